/*
 * Abstract binding for the area measure page, with a single exposed view, the measure view, and no
 * variables. inflate creates the concrete binding for fragment_area_measure through the data
 * binding library.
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
import com.tools.widget.AreaMeasureView;

/**
 * Binding for fragment_area_measure: the area measure page: the measure view.
 */
public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AreaMeasureView areaMeasureView;

  /**
   * Stores the measure view the subclass found when it mapped the layout; the subclass passes 0
   * observer slots.
   */
  protected FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, AreaMeasureView areaMeasureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureView = areaMeasureView;
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
