/*
 * Holds typed references to the views of an invoice-detail form: a LinearLayout root with a title
 * bar, six EditTexts, four ImageViews, a FrameLayout ad slot and a TextView. inflate builds the
 * view tree and passes it to bind, which checks all thirteen child ids in turn. bind returns an
 * instance only when every view is found; otherwise it throws a NullPointerException naming the
 * first missing id. The private constructor only stores what bind found, so every public field is
 * non-null once an instance exists.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.melroren.view.BaseTitleLayout;

public final class FragmentInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvNext;

  /**
   * Private, and called only from bind after every lookup has succeeded, so no argument here is
   * null.
   */
  private FragmentInvoiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etAddress, @NonNull EditText etBank,
      @NonNull EditText etBankNum, @NonNull EditText etName, @NonNull EditText etNum,
      @NonNull EditText etPhone, @NonNull ImageView ivAdd, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDef, @NonNull ImageView ivDelete, @NonNull FrameLayout nativeAdView,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etAddress = etAddress;
    this.etBank = etBank;
    this.etBankNum = etBankNum;
    this.etName = etName;
    this.etNum = etNum;
    this.etPhone = etPhone;
    this.ivAdd = ivAdd;
    this.ivCopy = ivCopy;
    this.ivDef = ivDef;
    this.ivDelete = ivDelete;
    this.nativeAdView = nativeAdView;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout parameters on the root element have no container to resolve against,
   * and LayoutInflater ignores them.
   */
  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because the root is added with addView
   * after inflation rather than by the inflater.
   */
  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after the block can still read
    // the last id tried.
    int id;
    missingId: {
      id = 2131361951;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If etAddress is absent, no later view is searched, and
      // only its id appears in the exception.
      id = 2131362159;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = 2131362160;
      EditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = 2131362161;
      EditText etBankNum = ViewBindings.findChildViewById(rootView, id);
      if (etBankNum == null) {
        break missingId;
      }

      id = 2131362165;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = 2131362166;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = 2131362167;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = 2131362308;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = 2131362314;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = 2131362315;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = 2131362316;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The ad slot is required like every other view, so a layout without it cannot be bound.
      id = 2131363139;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = 2131363586;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, and getRoot returns it with that
      // type.
      return new FragmentInvoiceDetailBinding((LinearLayout) rootView, baseTitle, etAddress, etBank,
          etBankNum, etName, etNum, etPhone, ivAdd, ivCopy, ivDef, ivDelete, nativeAdView, tvNext);
    }
    // Reached only through break missingId, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
