/*
 * Declares the binding for R.layout.fragment_home_gcw3. It exposes a text view, two RecyclerViews
 * and a SwipeRefreshLayout, along with a GCW3HomeFragment page variable and a GCW3HomeViewModel
 * view model variable. Callers create it through the static inflate or bind factories, then set
 * the variables through the abstract setters, which a concrete subclass implements.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.home.GCW3HomeFragment;
import com.talbevik.mvwdx.module.home.GCW3HomeViewModel;

public abstract class FragmentHomeGcw3Binding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once from the views found in the layout.
   */
  @NonNull
  public final TextView editContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The page and view model are changed only through setPage and setViewModel, so the subclass can
   * react; both getters return null until set.
   */
  @Bindable
  protected GCW3HomeFragment mPage;

  @Bindable
  protected GCW3HomeViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable fields
   * the subclass tracks.
   */
  public FragmentHomeGcw3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editContent, RecyclerView recyclerView, RecyclerView recyclerViewType,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.recyclerView = recyclerView;
    this.recyclerViewType = recyclerViewType;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Nullable
  public GCW3HomeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable GCW3HomeFragment page);

  @Nullable
  public GCW3HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GCW3HomeViewModel viewModel);

  /**
   * Inflates with no parent by going through the component overload, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentHomeGcw3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot on to layout inflation; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeGcw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGcw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGcw3Binding>inflateInternal(inflater, R.layout.fragment_home_gcw3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGcw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGcw3Binding>inflateInternal(inflater, R.layout.fragment_home_gcw3, null, false, component);
  }

  /**
   * Binds an already inflated view of R.layout.fragment_home_gcw3; the component overload casts
   * the result to this type.
   */
  public static FragmentHomeGcw3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGcw3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeGcw3Binding)bind(component, view, R.layout.fragment_home_gcw3);
  }
}
