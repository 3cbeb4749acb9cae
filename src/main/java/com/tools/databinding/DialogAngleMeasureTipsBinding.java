/*
 * Gives the angle measure tips layout typed access through the data binding library. It exposes no
 * view field and no variable, only the root that ViewDataBinding keeps. inflate builds it through
 * the factory with this layout id and the default component.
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

/**
 * Binding for dialog_angle_measure_tips: the guide text of the angle measure, with no variables.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  /**
   * The generated subclass passes 0 here because it observes no field.
   */
  protected DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
