/*
 * Provides a typed handle for item_native_ad. It exposes the FrameLayout with id nativeAdView and
 * holds a VideoBean that the subclass setter stores, and the getter returns that bean or null.
 * Instances are created by the inflate overloads or attached with bind. All of them go through
 * ViewDataBinding with the layout id, and the shorter overloads supply the default binding
 * component.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.data.bean.VideoBean;

public abstract class ItemNativeAdBinding extends ViewDataBinding {
  /**
   * The container view taken from the inflated layout. Being final, it stays the same view for the
   * whole life of the binding.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Holds the bean last passed to setViewModel for layout expressions to read.
   */
  @Bindable
  protected VideoBean mViewModel;

  public ItemNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    // The base class is set up before the container view the caller located is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot decides whether the row is also added
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, null, false, component);
  }

  public static ItemNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found on the view for item_native_ad to this type.
    return (ItemNativeAdBinding)bind(component, view, R.layout.item_native_ad);
  }
}
