/*
 * Holds typed references to the views of an invoice screen: a FrameLayout root with an ad
 * container, a title bar, a RecyclerView, a NestedScrollView and three TextViews. inflate creates
 * the view tree and hands it to bind, which looks up each child by id. bind fails fast with a
 * NullPointerException naming the first id not found, so a built instance never holds a null view.
 * The constructor is private, so bind is the only way an instance is made.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.melroren.view.BaseTitleLayout;
import com.ralteza.melroren.R;

public final class FragmentInvoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPic;

  private FragmentInvoiceBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAdd, @NonNull TextView tvPdf,
      @NonNull TextView tvPic) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvPdf = tvPdf;
    this.tvPic = tvPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToParent set to false, so parent only supplies layout params.
   * When attachToParent is true, the view is added afterwards with addView, which requires a
   * non-null parent.
   */
  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes id before searching, so when a check breaks out of the missingId block, id
   * still holds the id that was not found. Checks run in field order, and only the first failure
   * is reported.
   */
  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361899;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = 2131361951;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131363289;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363556;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = 2131363588;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }

      id = 2131363591;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentInvoiceBinding((FrameLayout) rootView, adContainer, baseTitle,
          recyclerView, scrollView, tvAdd, tvPdf, tvPic);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
