/*
 * Declares the height measure binding. previewView is exposed as a public final field so callers
 * reach it without a lookup, and the page and view model are held in protected fields that the
 * subclass's setters fill. inflate builds the binding from R.layout.fragment_height_measure.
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
import com.tools.module.measurement_management.height.HeightMeasureFragment;
import com.tools.module.measurement_management.height.HeightMeasureViewModel;

/**
 * Binding for fragment_height_measure: the height measure page: the camera preview; page and viewModel are held for the page.
 */
public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final PreviewView previewView;

  @Nullable
  protected HeightMeasureFragment mPage;

  @Nullable
  protected HeightMeasureViewModel mViewModel;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  protected FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable HeightMeasureFragment page);

  @Nullable
  public HeightMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

  @Nullable
  public HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout with the default binding component and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
