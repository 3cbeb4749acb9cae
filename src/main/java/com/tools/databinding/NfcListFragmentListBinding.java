/*
 * Abstract binding for the NFC card list layout. The RecyclerView found by id is a fixed field,
 * and the hosting fragment and its view model are nullable variables stored by the subclass. The
 * getters return the last values set, or null before that. inflate inflates the layout and returns
 * the bound subclass, attaching it to root only when attachToRoot is true.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.nfc.NfcListFragment;
import com.tools.module.nfc.NfcListViewModel;

/**
 * Binding for nfc_list_fragment_list: the NFC card list.
 */
public abstract class NfcListFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  protected NfcListFragment mPage;

  @Nullable
  protected NfcListViewModel mViewModel;

  /**
   * The RecyclerView comes from the id-to-slot mapping and stays final from here on.
   */
  protected NfcListFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable NfcListFragment page);

  @Nullable
  public NfcListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NfcListViewModel viewModel);

  @Nullable
  public NfcListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NfcListFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NfcListFragmentListBinding>inflateInternal(inflater, R.layout.nfc_list_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
