/*
 * Abstract binding for the area photo page. It exposes the preview view found at inflation and
 * carries a page and a view model variable. The concrete subclass implements the setters and uses
 * the page to wire a click that closes it. The getters return what those setters stored.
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
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment;
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel;

/**
 * Binding for fragment_area_take_photo: the area photo page: the camera preview.
 */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  /**
   * The page whose close() a bound view's click calls; when it is null, the next rebind removes
   * that listener.
   */
  @Nullable
  protected AreaTakePhotoFragment mPage;

  /**
   * Last value given to setViewModel; null until one is set.
   */
  @Nullable
  protected AreaTakePhotoViewModel mViewModel;

  /**
   * The subclass passes 0 observer slots, since nothing here is observed.
   */
  protected FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable AreaTakePhotoFragment page);

  @Nullable
  public AreaTakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

  @Nullable
  public AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_area_take_photo with the default binding component.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
