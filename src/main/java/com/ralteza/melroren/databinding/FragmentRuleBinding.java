/*
 * Ties the fragment_rule layout to a RuleFragment page and exposes its BaseTitleLayout and the
 * FrameLayout named nativeAdView. FragmentRuleBindingImpl extends it: it passes both views in from
 * the inflated hierarchy, implements setPage, and routes row clicks back to the page. Every
 * inflate and bind overload targets R.layout.fragment_rule and defaults the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.ralteza.melroren.module.tools.RuleFragment;
import com.ralteza.melroren.view.BaseTitleLayout;

public abstract class FragmentRuleBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitleLayout;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * FragmentRuleBindingImpl reads this field when a click happens, so replacing it affects the
   * next click without reattaching listeners.
   */
  @Bindable
  protected RuleFragment mPage;

  public FragmentRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitleLayout, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleLayout = baseTitleLayout;
    this.nativeAdView = nativeAdView;
  }

  /**
   * Implemented in FragmentRuleBindingImpl, which stores the page, sets dirty bit 0x1, notifies
   * property id 16 and requests a rebind.
   */
  public abstract void setPage(@Nullable RuleFragment page);

  @Nullable
  public RuleFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRuleBinding>inflateInternal(inflater, R.layout.fragment_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached. With no parent, the returned root gets no layout parameters from a
    // container until someone adds it.
    return ViewDataBinding.<FragmentRuleBinding>inflateInternal(inflater, R.layout.fragment_rule, null, false, component);
  }

  public static FragmentRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRuleBinding)bind(component, view, R.layout.fragment_rule);
  }
}
