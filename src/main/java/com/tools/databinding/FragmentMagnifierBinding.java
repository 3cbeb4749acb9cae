/*
 * Declares the magnifier binding. The preview view and the zoom seek bar are public final fields
 * for direct access, the page and view model are kept in protected fields that the subclass fills,
 * and inflate builds the binding from R.layout.fragment_magnifier.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.magnifier.MagnifierFragment;
import com.tools.module.magnifier.MagnifierViewModel;

/**
 * Binding for fragment_magnifier: the back camera preview, its zoom bar and the zoom text.
 */
public abstract class FragmentMagnifierBinding extends ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final SeekBar seekbarZoom;

  @Nullable
  protected MagnifierFragment mPage;

  @Nullable
  protected MagnifierViewModel mViewModel;

  /**
   * previewView comes before seekbarZoom; the subclass passes them from slots 3 and 4 of its
   * mapped views, which it finds by id.
   */
  protected FragmentMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount, PreviewView previewView, SeekBar seekbarZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.seekbarZoom = seekbarZoom;
  }

  public abstract void setPage(@Nullable MagnifierFragment page);

  @Nullable
  public MagnifierFragment getPage() {
    // Returns the page last set, or null before setPage.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MagnifierViewModel viewModel);

  @Nullable
  public MagnifierViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation goes through inflateInternal with the default binding component.
    return ViewDataBinding.<FragmentMagnifierBinding>inflateInternal(inflater, R.layout.fragment_magnifier, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
