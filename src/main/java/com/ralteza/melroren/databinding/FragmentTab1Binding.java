/*
 * Ties the fragment_tab1 layout to a Tab1Fragment page and exposes eight of its views as final
 * fields: three PayFeesView instances, an ImageView, a LinearLayout, a FrameLayout, a
 * NestedScrollView and a TextView. Inflation and binding all go through R.layout.fragment_tab1,
 * using DataBindingUtil.getDefaultComponent() unless a component is passed. The concrete subclass
 * resolves the views and implements setPage.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.ralteza.melroren.fragment.Tab1Fragment;
import com.ralteza.melroren.view.PayFeesView;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it stays bound to the same
   * view for the life of the binding.
   */
  @NonNull
  public final PayFeesView feesView1;

  @NonNull
  public final PayFeesView feesView2;

  @NonNull
  public final PayFeesView feesView3;

  @NonNull
  public final ImageView ivInfoEdit;

  @NonNull
  public final LinearLayout llInfoEdit;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @Bindable
  protected Tab1Fragment mPage;

  /**
   * feesView1, feesView2 and feesView3 share a type, so swapping their arguments still compiles
   * but binds the wrong views. They must be passed in declared order.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PayFeesView feesView1, PayFeesView feesView2, PayFeesView feesView3, ImageView ivInfoEdit,
      LinearLayout llInfoEdit, FrameLayout nativeAdView, NestedScrollView scrollView,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feesView1 = feesView1;
    this.feesView2 = feesView2;
    this.feesView3 = feesView3;
    this.ivInfoEdit = ivInfoEdit;
    this.llInfoEdit = llInfoEdit;
    this.nativeAdView = nativeAdView;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
  }

  /**
   * Abstract, so the concrete binding stores the page. Until that happens, getPage returns null.
   */
  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters only. The caller remains
    // responsible for adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_tab1 instead of inflating the layout again.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
