/*
 * Binds the fitness home layout: the constructor receives the week row and the trainings list as
 * ready views, and inflate builds the whole binding from R.layout.fragment_home_jk2 with the
 * library's default binding component. The page and view model fields are filled only by the
 * subclass's setters, so the getters give null until those run.
 */
package com.bravilin.keppfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.bravilin.keppfitness.module.home.JK2HomeFragment;
import com.bravilin.keppfitness.module.home.viewModel.JK2ViewModel;

/**
 * Binding for the fitness home page (fragment_home_jk2): the week row and the saved trainings.
 */
public abstract class FragmentHomeJk2Binding extends ViewDataBinding {
  @Bindable
  protected JK2HomeFragment mPage;
  @Bindable
  protected JK2ViewModel mViewModel;
  @NonNull
  public final RecyclerView timeRv;
  @NonNull
  public final RecyclerView tranRv;

  /**
   * The root view and local field count go straight to ViewDataBinding; the two lists are stored
   * as given, with no check, so the caller must pass the layout's own views.
   */
  public FragmentHomeJk2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView timeRv, RecyclerView tranRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeRv = timeRv;
    this.tranRv = tranRv;
  }

  @Nullable
  public JK2HomeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable JK2HomeFragment page);

  @Nullable
  public JK2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable JK2ViewModel viewModel);

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentHomeJk2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeJk2Binding>inflateInternal(inflater, R.layout.fragment_home_jk2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
