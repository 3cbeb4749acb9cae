/*
 * Abstract binding for the distance result page that exposes no views by id and carries two
 * variables, the page and its view model. The concrete subclass implements the setters. The
 * getters return the fields those setters fill, and inflate builds the binding for
 * fragment_distance_result.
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
import com.tools.module.measurement_management.distance.result.DistanceResultFragment;
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel;

/**
 * Binding for fragment_distance_result: the distance result page: the distance, the height and the angle it was worked out from.
 */
public abstract class FragmentDistanceResultBinding extends ViewDataBinding {
  /**
   * Last value given to setPage; null until a page is set.
   */
  @Nullable
  protected DistanceResultFragment mPage;

  /**
   * Last value given to setViewModel; null until a view model is set.
   */
  @Nullable
  protected DistanceResultViewModel mViewModel;

  /**
   * No views are passed in, as nothing in this layout is exposed by id.
   */
  protected FragmentDistanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceResultFragment page);

  @Nullable
  public DistanceResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceResultViewModel viewModel);

  @Nullable
  public DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_distance_result with the default binding component and returns the binding
   * for its root.
   */
  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.fragment_distance_result, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
