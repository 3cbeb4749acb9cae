/*
 * Wraps the analysis page layout's view tree: a NestedScrollView root plus ten typed child views
 * that callers reach through public fields. Both inflate overloads end in bind, which looks up
 * every child by id and builds the holder only when all ten exist, so a holder never has a null
 * field. Lookups run in a fixed order, and the first id not found stops the search and is reported
 * by its resource name in a NullPointerException.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.melroren.R;
import com.ralteza.melroren.view.EleChartView;
import com.ralteza.melroren.view.EleDataEditView;

public final class FragmentAnalysisPageBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field below is final, set once in the constructor from a lookup that bind has
   * already checked for null.
   */
  @NonNull
  public final EleChartView chartView;

  @NonNull
  public final EleDataEditView eleView1;

  @NonNull
  public final EleDataEditView eleView2;

  @NonNull
  public final EleDataEditView eleView3;

  @NonNull
  public final FrameLayout flUnLock;

  @NonNull
  public final TextView tvDateFilter;

  @NonNull
  public final TextView tvPerc;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvUnLock;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentAnalysisPageBinding(@NonNull NestedScrollView rootView,
      @NonNull EleChartView chartView, @NonNull EleDataEditView eleView1,
      @NonNull EleDataEditView eleView2, @NonNull EleDataEditView eleView3,
      @NonNull FrameLayout flUnLock, @NonNull TextView tvDateFilter, @NonNull TextView tvPerc,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvUnLock) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.eleView1 = eleView1;
    this.eleView2 = eleView2;
    this.eleView3 = eleView3;
    this.flUnLock = flUnLock;
    this.tvDateFilter = tvDateFilter;
    this.tvPerc = tvPerc;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvUnLock = tvUnLock;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalysisPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalysisPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attaching is asked for, so the parent only supplies layout
    // parameters and the view is added by hand below; attachToParent true therefore needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_analysis_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout, because it is cast to NestedScrollView before
   * construction; each child is searched for beneath it.
   */
  @NonNull
  public static FragmentAnalysisPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup skip the return and reach the shared error path,
    // with id still holding the failed id. For example, if tv_perc is absent, the first six
    // lookups succeed and the exception names tv_perc.
    missingId: {
      id = R.id.chart_view;
      EleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.ele_view1;
      EleDataEditView eleView1 = ViewBindings.findChildViewById(rootView, id);
      if (eleView1 == null) {
        break missingId;
      }

      id = R.id.ele_view2;
      EleDataEditView eleView2 = ViewBindings.findChildViewById(rootView, id);
      if (eleView2 == null) {
        break missingId;
      }

      id = R.id.ele_view3;
      EleDataEditView eleView3 = ViewBindings.findChildViewById(rootView, id);
      if (eleView3 == null) {
        break missingId;
      }

      id = R.id.fl_un_lock;
      FrameLayout flUnLock = ViewBindings.findChildViewById(rootView, id);
      if (flUnLock == null) {
        break missingId;
      }

      id = R.id.tv_date_filter;
      TextView tvDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFilter == null) {
        break missingId;
      }

      id = R.id.tv_perc;
      TextView tvPerc = ViewBindings.findChildViewById(rootView, id);
      if (tvPerc == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_un_lock;
      TextView tvUnLock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLock == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new FragmentAnalysisPageBinding((NestedScrollView) rootView, chartView, eleView1,
          eleView2, eleView3, flUnLock, tvDateFilter, tvPerc, tvTitle1, tvTitle2, tvUnLock);
    }
    // getResourceName turns the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
