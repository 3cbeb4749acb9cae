/*
 * Abstract binding for the text input dialog layout. It exposes only the content EditText as a
 * fixed field and has no variables; inflate inflates the layout and returns the concrete subclass
 * bound to it.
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
 * Binding for tools_dialog_et_layout: the text input dialog: the text field read on confirm.
 */
public abstract class ToolsDialogEtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  /**
   * content is set once here from the id-mapped slot and cannot be reassigned.
   */
  protected ToolsDialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ToolsDialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ToolsDialogEtLayoutBinding>inflateInternal(inflater, R.layout.tools_dialog_et_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
