/*
 * Keeps the EditText and TextView of dialog_info_input as public fields. The binding is created
 * through inflate, which hands the layout id and the default component to inflateInternal.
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

/** Binding for dialog_info_input; it declares no variables. */
public abstract class DialogInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvSure;

  /**
   * Each field is set once from views the subclass has already found.
   */
  protected DialogInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogInfoInputBinding>inflateInternal(inflater, R.layout.dialog_info_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }
}
