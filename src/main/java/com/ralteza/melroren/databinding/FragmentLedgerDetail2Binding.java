/*
 * Binds the fragment_ledger_detail2 layout to a LedgerDetail2Fragment page and a
 * LedgerDetail2ViewModel. The layout has an AppBarLayout, a CalendarLayout with its CalendarView,
 * three ImageViews, two SmartProgressBar views, a TabLayout, a TextView and a QMUIViewPager. The
 * constructor fills all eleven final view fields once, and they never change afterwards. The page
 * and view model are held in bindable fields that only a concrete subclass's setters write.
 * Creation goes either through inflate, which inflates and binds together, or through bind on an
 * existing view. In each case ViewDataBinding receives the fragment_ledger_detail2 layout id.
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
import com.ralteza.melroren.module.order.LedgerDetail2Fragment;
import com.ralteza.melroren.module.order.vm.LedgerDetail2ViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentLedgerDetail2Binding extends ViewDataBinding {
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

  @Bindable
  protected LedgerDetail2Fragment mPage;

  /**
   * Null until setViewModel runs. getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected LedgerDetail2ViewModel mViewModel;

  /**
   * The order of the view parameters must match the order in which the concrete subclass passes
   * them. Swapping two views of the same type, such as the two progress bars, would still compile
   * but mix up the fields.
   */
  public FragmentLedgerDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setPage(@Nullable LedgerDetail2Fragment page);

  @Nullable
  public LedgerDetail2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LedgerDetail2ViewModel viewModel);

  @Nullable
  public LedgerDetail2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLedgerDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ledger_detail2 and creates its binding. When attachToRoot
    // is true, the tree is added to root.
    return ViewDataBinding.<FragmentLedgerDetail2Binding>inflateInternal(inflater, R.layout.fragment_ledger_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLedgerDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLedgerDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add getRoot to a container itself.
    return ViewDataBinding.<FragmentLedgerDetail2Binding>inflateInternal(inflater, R.layout.fragment_ledger_detail2, null, false, component);
  }

  public static FragmentLedgerDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLedgerDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast here. The cast holds only when the view's binding is
    // of this type.
    return (FragmentLedgerDetail2Binding)bind(component, view, R.layout.fragment_ledger_detail2);
  }
}
