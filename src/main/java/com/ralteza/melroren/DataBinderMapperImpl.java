/*
 * Turns this module's data-bound layouts into binding objects, and maps root-view tags and
 * variable ids to layout ids and names. A layout resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small private code. The switch in getDataBinder picks a case by
 * that code, and the root view's tag must then equal the expected string before the matching
 * binding class is constructed. InnerLayoutIdLookup runs the other way, from tag string back to
 * layout id, and InnerBrLookup turns numeric variable ids into names. All three tables are static
 * and filled once, so every instance shares them. Layouts not found here yield null or 0, and
 * collectDependencies lists the other mappers.
 */
package com.ralteza.melroren;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.databinding.ActivityMainBindingImpl;
import com.ralteza.melroren.databinding.ActivitySplashBindingImpl;
import com.ralteza.melroren.databinding.DialogBillAddBindingImpl;
import com.ralteza.melroren.databinding.DialogCalendarBindingImpl;
import com.ralteza.melroren.databinding.DialogCityBindingImpl;
import com.ralteza.melroren.databinding.DialogCountBindingImpl;
import com.ralteza.melroren.databinding.DialogDateSelectBindingImpl;
import com.ralteza.melroren.databinding.DialogDeriveLayoutBindingImpl;
import com.ralteza.melroren.databinding.DialogDetailMenuBindingImpl;
import com.ralteza.melroren.databinding.DialogEleInputBindingImpl;
import com.ralteza.melroren.databinding.DialogFilterBindingImpl;
import com.ralteza.melroren.databinding.DialogHintLayoutBindingImpl;
import com.ralteza.melroren.databinding.DialogInfoInputBindingImpl;
import com.ralteza.melroren.databinding.DialogInputOrMsgBindingImpl;
import com.ralteza.melroren.databinding.DialogInvoiceDeleteBindingImpl;
import com.ralteza.melroren.databinding.DialogListLayoutBindingImpl;
import com.ralteza.melroren.databinding.DialogPermissonCommentBindingImpl;
import com.ralteza.melroren.databinding.DialogSelectTimeLayoutBindingImpl;
import com.ralteza.melroren.databinding.FragmentAddLedgerBindingImpl;
import com.ralteza.melroren.databinding.FragmentCarbonBindingImpl;
import com.ralteza.melroren.databinding.FragmentChuldBillBindingImpl;
import com.ralteza.melroren.databinding.FragmentExportBindingImpl;
import com.ralteza.melroren.databinding.FragmentExternalDialogBindingImpl;
import com.ralteza.melroren.databinding.FragmentFaultRepairBindingImpl;
import com.ralteza.melroren.databinding.FragmentGuideBindingImpl;
import com.ralteza.melroren.databinding.FragmentHomePageBindingImpl;
import com.ralteza.melroren.databinding.FragmentInquiryBindingImpl;
import com.ralteza.melroren.databinding.FragmentInvoiceDetailsBindingImpl;
import com.ralteza.melroren.databinding.FragmentLedgerDetail1BindingImpl;
import com.ralteza.melroren.databinding.FragmentLedgerDetail2BindingImpl;
import com.ralteza.melroren.databinding.FragmentLedgerDetailBindingImpl;
import com.ralteza.melroren.databinding.FragmentLivePageBindingImpl;
import com.ralteza.melroren.databinding.FragmentMineBindingImpl;
import com.ralteza.melroren.databinding.FragmentOilBindingImpl;
import com.ralteza.melroren.databinding.FragmentOrderPageBindingImpl;
import com.ralteza.melroren.databinding.FragmentQuestionBindingImpl;
import com.ralteza.melroren.databinding.FragmentReceiptBindingImpl;
import com.ralteza.melroren.databinding.FragmentReceiptDetailsBindingImpl;
import com.ralteza.melroren.databinding.FragmentRuleBindingImpl;
import com.ralteza.melroren.databinding.FragmentToolsBindingImpl;
import com.ralteza.melroren.databinding.FragmentTrendBindingImpl;
import com.ralteza.melroren.databinding.FragmentTab1BindingImpl;
import com.ralteza.melroren.databinding.ItemArticleBindingImpl;
import com.ralteza.melroren.databinding.ItemConsumptionTypeBindingImpl;
import com.ralteza.melroren.databinding.ItemDialogBindingImpl;
import com.ralteza.melroren.databinding.ItemInvoiceBindingImpl;
import com.ralteza.melroren.databinding.ItemInvoiceListBindingImpl;
import com.ralteza.melroren.databinding.ItemLedgerBindingImpl;
import com.ralteza.melroren.databinding.ItemLedgerTypeBindingImpl;
import com.ralteza.melroren.databinding.ItemPayRecordBindingImpl;
import com.ralteza.melroren.databinding.ItemGuideImageBinding;
import com.ralteza.melroren.databinding.ItemPhotoBindingImpl;
import com.ralteza.melroren.databinding.ItemQuestionBindingImpl;
import com.ralteza.melroren.databinding.ItemRv1BindingImpl;
import com.ralteza.melroren.databinding.ItemRv2BindingImpl;
import com.ralteza.melroren.databinding.ItemToolsBindingImpl;
import com.ralteza.melroren.databinding.PopAddressEditBindingImpl;
import com.ralteza.melroren.databinding.PopDateFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every method answers from static tables, so separate instances behave
 * identically and can be created freely, as collectDependencies does for the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes used only as switch labels inside this class. Each must be positive, because
   * getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as "not a layout of this module". They
   * run from 1 to 60 and then 161, 162, 171 and 172; the values only have to be distinct and
   * positive, not contiguous.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGBILLADD = 3;

  private static final int LAYOUT_DIALOGCALENDAR = 4;

  private static final int LAYOUT_DIALOGCITY = 5;

  private static final int LAYOUT_DIALOGCOUNT = 6;

  private static final int LAYOUT_DIALOGDATESELECT = 7;

  private static final int LAYOUT_DIALOGDERIVELAYOUT = 8;

  private static final int LAYOUT_DIALOGDETAILMENU = 9;

  private static final int LAYOUT_DIALOGELEINPUT = 10;

  private static final int LAYOUT_DIALOGFILTER = 11;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 12;

  private static final int LAYOUT_DIALOGINFOINPUT = 13;

  private static final int LAYOUT_DIALOGINPUTORMSG = 14;

  private static final int LAYOUT_DIALOGINVOICEDELETE = 15;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 16;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 17;

  private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 18;

  /**
   * Codes 19 to 42 are the fragment layouts, 43 to 55 the item layouts and 56 to 57 the pop
   * layouts; the groups only ease reading, because dispatch compares exact values.
   */
  private static final int LAYOUT_FRAGMENTADDLEDGER = 19;

  private static final int LAYOUT_FRAGMENTCARBON = 20;

  private static final int LAYOUT_FRAGMENTCHULDBILL = 21;

  private static final int LAYOUT_FRAGMENTEXPORT = 22;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 23;

  private static final int LAYOUT_FRAGMENTFAULTREPAIR = 24;

  private static final int LAYOUT_FRAGMENTGUIDE = 25;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 26;

  private static final int LAYOUT_FRAGMENTINQUIRY = 27;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 28;

  private static final int LAYOUT_FRAGMENTLEDGERDETAIL = 29;

  private static final int LAYOUT_FRAGMENTLEDGERDETAIL1 = 30;

  private static final int LAYOUT_FRAGMENTLEDGERDETAIL2 = 31;

  private static final int LAYOUT_FRAGMENTLIVEPAGE = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_FRAGMENTOIL = 34;

  private static final int LAYOUT_FRAGMENTORDERPAGE = 35;

  private static final int LAYOUT_FRAGMENTQUESTION = 36;

  private static final int LAYOUT_FRAGMENTRECEIPT = 37;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 38;

  private static final int LAYOUT_FRAGMENTRULE = 39;

  private static final int LAYOUT_FRAGMENTTAB1 = 40;

  private static final int LAYOUT_FRAGMENTTOOLS = 41;

  private static final int LAYOUT_FRAGMENTTREND = 42;

  private static final int LAYOUT_ITEMARTICLE = 43;

  private static final int LAYOUT_ITEMCONSUMPTIONTYPE = 44;

  private static final int LAYOUT_ITEMDIALOG = 45;

  private static final int LAYOUT_ITEMINVOICE = 46;

  private static final int LAYOUT_ITEMINVOICELIST = 47;

  private static final int LAYOUT_ITEMLEDGER = 48;

  private static final int LAYOUT_ITEMLEDGERTYPE = 49;

  private static final int LAYOUT_ITEMPAYRECORD = 50;

  private static final int LAYOUT_ITEMPHOTO = 51;

  private static final int LAYOUT_ITEMQUESTION = 52;

  private static final int LAYOUT_ITEMRV1 = 53;

  private static final int LAYOUT_ITEMRV2 = 54;

  private static final int LAYOUT_ITEMTOOLS = 55;

  private static final int LAYOUT_POPADDRESSEDIT = 56;

  private static final int LAYOUT_POPDATEFILTER = 57;

  /**
   * Code 58 is dispatched to a binding class named without the Impl suffix that every other case
   * uses; see its case in getDataBinder.
   */
  private static final int LAYOUT_ITEMGUIDEIMAGE = 58;

  private static final int LAYOUT_FRAGMENTVIP = 59;

  private static final int LAYOUT_DIALOGPURCHASE = 60;

  /**
   * Jumps from 60 to 161. Since the codes never leave this class and are only compared for
   * equality, the gap changes neither lookup nor dispatch.
   */
  private static final int LAYOUT_DIALOGVIPBACK = 161;

  private static final int LAYOUT_ITEMVIP = 162;

  private static final int LAYOUT_FRAGMENTHOMEACTION1 = 171;

  private static final int LAYOUT_FRAGMENTHOMEACTION1DETAIL = 172;

  /**
   * Translates an R.layout id into one of the codes above. SparseIntArray.get returns 0 for a key
   * it doesn't hold, which is why every code is at least 1. The 57 is only an initial capacity;
   * put grows the array, so all 64 entries from the static block are kept. The field is public and
   * mutable, so writing to it would change which layouts getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Runs once when the class is initialised, before any method can read the table. Adding a
    // layout takes three edits kept in step: a put here, a case with its tag literal in
    // getDataBinder, and a put in InnerLayoutIdLookup. Leaving out the case makes getDataBinder
    // return null for that layout once its tag check passes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_bill_add, LAYOUT_DIALOGBILLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_count, LAYOUT_DIALOGCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_derive_layout, LAYOUT_DIALOGDERIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_ele_input, LAYOUT_DIALOGELEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_info_input, LAYOUT_DIALOGINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_input_or_msg, LAYOUT_DIALOGINPUTORMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_invoice_delete, LAYOUT_DIALOGINVOICEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_add_ledger, LAYOUT_FRAGMENTADDLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_carbon, LAYOUT_FRAGMENTCARBON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_chuld_bill, LAYOUT_FRAGMENTCHULDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_export, LAYOUT_FRAGMENTEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_fault_repair, LAYOUT_FRAGMENTFAULTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_inquiry, LAYOUT_FRAGMENTINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_ledger_detail, LAYOUT_FRAGMENTLEDGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_ledger_detail1, LAYOUT_FRAGMENTLEDGERDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_ledger_detail2, LAYOUT_FRAGMENTLEDGERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_live_page, LAYOUT_FRAGMENTLIVEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_order_page, LAYOUT_FRAGMENTORDERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_receipt, LAYOUT_FRAGMENTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_rule, LAYOUT_FRAGMENTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_trend, LAYOUT_FRAGMENTTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_consumption_type, LAYOUT_ITEMCONSUMPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_ledger, LAYOUT_ITEMLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_ledger_type, LAYOUT_ITEMLEDGERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_pay_record, LAYOUT_ITEMPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_photo, LAYOUT_ITEMPHOTO);
    // Entries need not follow the numeric order of the codes: SparseIntArray keeps its keys sorted
    // by resource id and binary-searches them, so the order of these puts has no effect on
    // results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_guide_image, LAYOUT_ITEMGUIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_purchase, LAYOUT_DIALOGPURCHASE);
    // dialog_vip_back gets 161, and the next three layouts get 162, 171 and 172; only the identity
    // of each code matters to the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_home_action1, LAYOUT_FRAGMENTHOMEACTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.fragment_home_action1_detail, LAYOUT_FRAGMENTHOMEACTION1DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_rv_1, LAYOUT_ITEMRV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_rv_2, LAYOUT_ITEMRV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.item_tools, LAYOUT_ITEMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.pop_address_edit, LAYOUT_POPADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.melroren.R.layout.pop_date_filter, LAYOUT_POPDATEFILTER);
  }

  /**
   * Builds the binding for one inflated root view. A code of 0 from the lookup means this module
   * does not own the layout, and null is returned without touching the view. Otherwise the tag
   * must be non-null and exactly equal to the case's literal, or an exception is thrown. Example:
   * R.layout.fragment_mine gives code 33, a view tagged "layout/fragment_mine_0" passes equals,
   * and a FragmentMineBindingImpl wrapping component and view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      android.view.View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "> 0" rather than "!= 0". Every code is positive, so both exclude exactly the
    // missing-key result and nothing else.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a layout from another
      // module on an untagged view returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root is a hard error rather than null, because returning
        // null would read as "layout not handled here" and hide the problem.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. The literal is the receiver of equals, so a tag that isn't
      // a String just fails the match. Success constructs a new binding on each call and caches
      // nothing. Failure throws an IllegalArgumentException that quotes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Matching is exact and case-sensitive: "layout/activity_main_0" passes, while
          // "Layout/activity_main_0" or "layout/activity_main_1" go on to the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but wrong. For example, a view tagged
          // "layout/activity_splash_0" passed with R.layout.activity_main gets here. Each case
          // ends by returning or throwing, so no case falls into the next.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLADD: {
          if ("layout/dialog_bill_add_0".equals(tag)) {
            // Two calls with the same view build two distinct DialogBillAddBindingImpl objects;
            // whoever calls must keep the one it wants to use.
            return new DialogBillAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDAR: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNT: {
          if ("layout/dialog_count_0".equals(tag)) {
            return new DialogCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDERIVELAYOUT: {
          if ("layout/dialog_derive_layout_0".equals(tag)) {
            return new DialogDeriveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_derive_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILMENU: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELEINPUT: {
          if ("layout/dialog_ele_input_0".equals(tag)) {
            return new DialogEleInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ele_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTER: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFOINPUT: {
          if ("layout/dialog_info_input_0".equals(tag)) {
            return new DialogInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTORMSG: {
          if ("layout/dialog_input_or_msg_0".equals(tag)) {
            return new DialogInputOrMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVOICEDELETE: {
          if ("layout/dialog_invoice_delete_0".equals(tag)) {
            return new DialogInvoiceDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        // Code 19 is reached only for R.layout.fragment_add_ledger, as paired in the static block;
        // the layout id itself is never compared in the switch, only its code.
        case  LAYOUT_FRAGMENTADDLEDGER: {
          if ("layout/fragment_add_ledger_0".equals(tag)) {
            return new FragmentAddLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARBON: {
          if ("layout/fragment_carbon_0".equals(tag)) {
            return new FragmentCarbonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_carbon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHULDBILL: {
          if ("layout/fragment_chuld_bill_0".equals(tag)) {
            return new FragmentChuldBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chuld_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPORT: {
          if ("layout/fragment_export_0".equals(tag)) {
            return new FragmentExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_export is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTREPAIR: {
          if ("layout/fragment_fault_repair_0".equals(tag)) {
            return new FragmentFaultRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRY: {
          if ("layout/fragment_inquiry_0".equals(tag)) {
            return new FragmentInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEDGERDETAIL: {
          if ("layout/fragment_ledger_detail_0".equals(tag)) {
            return new FragmentLedgerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail is invalid. Received: " + tag);
        }
        // fragment_ledger_detail, detail1 and detail2 are three separate layouts with codes 29, 30
        // and 31. Their tags differ only in the digit before "_0", and the exact equals keeps them
        // apart.
        case  LAYOUT_FRAGMENTLEDGERDETAIL1: {
          if ("layout/fragment_ledger_detail1_0".equals(tag)) {
            return new FragmentLedgerDetail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEDGERDETAIL2: {
          if ("layout/fragment_ledger_detail2_0".equals(tag)) {
            return new FragmentLedgerDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEPAGE: {
          if ("layout/fragment_live_page_0".equals(tag)) {
            return new FragmentLivePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERPAGE: {
          if ("layout/fragment_order_page_0".equals(tag)) {
            return new FragmentOrderPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPT: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
          if ("layout/fragment_receipt_details_0".equals(tag)) {
            return new FragmentReceiptDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULE: {
          if ("layout/fragment_rule_0".equals(tag)) {
            return new FragmentRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTREND: {
          if ("layout/fragment_trend_0".equals(tag)) {
            return new FragmentTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trend is invalid. Received: " + tag);
        }
        // Item layouts follow the same pattern. R.layout.item_article gives code 43, and a view
        // tagged "layout/item_article_0" yields an ItemArticleBindingImpl.
        case  LAYOUT_ITEMARTICLE: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSUMPTIONTYPE: {
          if ("layout/item_consumption_type_0".equals(tag)) {
            return new ItemConsumptionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumption_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICELIST: {
          if ("layout/item_invoice_list_0".equals(tag)) {
            return new ItemInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEDGER: {
          if ("layout/item_ledger_0".equals(tag)) {
            return new ItemLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEDGERTYPE: {
          if ("layout/item_ledger_type_0".equals(tag)) {
            return new ItemLedgerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYRECORD: {
          if ("layout/item_pay_record_0".equals(tag)) {
            return new ItemPayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_record is invalid. Received: " + tag);
        }
        // This case constructs ItemGuideImageBinding directly. For this return to compile, that
        // class must extend ViewDataBinding and have a constructor taking the component and the
        // view.
        case  LAYOUT_ITEMGUIDEIMAGE: {
          if ("layout/item_guide_image_0".equals(tag)) {
            return new ItemGuideImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_image is invalid. Received: " + tag);
        }
        // From here on the binding classes are written with their full package path instead of an
        // import; the constructed object and the check before it are the same as in the other
        // cases.
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new com.ralteza.melroren.databinding.FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPURCHASE: {
          if ("layout/dialog_purchase_0".equals(tag)) {
            return new com.ralteza.melroren.databinding.DialogPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_purchase is invalid. Received: " + tag);
        }
        // Code 161 sits among codes in the 50s and 60s in the source; case labels need only be
        // distinct constants, so position and gap don't affect which case runs.
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new com.ralteza.melroren.databinding.DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new com.ralteza.melroren.databinding.ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION1: {
          if ("layout/fragment_home_action1_0".equals(tag)) {
            return new com.ralteza.melroren.databinding.FragmentHomeAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION1DETAIL: {
          if ("layout/fragment_home_action1_detail_0".equals(tag)) {
            return new com.ralteza.melroren.databinding.FragmentHomeAction1DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action1_detail is invalid. Received: " + tag);
        }
        // Case order differs from code order, with 58 to 172 handled before 51. Dispatch goes by
        // value, so reordering cases changes nothing.
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        // For item_rv_1 and item_rv_2 the layout's own "_1" or "_2" comes before the trailing
        // "_0", giving "layout/item_rv_1_0" and "layout/item_rv_2_0".
        case  LAYOUT_ITEMRV1: {
          if ("layout/item_rv_1_0".equals(tag)) {
            return new ItemRv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRV2: {
          if ("layout/item_rv_2_0".equals(tag)) {
            return new ItemRv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLS: {
          if ("layout/item_tools_0".equals(tag)) {
            return new ItemToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools is invalid. Received: " + tag);
        }
        // pop_address_edit (56) and pop_date_filter (57) close the switch. Their tags follow the
        // same "layout/<name>_0" form as every other case.
        case  LAYOUT_POPADDRESSEDIT: {
          if ("layout/pop_address_edit_0".equals(tag)) {
            return new PopAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_POPDATEFILTER: {
          if ("layout/pop_date_filter_0".equals(tag)) {
            return new PopDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_date_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the code is 0 or when a positive code matches no case label. Neither path
    // throws; with a code of 0, the view isn't examined at all.
    return null;
  }

  /**
   * Handles layouts whose root is given as several views. A null or empty array gives null before
   * any lookup. For a layout in this table, only views[0]'s tag is examined, and a null tag
   * throws. Every path that doesn't throw returns null, so no binding object is built through this
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      android.view.View[] views, int layoutId) {
    // Guards the views[0] read below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: a code of 0 marks a layout from elsewhere and skips
    // the tag read entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for layouts from elsewhere and for known layouts whose first view carries a
    // tag.
    return null;
  }

  /**
   * Does the reverse of the tag check and turns a root-view tag into its R.layout id through
   * InnerLayoutIdLookup. Null and unknown tags both give 0, which matches the convention that 0
   * means "not this module".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, and unboxing that null straight into the int
    // return would throw NullPointerException, so the ternary substitutes 0 first. Example:
    // "layout/item_tools_0" gives R.layout.item_tools, while "layout/item_tools_1" gives 0 because
    // only "_0" keys are stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup. Ids 0 to 22 resolve; for
   * example, 21 gives "viewModel". Any other id, negative ones included, returns null because
   * SparseArray.get yields null for an absent key. A primitive int key needs no null check.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    String tmpVal = InnerBrLookup.sKeys.get(localizedId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call, holding new instances of ten other mappers in the order
   * written. The capacity of 10 equals the number added, so the list never regrows while it is
   * filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Callers get new objects every time, so they shouldn't rely on two calls returning the same
    // instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested class, so its table is filled on first access to sKeys, which here means the
   * first convertBrIdToString call, not when the outer class is loaded. It holds 23 entries, which
   * matches the capacity given.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all"; ids 1 to 22 follow the names in character-code order, with uppercase
      // before lowercase. So "onItemClickListener" (13) precedes "onclickAll" (14), and
      // "onClickListener" (12) and "onclickAll" are distinct names that differ in case.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "compute");
      sKeys.put(3, "email");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickGotoComment");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "onclickAll");
      sKeys.put(15, "onclickScienceAll");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "selectNum");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "vm");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the tag literals checked in getDataBinder.
   * Like InnerBrLookup, it is initialised on first use, from getLayoutId. The 57 is only an
   * initial capacity; HashMap resizes as entries are added, so all 64 entries are kept.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Every key ends in "_0" and must match, character for character, the literal that
      // getDataBinder compares for the same layout. A key spelled differently from its switch
      // literal would let getLayoutId report a layout whose views getDataBinder then rejects.
      sKeys.put("layout/activity_main_0", com.ralteza.melroren.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.ralteza.melroren.R.layout.activity_splash);
      sKeys.put("layout/dialog_bill_add_0", com.ralteza.melroren.R.layout.dialog_bill_add);
      sKeys.put("layout/dialog_calendar_0", com.ralteza.melroren.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_city_0", com.ralteza.melroren.R.layout.dialog_city);
      sKeys.put("layout/dialog_count_0", com.ralteza.melroren.R.layout.dialog_count);
      sKeys.put("layout/dialog_date_select_0", com.ralteza.melroren.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_derive_layout_0", com.ralteza.melroren.R.layout.dialog_derive_layout);
      sKeys.put("layout/dialog_detail_menu_0", com.ralteza.melroren.R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_ele_input_0", com.ralteza.melroren.R.layout.dialog_ele_input);
      sKeys.put("layout/dialog_filter_0", com.ralteza.melroren.R.layout.dialog_filter);
      sKeys.put("layout/dialog_hint_layout_0", com.ralteza.melroren.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_info_input_0", com.ralteza.melroren.R.layout.dialog_info_input);
      sKeys.put("layout/dialog_input_or_msg_0", com.ralteza.melroren.R.layout.dialog_input_or_msg);
      sKeys.put("layout/dialog_invoice_delete_0", com.ralteza.melroren.R.layout.dialog_invoice_delete);
      sKeys.put("layout/dialog_list_layout_0", com.ralteza.melroren.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.ralteza.melroren.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_select_time_layout_0", com.ralteza.melroren.R.layout.dialog_select_time_layout);
      sKeys.put("layout/fragment_add_ledger_0", com.ralteza.melroren.R.layout.fragment_add_ledger);
      sKeys.put("layout/fragment_carbon_0", com.ralteza.melroren.R.layout.fragment_carbon);
      sKeys.put("layout/fragment_chuld_bill_0", com.ralteza.melroren.R.layout.fragment_chuld_bill);
      sKeys.put("layout/fragment_export_0", com.ralteza.melroren.R.layout.fragment_export);
      sKeys.put("layout/fragment_external_dialog_0", com.ralteza.melroren.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_fault_repair_0", com.ralteza.melroren.R.layout.fragment_fault_repair);
      sKeys.put("layout/fragment_guide_0", com.ralteza.melroren.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.ralteza.melroren.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_inquiry_0", com.ralteza.melroren.R.layout.fragment_inquiry);
      sKeys.put("layout/fragment_invoice_details_0", com.ralteza.melroren.R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_ledger_detail_0", com.ralteza.melroren.R.layout.fragment_ledger_detail);
      sKeys.put("layout/fragment_ledger_detail1_0", com.ralteza.melroren.R.layout.fragment_ledger_detail1);
      sKeys.put("layout/fragment_ledger_detail2_0", com.ralteza.melroren.R.layout.fragment_ledger_detail2);
      sKeys.put("layout/fragment_live_page_0", com.ralteza.melroren.R.layout.fragment_live_page);
      sKeys.put("layout/fragment_mine_0", com.ralteza.melroren.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_0", com.ralteza.melroren.R.layout.fragment_oil);
      sKeys.put("layout/fragment_order_page_0", com.ralteza.melroren.R.layout.fragment_order_page);
      sKeys.put("layout/fragment_question_0", com.ralteza.melroren.R.layout.fragment_question);
      sKeys.put("layout/fragment_receipt_0", com.ralteza.melroren.R.layout.fragment_receipt);
      sKeys.put("layout/fragment_receipt_details_0", com.ralteza.melroren.R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_rule_0", com.ralteza.melroren.R.layout.fragment_rule);
      sKeys.put("layout/fragment_tab1_0", com.ralteza.melroren.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tools_0", com.ralteza.melroren.R.layout.fragment_tools);
      sKeys.put("layout/fragment_trend_0", com.ralteza.melroren.R.layout.fragment_trend);
      sKeys.put("layout/item_article_0", com.ralteza.melroren.R.layout.item_article);
      sKeys.put("layout/item_consumption_type_0", com.ralteza.melroren.R.layout.item_consumption_type);
      sKeys.put("layout/item_dialog_0", com.ralteza.melroren.R.layout.item_dialog);
      sKeys.put("layout/item_invoice_0", com.ralteza.melroren.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_list_0", com.ralteza.melroren.R.layout.item_invoice_list);
      sKeys.put("layout/item_ledger_0", com.ralteza.melroren.R.layout.item_ledger);
      sKeys.put("layout/item_ledger_type_0", com.ralteza.melroren.R.layout.item_ledger_type);
      sKeys.put("layout/item_pay_record_0", com.ralteza.melroren.R.layout.item_pay_record);
      sKeys.put("layout/item_photo_0", com.ralteza.melroren.R.layout.item_photo);
      // Insertion order doesn't matter here: lookups go by key hash, and each key occurs once, so
      // no later put replaces an earlier one.
      sKeys.put("layout/item_guide_image_0", com.ralteza.melroren.R.layout.item_guide_image);
      sKeys.put("layout/fragment_vip_0", com.ralteza.melroren.R.layout.fragment_vip);
      sKeys.put("layout/dialog_purchase_0", com.ralteza.melroren.R.layout.dialog_purchase);
      sKeys.put("layout/dialog_vip_back_0", com.ralteza.melroren.R.layout.dialog_vip_back);
      sKeys.put("layout/item_vip_0", com.ralteza.melroren.R.layout.item_vip);
      sKeys.put("layout/fragment_home_action1_0", com.ralteza.melroren.R.layout.fragment_home_action1);
      sKeys.put("layout/fragment_home_action1_detail_0", com.ralteza.melroren.R.layout.fragment_home_action1_detail);
      sKeys.put("layout/item_question_0", com.ralteza.melroren.R.layout.item_question);
      sKeys.put("layout/item_rv_1_0", com.ralteza.melroren.R.layout.item_rv_1);
      sKeys.put("layout/item_rv_2_0", com.ralteza.melroren.R.layout.item_rv_2);
      sKeys.put("layout/item_tools_0", com.ralteza.melroren.R.layout.item_tools);
      sKeys.put("layout/pop_address_edit_0", com.ralteza.melroren.R.layout.pop_address_edit);
      sKeys.put("layout/pop_date_filter_0", com.ralteza.melroren.R.layout.pop_date_filter);
    }
  }
}
