/*
 * Gives typed access to the views of R.layout.video_fragment_mine and to the MineFragment and
 * MineViewModel variables it binds. Instances are created through the static inflate or bind
 * factories, which pass the layout id to ViewDataBinding. A subclass implements setPage and
 * setViewModel to store the variables and refresh the views.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.mine.MineFragment;
import com.talbevik.mvwdx.module.mine.MineViewModel;

/**
 * Binding for R.layout.video_fragment_mine. It exposes the button, ad container, switch image and
 * version text, plus the page and view model variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's lifetime.
   */
  @NonNull
  public final QMUIRoundButton btnOpenVip;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ImageView switchTeenager;

  @NonNull
  public final TextView versionTv;

  /**
   * Change these only through setPage and setViewModel so the subclass sees the update; the
   * getters return null before the first set.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Takes the views already located in the layout; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnOpenVip, FrameLayout nativeAdView, ImageView switchTeenager,
      TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.nativeAdView = nativeAdView;
    this.switchTeenager = switchTeenager;
    this.versionTv = versionTv;
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  /**
   * Without a component, both plain inflate overloads fall back to DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation always uses R.layout.video_fragment_mine; the two-argument component overload does
   * the same with a null root and no attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.video_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.video_fragment_mine, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.video_fragment_mine instead of inflating a new
   * one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.video_fragment_mine);
  }
}
