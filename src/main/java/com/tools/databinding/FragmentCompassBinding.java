/*
 * Abstract binding for the compass page. It exposes the dial image and the root layout found at
 * inflation and carries a page and a view model variable. The concrete subclass implements the
 * setters so that each one schedules a rebind. The getters return the stored values.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.compass.CompassFragment;
import com.tools.module.compass.CompassViewModel;

/**
 * Binding for fragment_compass: the dial and the heading text, which follows viewModel.direction.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView compass;

  @NonNull
  public final LinearLayout paddingRoot;

  /**
   * Read at bind time to wire the back click to close(); when it is null, the listener is removed.
   */
  @Nullable
  protected CompassFragment mPage;

  /**
   * Source of the direction LiveData shown as the heading text.
   */
  @Nullable
  protected CompassViewModel mViewModel;

  /**
   * The subclass passes 1 observer slot, for the direction LiveData.
   */
  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView compass, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_compass with the default binding component.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
