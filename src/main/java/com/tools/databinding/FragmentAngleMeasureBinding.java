/*
 * Abstract binding for the angle measure page. It exposes the pointer, preview and top bar views
 * found at inflation and keeps two variables, a page and a view model. The concrete subclass
 * supplies the setters so that setting a variable can schedule a rebind. The getters only return
 * what the last setter stored.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.angle.AngleMeasureFragment;
import com.tools.module.angle.AngleMeasureViewModel;
import com.tools.widget.AngleMeasurePointer;

/**
 * Binding for fragment_angle_measure: the back camera preview, the pointer over it and the angle text.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Last value passed to setPage; null until a page is set.
   */
  @Nullable
  protected AngleMeasureFragment mPage;

  /**
   * Last view model passed to setViewModel; the subclass reads its angle text from it when
   * binding.
   */
  @Nullable
  protected AngleMeasureViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots, and the subclass passes 1 for the angle text
   * LiveData.
   */
  protected FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, AngleMeasurePointer angleMeasurePointer, PreviewView previewView, RelativeLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.previewView = previewView;
    this.topBar = topBar;
  }

  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_angle_measure with the default binding component and returns the binding for
   * its root.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
