/*
 * Holds the fragment_tools layout's BaseTitleLayout, a FrameLayout named nativeAdView and a
 * RecyclerView as final fields. It has no layout variables, so it has no setters, getters or
 * @Bindable state. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tools, and bind wraps an existing view of that layout. The component defaults
 * to DataBindingUtil.getDefaultComponent().
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.ralteza.melroren.view.BaseTitleLayout;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Only the reference is held. Nothing here sets an adapter or layout manager on the list, so the
   * caller has to.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The fields are set after the base constructor and never reassigned. The three views must be
   * passed in this order.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, FrameLayout nativeAdView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class it maps to
    // R.layout.fragment_tools.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
