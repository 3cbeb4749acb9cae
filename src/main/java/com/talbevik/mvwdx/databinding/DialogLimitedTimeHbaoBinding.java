/*
 * Gives typed access to the inflated dialog_limited_time_hbao layout and exposes its one text view
 * as tvSymbol. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id,
 * and both bind overloads end in the library's static bind. The short forms pass DataBindingUtil's
 * default binding component, and the concrete subclass is what those calls hand back.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public abstract class DialogLimitedTimeHbaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSymbol;

  /**
   * Takes the text view already looked up and cast by the subclass; the local field count is the
   * number of observable fields the binding watches.
   */
  public DialogLimitedTimeHbaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSymbol = tvSymbol;
  }

  @NonNull
  public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the layout params from its XML
    // are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLimitedTimeHbaoBinding>inflateInternal(inflater, R.layout.dialog_limited_time_hbao, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLimitedTimeHbaoBinding>inflateInternal(inflater, R.layout.dialog_limited_time_hbao, null, false, component);
  }

  public static DialogLimitedTimeHbaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLimitedTimeHbaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLimitedTimeHbaoBinding)bind(component, view, R.layout.dialog_limited_time_hbao);
  }
}
