/*
 * Base type for the ledger row binding. It exposes the menu image view, keeps a Ledger and a click
 * listener in bindable fields whose setters the subclass writes, and creates or attaches the
 * binding for item_ledger. The ivMenu field is final and is set once from the subclass's mapped
 * views.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;
import com.ralteza.melroren.data.Ledger;

/**
 * Binding for R.layout.item_ledger; the subclass implements the setters and pushes the values to the
 * views.
 */
public abstract class ItemLedgerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @Bindable
  protected Ledger mViewModel;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  protected ItemLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
  }

  public abstract void setViewModel(@Nullable Ledger viewModel);

  @Nullable
  public Ledger getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here; inflateInternal returns the binding made for
    // item_ledger, using the given component.
    return ViewDataBinding.<ItemLedgerBinding>inflateInternal(inflater, R.layout.item_ledger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLedgerBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_ledger with the default component; the cast relies
    // on the layout id matching.
    return (ItemLedgerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ledger);
  }
}
