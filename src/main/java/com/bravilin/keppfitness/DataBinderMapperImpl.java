/*
 * Maps this module's layout resources to their binding classes for the Android data binding
 * library. A static SparseIntArray turns each R.layout id into an internal number from 1 to 43.
 * getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId works the other way, from
 * tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * binding-variable names from InnerBrLookup. collectDependencies returns mappers from other
 * packages, and every lookup table is filled once in a static initializer and only read by the
 * methods shown.
 */
package com.bravilin.keppfitness;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.keppfitness.databinding.BaseFragmentListBindingImpl;
import com.bravilin.keppfitness.databinding.BaseItemRecyclerBindingImpl;
import com.bravilin.keppfitness.databinding.DialogBaseLayoutBindingImpl;
import com.bravilin.keppfitness.databinding.DialogEtLayoutBindingImpl;
import com.bravilin.keppfitness.databinding.DialogHintLayoutBindingImpl;
import com.bravilin.keppfitness.databinding.DialogListLayoutBindingImpl;
import com.bravilin.keppfitness.databinding.DialogModelBindingImpl;
import com.bravilin.keppfitness.databinding.DialogPermissonCommentBindingImpl;
import com.bravilin.keppfitness.databinding.DialogTimeCutBindingImpl;
import com.bravilin.keppfitness.databinding.DialogVipOpenBindingImpl;
import com.bravilin.keppfitness.databinding.EmptyListLayoutBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentActionPageBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentAddModelBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentBmiBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentBmiResultBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentGuideInBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentHealthGuideBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentHomeJk2BindingImpl;
import com.bravilin.keppfitness.databinding.FragmentPersonalFourBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentPersonalOneBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentPersonalThreeBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentPersonalTwoBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentRecordListBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentRecordPageBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentTabHomeBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentTranInfoBindingImpl;
import com.bravilin.keppfitness.databinding.FragmentTranListBindingImpl;
import com.bravilin.keppfitness.databinding.ItemDialogBindingImpl;
import com.bravilin.keppfitness.databinding.ItemDialogModelBindingImpl;
import com.bravilin.keppfitness.databinding.ItemGood2BindingImpl;
import com.bravilin.keppfitness.databinding.ItemGoodBindingImpl;
import com.bravilin.keppfitness.databinding.ItemLeftActionBindingImpl;
import com.bravilin.keppfitness.databinding.ItemModelChildrenBindingImpl;
import com.bravilin.keppfitness.databinding.ItemModelInfoBindingImpl;
import com.bravilin.keppfitness.databinding.ItemRightActionBindingImpl;
import com.bravilin.keppfitness.databinding.ItemTimeBindingImpl;
import com.bravilin.keppfitness.databinding.ItemTran2BindingImpl;
import com.bravilin.keppfitness.databinding.ItemTranBindingImpl;
import com.bravilin.keppfitness.databinding.ItemTranInfoBindingImpl;
import com.bravilin.keppfitness.databinding.ItemTranItemBindingImpl;
import com.bravilin.keppfitness.databinding.ItemTranRecordBindingImpl;
import com.bravilin.keppfitness.databinding.ItemTranRecordChildBindingImpl;
import com.bravilin.keppfitness.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper with no instance state, so every instance answers the
 * same way and instances can be created freely, as collectDependencies does for other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers start at 1 and run without gaps to 43. SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats 0 as a layout this module does not own, so a
   * constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGMODEL = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_DIALOGTIMECUT = 9;

  private static final int LAYOUT_DIALOGVIPOPEN = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTACTIONPAGE = 12;

  private static final int LAYOUT_FRAGMENTADDMODEL = 13;

  private static final int LAYOUT_FRAGMENTBMI = 14;

  private static final int LAYOUT_FRAGMENTBMIRESULT = 15;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 16;

  private static final int LAYOUT_FRAGMENTHEALTHGUIDE = 17;

  private static final int LAYOUT_FRAGMENTHOMEJK2 = 18;

  private static final int LAYOUT_FRAGMENTPERSONALFOUR = 19;

  private static final int LAYOUT_FRAGMENTPERSONALONE = 20;

  private static final int LAYOUT_FRAGMENTPERSONALTHREE = 21;

  private static final int LAYOUT_FRAGMENTPERSONALTWO = 22;

  private static final int LAYOUT_FRAGMENTRECORDLIST = 23;

  private static final int LAYOUT_FRAGMENTRECORDPAGE = 24;

  private static final int LAYOUT_FRAGMENTTABHOME = 25;

  private static final int LAYOUT_FRAGMENTTRANINFO = 26;

  private static final int LAYOUT_FRAGMENTTRANLIST = 27;

  private static final int LAYOUT_ITEMDIALOG = 28;

  private static final int LAYOUT_ITEMDIALOGMODEL = 29;

  private static final int LAYOUT_ITEMGOOD = 30;

  private static final int LAYOUT_ITEMGOOD2 = 31;

  private static final int LAYOUT_ITEMLEFTACTION = 32;

  private static final int LAYOUT_ITEMMODELCHILDREN = 33;

  private static final int LAYOUT_ITEMMODELINFO = 34;

  private static final int LAYOUT_ITEMRIGHTACTION = 35;

  private static final int LAYOUT_ITEMTIME = 36;

  private static final int LAYOUT_ITEMTRAN = 37;

  private static final int LAYOUT_ITEMTRAN2 = 38;

  private static final int LAYOUT_ITEMTRANINFO = 39;

  private static final int LAYOUT_ITEMTRANITEM = 40;

  private static final int LAYOUT_ITEMTRANRECORD = 41;

  private static final int LAYOUT_ITEMTRANRECORDCHILD = 42;

  /**
   * Highest internal number, equal to the entry count. The capacities of 43 given to the two
   * lookup tables are only initial sizes, so an extra layout would still be stored correctly.
   */
  private static final int LAYOUT_MINEITEM = 43;

  /**
   * Keyed by R.layout id, valued by the internal numbers above. It is public and mutable, but the
   * code shown writes it only in the static block below. Both getDataBinder overloads consult it
   * first, and a layout id from another module misses and yields 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs a layout resource with its constant, in the same order as the constants, so
    // gaps or duplicates are easy to spot. A second put for the same R.layout id would silently
    // replace the first mapping. A layout added here also needs a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup, or its lookup succeeds but binding creation falls through to
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.dialog_model, LAYOUT_DIALOGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.dialog_time_cut, LAYOUT_DIALOGTIMECUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_action_page, LAYOUT_FRAGMENTACTIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_add_model, LAYOUT_FRAGMENTADDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_bmi, LAYOUT_FRAGMENTBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_bmi_result, LAYOUT_FRAGMENTBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_health_guide, LAYOUT_FRAGMENTHEALTHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_home_jk2, LAYOUT_FRAGMENTHOMEJK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_personal_four, LAYOUT_FRAGMENTPERSONALFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_personal_one, LAYOUT_FRAGMENTPERSONALONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_personal_three, LAYOUT_FRAGMENTPERSONALTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_personal_two, LAYOUT_FRAGMENTPERSONALTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_record_list, LAYOUT_FRAGMENTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_record_page, LAYOUT_FRAGMENTRECORDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_tran_info, LAYOUT_FRAGMENTTRANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.fragment_tran_list, LAYOUT_FRAGMENTTRANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_dialog_model, LAYOUT_ITEMDIALOGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_good2, LAYOUT_ITEMGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_left_action, LAYOUT_ITEMLEFTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_model_children, LAYOUT_ITEMMODELCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_model_info, LAYOUT_ITEMMODELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_right_action, LAYOUT_ITEMRIGHTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_tran, LAYOUT_ITEMTRAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_tran2, LAYOUT_ITEMTRAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_tran_info, LAYOUT_ITEMTRANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_tran_item, LAYOUT_ITEMTRANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_tran_record, LAYOUT_ITEMTRANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.item_tran_record_child, LAYOUT_ITEMTRANRECORDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravilin.keppfitness.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view. The null-tag check runs before the switch, so any
   * layout of this module whose view has no tag fails with a RuntimeException before its name is
   * compared. Example: layoutId R.layout.item_time maps to 36, the tag "layout/item_time_0"
   * matches, and an ItemTimeBindingImpl is returned. With the tag "layout/item_time_1", an
   * IllegalArgumentException naming item_time is thrown instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId is not an error: get returns 0, the guard below is skipped, and the
    // method returns null without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. Because each case calls equals on its string literal, a
      // tag that is not a String returns false instead of throwing and ends in that case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 43 internal numbers have a case, and each case compares the tag with exactly one
      // string of the form "layout/<layout name>_0". These are the same strings stored in
      // InnerLayoutIdLookup, so the two copies must be changed together. Every case either returns
      // or throws, so control never falls through into the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The match is exact and case-sensitive, so a tag that differs only in its suffix, such
          // as "_1", is rejected.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // A known layout id with a different tag is treated as a caller error, not as a miss.
          // Unlike an unknown id, it throws rather than returning null, and the message includes
          // the received tag.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODEL: {
          if ("layout/dialog_model_0".equals(tag)) {
            return new DialogModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_model is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMECUT: {
          if ("layout/dialog_time_cut_0".equals(tag)) {
            return new DialogTimeCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIONPAGE: {
          if ("layout/fragment_action_page_0".equals(tag)) {
            return new FragmentActionPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_action_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMODEL: {
          if ("layout/fragment_add_model_0".equals(tag)) {
            return new FragmentAddModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBMI: {
          if ("layout/fragment_bmi_0".equals(tag)) {
            return new FragmentBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBMIRESULT: {
          if ("layout/fragment_bmi_result_0".equals(tag)) {
            return new FragmentBmiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bmi_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHGUIDE: {
          if ("layout/fragment_health_guide_0".equals(tag)) {
            return new FragmentHealthGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEJK2: {
          if ("layout/fragment_home_jk2_0".equals(tag)) {
            return new FragmentHomeJk2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_jk2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALFOUR: {
          if ("layout/fragment_personal_four_0".equals(tag)) {
            return new FragmentPersonalFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALONE: {
          if ("layout/fragment_personal_one_0".equals(tag)) {
            return new FragmentPersonalOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTHREE: {
          if ("layout/fragment_personal_three_0".equals(tag)) {
            return new FragmentPersonalThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTWO: {
          if ("layout/fragment_personal_two_0".equals(tag)) {
            return new FragmentPersonalTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDLIST: {
          if ("layout/fragment_record_list_0".equals(tag)) {
            return new FragmentRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDPAGE: {
          if ("layout/fragment_record_page_0".equals(tag)) {
            return new FragmentRecordPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANINFO: {
          if ("layout/fragment_tran_info_0".equals(tag)) {
            return new FragmentTranInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tran_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANLIST: {
          if ("layout/fragment_tran_list_0".equals(tag)) {
            return new FragmentTranListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tran_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGMODEL: {
          if ("layout/item_dialog_model_0".equals(tag)) {
            return new ItemDialogModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD2: {
          if ("layout/item_good2_0".equals(tag)) {
            return new ItemGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEFTACTION: {
          if ("layout/item_left_action_0".equals(tag)) {
            return new ItemLeftActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_left_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODELCHILDREN: {
          if ("layout/item_model_children_0".equals(tag)) {
            return new ItemModelChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_children is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODELINFO: {
          if ("layout/item_model_info_0".equals(tag)) {
            return new ItemModelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_model_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIGHTACTION: {
          if ("layout/item_right_action_0".equals(tag)) {
            return new ItemRightActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_right_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIME: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAN: {
          if ("layout/item_tran_0".equals(tag)) {
            return new ItemTranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAN2: {
          if ("layout/item_tran2_0".equals(tag)) {
            return new ItemTran2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANINFO: {
          if ("layout/item_tran_info_0".equals(tag)) {
            return new ItemTranInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANITEM: {
          if ("layout/item_tran_item_0".equals(tag)) {
            return new ItemTranItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANRECORD: {
          if ("layout/item_tran_record_0".equals(tag)) {
            return new ItemTranRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANRECORDCHILD: {
          if ("layout/item_tran_record_child_0".equals(tag)) {
            return new ItemTranRecordChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tran_record_child is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike every other case, this binding class is built from a View array, so the
            // single root is wrapped in a one-element array. The array overload below builds the
            // same class from the caller's array directly.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // known id either returns a binding or throws above.
    return null;
  }

  /**
   * Overload for layouts bound from several root views, of which only mine_item is handled. Any
   * other layout of this module, such as fragment_bmi with internal number 14, finds no case and
   * gets null, as long as views[0] has a tag. A layout id from another module gets null in the
   * same way.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so indexing views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an id from another module again yields 0
    // and a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and tags on the other views are not checked here. A
      // missing first tag throws even for layouts that this overload would otherwise answer with
      // null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Uses the same tag rule as the single-view overload, and the caller's whole array is
        // passed to the constructor as given.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null covers both an id from another module and a layout of this module that has no
    // multi-view binding.
    return null;
  }

  /**
   * Reverse of the layout lookup: turns a root-view tag string into its R.layout id, with 0
   * meaning unknown. Example: "layout/fragment_tab_home_0" yields R.layout.fragment_tab_home,
   * while "layout/fragment_tab_home_1" or any tag from another module yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null gets 0 before the map is touched. The map would give the same 0 result anyway, since
    // none of its entries has a null key.
    if (tag == null) {
      return 0;
    }
    // The first access to this static field initializes InnerLayoutIdLookup, so the tag map is
    // built on the first call to getLayoutId rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id from InnerBrLookup. Example: 12 gives "onClickBack"
   * and 0 gives "_all". An id outside 0 to 24 has no entry, SparseArray.get returns null for it,
   * and that null goes straight back to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // As with the layout table, the first call here is what initializes InnerBrLookup and fills
    // its entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists eleven mappers from other packages, so a caller that combines mappers can also resolve
   * layouts and variable ids this one answers with null. Each call allocates a new list and eleven
   * new mapper instances, and nothing is cached between calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of add calls below. Adding another mapper without
    // raising it only costs a resize, not an error.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the androidx base-adapters mapper and the rest come from other packages.
    // The list keeps the order in which they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables, keyed by numeric id. The keys run from 0 to 24 without gaps, and
   * after "_all" at 0 the names follow alphabetical order, which helps place a new name by hand.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 25 matches the entry count. The array is public and mutable, though the code
     * shown only fills it here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 holds "_all", which stands apart from the real variable names that follow in sorted
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickGotoComment");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Tag-string to R.layout id table used by getLayoutId. It holds one entry per layout constant,
   * 43 in all, and is the inverse of the tag checks in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 43 passed in is an initial capacity, which HashMap rounds up to 64. At the default load
     * factor that leaves room for 48 entries, so the 43 below fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is "layout/" plus the layout name plus "_0", exactly the literal compared in the
      // matching getDataBinder case. A typo in either place would make getLayoutId and
      // getDataBinder disagree about the same view.
      sKeys.put("layout/base_fragment_list_0", com.bravilin.keppfitness.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.bravilin.keppfitness.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.bravilin.keppfitness.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.bravilin.keppfitness.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.bravilin.keppfitness.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.bravilin.keppfitness.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_model_0", com.bravilin.keppfitness.R.layout.dialog_model);
      sKeys.put("layout/dialog_permisson_comment_0", com.bravilin.keppfitness.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_time_cut_0", com.bravilin.keppfitness.R.layout.dialog_time_cut);
      sKeys.put("layout/dialog_vip_open_0", com.bravilin.keppfitness.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.bravilin.keppfitness.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_action_page_0", com.bravilin.keppfitness.R.layout.fragment_action_page);
      sKeys.put("layout/fragment_add_model_0", com.bravilin.keppfitness.R.layout.fragment_add_model);
      sKeys.put("layout/fragment_bmi_0", com.bravilin.keppfitness.R.layout.fragment_bmi);
      sKeys.put("layout/fragment_bmi_result_0", com.bravilin.keppfitness.R.layout.fragment_bmi_result);
      sKeys.put("layout/fragment_guide_in_0", com.bravilin.keppfitness.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_health_guide_0", com.bravilin.keppfitness.R.layout.fragment_health_guide);
      sKeys.put("layout/fragment_home_jk2_0", com.bravilin.keppfitness.R.layout.fragment_home_jk2);
      sKeys.put("layout/fragment_personal_four_0", com.bravilin.keppfitness.R.layout.fragment_personal_four);
      sKeys.put("layout/fragment_personal_one_0", com.bravilin.keppfitness.R.layout.fragment_personal_one);
      sKeys.put("layout/fragment_personal_three_0", com.bravilin.keppfitness.R.layout.fragment_personal_three);
      sKeys.put("layout/fragment_personal_two_0", com.bravilin.keppfitness.R.layout.fragment_personal_two);
      sKeys.put("layout/fragment_record_list_0", com.bravilin.keppfitness.R.layout.fragment_record_list);
      sKeys.put("layout/fragment_record_page_0", com.bravilin.keppfitness.R.layout.fragment_record_page);
      sKeys.put("layout/fragment_tab_home_0", com.bravilin.keppfitness.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tran_info_0", com.bravilin.keppfitness.R.layout.fragment_tran_info);
      sKeys.put("layout/fragment_tran_list_0", com.bravilin.keppfitness.R.layout.fragment_tran_list);
      sKeys.put("layout/item_dialog_0", com.bravilin.keppfitness.R.layout.item_dialog);
      sKeys.put("layout/item_dialog_model_0", com.bravilin.keppfitness.R.layout.item_dialog_model);
      sKeys.put("layout/item_good_0", com.bravilin.keppfitness.R.layout.item_good);
      sKeys.put("layout/item_good2_0", com.bravilin.keppfitness.R.layout.item_good2);
      sKeys.put("layout/item_left_action_0", com.bravilin.keppfitness.R.layout.item_left_action);
      sKeys.put("layout/item_model_children_0", com.bravilin.keppfitness.R.layout.item_model_children);
      sKeys.put("layout/item_model_info_0", com.bravilin.keppfitness.R.layout.item_model_info);
      sKeys.put("layout/item_right_action_0", com.bravilin.keppfitness.R.layout.item_right_action);
      sKeys.put("layout/item_time_0", com.bravilin.keppfitness.R.layout.item_time);
      sKeys.put("layout/item_tran_0", com.bravilin.keppfitness.R.layout.item_tran);
      sKeys.put("layout/item_tran2_0", com.bravilin.keppfitness.R.layout.item_tran2);
      sKeys.put("layout/item_tran_info_0", com.bravilin.keppfitness.R.layout.item_tran_info);
      sKeys.put("layout/item_tran_item_0", com.bravilin.keppfitness.R.layout.item_tran_item);
      sKeys.put("layout/item_tran_record_0", com.bravilin.keppfitness.R.layout.item_tran_record);
      sKeys.put("layout/item_tran_record_child_0", com.bravilin.keppfitness.R.layout.item_tran_record_child);
      // mine_item is the only layout with an array-based binding, yet its tag follows the same
      // pattern as every other layout.
      sKeys.put("layout/mine_item_0", com.bravilin.keppfitness.R.layout.mine_item);
    }
  }
}
