/*
 * Declares the binding for the home action-4 layout, exposing one FrameLayout and holding a
 * HomeAction4ViewModel and a HomeAction4Fragment as bindable variables. The component-less inflate
 * and bind overloads forward to versions that use DataBindingUtil's default component. Those
 * versions pass a single fixed layout resource id to inflateInternal or to the base bind. The view
 * model and page setters are abstract and implemented by a subclass.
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

import com.ralteza.melroren.module.home.action4.HomeAction4Fragment;
import com.ralteza.melroren.module.home.action4.HomeAction4ViewModel;

public abstract class FragmnetHomeAction4Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @Bindable
  protected HomeAction4ViewModel mVm;

  @Bindable
  protected HomeAction4Fragment mPage;

  /**
   * The base class gets _localFieldCount as the number of observable slots; adView is final and
   * set only here.
   */
  public FragmnetHomeAction4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setVm(@Nullable HomeAction4ViewModel Vm);

  @Nullable
  public HomeAction4ViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeAction4Fragment Page);

  @Nullable
  public HomeAction4Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131558595 is the layout resource id used by every factory of this class; inflate and bind
    // must agree on it.
    return ViewDataBinding.<FragmnetHomeAction4Binding>inflateInternal(inflater, 2131558595, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back unattached for the
    // caller to place.
    return ViewDataBinding.<FragmnetHomeAction4Binding>inflateInternal(inflater, 2131558595, null, false, component);
  }

  public static FragmnetHomeAction4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetHomeAction4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from the same layout.
    return (FragmnetHomeAction4Binding)bind(component, view, 2131558595);
  }
}
