/*
 * Binds the fragment_ledger_detail layout to a LedgerDetailFragment page and a
 * LedgerDetailViewModel. It exposes eleven final view references: an AppBarLayout, a
 * CalendarLayout and CalendarView, three ImageViews, two SmartProgressBar views, a TabLayout, a
 * TextView and a QMUIViewPager. These are assigned once in the constructor. The two bound
 * variables sit in protected @Bindable fields that are changed only through setters a concrete
 * subclass implements, so the getters simply report the last value set. Both inflate paths and the
 * bind path reach ViewDataBinding with the same layout id.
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

import com.fphoenixcorneae.progressbar.SmartProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralteza.melroren.R;
import com.ralteza.melroren.module.order.LedgerDetailFragment;
import com.ralteza.melroren.module.order.vm.LedgerDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentLedgerDetailBinding extends ViewDataBinding {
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
  public final SmartProgressBar progressBarGreen;

  @NonNull
  public final SmartProgressBar progressBarRed;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Holds the fragment passed to setPage. It is null before that call and after a null is passed.
   */
  @Bindable
  protected LedgerDetailFragment mPage;

  /**
   * The view model visible to layout expressions. getViewModel returns it without copying or
   * checking it.
   */
  @Bindable
  protected LedgerDetailViewModel mViewModel;

  /**
   * The parameter order fixes which view lands in which field. progressBarGreen and progressBarRed
   * share a type, so a swapped call would compile but bind the wrong bars.
   */
  public FragmentLedgerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CalendarLayout calendarLayout, CalendarView calendarView,
      ImageView ivBgTop, ImageView ivMonthNext, ImageView ivMonthPre,
      SmartProgressBar progressBarGreen, SmartProgressBar progressBarRed, TabLayout tabLayout,
      TextView tvMonth, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivBgTop = ivBgTop;
    this.ivMonthNext = ivMonthNext;
    this.ivMonthPre = ivMonthPre;
    this.progressBarGreen = progressBarGreen;
    this.progressBarRed = progressBarRed;
    this.tabLayout = tabLayout;
    this.tvMonth = tvMonth;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable LedgerDetailFragment page);

  @Nullable
  public LedgerDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LedgerDetailViewModel viewModel);

  @Nullable
  public LedgerDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent and is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ledger_detail and wraps it in a binding. root is used for attachment only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentLedgerDetailBinding>inflateInternal(inflater, R.layout.fragment_ledger_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated tree stays detached until the caller adds it.
    return ViewDataBinding.<FragmentLedgerDetailBinding>inflateInternal(inflater, R.layout.fragment_ledger_detail, null, false, component);
  }

  public static FragmentLedgerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLedgerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this type. This works only for a view inflated from
    // fragment_ledger_detail.
    return (FragmentLedgerDetailBinding)bind(component, view, R.layout.fragment_ledger_detail);
  }
}
