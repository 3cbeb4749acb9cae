/*
 * Gives typed access to item_rv_1's three text views, its nested RecyclerView and a DaysOfMonth
 * view model for one list row. Every static factory ends in inflateInternal or bind with the
 * layout id item_rv_1, so the result is that layout's concrete binding. The overloads without a
 * component fill in DataBindingUtil's default one. The concrete subclass supplies setViewModel.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.melroren.R;
import com.ralteza.melroren.data.DaysOfMonth;

/**
 * Binding for R.layout.item_rv_1; the subclass implements the setters and pushes the values to the
 * views.
 */
public abstract class ItemRv1Binding extends ViewDataBinding {
  @NonNull
  public final TextView dayNumber;

  @NonNull
  public final TextView incomeNumber;

  @NonNull
  public final TextView payoutNumber;

  @NonNull
  public final RecyclerView sonRecyclerView;

  /**
   * getViewModel reads this field and ItemRv1BindingImpl.setViewModel writes it; it is null until
   * set.
   */
  @Bindable
  protected DaysOfMonth mViewModel;

  protected ItemRv1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView dayNumber, TextView incomeNumber, TextView payoutNumber, RecyclerView sonRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayNumber = dayNumber;
    this.incomeNumber = incomeNumber;
    this.payoutNumber = payoutNumber;
    this.sonRecyclerView = sonRecyclerView;
  }

  public abstract void setViewModel(@Nullable DaysOfMonth viewModel);

  @Nullable
  public DaysOfMonth getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so callers
    // never need to use the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRv1Binding>inflateInternal(inflater, R.layout.item_rv_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRv1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the row's root gets no layout params derived from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRv1Binding bind(@NonNull View view) {
    // The cast holds only if the view was inflated from item_rv_1.
    return (ItemRv1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rv_1);
  }
}
