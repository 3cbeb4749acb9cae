/*
 * Abstract binding for the distance measure page. It exposes the preview view found at inflation
 * and carries a page and a view model variable. The concrete subclass implements the setters and
 * uses the page to wire a click that closes it. The getters return what those setters stored.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.measurement_management.distance.DistanceMeasureFragment;
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel;

/**
 * Binding for fragment_distance_measure: the distance measure page: the camera preview.
 */
public abstract class FragmentDistanceMeasureBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  /**
   * The page whose close() a bound view's click calls; null removes that listener on the next
   * rebind.
   */
  @Nullable
  protected DistanceMeasureFragment mPage;

  /**
   * Last value given to setViewModel; null until one is set.
   */
  @Nullable
  protected DistanceMeasureViewModel mViewModel;

  /**
   * The subclass passes 0 observer slots, since nothing here is observed.
   */
  protected FragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_distance_measure with the default binding component.
   */
  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
