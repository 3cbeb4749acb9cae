/*
 * Holds one BillParams and a click listener for an item_rv_2 row as @Bindable fields, and offers
 * static ways to inflate or bind that layout. The abstract setters are left to the concrete
 * binding, while the getters return the fields, which are null until set. Every factory passes the
 * layout id item_rv_2 and, unless given a component, DataBindingUtil's default one.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;
import com.ralteza.melroren.data.BillParams;

/**
 * Binding for R.layout.item_rv_2; the subclass implements the setters and pushes the values to the
 * views.
 */
public abstract class ItemRv2Binding extends ViewDataBinding {
  @Bindable
  protected BillParams mViewModel;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  protected ItemRv2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BillParams viewModel);

  @Nullable
  public BillParams getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemRv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so all inflation goes
    // through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRv2Binding>inflateInternal(inflater, R.layout.item_rv_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and its root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRv2Binding bind(@NonNull View view) {
    return (ItemRv2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rv_2);
  }
}
