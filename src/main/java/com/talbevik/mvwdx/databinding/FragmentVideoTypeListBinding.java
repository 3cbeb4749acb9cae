/*
 * Gives the video type list page typed access to its inflated layout. inflate and bind both go
 * through the data binding factory with this layout id and the default component, which returns
 * the generated subclass. That subclass's constructor passes the header view in, and its setters
 * fill the two bindable fields that the getters return unchanged.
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
import com.ralteza.melroren.view.HeaderLayout;
import com.talbevik.mvwdx.module.home.type.VideoTypeListFragment;
import com.talbevik.mvwdx.module.home.type.VideoTypeListViewModel;

/**
 * Binding for fragment_video_type_list (written from its caller, VideoTypeListFragment): the
 * header, with the page and view model as bindable variables.
 */
public abstract class FragmentVideoTypeListBinding extends ViewDataBinding {

  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected VideoTypeListFragment mPage;

  @Bindable
  protected VideoTypeListViewModel mViewModel;

  /**
   * The local field count is the number of observable fields the subclass watches; the header
   * comes from the mapped view tree.
   */
  public FragmentVideoTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  /**
   * Abstract so the generated subclass supplies the setter; getPage reads the field directly and
   * is null until a page is set.
   */
  public abstract void setPage(@Nullable VideoTypeListFragment page);

  @Nullable
  public VideoTypeListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoTypeListViewModel viewModel);

  @Nullable
  public VideoTypeListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. With attachToRoot false, the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentVideoTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVideoTypeListBinding>inflateInternal(inflater, R.layout.fragment_video_type_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is found from the view's layout tag, so view should be the root of this layout.
   */
  public static FragmentVideoTypeListBinding bind(@NonNull View view) {
    return (FragmentVideoTypeListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_type_list);
  }
}
