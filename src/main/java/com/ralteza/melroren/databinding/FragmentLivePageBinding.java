/*
 * Connects the fragment_live_page layout to a LivePageFragment page and a LivaPageVm view model,
 * and exposes its single FrameLayout as nativeAdView. The view reference is final and set once in
 * the constructor. The page and view model are @Bindable fields that a concrete subclass's setters
 * write, so both getters report null until those setters run. Instances are produced by the
 * inflate overloads or by bind, and each of them hands ViewDataBinding the fragment_live_page
 * layout id.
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

import com.ralteza.melroren.R;
import com.ralteza.melroren.module.live.LivaPageVm;
import com.ralteza.melroren.module.live.LivePageFragment;

public abstract class FragmentLivePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected LivePageFragment mPage;

  /**
   * Typed as LivaPageVm. getViewModel returns it unchanged, null until setViewModel stores one.
   */
  @Bindable
  protected LivaPageVm mViewModel;

  public FragmentLivePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setPage(@Nullable LivePageFragment page);

  @Nullable
  public LivePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LivaPageVm viewModel);

  @Nullable
  public LivaPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivePageBinding>inflateInternal(inflater, R.layout.fragment_live_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLivePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to place getRoot into a
    // container.
    return ViewDataBinding.<FragmentLivePageBinding>inflateInternal(inflater, R.layout.fragment_live_page, null, false, component);
  }

  public static FragmentLivePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding being of this type, which holds for views inflated
    // from fragment_live_page.
    return (FragmentLivePageBinding)bind(component, view, R.layout.fragment_live_page);
  }
}
