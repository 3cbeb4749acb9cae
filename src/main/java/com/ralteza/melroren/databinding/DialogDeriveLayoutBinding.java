/*
 * Holds the close, PDF and picture TextViews of dialog_derive_layout, set once by the constructor.
 * bind wraps a view already inflated from that layout.
 */
package com.ralteza.melroren.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;

/**
 * Binding for dialog_derive_layout, which has views with ids and no variables.
 */
public abstract class DialogDeriveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogPdf;

  @NonNull
  public final TextView dialogPic;

  public DialogDeriveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogPdf, TextView dialogPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogPdf = dialogPdf;
    this.dialogPic = dialogPic;
  }

  public static DialogDeriveLayoutBinding bind(@NonNull View view) {
    // Passes a null component, where DialogBillAddBinding and DialogDetailMenuBinding pass
    // DataBindingUtil's default one.
    return (DialogDeriveLayoutBinding) bind(null, view, R.layout.dialog_derive_layout);
  }
}
