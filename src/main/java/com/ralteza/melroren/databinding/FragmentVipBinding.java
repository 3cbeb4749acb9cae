/*
 * Declares the binding for the VIP layout: two TextView fields and a RecyclerView, plus a
 * VipViewModel and a VipFragment kept as bindable variables. The short inflate and bind overloads
 * forward to versions that take DataBindingUtil's default component. Those versions pass one fixed
 * layout resource id to inflateInternal or to the base bind. Both setters are abstract, so a
 * subclass decides how a new value reaches the views.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.module.mine.vip.VipFragment;
import com.ralteza.melroren.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocolTextView;

  @NonNull
  public final TextView recheckVipTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VipViewModel mVm;

  @Bindable
  protected VipFragment mPage;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * three view fields are final and assigned once here.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocolTextView, TextView recheckVipTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocolTextView = protocolTextView;
    this.recheckVipTextView = recheckVipTextView;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable VipViewModel Vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable VipFragment Page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // 2131558592 is the layout resource id shared by every factory of this class, so inflate and
    // bind always refer to the same layout.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131558592, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere; the
    // caller adds it.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131558592, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from the same layout.
    return (FragmentVipBinding)bind(component, view, 2131558592);
  }
}
