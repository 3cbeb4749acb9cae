/*
 * Binds the fragment_ledger_detail1 layout to a LedgerDetail1Fragment page and a
 * LedgerDetail1ViewModel. The layout holds an AppBarLayout, a CalendarLayout with its
 * CalendarView, four ImageViews, a TabLayout, a TextView and a QMUIViewPager. The ten view
 * references are final and set once in the constructor. Page and view model live in bindable
 * fields written by setters that a concrete subclass must implement. Instances come either from
 * the inflate overloads, which inflate the layout and bind it in one step, or from bind on a view
 * already inflated. All of them pass the same layout id to ViewDataBinding.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralteza.melroren.R;
import com.ralteza.melroren.module.order.LedgerDetail1Fragment;
import com.ralteza.melroren.module.order.vm.LedgerDetail1ViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentLedgerDetail1Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivMonthNext;

  @NonNull
  public final ImageView ivMonthPre;

  @NonNull
  public final ImageView ivPnel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected LedgerDetail1Fragment mPage;

  @Bindable
  protected LedgerDetail1ViewModel mViewModel;

  /**
   * Each view argument goes into the field of the same name. _localFieldCount is handed to
   * ViewDataBinding for its observable-field tracking.
   */
  public FragmentLedgerDetail1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CalendarLayout calendarLayout,
      CalendarView calendarView, ImageView ivBgTop, ImageView ivMonthNext, ImageView ivMonthPre,
      ImageView ivPnel, TabLayout tabLayout, TextView tvMonth, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivBgTop = ivBgTop;
    this.ivMonthNext = ivMonthNext;
    this.ivMonthPre = ivMonthPre;
    this.ivPnel = ivPnel;
    this.tabLayout = tabLayout;
    this.tvMonth = tvMonth;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable LedgerDetail1Fragment page);

  @Nullable
  public LedgerDetail1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LedgerDetail1ViewModel viewModel);

  @Nullable
  public LedgerDetail1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null if DataBindingUtil.setDefaultComponent was
    // never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentLedgerDetail1Binding>inflateInternal(inflater, R.layout.fragment_ledger_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is not attached anywhere and its root
    // params are not resolved against a container.
    return ViewDataBinding.<FragmentLedgerDetail1Binding>inflateInternal(inflater, R.layout.fragment_ledger_detail1, null, false, component);
  }

  public static FragmentLedgerDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLedgerDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for this view and layout id. The
    // cast to this type succeeds only when the view came from fragment_ledger_detail1.
    return (FragmentLedgerDetail1Binding)bind(component, view, R.layout.fragment_ledger_detail1);
  }
}
