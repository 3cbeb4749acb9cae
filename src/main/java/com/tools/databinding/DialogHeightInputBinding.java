/*
 * Abstract binding for the height input dialog. It holds the text field and the confirm button
 * resolved at inflation, and inflate builds the concrete binding through the data binding library.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Binding for dialog_height_input: the height input dialog: the height field and its confirm button.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView confirm;

  /**
   * Receives views the subclass has already looked up. _localFieldCount sizes the observer slots,
   * and the subclass passes 0 because nothing here is observed.
   */
  protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.confirm = confirm;
  }

  /**
   * Inflates dialog_height_input with the default binding component.
   */
  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
