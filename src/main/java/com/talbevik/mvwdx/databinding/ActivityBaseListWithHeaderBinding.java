package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralteza.melroren.R;

/**
 * View binding for activity_base_list_with_header: the app bar and the collapsing toolbar that
 * holds a list page's header.
 */
public final class ActivityBaseListWithHeaderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityBaseListWithHeaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_list_with_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding bind(@NonNull View rootView) {
    AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
    CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
    if (appBarLayout == null || toolbarLayout == null) {
      throw new NullPointerException("Missing required view in activity_base_list_with_header");
    }
    return new ActivityBaseListWithHeaderBinding((CoordinatorLayout) rootView, appBarLayout, toolbarLayout);
  }
}
