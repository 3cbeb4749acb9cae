/*
 * Wraps one layout holding a CalendarView handle and keeps bindable slots for a
 * HomeAction8Fragment page and a HomeAction8ViewModel vm. The inflate overloads create the views,
 * the bind overloads attach to existing ones, and both pass one numeric layout id to
 * ViewDataBinding. The concrete subclass implements setPage and setVm, so it decides how those
 * values are applied to the views.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.ralteza.melroren.module.home.action8.HomeAction8Fragment;
import com.ralteza.melroren.module.home.action8.HomeAction8ViewModel;

public abstract class FragmentHomeAction8Binding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so this stays the CalendarView from the layout the
   * binding was created for.
   */
  @NonNull
  public final CalendarView calendarView;

  @Bindable
  protected HomeAction8Fragment mPage;

  /**
   * Holds null until assigned; getVm returns it as stored.
   */
  @Bindable
  protected HomeAction8ViewModel mVm;

  /**
   * The root, component and field count go to ViewDataBinding; only the CalendarView is kept here.
   */
  public FragmentHomeAction8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  public abstract void setPage(@Nullable HomeAction8Fragment page);

  @Nullable
  public HomeAction8Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction8ViewModel vm);

  @Nullable
  public HomeAction8ViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default component, which may be null.
   */
  @NonNull
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id must match the one in the other inflate form and in bind.
    return ViewDataBinding.<FragmentHomeAction8Binding>inflateInternal(inflater, 2131558565, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction8Binding>inflateInternal(inflater, 2131558565, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static FragmentHomeAction8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of another class.
    return (FragmentHomeAction8Binding)bind(component, view, 2131558565);
  }
}
