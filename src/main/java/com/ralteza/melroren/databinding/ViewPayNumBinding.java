/*
 * Finds view_pay_num's image and number text view under a LinearLayout root, which serves as both
 * contentPanel and getRoot. inflate inflates detached, attaches to the parent on request and then
 * binds. bind throws with the resource name of the first view it cannot find.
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

/** View binding for view_pay_num; its root is contentPanel. */
public final class ViewPayNumBinding implements ViewBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNum;

  private ViewPayNumBinding(LinearLayout contentPanel, ImageView ivImg, TextView tvNum) {
    this.contentPanel = contentPanel;
    this.ivImg = ivImg;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return contentPanel;
  }

  @NonNull
  public static ViewPayNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout params; attaching needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_pay_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayNumBinding bind(@NonNull View rootView) {
    int id = R.id.ivImg;
    // Any null lookup breaks out of this block. Since id was set just before that lookup, the
    // message names the view that was not found.
    missingId: {
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }
      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }
      return new ViewPayNumBinding((LinearLayout) rootView, ivImg, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
