/*
 * Holds the two TextViews of dialog_invoice_delete and a bind method that wraps an already
 * inflated tree.
 */
package com.ralteza.melroren.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;

/**
 * Binding for dialog_invoice_delete, which has views with ids and no variables.
 */
public abstract class DialogInvoiceDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  public DialogInvoiceDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  public static DialogInvoiceDeleteBinding bind(@NonNull View view) {
    // Passes a null component rather than the default one, unlike the bind methods of the other
    // dialog bindings.
    return (DialogInvoiceDeleteBinding) bind(null, view, R.layout.dialog_invoice_delete);
  }
}
