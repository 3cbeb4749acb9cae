/*
 * Declares the height result binding, which exposes no views directly. Callers reach the page and
 * view model through getters and abstract setters, and inflate builds the binding from
 * R.layout.fragment_height_result.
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
import com.tools.module.measurement_management.height.result.HeightResultFragment;
import com.tools.module.measurement_management.height.result.HeightResultViewModel;

/**
 * Binding for fragment_height_result: the height result page: the measured height and the values it was worked out from.
 */
public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  @Nullable
  protected HeightResultFragment mPage;

  @Nullable
  protected HeightResultViewModel mViewModel;

  /**
   * A local field count of 0 matches the subclass, which observes no live data.
   */
  protected FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation goes through inflateInternal with the default binding component.
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
