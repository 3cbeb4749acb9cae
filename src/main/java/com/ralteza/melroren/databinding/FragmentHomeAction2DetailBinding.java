/*
 * Exposes a FrameLayout named adView and keeps bindable slots for a HomeAction2DetailFragment page
 * and a HomeAction2DetailViewModel vm on one layout. Inflating creates the views, binding wraps
 * existing ones, and both go through ViewDataBinding with a single numeric layout id shared by all
 * six static methods. Because setPage and setVm are abstract, a concrete subclass decides how the
 * page and vm it is given show up in the views.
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

import com.ralteza.melroren.module.home.action2.HomeAction2DetailFragment;
import com.ralteza.melroren.module.home.action2.HomeAction2DetailViewModel;

public abstract class FragmentHomeAction2DetailBinding extends ViewDataBinding {
  /**
   * Final, and the constructor is its only writer, so the reference stays fixed.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Null by default; getPage passes it back as it is.
   */
  @Bindable
  protected HomeAction2DetailFragment mPage;

  @Bindable
  protected HomeAction2DetailViewModel mVm;

  /**
   * ViewDataBinding takes the first three arguments unchanged; this class keeps only the adView
   * reference.
   */
  public FragmentHomeAction2DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction2DetailFragment page);

  @Nullable
  public HomeAction2DetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the effect of a call on the views is up to the implementing subclass.
   */
  public abstract void setVm(@Nullable HomeAction2DetailViewModel vm);

  @Nullable
  public HomeAction2DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and attachToRoot is false, so the caller has to attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot true attaches the tree to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentHomeAction2DetailBinding>inflateInternal(inflater, 2131558563, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction2DetailBinding>inflateInternal(inflater, 2131558563, null, false, component);
  }

  /**
   * Shorthand for the two-argument bind with the default component.
   */
  public static FragmentHomeAction2DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction2DetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of another class.
    return (FragmentHomeAction2DetailBinding)bind(component, view, 2131558563);
  }
}
