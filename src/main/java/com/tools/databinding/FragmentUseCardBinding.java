/*
 * Abstract binding for the card in use layout. It keeps the close image found by id as a fixed
 * field, plus the hosting fragment and its view model as nullable variables that subclasses store.
 * The getters return what was last set, or null before that, and inflate inflates the layout and
 * returns the bound subclass.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.nfc.UseCardFragment;
import com.tools.module.nfc.UseCardViewModel;

/**
 * Binding for fragment_use_card: the card in use, with its pulsing image.
 */
public abstract class FragmentUseCardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the id-mapped slot and final afterwards.
   */
  @NonNull
  public final ImageView imgCloseMachine;

  @Nullable
  protected UseCardFragment mPage;

  @Nullable
  protected UseCardViewModel mViewModel;

  protected FragmentUseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCloseMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseMachine = imgCloseMachine;
  }

  public abstract void setPage(@Nullable UseCardFragment page);

  @Nullable
  public UseCardFragment getPage() {
    return mPage;
  }

  /**
   * The subclass must store the value here for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable UseCardViewModel viewModel);

  @Nullable
  public UseCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentUseCardBinding>inflateInternal(inflater, R.layout.fragment_use_card, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
