/*
 * Gives the area measure's length input dialog typed access to its layout. The subclass passes the
 * length field to the constructor, which keeps it final for callers to read the typed value.
 * inflate builds the binding through the data binding factory with this layout id and the default
 * component.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Binding for dialog_area_line_length_input: the line length input dialog of the area measure: the length field.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  /**
   * The local field count is 0 when passed by the generated subclass, which observes nothing.
   */
  protected DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  /**
   * root may be null. With attachToRoot false, the caller attaches the returned root itself.
   */
  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
