/*
 * Declares the binding for the tab-3 layout, which exposes two EditText fields and holds a
 * Tab3ViewModel and a Tab3Fragment as bindable variables. Calls through inflate or bind without a
 * component are forwarded to overloads that use DataBindingUtil's default component. Every path
 * ends at inflateInternal or bind with one layout resource id. Setting the view model or page is
 * abstract and left to a subclass.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.module.tab3.Tab3Fragment;
import com.ralteza.melroren.module.tab3.Tab3ViewModel;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @Bindable
  protected Tab3ViewModel mVm;

  @Bindable
  protected Tab3Fragment mPage;

  /**
   * The base class receives _localFieldCount as the number of observable slots; the two EditText
   * fields are final and set only here.
   */
  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight, EditText etWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHeight = etHeight;
    this.etWeight = etWeight;
  }

  public abstract void setVm(@Nullable Tab3ViewModel Vm);

  @Nullable
  public Tab3ViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable Tab3Fragment Page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131558585 is the layout resource id used by every inflate and bind path of this class; the
    // overload with a null parent and attachToRoot false returns an unattached root.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, 2131558585, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, 2131558585, null, false, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the same layout.
    return (FragmentTab3Binding)bind(component, view, 2131558585);
  }
}
