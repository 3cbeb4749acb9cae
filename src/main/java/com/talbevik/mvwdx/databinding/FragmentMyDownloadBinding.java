/*
 * Binds the my-download fragment layout. It exposes typed, final references to its header,
 * page-state container, native ad frame, list and swipe-to-refresh wrapper. It also holds a page
 * object and a view model that the layout can use. Every static factory ends in ViewDataBinding
 * with the fragment_my_download layout resource: inflate creates a new view tree, and bind
 * attaches to a tree that already exists. The subclass fills the view references and decides what
 * the setters do.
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
import com.talbevik.mvwdx.module.mine.download.MyDownLoadFragment;
import com.talbevik.mvwdx.module.mine.download.MyDownLoadViewModel;
import com.ralteza.melroren.view.HeaderLayout;

public abstract class FragmentMyDownloadBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Exposed through getPage and assigned only by the subclass's setPage. It remains null if that
   * setter is never called.
   */
  @Bindable
  protected MyDownLoadFragment mPage;

  @Bindable
  protected MyDownLoadViewModel mViewModel;

  /**
   * The view references arrive already resolved by the caller, so the fields never change after
   * construction. _localFieldCount is forwarded unchanged to the base class.
   */
  public FragmentMyDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, HeaderLayout headerLayout, FrameLayout nativeAdView,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.headerLayout = headerLayout;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable MyDownLoadFragment page);

  @Nullable
  public MyDownLoadFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MyDownLoadViewModel viewModel);

  @Nullable
  public MyDownLoadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_download under the optional root, joins it to that root only if
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentMyDownloadBinding>inflateInternal(inflater, R.layout.fragment_my_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is unattached and carries no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentMyDownloadBinding>inflateInternal(inflater, R.layout.fragment_my_download, null, false, component);
  }

  public static FragmentMyDownloadBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil before binding the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_my_download. The base bind looks up the binding for that
    // layout id, and the cast narrows the result to this type.
    return (FragmentMyDownloadBinding)bind(component, view, R.layout.fragment_my_download);
  }
}
