/*
 * Binds the search-video fragment layout. It keeps final references to a text input, a
 * TagFlowLayout and a RecyclerView named flowLayout1, plus a page object and a view model for the
 * layout to use. Each static factory passes the fragment_search_video layout resource to
 * ViewDataBinding and returns the result typed as this class. inflate builds a new view tree,
 * while bind wraps a tree that is already inflated.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.home.search.SearchVideoFragment;
import com.talbevik.mvwdx.module.home.search.SearchVideoViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentSearchVideoBinding extends ViewDataBinding {

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final RecyclerView flowLayout1;

  /**
   * Returned by getPage. The subclass's setPage is what assigns it, so it is null until then.
   */
  @Bindable
  protected SearchVideoFragment mPage;

  @Bindable
  protected SearchVideoViewModel mViewModel;

  /**
   * The three views come already resolved from the inflated tree. flowLayout1 is a RecyclerView
   * despite its name. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public FragmentSearchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, TagFlowLayout flowLayout, RecyclerView flowLayout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.flowLayout = flowLayout;
    this.flowLayout1 = flowLayout1;
  }

  public abstract void setPage(@Nullable SearchVideoFragment page);

  @Nullable
  public SearchVideoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchVideoViewModel viewModel);

  @Nullable
  public SearchVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_video under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchVideoBinding>inflateInternal(inflater, R.layout.fragment_search_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned view has no parent-based layout params.
    return ViewDataBinding.<FragmentSearchVideoBinding>inflateInternal(inflater, R.layout.fragment_search_video, null, false, component);
  }

  public static FragmentSearchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_search_video. The base bind resolves the
    // binding for that layout id, and the cast narrows it to this class.
    return (FragmentSearchVideoBinding)bind(component, view, R.layout.fragment_search_video);
  }
}
