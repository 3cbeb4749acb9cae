/*
 * Gives typed access to the dialog_new_welfare_01 layout: two status images, two rounded video
 * thumbnails and a background image. It also declares four click listeners as bindable properties.
 * The setters are abstract so the concrete subclass can record which listener changed and schedule
 * a rebind, while the getters return the stored field. The inflate and bind overloads load or wrap
 * the layout and return this type, falling back to DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralteza.melroren.R;

public abstract class DialogNewWelfare01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftStatus;

  @NonNull
  public final ImageView ivRightStatus;

  @NonNull
  public final QMUIRadiusImageView ivVideoThumb01;

  @NonNull
  public final QMUIRadiusImageView ivVideoThumb02;

  @NonNull
  public final ImageView welfareBg;

  /**
   * Writing these fields directly instead of through the setters skips the dirty flag, so the
   * bound view keeps its old listener.
   */
  @Bindable
  protected OnClickListener mClickClose;

  @Bindable
  protected OnClickListener mClickFreeReceive;

  @Bindable
  protected OnClickListener mClickLeftVideo;

  @Bindable
  protected OnClickListener mClickRightVideo;

  /**
   * The subclass passes in views already cast from its mapped slots, and its argument order must
   * match this parameter order.
   */
  public DialogNewWelfare01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftStatus, ImageView ivRightStatus, QMUIRadiusImageView ivVideoThumb01,
      QMUIRadiusImageView ivVideoThumb02, ImageView welfareBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftStatus = ivLeftStatus;
    this.ivRightStatus = ivRightStatus;
    this.ivVideoThumb01 = ivVideoThumb01;
    this.ivVideoThumb02 = ivVideoThumb02;
    this.welfareBg = welfareBg;
  }

  /**
   * Implementations store the listener and queue a rebind; a null value is stored as is and later
   * passed to the view.
   */
  public abstract void setClickClose(@Nullable OnClickListener clickClose);

  @Nullable
  public OnClickListener getClickClose() {
    return mClickClose;
  }

  public abstract void setClickFreeReceive(@Nullable OnClickListener clickFreeReceive);

  @Nullable
  public OnClickListener getClickFreeReceive() {
    return mClickFreeReceive;
  }

  public abstract void setClickLeftVideo(@Nullable OnClickListener clickLeftVideo);

  @Nullable
  public OnClickListener getClickLeftVideo() {
    return mClickLeftVideo;
  }

  public abstract void setClickRightVideo(@Nullable OnClickListener clickRightVideo);

  @Nullable
  public OnClickListener getClickRightVideo() {
    return mClickRightVideo;
  }

  @NonNull
  public static DialogNewWelfare01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewWelfare01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfare01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewWelfare01Binding>inflateInternal(inflater, R.layout.dialog_new_welfare_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNewWelfare01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewWelfare01Binding>inflateInternal(inflater, R.layout.dialog_new_welfare_01, null, false, component);
  }

  public static DialogNewWelfare01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewWelfare01Binding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to find the concrete binding for an existing view.
    return (DialogNewWelfare01Binding)bind(component, view, R.layout.dialog_new_welfare_01);
  }
}
