/*
 * View binding for the add-invoice screen, with a LinearLayout root and nine required views. bind
 * walks one id array in order, fails on the first id with no view, and passes the filled array to
 * the constructor. The constructor casts each slot by position, so the order of the ids array and
 * the indexes in the constructor must stay in step.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.melroren.R;
import com.ralteza.melroren.view.BaseTitleLayout;

/**
 * View binding for fragment_add_invoice: the title bar, the six title fields, the default flag and
 * the commit button.
 */
public final class FragmentAddInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final BaseTitleLayout baseTitle;
  @NonNull
  public final EditText etName;
  @NonNull
  public final EditText etNum;
  @NonNull
  public final EditText etAddress;
  @NonNull
  public final EditText etPhone;
  @NonNull
  public final EditText etBank;
  @NonNull
  public final EditText etBankNum;
  @NonNull
  public final ImageView ivDef;
  @NonNull
  public final TextView tvCommit;

  /**
   * Each index matches the ids array in bind: 0 is the title bar, 1 to 6 are the six text fields,
   * 7 is the default flag and 8 is the commit button. A view of the wrong type at one of those ids
   * fails its cast here.
   */
  private FragmentAddInvoiceBinding(@NonNull LinearLayout rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.baseTitle = (BaseTitleLayout) views[0];
    this.etName = (EditText) views[1];
    this.etNum = (EditText) views[2];
    this.etAddress = (EditText) views[3];
    this.etPhone = (EditText) views[4];
    this.etBank = (EditText) views[5];
    this.etBankNum = (EditText) views[6];
    this.ivDef = (ImageView) views[7];
    this.tvCommit = (TextView) views[8];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root stays the layout itself. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_add_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddInvoiceBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.baseTitle, R.id.etName, R.id.etNum, R.id.etAddress, R.id.etPhone, R.id.etBank,
        R.id.etBankNum, R.id.ivDef, R.id.tvCommit};
    View[] views = new View[ids.length];
    // Stops at the first missing view. For example, if etPhone is absent, the loop throws at i = 4
    // with that id's resource name, and later ids are not checked.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    return new FragmentAddInvoiceBinding((LinearLayout) rootView, views);
  }
}
