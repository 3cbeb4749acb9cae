/*
 * Pairs one layout with a FrameLayout handle named adView and bindable slots for a
 * HomeAction7DetailFragment page and a HomeAction7DetailViewModel vm. The static methods either
 * inflate a new tree or bind an existing one, and both routes hand ViewDataBinding one shared
 * numeric layout id. Because the setters are abstract, a concrete subclass decides how page and vm
 * affect the views.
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

import com.ralteza.melroren.module.home.action7.HomeAction7DetailFragment;
import com.ralteza.melroren.module.home.action7.HomeAction7DetailViewModel;

public abstract class FragmentHomeAction7DetailBinding extends ViewDataBinding {
  /**
   * Set only in the constructor and final, so it keeps the same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * Null by default; getPage returns it unchanged.
   */
  @Bindable
  protected HomeAction7DetailFragment mPage;

  @Bindable
  protected HomeAction7DetailViewModel mVm;

  /**
   * This class stores only adView; ViewDataBinding gets the other three arguments unchanged.
   */
  public FragmentHomeAction7DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction7DetailFragment page);

  @Nullable
  public HomeAction7DetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so how a new vm reaches the views depends on the implementing subclass.
   */
  public abstract void setVm(@Nullable HomeAction7DetailViewModel vm);

  @Nullable
  public HomeAction7DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attach, the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentHomeAction7DetailBinding>inflateInternal(inflater, 2131558567, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction7DetailBinding>inflateInternal(inflater, 2131558567, null, false, component);
  }

  /**
   * Delegates to the two-argument bind with the default component.
   */
  public static FragmentHomeAction7DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction7DetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another class for this view makes the cast throw ClassCastException.
    return (FragmentHomeAction7DetailBinding)bind(component, view, 2131558567);
  }
}
