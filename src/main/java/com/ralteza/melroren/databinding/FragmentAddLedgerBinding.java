/*
 * Abstract data binding for the add-ledger screen. It holds the title input and the list as final
 * views, plus two bindable variables, the page and the view model. Every inflate overload ends in
 * inflateInternal with the fragment_add_ledger layout, while bind attaches to an existing view;
 * the concrete subclass implements the setters. The getters just return the stored fields, so they
 * are null until a setter has run.
 */
package com.ralteza.melroren.databinding;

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
import com.ralteza.melroren.module.order.AddLedgerFragment;
import com.ralteza.melroren.module.order.vm.AddLedgerViewModel;

/**
 * Binding for R.layout.fragment_add_ledger; the subclass implements the setters and pushes the values to the
 * views.
 */
public abstract class FragmentAddLedgerBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable fields, written through setPage and setViewModel in the subclass and read back by the
   * getters below.
   */
  @Bindable
  protected AddLedgerFragment mPage;

  @Bindable
  protected AddLedgerViewModel mViewModel;

  protected FragmentAddLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText input, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AddLedgerFragment page);

  @Nullable
  public AddLedgerFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddLedgerViewModel viewModel);

  @Nullable
  public AddLedgerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever component DataBindingUtil holds as default, which may be null.
   */
  @NonNull
  public static FragmentAddLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLedgerBinding>inflateInternal(inflater, R.layout.fragment_add_ledger, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static FragmentAddLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from fragment_add_ledger.
   */
  public static FragmentAddLedgerBinding bind(@NonNull View view) {
    return (FragmentAddLedgerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_ledger);
  }
}
