/*
 * Finds and holds the views of the fragment_fee_count layout using plain view binding, which has
 * no bindable variables. inflate creates the layout and passes its root to bind. bind looks up
 * each required child by id and fails with a NullPointerException naming the first one that is
 * absent. getRoot returns the LinearLayout at the top of the layout.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.melroren.R;
import com.ralteza.melroren.view.BaseTitleLayout;
import com.ralteza.melroren.view.FeeCountDView;
import com.ralteza.melroren.view.FeeCountRqView;
import com.ralteza.melroren.view.FeeCountSView;

public final class FragmentFeeCountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FeeCountDView dView;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final FeeCountRqView rqView;

  @NonNull
  public final FeeCountSView sView;

  private FragmentFeeCountBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull FeeCountDView dView,
      @NonNull FrameLayout nativeAdView, @NonNull FeeCountRqView rqView,
      @NonNull FeeCountSView sView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.dView = dView;
    this.nativeAdView = nativeAdView;
    this.rqView = rqView;
    this.sView = sView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. This way parent only supplies layout
    // parameters, bind receives the layout's own root, and the view is then added by hand. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_fee_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeCountBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so when a lookup returns null, the break
    // leaves id naming that view. For example, if base_title is found but d_view is not, the
    // message names d_view, and rq_view and s_view are never looked up.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.d_view;
      FeeCountDView dView = ViewBindings.findChildViewById(rootView, id);
      if (dView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.rq_view;
      FeeCountRqView rqView = ViewBindings.findChildViewById(rootView, id);
      if (rqView == null) {
        break missingId;
      }

      id = R.id.s_view;
      FeeCountSView sView = ViewBindings.findChildViewById(rootView, id);
      if (sView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of any other type throws ClassCastException
      // even when every child was found.
      return new FragmentFeeCountBinding((LinearLayout) rootView, baseTitle, dView, nativeAdView,
          rqView, sView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
