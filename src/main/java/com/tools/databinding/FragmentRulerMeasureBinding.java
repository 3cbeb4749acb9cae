/*
 * Abstract binding for the ruler measuring layout. It holds the two views found by id and a
 * nullable view model, and leaves storing that model to the concrete subclass. Callers get it
 * through inflate, which inflates the layout and returns the subclass instance tied to it. The
 * view fields are set at construction and never change.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.ruler.RulerMeasureViewModel;
import com.tools.widget.RulerView;

/**
 * Binding for fragment_ruler_measure: a title over the ruler view.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TextView tvTitle;

  @Nullable
  protected RulerMeasureViewModel mViewModel;

  protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, RulerView rulerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerView = rulerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the subclass writes mViewModel, so getViewModel returns whatever was last passed here, or
   * null until then.
   */
  public abstract void setViewModel(@Nullable RulerMeasureViewModel viewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
