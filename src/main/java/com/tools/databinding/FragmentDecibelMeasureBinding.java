/*
 * Abstract binding for the decibel meter page that exposes no views by id and carries a page and a
 * view model variable. The concrete subclass implements the setters and observes three LiveData
 * values of the view model. The getters return what those setters stored.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.decibel.DecibelMeasureFragment;
import com.tools.module.decibel.DecibelMeasureViewModel;

/**
 * Binding for fragment_decibel_measure: the decibel meter page: the least, greatest and average decibel of the samples.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  /**
   * Read at bind time to wire a click to close(); null removes the listener.
   */
  @Nullable
  protected DecibelMeasureFragment mPage;

  /**
   * Source of the minDecibel, maxDecibel and avgDecibel LiveData read at bind time.
   */
  @Nullable
  protected DecibelMeasureViewModel mViewModel;

  /**
   * The subclass passes 3 observer slots, one for each decibel LiveData.
   */
  protected FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DecibelMeasureFragment page);

  @Nullable
  public DecibelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_decibel_measure with the default binding component.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
