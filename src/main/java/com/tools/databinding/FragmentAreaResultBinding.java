/*
 * Abstract binding for the area result page that exposes no views by id and carries two variables,
 * the page and its view model. The concrete subclass implements the setters. The getters return
 * the fields those setters fill, and inflate builds the binding for fragment_area_result.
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
import com.tools.module.measurement_management.area.result.AreaResultFragment;
import com.tools.module.measurement_management.area.result.AreaResultViewModel;

/**
 * Binding for fragment_area_result: the area result page: the total area, the photo, and a row that leaves the page.
 */
public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  /**
   * Last value given to setPage; null until a page is set.
   */
  @Nullable
  protected AreaResultFragment mPage;

  /**
   * Last value given to setViewModel; null until a view model is set.
   */
  @Nullable
  protected AreaResultViewModel mViewModel;

  /**
   * No views are passed in, as nothing in this layout is exposed by id.
   */
  protected FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AreaResultFragment page);

  @Nullable
  public AreaResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_area_result with the default binding component.
   */
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
