/*
 * Exposes each id'd view of the dialog_bill_add layout, plus the two LiveData variables amount and
 * compute, for the dialog code to wire up. The final fields are set once by the constructor from
 * the views the generated subclass maps. setAmount and setCompute are left abstract for that
 * subclass, while the getters only return mAmount and mCompute. The inflate and bind overloads all
 * end in ViewDataBinding with R.layout.dialog_bill_add and, unless one is passed, the default
 * binding component.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralteza.melroren.R;

/**
 * Binding for R.layout.dialog_bill_add; the subclass implements the setters and pushes the values to the
 * views.
 */
public abstract class DialogBillAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fDelete;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final LinearLayout lIsSelect;

  @NonNull
  public final LinearLayout lType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundLinearLayout showCalculate;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCompelete;

  @NonNull
  public final TextView tvCompute;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  /**
   * Unlike the other tv fields this is an EditText, so its text can be typed.
   */
  @NonNull
  public final EditText tvDescription;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType0;

  @NonNull
  public final TextView tvType1;

  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.String> mAmount;

  /**
   * Tied to BR.compute (2) in the same way.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.String> mCompute;

  /**
   * The order of the view parameters must match the order in which the subclass passes its mapped
   * views. Swapping two TextViews still compiles but binds the wrong view.
   */
  protected DialogBillAddBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fDelete, ImageView ivIsSelect, LinearLayout lIsSelect, LinearLayout lType, RecyclerView recyclerView, QMUIRoundLinearLayout showCalculate, TextView tv0, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvAmount, TextView tvCancel, TextView tvCompelete, TextView tvCompute, TextView tvConfirm, TextView tvDate, EditText tvDescription, TextView tvMinus, TextView tvPlus, TextView tvPoint, TextView tvType, TextView tvType0, TextView tvType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fDelete = fDelete;
    this.ivIsSelect = ivIsSelect;
    this.lIsSelect = lIsSelect;
    this.lType = lType;
    this.recyclerView = recyclerView;
    this.showCalculate = showCalculate;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvCompelete = tvCompelete;
    this.tvCompute = tvCompute;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvPoint = tvPoint;
    this.tvType = tvType;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
  }

  /**
   * Implemented by the generated subclass; this class only keeps the mAmount field that getAmount
   * reads.
   */
  public abstract void setAmount(@Nullable androidx.lifecycle.LiveData<java.lang.String> amount);

  @Nullable
  public androidx.lifecycle.LiveData<java.lang.String> getAmount() {
    return mAmount;
  }

  public abstract void setCompute(@Nullable androidx.lifecycle.LiveData<java.lang.String> compute);

  @Nullable
  public androidx.lifecycle.LiveData<java.lang.String> getCompute() {
    return mCompute;
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object; the other overloads call this one with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_bill_add and returns the binding created for it,
    // typed as DialogBillAddBinding.
    return ViewDataBinding.<DialogBillAddBinding>inflateInternal(inflater, R.layout.dialog_bill_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBillAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached, so the caller must
    // place it, for example as a dialog's content.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBillAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_bill_add instead of inflating a new one.
    return (DialogBillAddBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bill_add);
  }
}
