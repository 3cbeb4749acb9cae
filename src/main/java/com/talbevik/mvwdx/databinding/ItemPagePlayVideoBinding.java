/*
 * Declares the typed binding for the item_page_play_video layout: eleven public final view
 * references and a bindable VideoBean model, built on ViewDataBinding. The concrete subclass finds
 * the views and passes them into the constructor, and it implements the abstract setViewModel.
 * Callers get an instance through inflate, which creates the view tree and its binding, or through
 * bind, which wraps an already inflated root. The overloads without a component fill in
 * DataBindingUtil's default component and defer to the deprecated overloads that make the
 * ViewDataBinding calls.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.video.player.lib.view.VideoPlayerTrackView;
import com.ralteza.melroren.R;
import com.talbevik.mvwdx.data.bean.VideoBean;

public abstract class ItemPagePlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectNum;

  @NonNull
  public final FrameLayout flContentItem;

  @NonNull
  public final ImageView ivCollectStatus;

  @NonNull
  public final QMUIRadiusImageView ivUserFace;

  @NonNull
  public final ImageView ivVideoPause;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final LinearLayout layoutCollect;

  @NonNull
  public final ImageView layoutTrySee;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final VideoPlayerTrackView videoPlayer;

  /**
   * Holds the last model the subclass stored; getViewModel reads it back, and it is null until one
   * is set.
   */
  @Bindable
  protected VideoBean mViewModel;

  /**
   * The view arguments must arrive in this order; the subclass supplies each one from a fixed slot
   * of its bindings array.
   */
  public ItemPagePlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectNum, FrameLayout flContentItem, ImageView ivCollectStatus,
      QMUIRadiusImageView ivUserFace, ImageView ivVideoPause, ImageView ivVideoThumb,
      LinearLayout layoutCollect, ImageView layoutTrySee, TextView tvDownload,
      TextView tvVideoTitle, VideoPlayerTrackView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectNum = collectNum;
    this.flContentItem = flContentItem;
    this.ivCollectStatus = ivCollectStatus;
    this.ivUserFace = ivUserFace;
    this.ivVideoPause = ivVideoPause;
    this.ivVideoThumb = ivVideoThumb;
    this.layoutCollect = layoutCollect;
    this.layoutTrySee = layoutTrySee;
    this.tvDownload = tvDownload;
    this.tvVideoTitle = tvVideoTitle;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPagePlayVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPagePlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagePlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_page_play_video and returns the binding created for
    // that layout.
    return ViewDataBinding.<ItemPagePlayVideoBinding>inflateInternal(inflater, R.layout.item_page_play_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPagePlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemPagePlayVideoBinding>inflateInternal(inflater, R.layout.item_page_play_video, null, false, component);
  }

  public static ItemPagePlayVideoBinding bind(@NonNull View view) {
    // The view must be the root of an item_page_play_video hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagePlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this view and layout id; the cast assumes it is this type.
    return (ItemPagePlayVideoBinding)bind(component, view, R.layout.item_page_play_video);
  }
}
