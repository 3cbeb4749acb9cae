/*
 * Binds the search-result list fragment layout. It keeps final references to its header,
 * page-state container, list and pull-to-refresh wrapper, plus a page object and a view model the
 * layout may use. Unlike the collect and download layouts, it has no native ad frame. The static
 * inflate and bind methods all pass the fragment_search_video_listview layout resource to
 * ViewDataBinding. The concrete subclass supplies the four views and implements the setters.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.home.search.SearchVideoListFragment;
import com.talbevik.mvwdx.module.home.search.SearchVideoListViewModel;
import com.ralteza.melroren.view.HeaderLayout;

public abstract class FragmentSearchVideoListviewBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read through getPage and written only by the subclass's setPage. It is null until that call.
   */
  @Bindable
  protected SearchVideoListFragment mPage;

  @Bindable
  protected SearchVideoListViewModel mViewModel;

  /**
   * The four views are passed in already looked up, and the fields are final afterward.
   * _localFieldCount is forwarded to the base class to size its observable-field tracking.
   */
  public FragmentSearchVideoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, HeaderLayout headerLayout, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable SearchVideoListFragment page);

  @Nullable
  public SearchVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchVideoListViewModel viewModel);

  @Nullable
  public SearchVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component from DataBindingUtil, which is null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_video_listview under root and attaches it only if attachToRoot is
    // true, returning the binding as this type.
    return ViewDataBinding.<FragmentSearchVideoListviewBinding>inflateInternal(inflater, R.layout.fragment_search_video_listview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the view returns unattached and without layout
    // params from a parent.
    return ViewDataBinding.<FragmentSearchVideoListviewBinding>inflateInternal(inflater, R.layout.fragment_search_video_listview, null, false, component);
  }

  public static FragmentSearchVideoListviewBinding bind(@NonNull View view) {
    // Binds an existing view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchVideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_search_video_listview. The base bind finds the binding
    // for that layout id, and the cast types the result.
    return (FragmentSearchVideoListviewBinding)bind(component, view, R.layout.fragment_search_video_listview);
  }
}
