/*
 * Gives the deviation tips dialog typed access to its layout. The subclass passes the confirm
 * button to the constructor, which keeps it final so callers can attach a click listener. inflate
 * builds the binding through the data binding factory with this layout id and the default
 * component.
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

/**
 * Binding for dialog_deviation_tips: the deviation tips dialog: its confirm button.
 */
public abstract class DialogDeviationTipsBinding extends ViewDataBinding {
  /**
   * Never null once constructed; callers set its click listener to close the dialog.
   */
  @NonNull
  public final TextView confirm;

  protected DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot false, the dialog adds the returned root itself.
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
