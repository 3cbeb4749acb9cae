/*
 * Declares the typed view holder for the home screen: six views exposed as public final fields and
 * two bindable variables, a HomeFragment page and a HomeVm view model. Each static bind and
 * inflate overload hands off to the data binding library and casts the result to this type.
 * Overloads without a component argument use the default component. The concrete subclass supplies
 * the setters, so callers set the page and view model after getting an instance.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.module.home.HomeFragment;
import com.ralteza.melroren.module.home.HomeVm;
import com.ralteza.melroren.util.widght.HomeProgressView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final HomeProgressView homeProgress;

  @NonNull
  public final TextView hot;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView step;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Called by the subclass with the views already looked up; the count tells the base class how
   * many observable fields it tracks.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, HomeProgressView homeProgress, TextView hot, TextView hour,
      TextView minute, TextView step) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.homeProgress = homeProgress;
    this.hot = hot;
    this.hour = hour;
    this.minute = minute;
    this.step = step;
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the same constant as each inflate overload below, so binding an existing view and
    // inflating a new one resolve the same binding type; the cast relies on that.
    return (FragmentHomeBinding)bind(component, view, 2131558559);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding)inflateInternal(inflater, 2131558559, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached and the caller must
    // add it to a hierarchy.
    return (FragmentHomeBinding)inflateInternal(inflater, 2131558559, null, false, component);
  }

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  /**
   * Left abstract so the subclass decides whether a change marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  public abstract void setVm(@Nullable HomeVm vm);
}
