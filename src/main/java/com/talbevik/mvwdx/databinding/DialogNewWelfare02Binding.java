/*
 * Gives typed access to the dialog_new_welfare_02 layout and exposes its background image plus
 * three click listeners as bindable properties for close, the left button and the right button.
 * The setters are abstract so a subclass can record the change and schedule a rebind, and the
 * getters return the stored fields, which may be null. The inflate overloads load the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each uses
 * DataBindingUtil's default component when none is passed.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public abstract class DialogNewWelfare02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogBg;

  /**
   * Starts as null until its setter runs.
   */
  @Bindable
  protected OnClickListener mClickClose;

  @Bindable
  protected OnClickListener mClickLeftBtnListener;

  @Bindable
  protected OnClickListener mClickRightBtnListener;

  /**
   * Only the background view is passed up; the views that receive the listeners are not fields of
   * this class.
   */
  public DialogNewWelfare02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBg = dialogBg;
  }

  /**
   * The concrete subclass implements this and decides how the new listener reaches the view.
   */
  public abstract void setClickClose(@Nullable OnClickListener clickClose);

  @Nullable
  public OnClickListener getClickClose() {
    return mClickClose;
  }

  public abstract void setClickLeftBtnListener(@Nullable OnClickListener clickLeftBtnListener);

  @Nullable
  public OnClickListener getClickLeftBtnListener() {
    return mClickLeftBtnListener;
  }

  public abstract void setClickRightBtnListener(@Nullable OnClickListener clickRightBtnListener);

  @Nullable
  public OnClickListener getClickRightBtnListener() {
    return mClickRightBtnListener;
  }

  @NonNull
  public static DialogNewWelfare02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewWelfare02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfare02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewWelfare02Binding>inflateInternal(inflater, R.layout.dialog_new_welfare_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfare02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached, and its XML layout
    // params are ignored.
    return ViewDataBinding.<DialogNewWelfare02Binding>inflateInternal(inflater, R.layout.dialog_new_welfare_02, null, false, component);
  }

  public static DialogNewWelfare02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewWelfare02Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewWelfare02Binding)bind(component, view, R.layout.dialog_new_welfare_02);
  }
}
