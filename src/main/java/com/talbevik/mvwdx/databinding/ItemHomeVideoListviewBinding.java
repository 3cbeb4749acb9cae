/*
 * Provides a typed handle for item_home_video_listview with two bound variables, a click listener
 * and a VideoBean. The concrete subclass stores them through its setters, and the getters hand
 * back the stored values, or null before they are set. Instances are produced by the inflate
 * overloads or by bind on an already inflated row, all routed through ViewDataBinding with the
 * layout id.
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

public abstract class ItemHomeVideoListviewBinding extends ViewDataBinding {
  /**
   * Kept separate from the VideoBean. The subclass setter stores it without marking anything
   * dirty.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The row's data bean, read by layout expressions; changing it through the subclass setter
   * schedules a rebind.
   */
  @Bindable
  protected VideoBean mViewModel;

  public ItemHomeVideoListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards; attachToRoot controls whether the row is
    // also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned detached, which suits adapters that attach rows
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVideoListviewBinding>inflateInternal(inflater, R.layout.item_home_video_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVideoListviewBinding>inflateInternal(inflater, R.layout.item_home_video_listview, null, false, component);
  }

  public static ItemHomeVideoListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found on the view for item_home_video_listview to this type.
    return (ItemHomeVideoListviewBinding)bind(component, view, R.layout.item_home_video_listview);
  }
}
