/*
 * Base type for the invoice row binding. It exposes the company name, more and number text views
 * as final fields filled by the subclass constructor.
 */
package com.ralteza.melroren.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;

/**
 * Binding for item_invoice, which has views with ids and no variables.
 */
public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNum;

  public ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCompanyName, TextView tvMore, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    // Binds an inflated item_invoice view with a null component; the result is the subclass for
    // that layout.
    return (ItemInvoiceBinding) bind(null, view, R.layout.item_invoice);
  }
}
