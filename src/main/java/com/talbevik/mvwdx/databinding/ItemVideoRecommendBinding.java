/*
 * Declares the binding type for the item_video_recommend layout, with no exposed views and one
 * bindable VideoBean model. A subclass implements setViewModel, and getViewModel returns the
 * stored model. Instances come from inflate, which creates the view tree from
 * R.layout.item_video_recommend, or from bind on an existing root view. Each overload without a
 * component falls back to DataBindingUtil's default component.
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
import com.talbevik.mvwdx.data.bean.VideoBean;

public abstract class ItemVideoRecommendBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a model; the setter's annotation allows null.
   */
  @Bindable
  protected VideoBean mViewModel;

  public ItemVideoRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemVideoRecommendBinding>inflateInternal(inflater, R.layout.item_video_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemVideoRecommendBinding>inflateInternal(inflater, R.layout.item_video_recommend, null, false, component);
  }

  public static ItemVideoRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding created for item_video_recommend.
    return (ItemVideoRecommendBinding)bind(component, view, R.layout.item_video_recommend);
  }
}
