/*
 * Gives the tools manage list page typed access to its layout. The constructor receives three
 * views found in the inflated tree and keeps them final. Page and view model are protected fields:
 * the subclass's abstract setters fill them and the getters return them. inflate builds the
 * binding through the data binding factory with this layout id and the default component.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.tools.R;
import com.tools.module.all_tools_manage.AllToolsManageListFragment;
import com.tools.module.all_tools_manage.AllToolsManageListViewModel;

/**
 * Binding for all_tools_manage_fragment_list: the page state container, its refresh layout and the
 * list of tools.
 */
public abstract class AllToolsManageFragmentListBinding extends ViewDataBinding {
  /**
   * Holds page state views such as loading or empty content, swapped in by the page.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Null until the subclass's setPage runs; getPage returns the field as it is.
   */
  @Nullable
  protected AllToolsManageListFragment mPage;

  @Nullable
  protected AllToolsManageListViewModel mViewModel;

  /**
   * Each view parameter has its own type, so passing them in the wrong order fails to compile.
   */
  protected AllToolsManageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable AllToolsManageListFragment page);

  @Nullable
  public AllToolsManageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AllToolsManageListViewModel viewModel);

  @Nullable
  public AllToolsManageListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. With attachToRoot false, the returned root is added by the caller, such as a
   * fragment returning it from onCreateView.
   */
  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AllToolsManageFragmentListBinding>inflateInternal(inflater, R.layout.all_tools_manage_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
