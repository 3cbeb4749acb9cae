/*
 * Binds the training records layout. It holds one list, tranRv, fixed at construction, and one
 * variable, the TranListFragment page, which the subclass stores through setPage and getPage reads
 * back, null until then. Unlike the home and detail bindings, it has no view model variable.
 * inflate builds it from R.layout.fragment_tran_list with the default binding component.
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
import com.bravilin.keppfitness.module.tran.TranListFragment;

/**
 * Binding for the training records page (fragment_tran_list).
 */
public abstract class FragmentTranListBinding extends ViewDataBinding {
  @Bindable
  protected TranListFragment mPage;
  @NonNull
  public final RecyclerView tranRv;

  /**
   * Stores the list as given; the root and local field count are handled by ViewDataBinding.
   */
  public FragmentTranListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tranRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tranRv = tranRv;
  }

  @Nullable
  public TranListFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable TranListFragment page);

  @NonNull
  public static FragmentTranListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTranListBinding>inflateInternal(inflater, R.layout.fragment_tran_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
