/*
 * Gives typed, non-null access to the views of the fragment_tab2 layout using plain view binding,
 * with no variables, observables or rebinding. inflate inflates the layout and hands the root to
 * bind. bind looks up each required id beneath the root in a fixed order, then either builds the
 * binding or throws on the first absent id. The private constructor is reached only from bind, so
 * once an object exists every field refers to a found view, and getRoot returns the LinearLayout
 * it was bound to.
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

public final class FragmentTab2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and checked non-null in bind before construction, so callers need
   * no null checks.
   */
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

  @NonNull
  public final EditText etFinlAmount;

  @NonNull
  public final EditText etQsData;

  @NonNull
  public final EditText etQsData1;

  @NonNull
  public final EditText etQsData2;

  @NonNull
  public final EditText etQsData3;

  @NonNull
  public final EditText etSetValue1;

  @NonNull
  public final EditText etSetValue2;

  @NonNull
  public final EditText etSetValue3;

  @NonNull
  public final EditText etSysAmount;

  @NonNull
  public final EditText etSysAmount1;

  @NonNull
  public final EditText etSysAmount2;

  @NonNull
  public final EditText etSysData;

  @NonNull
  public final EditText etSysData1;

  @NonNull
  public final EditText etSysData2;

  @NonNull
  public final EditText etSysFianlAmount;

  @NonNull
  public final EditText etSysJgAmount;

  @NonNull
  public final EditText etYsData1;

  @NonNull
  public final EditText etYsData2;

  @NonNull
  public final EditText etYsData3;

  @NonNull
  public final EditText etZfAmount1;

  @NonNull
  public final EditText etZfAmount2;

  @NonNull
  public final EditText etZfAmount3;

  /**
   * The three LinearLayout fields are containers below the root, not the root itself.
   * findChildViewById starts at the root's children, so the root's own id never matches.
   */
  @NonNull
  public final LinearLayout llDTab2;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final LinearLayout llSTab2;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Private and positional, with 39 arguments, most of them EditText, so a swapped pair would
   * still compile. bind passes them in the same order as the fields are declared.
   */
  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull EditText etD1,
      @NonNull EditText etD2, @NonNull EditText etR1, @NonNull EditText etR2, @NonNull EditText etS,
      @NonNull ImageView ivJsq, @NonNull TextView tvCountD, @NonNull TextView tvCountR,
      @NonNull TextView tvCountS, @NonNull TextView tvTabS1, @NonNull TextView tvTabS2,
      @NonNull EditText etFinlAmount, @NonNull EditText etQsData, @NonNull EditText etQsData1,
      @NonNull EditText etQsData2, @NonNull EditText etQsData3, @NonNull EditText etSetValue1,
      @NonNull EditText etSetValue2, @NonNull EditText etSetValue3, @NonNull EditText etSysAmount,
      @NonNull EditText etSysAmount1, @NonNull EditText etSysAmount2, @NonNull EditText etSysData,
      @NonNull EditText etSysData1, @NonNull EditText etSysData2,
      @NonNull EditText etSysFianlAmount, @NonNull EditText etSysJgAmount,
      @NonNull EditText etYsData1, @NonNull EditText etYsData2, @NonNull EditText etYsData3,
      @NonNull EditText etZfAmount1, @NonNull EditText etZfAmount2, @NonNull EditText etZfAmount3,
      @NonNull LinearLayout llDTab2, @NonNull LinearLayout llNormal, @NonNull LinearLayout llSTab2,
      @NonNull TextView tvTips, @NonNull TextView tvTitle1) {
    // Stores references only. No listener, text or other state is set on the views here.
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
    this.etFinlAmount = etFinlAmount;
    this.etQsData = etQsData;
    this.etQsData1 = etQsData1;
    this.etQsData2 = etQsData2;
    this.etQsData3 = etQsData3;
    this.etSetValue1 = etSetValue1;
    this.etSetValue2 = etSetValue2;
    this.etSetValue3 = etSetValue3;
    this.etSysAmount = etSysAmount;
    this.etSysAmount1 = etSysAmount1;
    this.etSysAmount2 = etSysAmount2;
    this.etSysData = etSysData;
    this.etSysData1 = etSysData1;
    this.etSysData2 = etSysData2;
    this.etSysFianlAmount = etSysFianlAmount;
    this.etSysJgAmount = etSysJgAmount;
    this.etYsData1 = etYsData1;
    this.etYsData2 = etYsData2;
    this.etYsData3 = etYsData3;
    this.etZfAmount1 = etZfAmount1;
    this.etZfAmount2 = etZfAmount2;
    this.etZfAmount3 = etZfAmount3;
    this.llDTab2 = llDTab2;
    this.llNormal = llNormal;
    this.llSTab2 = llSTab2;
    this.tvTips = tvTips;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind. With inflate, this is the freshly inflated
    // fragment_tab2 root, which is attached to the parent only when requested.
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent there are no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching afterwards by hand keeps bind working on the right view.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out past the return, leaving id set to the id that
    // was not found. The code after the block turns that id into the error message.
    missingId: {
      // id is assigned before each lookup, so its value after a break always names the failing
      // view. If rootView is not a ViewGroup, findChildViewById finds nothing and the very first
      // lookup fails with et_d1.
      id = R.id.et_d1;
      // The search runs through the descendants of rootView. When an id occurs more than once, the
      // first match in depth-first child order wins.
      EditText etD1 = ViewBindings.findChildViewById(rootView, id);
      if (etD1 == null) {
        break missingId;
      }

      id = R.id.et_d2;
      // Lookups run in this fixed order. If et_d2 and et_r1 are both absent, the message names
      // et_d2, because the first break ends the search.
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
      // The result's type comes from the assignment. A view with id iv_jsq that is not an
      // ImageView raises ClassCastException here instead of the missing-id error.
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

      id = R.id.et_finl_amount;
      EditText etFinlAmount = ViewBindings.findChildViewById(rootView, id);
      if (etFinlAmount == null) {
        break missingId;
      }

      // Visibility does not matter for the search: a view set to GONE is still found and counts as
      // present.
      id = R.id.et_qs_data;
      EditText etQsData = ViewBindings.findChildViewById(rootView, id);
      if (etQsData == null) {
        break missingId;
      }

      id = R.id.et_qs_data1;
      EditText etQsData1 = ViewBindings.findChildViewById(rootView, id);
      if (etQsData1 == null) {
        break missingId;
      }

      id = R.id.et_qs_data2;
      EditText etQsData2 = ViewBindings.findChildViewById(rootView, id);
      if (etQsData2 == null) {
        break missingId;
      }

      id = R.id.et_qs_data3;
      EditText etQsData3 = ViewBindings.findChildViewById(rootView, id);
      if (etQsData3 == null) {
        break missingId;
      }

      id = R.id.et_set_value1;
      EditText etSetValue1 = ViewBindings.findChildViewById(rootView, id);
      if (etSetValue1 == null) {
        break missingId;
      }

      id = R.id.et_set_value2;
      EditText etSetValue2 = ViewBindings.findChildViewById(rootView, id);
      if (etSetValue2 == null) {
        break missingId;
      }

      id = R.id.et_set_value3;
      EditText etSetValue3 = ViewBindings.findChildViewById(rootView, id);
      if (etSetValue3 == null) {
        break missingId;
      }

      id = R.id.et_sys_amount;
      EditText etSysAmount = ViewBindings.findChildViewById(rootView, id);
      if (etSysAmount == null) {
        break missingId;
      }

      id = R.id.et_sys_amount1;
      EditText etSysAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (etSysAmount1 == null) {
        break missingId;
      }

      id = R.id.et_sys_amount2;
      EditText etSysAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (etSysAmount2 == null) {
        break missingId;
      }

      id = R.id.et_sys_data;
      EditText etSysData = ViewBindings.findChildViewById(rootView, id);
      if (etSysData == null) {
        break missingId;
      }

      id = R.id.et_sys_data1;
      EditText etSysData1 = ViewBindings.findChildViewById(rootView, id);
      if (etSysData1 == null) {
        break missingId;
      }

      id = R.id.et_sys_data2;
      EditText etSysData2 = ViewBindings.findChildViewById(rootView, id);
      if (etSysData2 == null) {
        break missingId;
      }

      id = R.id.et_sys_fianl_amount;
      EditText etSysFianlAmount = ViewBindings.findChildViewById(rootView, id);
      if (etSysFianlAmount == null) {
        break missingId;
      }

      id = R.id.et_sys_jg_amount;
      EditText etSysJgAmount = ViewBindings.findChildViewById(rootView, id);
      if (etSysJgAmount == null) {
        break missingId;
      }

      id = R.id.et_ys_data1;
      EditText etYsData1 = ViewBindings.findChildViewById(rootView, id);
      if (etYsData1 == null) {
        break missingId;
      }

      id = R.id.et_ys_data2;
      EditText etYsData2 = ViewBindings.findChildViewById(rootView, id);
      if (etYsData2 == null) {
        break missingId;
      }

      id = R.id.et_ys_data3;
      EditText etYsData3 = ViewBindings.findChildViewById(rootView, id);
      if (etYsData3 == null) {
        break missingId;
      }

      id = R.id.et_zf_amount1;
      EditText etZfAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (etZfAmount1 == null) {
        break missingId;
      }

      id = R.id.et_zf_amount2;
      EditText etZfAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (etZfAmount2 == null) {
        break missingId;
      }

      id = R.id.et_zf_amount3;
      EditText etZfAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (etZfAmount3 == null) {
        break missingId;
      }

      // The LinearLayout lookups come after all EditText and ImageView lookups, so a layout
      // missing both et_zf_amount3 and ll_d_tab2 reports et_zf_amount3.
      id = R.id.ll_d_tab2;
      LinearLayout llDTab2 = ViewBindings.findChildViewById(rootView, id);
      if (llDTab2 == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      LinearLayout llNormal = ViewBindings.findChildViewById(rootView, id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.ll_s_tab2;
      LinearLayout llSTab2 = ViewBindings.findChildViewById(rootView, id);
      if (llSTab2 == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every id before it was found, so the constructor
      // call below cannot receive null.
      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout. Any other ViewGroup passes every
      // lookup yet fails here with ClassCastException.
      return new FragmentTab2Binding((LinearLayout) rootView, etD1, etD2, etR1, etR2, etS, ivJsq,
          tvCountD, tvCountR, tvCountS, tvTabS1, tvTabS2, etFinlAmount, etQsData, etQsData1,
          etQsData2, etQsData3, etSetValue1, etSetValue2, etSetValue3, etSysAmount, etSysAmount1,
          etSysAmount2, etSysData, etSysData1, etSysData2, etSysFianlAmount, etSysJgAmount,
          etYsData1, etYsData2, etYsData3, etZfAmount1, etZfAmount2, etZfAmount3, llDTab2, llNormal,
          llSTab2, tvTips, tvTitle1);
    }
    // Reached only through a break. getResourceName gives "package:type/entry", e.g.
    // "com.ralteza.melroren:id/et_d1".
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built when any view is missing, and the caller gets this exception instead.
    // Every layout resource named fragment_tab2, in any qualifier folder, must therefore contain
    // every id looked up above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
