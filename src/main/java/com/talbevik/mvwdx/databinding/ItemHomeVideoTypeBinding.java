/*
 * Provides a typed handle for item_home_video_type with one bound VideoTypeBean and no views
 * exposed as fields. Creation goes through the inflate overloads or through bind on an inflated
 * view, all ending in ViewDataBinding with the layout id. getViewModel returns the bean last
 * stored by the subclass setter, or null.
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
import com.talbevik.mvwdx.data.bean.VideoTypeBean;

public abstract class ItemHomeVideoTypeBinding extends ViewDataBinding {
  /**
   * Layout expressions read the bean's name and select state through this field.
   */
  @Bindable
  protected VideoTypeBean mViewModel;

  public ItemHomeVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VideoTypeBean viewModel);

  @Nullable
  public VideoTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. attachToRoot chooses whether the row is also added to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVideoTypeBinding>inflateInternal(inflater, R.layout.item_home_video_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVideoTypeBinding>inflateInternal(inflater, R.layout.item_home_video_type, null, false, component);
  }

  public static ItemHomeVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found on the view for item_home_video_type to this type.
    return (ItemHomeVideoTypeBinding)bind(component, view, R.layout.item_home_video_type);
  }
}
