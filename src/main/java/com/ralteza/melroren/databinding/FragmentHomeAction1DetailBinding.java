/*
 * Links the layout named by R.layout.fragment_home_action1_detail to a CalendarView handle and to
 * bindable page and vm slots typed HomeAction1DetailFragment and HomeAction1DetailViewModel. Each
 * static entry point resolves to ViewDataBinding with that one layout constant: the inflate paths
 * build a fresh view tree, and the bind paths wrap one that already exists. Setting page and vm is
 * abstract, so the concrete subclass decides how changes show up in the views.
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
import com.ralteza.melroren.R;
import com.ralteza.melroren.module.home.action1.HomeAction1DetailFragment;
import com.ralteza.melroren.module.home.action1.HomeAction1DetailViewModel;

public abstract class FragmentHomeAction1DetailBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the same CalendarView instance serves for as
   * long as the binding exists.
   */
  @NonNull
  public final CalendarView calendarView;

  @Bindable
  protected HomeAction1DetailFragment mPage;

  /**
   * Starts as null; getVm hands the field back as it stands, so callers must allow for null before
   * setVm has run.
   */
  @Bindable
  protected HomeAction1DetailViewModel mVm;

  /**
   * ViewDataBinding receives the component, root and field count unchanged; this class only adds
   * the CalendarView reference.
   */
  public FragmentHomeAction1DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  /**
   * Only the field and its getter live here; what a call does to the views is left to the subclass
   * that implements it.
   */
  public abstract void setPage(@Nullable HomeAction1DetailFragment page);

  @Nullable
  public HomeAction1DetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction1DetailViewModel vm);

  @Nullable
  public HomeAction1DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root has no parent, and the caller must
   * add it to a container itself.
   */
  @NonNull
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentHomeAction1DetailBinding>inflateInternal(inflater, R.layout.fragment_home_action1_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction1DetailBinding>inflateInternal(inflater, R.layout.fragment_home_action1_detail, null, false, component);
  }

  /**
   * Uses the default component so callers need not pass one.
   */
  public static FragmentHomeAction1DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction1DetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout constant as inflate, so a view bound here maps to the same binding
    // class; a binding of another class makes the cast throw ClassCastException.
    return (FragmentHomeAction1DetailBinding)bind(component, view, R.layout.fragment_home_action1_detail);
  }
}
