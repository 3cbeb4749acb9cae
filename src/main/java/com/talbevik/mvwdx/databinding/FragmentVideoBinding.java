/*
 * Exposes the RecyclerView and two data-binding variables, the page fragment and its view model.
 * The concrete subclass implements their setters, and the getters return the stored values, which
 * are null until set. Each inflate or bind overload without a component fills in DataBindingUtil's
 * default component. Every overload ends in inflateInternal or bind with the fragment_video id,
 * which makes data binding build the concrete subclass.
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
import com.talbevik.mvwdx.module.video.VideoFragment;
import com.talbevik.mvwdx.module.video.VideoViewModel;

/**
 * Typed base for the fragment_video layout; it exposes the strip of video types.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  /**
   * Located by id when the binding is built, and never null once the binding exists.
   */
  @NonNull
  public final RecyclerView recyclerViewType;

  @Bindable
  protected VideoFragment mPage;

  @Bindable
  protected VideoViewModel mViewModel;

  /**
   * The view is handed in already located. This constructor only stores it after the base records
   * the root and the field count.
   */
  public FragmentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewType = recyclerViewType;
  }

  public abstract void setPage(@Nullable VideoFragment page);

  @Nullable
  public VideoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component, which inflates with no
    // parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so it must be
    // fragment_video.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  /**
   * The view passed in has to be the root of fragment_video.
   */
  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that data binding builds for fragment_video, so the view should
    // come from that layout.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
