/*
 * Gives typed access to fragment_vide_detail_home. It holds the RecyclerView and two data-binding
 * variables: the page fragment and its view model. The concrete subclass supplies the setters for
 * both. The inflate overloads fill in DataBindingUtil's default component when none is given, and
 * all of them reach inflateInternal with this layout id. bind does the same for a view that is
 * already inflated. The getters return the stored variables, which are null until the matching
 * setter runs.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment;
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeViewModel;

/**
 * Typed base for the fragment_vide_detail_home layout; it exposes the pager of videos.
 */
public abstract class FragmentVideDetailHomeBinding extends ViewDataBinding {
  /**
   * Located by id when the binding is built, and never null once the binding exists.
   */
  @NonNull
  public final RecyclerView rvLittleVideo;

  @Bindable
  protected VideDetailHomeFragment mPage;

  @Bindable
  protected VideDetailHomeViewModel mViewModel;

  /**
   * The view is handed in already located. This constructor stores it after the base records the
   * root and the field count.
   */
  public FragmentVideDetailHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLittleVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLittleVideo = rvLittleVideo;
  }

  public abstract void setPage(@Nullable VideDetailHomeFragment page);

  @Nullable
  public VideDetailHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideDetailHomeViewModel viewModel);

  @Nullable
  public VideDetailHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideDetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which inflates with no
    // parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so it must be
    // fragment_vide_detail_home.
    return ViewDataBinding.<FragmentVideDetailHomeBinding>inflateInternal(inflater, R.layout.fragment_vide_detail_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideDetailHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentVideDetailHomeBinding>inflateInternal(inflater, R.layout.fragment_vide_detail_home, null, false, component);
  }

  /**
   * The view passed in has to be the root of fragment_vide_detail_home.
   */
  public static FragmentVideDetailHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideDetailHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that data binding builds for fragment_vide_detail_home, so the
    // view should come from that layout.
    return (FragmentVideDetailHomeBinding)bind(component, view, R.layout.fragment_vide_detail_home);
  }
}
