/*
 * Holds the header, the player view and the page variable of activity_look_video. Each inflate or
 * bind overload without a component fills in DataBindingUtil's default component. Every overload
 * ends in inflateInternal or bind with the activity_look_video id, which makes data binding build
 * the concrete subclass. The subclass supplies setPage, and getPage returns what it stored in
 * mPage, which is null until it is set.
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

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.mine.download.LookVideoActivity;
import com.ralteza.melroren.view.HeaderLayout;
import com.video.player.lib.view.VideoPlayerTrackView;

/**
 * Typed base for the activity_look_video layout; it exposes the header and the player.
 */
public abstract class ActivityLookVideoBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final VideoPlayerTrackView videoPlayer;

  @Bindable
  protected LookVideoActivity mPage;

  public ActivityLookVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderLayout headerLayout, VideoPlayerTrackView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The subclass implements this and stores the page in mPage.
   */
  public abstract void setPage(@Nullable LookVideoActivity page);

  @Nullable
  public LookVideoActivity getPage() {
    return mPage;
  }


  /**
   * Goes through the two-argument overload with the default component, which inflates with no
   * parent and unattached.
   */
  @NonNull
  public static ActivityLookVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, so it must be
    // activity_look_video.
    return ViewDataBinding.<ActivityLookVideoBinding>inflateInternal(inflater, R.layout.activity_look_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityLookVideoBinding>inflateInternal(inflater, R.layout.activity_look_video, null, false, component);
  }

  /**
   * The view passed in has to be the root of activity_look_video.
   */
  public static ActivityLookVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that data binding builds for activity_look_video, so the view
    // should come from that layout.
    return (ActivityLookVideoBinding)bind(component, view, R.layout.activity_look_video);
  }
}
