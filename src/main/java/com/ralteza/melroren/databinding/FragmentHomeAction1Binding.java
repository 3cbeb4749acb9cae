/*
 * Holds one laid-out view tree together with a FrameLayout handle named adView and two bindable
 * slots, a HomeAction1Fragment page and a HomeAction1ViewModel vm. Every static inflate and bind
 * overload funnels into ViewDataBinding with one fixed numeric layout id and, unless a component
 * is passed in, the default binding component. The setters are abstract, so a concrete subclass
 * decides how page and vm reach the views.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.module.home.action1.HomeAction1Fragment;
import com.ralteza.melroren.module.home.action1.HomeAction1ViewModel;

public abstract class FragmentHomeAction1Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it keeps pointing at the view the subclass
   * handed in for the binding's whole life.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Null until something assigns it, so getPage returns null before any setPage has stored a
   * value.
   */
  @Bindable
  protected HomeAction1Fragment mPage;

  @Bindable
  protected HomeAction1ViewModel mVm;

  /**
   * The subclass passes in the FrameLayout it already found, and _localFieldCount goes unchanged
   * to ViewDataBinding, which sizes its observed-field tracking from it.
   */
  public FragmentHomeAction1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction1Fragment page);

  @Nullable
  public HomeAction1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction1ViewModel vm);

  @Nullable
  public HomeAction1ViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent, which may be null when no default component has
   * been set.
   */
  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the one in the other inflate form and in bind, or the paths would produce
    // bindings for different layouts.
    return ViewDataBinding.<FragmentHomeAction1Binding>inflateInternal(inflater, 2131558560, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction1Binding>inflateInternal(inflater, 2131558560, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of building a new one.
   */
  public static FragmentHomeAction1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view and id is of another
    // class.
    return (FragmentHomeAction1Binding)bind(component, view, 2131558560);
  }
}
