/*
 * Declares the light sensor binding. paddingRoot is exposed as a public final field, the page and
 * view model are kept in protected fields that the subclass's setters fill, and inflate builds the
 * binding from R.layout.fragment_light_sensor.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.light.LightSensorFragment;
import com.tools.module.light.LightSensorViewModel;

/**
 * Binding for fragment_light_sensor: the light sensor page: the light reading.
 */
public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paddingRoot;

  @Nullable
  protected LightSensorFragment mPage;

  @Nullable
  protected LightSensorViewModel mViewModel;

  /**
   * One local field is passed on, matching the single light value the subclass observes.
   */
  protected FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LightSensorFragment page);

  @Nullable
  public LightSensorFragment getPage() {
    // Returns the page last set, or null before setPage.
    return mPage;
  }

  public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation goes through inflateInternal with the default binding component.
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
