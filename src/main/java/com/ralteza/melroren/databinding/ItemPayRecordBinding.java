/*
 * Exposes the five text views of item_pay_record as final fields that callers fill in directly,
 * because the layout declares no variables. A concrete subclass finds the views and passes them to
 * the constructor. The inflate factory returns that subclass through DataBindingUtil.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

/**
 * Binding for item_pay_record, which has no variables: it gives its views by id.
 */
public abstract class ItemPayRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvTime;

  protected ItemPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tvTime) {
    // The superclass keeps the root and the component; each view field is then assigned exactly
    // once, so it cannot change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.inflate resolves the layout id to its generated binding class, so the object
    // returned is the concrete subclass, not this abstract type.
    return DataBindingUtil.inflate(inflater, R.layout.item_pay_record, root, attachToRoot);
  }
}
