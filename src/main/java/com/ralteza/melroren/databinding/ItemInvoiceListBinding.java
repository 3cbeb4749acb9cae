/*
 * Base type for the invoice list row binding. It exposes the company name, tvDef and number text
 * views as final fields, each set once by the constructor from the subclass's mapped views.
 */
package com.ralteza.melroren.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;

/**
 * Binding for item_invoice_list, which has views with ids and no variables.
 */
public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDef;

  @NonNull
  public final TextView tvNum;

  public ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCompanyName, TextView tvDef, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvDef = tvDef;
    this.tvNum = tvNum;
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    // Uses a null component to bind an already inflated item_invoice_list view and casts the
    // result to this type.
    return (ItemInvoiceListBinding) bind(null, view, R.layout.item_invoice_list);
  }
}
