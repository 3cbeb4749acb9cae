/*
 * Wraps the fragment_vip_gcw3 layout in a typed handle. It exposes five views from that layout as
 * final fields and holds two bound variables, a VipViewModel and the GCW3VipFragment page, which a
 * concrete subclass applies through its setters. An instance comes either from inflating the
 * layout or from binding a view that is already inflated, and both paths end in ViewDataBinding
 * with the layout id. The getters return whatever the last setter stored, so they return null
 * until setViewModel or setPage has run.
 */
package com.talbevik.mvwdx.databinding;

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

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.mine.vip.GCW3VipFragment;
import com.talbevik.mvwdx.module.mine.vip.VipViewModel;
import com.talbevik.mvwdx.widget.LaneView;

public abstract class FragmentVipGcw3Binding extends ViewDataBinding {
  @NonNull
  public final TextView agreePolicy;

  @NonNull
  public final LaneView laneView;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StyledPlayerView videoView;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Gives layout expressions access to the fragment itself; it stays null until setPage is called.
   */
  @Bindable
  protected GCW3VipFragment mPage;

  public FragmentVipGcw3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreePolicy, LaneView laneView, TextView reCheckVip, RecyclerView recyclerView,
      StyledPlayerView videoView) {
    // The base constructor records the root and the number of watched observable slots before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreePolicy = agreePolicy;
    this.laneView = laneView;
    this.reCheckVip = reCheckVip;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable GCW3VipFragment page);

  @Nullable
  public GCW3VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipGcw3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload. With
    // attachToRoot false, the parent only supplies layout params and the root is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipGcw3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipGcw3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipGcw3Binding>inflateInternal(inflater, R.layout.fragment_vip_gcw3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipGcw3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipGcw3Binding>inflateInternal(inflater, R.layout.fragment_vip_gcw3, null, false, component);
  }

  public static FragmentVipGcw3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipGcw3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_vip_gcw3. The cast narrows the base binding that the
    // lookup returns.
    return (FragmentVipGcw3Binding)bind(component, view, R.layout.fragment_vip_gcw3);
  }
}
