/*
 * Gives typed access to the fragment_chuld_bill layout through Android data binding, pairing its
 * views with a ChuldBillFragment page and a ChuldBillViewModel. Callers obtain an instance from a
 * static inflate or bind method, read the calendar layout, calendar view and list from the final
 * fields, and pass both objects in through setPage and setViewModel so the layout's binding
 * expressions can read them. The getters return whatever mPage and mViewModel hold, which is null
 * while nothing has been stored.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralteza.melroren.R;
import com.ralteza.melroren.module.order.ChuldBillFragment;
import com.ralteza.melroren.module.order.vm.ChuldBillViewModel;

public abstract class FragmentChuldBillBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChuldBillFragment mPage;

  @Bindable
  protected ChuldBillViewModel mViewModel;

  /**
   * Receives views the caller has already located. _localFieldCount goes to ViewDataBinding, which
   * sizes its table of observed fields from it.
   */
  public FragmentChuldBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ChuldBillFragment page);

  public abstract void setViewModel(@Nullable ChuldBillViewModel viewModel);

  @Nullable
  public ChuldBillFragment getPage() {
    return mPage;
  }

  @Nullable
  public ChuldBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component. With no
   * parent, layout attributes on the root element are not resolved against a container.
   */
  @NonNull
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in one of these two methods. inflateInternal inflates
   * R.layout.fragment_chuld_bill through DataBindingUtil and returns the binding for its root.
   * With attachToRoot true, the new view is also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChuldBillBinding>inflateInternal(inflater, R.layout.fragment_chuld_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChuldBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChuldBillBinding>inflateInternal(inflater, R.layout.fragment_chuld_bill, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating new ones. The view must be the root
   * of fragment_chuld_bill, because the lookup is keyed to that layout id.
   */
  public static FragmentChuldBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChuldBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChuldBillBinding)bind(component, view, R.layout.fragment_chuld_bill);
  }
}
