/*
 * Finds view_pay_fees' image and two text views beneath a LinearLayout root, which serves as both
 * the contentPanel field and the getRoot result. inflate inflates without attaching, adds the root
 * to the parent when asked, and calls bind. bind checks each child in order and throws naming the
 * first id it cannot find.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ralteza.melroren.R;

/** View binding for view_pay_fees; its root is contentPanel. */
public final class ViewPayFeesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMoney;

  private ViewPayFeesBinding(LinearLayout contentPanel, ImageView ivImg, TextView tvTitle, TextView tvMoney) {
    this.contentPanel = contentPanel;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return contentPanel;
  }

  @NonNull
  public static ViewPayFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent only provides layout params. With attachToParent true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.view_pay_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayFeesBinding bind(@NonNull View rootView) {
    // id starts at the first view sought and is updated before each lookup, so the exception after
    // the block names exactly the view that was not found.
    int id = R.id.ivImg;
    missingId: {
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }
      // The root itself is contentPanel, so the cast needs the layout's root to be a LinearLayout.
      return new ViewPayFeesBinding((LinearLayout) rootView, ivImg, tvTitle, tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
