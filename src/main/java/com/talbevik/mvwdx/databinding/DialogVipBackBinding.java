/*
 * Holds typed view references and bindable variables for the R.layout.dialog_vip_back dialog. The
 * layout has a close image, two more images, a price text and a pay text. The variables are four
 * click listeners and a GoodInfo view model. Instances come from the static inflate and bind
 * factories, which hand the layout to ViewDataBinding. DialogVipBackBindingImpl implements the
 * abstract setters: it stores each variable and schedules a rebind that pushes it onto the views.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.ralteza.melroren.R;

public abstract class DialogVipBackBinding extends ViewDataBinding {
  /**
   * Each of the five view fields is final and set once in the constructor from the mapped layout.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final TextView ivTextPrice;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView pay;

  /**
   * The bindable variables are written only through the abstract setters below, so the
   * implementation's dirty tracking sees every change. The getters just read them back and return
   * null until a setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickAplay;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected GoodInfo mViewModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks, and DialogVipBackBindingImpl passes 0.
   */
  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView ivQq, TextView ivTextPrice, ImageView ivWechat, TextView pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.ivQq = ivQq;
    this.ivTextPrice = ivTextPrice;
    this.ivWechat = ivWechat;
    this.pay = pay;
  }

  @Nullable
  public View.OnClickListener getOnClickAplay() {
    return mOnClickAplay;
  }

  public abstract void setOnClickAplay(@Nullable View.OnClickListener onClickAplay);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  /**
   * Inflates without a parent by going through the component overload, which passes a null root
   * and attachToRoot false.
   */
  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.dialog_vip_back instead of inflating a
   * new one. The cast in the component overload relies on the view coming from that layout.
   */
  public static DialogVipBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
