/*
 * Provides a typed handle for item_flow_video_layout, with one bound HotBean and no views exposed
 * as fields. Instances come from inflating the layout or binding an inflated view, and both routes
 * go through ViewDataBinding with the default binding component. The concrete subclass implements
 * setViewModel, and getViewModel returns the stored HotBean, or null if none has been set.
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
import com.talbevik.mvwdx.data.bean.HotBean;

public abstract class ItemFlowVideoLayoutBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setViewModel for layout expressions to read.
   */
  @Bindable
  protected HotBean mViewModel;

  public ItemFlowVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the concrete subclass and says how many observables it may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFlowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the root is also added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root starts detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowVideoLayoutBinding>inflateInternal(inflater, R.layout.item_flow_video_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFlowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowVideoLayoutBinding>inflateInternal(inflater, R.layout.item_flow_video_layout, null, false, component);
  }

  public static ItemFlowVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against item_flow_video_layout and narrows the result to
    // this type.
    return (ItemFlowVideoLayoutBinding)bind(component, view, R.layout.item_flow_video_layout);
  }
}
