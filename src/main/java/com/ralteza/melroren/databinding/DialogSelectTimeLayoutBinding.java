/*
 * Typed binding for the time-selection dialog. It holds the title, the date wheels and two text
 * buttons as final fields, set once by the constructor. Its bind method attaches to an already
 * inflated view rather than inflating a new one.
 */
package com.ralteza.melroren.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.ralteza.melroren.R;

/**
 * Binding for dialog_select_time_layout: a title, the date wheels and the close and confirm buttons; no variables.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final DateWheelLayout datePickerActions;

  @NonNull
  public final TextView title;

  public DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize, DateWheelLayout datePickerActions, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.datePickerActions = datePickerActions;
    this.title = title;
  }

  /**
   * Passes a null component and the dialog_select_time_layout id to ViewDataBinding.bind. The cast
   * assumes view was inflated from this layout.
   */
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    return (DialogSelectTimeLayoutBinding) bind(null, view, R.layout.dialog_select_time_layout);
  }
}
