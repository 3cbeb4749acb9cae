/*
 * Finds view_ele_data_edit's panel, edit icon and two text views under a LinearLayout root and
 * keeps them as final fields. inflate inflates without attaching, adds the root to the parent
 * itself when asked, and then calls bind. bind checks each view in turn and fails with the
 * resource name of the first one it cannot find.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ralteza.melroren.R;

/** View binding for view_ele_data_edit. */
public final class ViewEleDataEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private ViewEleDataEditBinding(@NonNull LinearLayout rootView, LinearLayout contentPanel, ImageView ivEdit, TextView tvTitle, TextView tvValue) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivEdit = ivEdit;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEleDataEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEleDataEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params for the root. If attachToParent is true with a
    // null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.view_ele_data_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEleDataEditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out to a single error path. Because id always
    // holds the view being looked up, the message names the first view that is absent.
    missingId: {
      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }
      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new ViewEleDataEditBinding((LinearLayout) rootView, contentPanel, ivEdit, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
