/*
 * Exposes the views of the R.layout.layout_ad_empty layout through a typed binding whose only view
 * field is the frame with id nativeAdView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The shorter forms fill in the default
 * binding component and, when no parent is given, a null root with attachToRoot false. bind wraps
 * a view that was already inflated from the same layout.
 */
package com.ixbedor.licommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.R;

public abstract class LayoutAdEmptyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * The view arguments arrive already cast by the subclass constructor, and _localFieldCount tells
   * the base class how many observed fields it must track.
   */
  public LayoutAdEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static LayoutAdEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdEmptyBinding>inflateInternal(inflater, R.layout.layout_ad_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAdEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdEmptyBinding>inflateInternal(inflater, R.layout.layout_ad_empty, null, false, component);
  }

  public static LayoutAdEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast relies on the layout id
    // resolving to this binding type.
    return (LayoutAdEmptyBinding)bind(component, view, R.layout.layout_ad_empty);
  }
}
