/*
 * Declares the typed binding for the activity_video_new_detail layout. Public final fields expose
 * the six views that have ids, and two bindable fields hold the page activity and its view model.
 * Each inflate and bind overload passes this layout id to ViewDataBinding, using the default
 * binding component when none is given. ActivityVideoNewDetailBindingImpl supplies the views and
 * implements the abstract setters.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.video.player.lib.view.VideoPlayerTrackView;
import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity;
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewViewModel;
import com.ralteza.melroren.view.HeaderLayout;

public abstract class ActivityVideoNewDetailBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final LinearLayout layoutHandleRight;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final VideoPlayerTrackView videoPlayer;

  /**
   * Written only through setPage; executeBindings in the subclass reads it to build the click
   * listeners.
   */
  @Bindable
  protected VideoDetailNewActivity mPage;

  @Bindable
  protected VideoDetailNewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, three for this layout.
   * The view arguments are already looked up from the inflated layout and are stored unchanged.
   */
  public ActivityVideoNewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, LinearLayout layoutHandleRight, FrameLayout nativeAdView,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView,
      VideoPlayerTrackView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutHandleRight = layoutHandleRight;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The subclass stores the page, marks its dirty bit and requests a rebind, so the listeners are
   * rebuilt on the next pass.
   */
  public abstract void setPage(@Nullable VideoDetailNewActivity page);

  @Nullable
  public VideoDetailNewActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoDetailNewViewModel viewModel);

  @Nullable
  public VideoDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default binding component, which gives the same result as
   * inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityVideoNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityVideoNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoNewDetailBinding>inflateInternal(inflater, R.layout.activity_video_new_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoNewDetailBinding>inflateInternal(inflater, R.layout.activity_video_new_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the component overload assumes the view
   * came from activity_video_new_detail.
   */
  public static ActivityVideoNewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoNewDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoNewDetailBinding)bind(component, view, R.layout.activity_video_new_detail);
  }
}
