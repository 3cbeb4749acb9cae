/*
 * View binding for the account screen, with a LinearLayout root and six required child views.
 * inflate always inflates without attaching, adds the root to the parent only on request, and then
 * hands the root to bind. bind looks up each view by id and either returns a fully filled binding
 * or throws, naming the first id it could not find. No data-binding state is kept; the fields are
 * final references to the views.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.melroren.R;
import com.ralteza.melroren.view.BaseTitleLayout;
import com.ralteza.melroren.view.PayNumView;

/**
 * View binding of fragment_account: the title, the address, the three account rows (gas, water,
 * electricity) and the ad container; its root is a LinearLayout.
 */
public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, so callers attach or use the inflated tree as a
   * whole.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final PayNumView payNumView1;

  @NonNull
  public final PayNumView payNumView2;

  @NonNull
  public final PayNumView payNumView3;

  @NonNull
  public final TextView tvAddress;

  private FragmentAccountBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull FrameLayout nativeAdView, @NonNull PayNumView payNumView1,
      @NonNull PayNumView payNumView2, @NonNull PayNumView payNumView3,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.nativeAdView = nativeAdView;
    this.payNumView1 = payNumView1;
    this.payNumView2 = payNumView2;
    this.payNumView3 = payNumView3;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps root as the inflated
    // layout itself. With true, inflate would return the parent instead, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed.
    missingId: {
      // id is set before each lookup, so after a break it names the missing view. For example, if
      // payNumView2 is absent, id is R.id.payNumView2 and the message ends in its full resource
      // name, in the package:id/payNumView2 form.
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.payNumView1;
      PayNumView payNumView1 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView1 == null) {
        break missingId;
      }

      id = R.id.payNumView2;
      PayNumView payNumView2 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView2 == null) {
        break missingId;
      }

      id = R.id.payNumView3;
      PayNumView payNumView3 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView3 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root fails this cast even when all six views
      // are found.
      return new FragmentAccountBinding((LinearLayout) rootView, baseTitle, nativeAdView,
          payNumView1, payNumView2, payNumView3, tvAddress);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
