/*
 * Declares the typed binding for activity_video_page_detail. The header layout and the
 * rv_little_video list are public final fields, and a page activity and view model are held as
 * bindable variables. Each inflate and bind overload passes that layout id to ViewDataBinding,
 * using the default binding component when none is given. ActivityVideoPageDetailBindingImpl
 * supplies the looked-up views and implements the setters.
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
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity;
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailViewModel;
import com.ralteza.melroren.view.HeaderLayout;

public abstract class ActivityVideoPageDetailBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView rvLittleVideo;

  @Bindable
  protected VideoPageDetailActivity mPage;

  @Bindable
  protected VideoPageDetailViewModel mViewModel;

  /**
   * The subclass has already looked up the views from the layout, and they are stored unchanged.
   */
  public ActivityVideoPageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderLayout headerLayout, RecyclerView rvLittleVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.rvLittleVideo = rvLittleVideo;
  }

  /**
   * The subclass implements this by storing the reference only.
   */
  public abstract void setPage(@Nullable VideoPageDetailActivity page);

  @Nullable
  public VideoPageDetailActivity getPage() {
    return mPage;
  }

  /**
   * The subclass implements this by storing the reference only, like setPage.
   */
  public abstract void setViewModel(@Nullable VideoPageDetailViewModel viewModel);

  @Nullable
  public VideoPageDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the view is returned detached; root then only supplies layout params.
   */
  @NonNull
  public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPageDetailBinding>inflateInternal(inflater, R.layout.activity_video_page_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPageDetailBinding>inflateInternal(inflater, R.layout.activity_video_page_detail, null, false, component);
  }

  /**
   * The cast in the component overload assumes the view was inflated from
   * activity_video_page_detail.
   */
  public static ActivityVideoPageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPageDetailBinding)bind(component, view, R.layout.activity_video_page_detail);
  }
}
