/*
 * Base type for the ledger type row binding. A LedgerType and a click listener sit in bindable
 * fields, the subclass supplies the setters that carry them to the views, and the static methods
 * inflate item_ledger_type or bind an existing view of it.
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
import com.ralteza.melroren.data.LedgerType;

/**
 * Binding for R.layout.item_ledger_type; the subclass implements the setters and pushes the values to the
 * views.
 */
public abstract class ItemLedgerTypeBinding extends ViewDataBinding {
  @Bindable
  protected LedgerType mViewModel;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  protected ItemLedgerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel returns only what the subclass's setter last stored, and null before any call.
   */
  public abstract void setViewModel(@Nullable LedgerType viewModel);

  @Nullable
  public LedgerType getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemLedgerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingUtil component to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLedgerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLedgerTypeBinding>inflateInternal(inflater, R.layout.item_ledger_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLedgerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching, giving a detached row.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLedgerTypeBinding bind(@NonNull View view) {
    // Attaches a binding to a view inflated from item_ledger_type; the result is cast to this base
    // type.
    return (ItemLedgerTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ledger_type);
  }
}
