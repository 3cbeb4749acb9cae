/*
 * Holds the timer dialog's five views as final fields, which a subclass supplies through the
 * constructor; the buttons and text views are the only state this class adds to ViewDataBinding.
 */
package com.bravilin.keppfitness.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the timer dialog (dialog_time_cut): the time, its minus and plus, start and end.
 */
public abstract class DialogTimeCutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnd;
  @NonNull
  public final Button btnStart;
  @NonNull
  public final TextView tvAdd;
  @NonNull
  public final TextView tvMin;
  @NonNull
  public final TextView tvTime;

  /**
   * The first three arguments go to ViewDataBinding unchanged; the five views are stored as given,
   * once.
   */
  public DialogTimeCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnd, Button btnStart, TextView tvAdd, TextView tvMin, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnd = btnEnd;
    this.btnStart = btnStart;
    this.tvAdd = tvAdd;
    this.tvMin = tvMin;
    this.tvTime = tvTime;
  }
}
