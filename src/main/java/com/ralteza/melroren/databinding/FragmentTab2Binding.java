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

/**
 * View binding for fragment_tab2. It has no variables and no rebinding; view references are
 * resolved once in bind.
 */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etD1;

  @NonNull
  public final EditText etD2;

  @NonNull
  public final EditText etR1;

  @NonNull
  public final EditText etR2;

  @NonNull
  public final EditText etS;

  @NonNull
  public final ImageView ivJsq;

  @NonNull
  public final TextView tvCountD;

  @NonNull
  public final TextView tvCountR;

  @NonNull
  public final TextView tvCountS;

  @NonNull
  public final TextView tvTabS1;

  @NonNull
  public final TextView tvTabS2;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull EditText etD1,
      @NonNull EditText etD2, @NonNull EditText etR1, @NonNull EditText etR2, @NonNull EditText etS,
      @NonNull ImageView ivJsq, @NonNull TextView tvCountD, @NonNull TextView tvCountR,
      @NonNull TextView tvCountS, @NonNull TextView tvTabS1, @NonNull TextView tvTabS2) {
    this.rootView = rootView;
    this.etD1 = etD1;
    this.etD2 = etD2;
    this.etR1 = etR1;
    this.etR2 = etR2;
    this.etS = etS;
    this.ivJsq = ivJsq;
    this.tvCountD = tvCountD;
    this.tvCountR = tvCountR;
    this.tvCountS = tvCountS;
    this.tvTabS1 = tvTabS1;
    this.tvTabS2 = tvTabS2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added by hand. That way root is the inflated
    // layout, which bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. On the first missing view, the break leaves id
    // naming that view.
    missingId: {
      id = R.id.et_d1;
      EditText etD1 = ViewBindings.findChildViewById(rootView, id);
      if (etD1 == null) {
        break missingId;
      }

      id = R.id.et_d2;
      EditText etD2 = ViewBindings.findChildViewById(rootView, id);
      if (etD2 == null) {
        break missingId;
      }

      id = R.id.et_r1;
      EditText etR1 = ViewBindings.findChildViewById(rootView, id);
      if (etR1 == null) {
        break missingId;
      }

      id = R.id.et_r2;
      EditText etR2 = ViewBindings.findChildViewById(rootView, id);
      if (etR2 == null) {
        break missingId;
      }

      id = R.id.et_s;
      EditText etS = ViewBindings.findChildViewById(rootView, id);
      if (etS == null) {
        break missingId;
      }

      id = R.id.iv_jsq;
      ImageView ivJsq = ViewBindings.findChildViewById(rootView, id);
      if (ivJsq == null) {
        break missingId;
      }

      id = R.id.tv_count_d;
      TextView tvCountD = ViewBindings.findChildViewById(rootView, id);
      if (tvCountD == null) {
        break missingId;
      }

      id = R.id.tv_count_r;
      TextView tvCountR = ViewBindings.findChildViewById(rootView, id);
      if (tvCountR == null) {
        break missingId;
      }

      id = R.id.tv_count_s;
      TextView tvCountS = ViewBindings.findChildViewById(rootView, id);
      if (tvCountS == null) {
        break missingId;
      }

      id = R.id.tv_tab_s1;
      TextView tvTabS1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabS1 == null) {
        break missingId;
      }

      id = R.id.tv_tab_s2;
      TextView tvTabS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTabS2 == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentTab2Binding((LinearLayout) rootView, etD1, etD2, etR1, etR2, etS, ivJsq,
          tvCountD, tvCountR, tvCountS, tvTabS1, tvTabS2);
    }
    // Reached only through a break. getResourceName gives "package:type/entry", e.g.
    // "com.ralteza.melroren:id/et_d1".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that lacks any of these ids fails at bind
    // time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
