/*
 * Declares the binding for R.layout.dialog_youth_layout, which exposes no view fields, only the
 * two click-listener variables mOnClickCloseListener and mOnClickOpenYouthListener. The static
 * inflate and bind factories create it through ViewDataBinding. DialogYouthLayoutBindingImpl
 * implements the abstract setters that push the listeners onto views.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public abstract class DialogYouthLayoutBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setters so the implementation can mark them dirty; the
   * getters return null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickCloseListener;

  @Bindable
  protected View.OnClickListener mOnClickOpenYouthListener;

  /**
   * No view references are passed because this type exposes none of the layout's views.
   */
  public DialogYouthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnClickCloseListener() {
    return mOnClickCloseListener;
  }

  public abstract void setOnClickCloseListener(@Nullable View.OnClickListener onClickCloseListener);

  @Nullable
  public View.OnClickListener getOnClickOpenYouthListener() {
    return mOnClickOpenYouthListener;
  }

  public abstract void setOnClickOpenYouthListener(
      @Nullable View.OnClickListener onClickOpenYouthListener);

  /**
   * The inflate overloads without a component use DataBindingUtil's default component. The
   * component overloads are the ones that actually inflate R.layout.dialog_youth_layout.
   */
  @NonNull
  public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYouthLayoutBinding>inflateInternal(inflater, R.layout.dialog_youth_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogYouthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogYouthLayoutBinding>inflateInternal(inflater, R.layout.dialog_youth_layout, null, false, component);
  }

  /**
   * Binds an existing view inflated from R.layout.dialog_youth_layout rather than inflating a new
   * one.
   */
  public static DialogYouthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYouthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogYouthLayoutBinding)bind(component, view, R.layout.dialog_youth_layout);
  }
}
