/*
 * Binds the training detail layout around its one list of items, tranRv. inflate turns
 * R.layout.fragment_tran_info into this binding with the library's default component. The subclass
 * stores the page and the TranInfoViewModel through setPage and setViewModel, and the getters read
 * them back, null until set.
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
import com.bravilin.keppfitness.module.tran.TranInfoFragment;
import com.bravilin.keppfitness.module.tran.viewModel.TranInfoViewModel;

/**
 * Binding for the training detail page (fragment_tran_info): the list of the training's items.
 */
public abstract class FragmentTranInfoBinding extends ViewDataBinding {
  @Bindable
  protected TranInfoFragment mPage;
  /**
   * getViewModel returns only what setViewModel stored; nothing here creates a view model.
   */
  @Bindable
  protected TranInfoViewModel mViewModel;
  @NonNull
  public final RecyclerView tranRv;

  public FragmentTranInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tranRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tranRv = tranRv;
  }

  @Nullable
  public TranInfoFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable TranInfoFragment page);

  @Nullable
  public TranInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TranInfoViewModel viewModel);

  /**
   * inflateInternal is called with the binding type spelled out, so callers get a
   * FragmentTranInfoBinding without casting.
   */
  @NonNull
  public static FragmentTranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTranInfoBinding>inflateInternal(inflater, R.layout.fragment_tran_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
