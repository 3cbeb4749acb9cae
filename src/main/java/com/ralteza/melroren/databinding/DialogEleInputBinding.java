/*
 * Holds an EditText, two ImageViews and a TextView from the dialog_ele_input layout as public
 * fields. Both inflate overloads end in ViewDataBinding.inflateInternal with that layout id and
 * the default binding component.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;

/** Binding for dialog_ele_input; it declares no variables. */
public abstract class DialogEleInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSure;

  /**
   * Called by a subclass that has already found the views; each field is assigned once here.
   */
  protected DialogEleInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView ivClear, ImageView ivClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogEleInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogEleInputBinding>inflateInternal(inflater, R.layout.dialog_ele_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEleInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must place getRoot() in a container or dialog itself.
    return inflate(inflater, null, false);
  }
}
