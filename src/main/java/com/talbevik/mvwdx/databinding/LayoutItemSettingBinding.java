/*
 * Declares the binding for the settings-row layout: five view references fixed at construction and
 * nine nullable bindable values, each with an abstract setter and a getter that returns the last
 * stored value. Callers get an instance through the static inflate or bind helpers, which resolve
 * the layout resource and let ViewDataBinding create the concrete subclass. Writing values through
 * the setters is what updates the views, so the fields here only hold state.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

/**
 * The concrete setters live in a subclass, and the m-prefixed fields are protected so that
 * subclass can store into them before it schedules a rebind.
 */
public abstract class LayoutItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewImg;

  /**
   * Boxed types allow null, and the implementation unboxes them to 0 or false when it binds.
   */
  @Bindable
  protected Integer mDescColor;

  @Bindable
  protected String mDetail;

  @Bindable
  protected Boolean mGoneImage;

  @Bindable
  protected Boolean mGoneRight;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Boolean mIsGone;

  @Bindable
  protected Integer mLineColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleColor;

  /**
   * Receives view references that the caller has already located, and passes the local field count
   * unchanged to ViewDataBinding.
   */
  public LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView img, TextView tvInfo, TextView tvTitle, ImageView viewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.img = img;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.viewImg = viewImg;
  }

  /**
   * An implementation must store the value in mDescColor before rebinding, because the getter
   * reads the field directly and so shows the last set value even before the views update.
   */
  public abstract void setDescColor(@Nullable Integer descColor);

  @Nullable
  public Integer getDescColor() {
    return mDescColor;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setGoneImage(@Nullable Boolean goneImage);

  @Nullable
  public Boolean getGoneImage() {
    return mGoneImage;
  }

  public abstract void setGoneRight(@Nullable Boolean goneRight);

  @Nullable
  public Boolean getGoneRight() {
    return mGoneRight;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsGone(@Nullable Boolean isGone);

  @Nullable
  public Boolean getIsGone() {
    return mIsGone;
  }

  public abstract void setLineColor(@Nullable Integer lineColor);

  @Nullable
  public Integer getLineColor() {
    return mLineColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  /**
   * Uses the default component with no parent, so the returned root is not attached to any view
   * group.
   */
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, inflating layout_item_setting and returning the binding
    // created for it.
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_setting instead of inflating a new one.
   */
  public static LayoutItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemSettingBinding)bind(component, view, R.layout.layout_item_setting);
  }
}
