/*
 * Resolves a view tree inflated from one of this module's 42 layouts to its binding class, and
 * maps between tag strings, layout resource ids and variable ids. getDataBinder turns an R.layout
 * id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the one expected string for that layout, and constructs the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to an R.layout id through InnerLayoutIdLookup,
 * and convertBrIdToString reads variable names from InnerBrLookup. The static tables are filled
 * once in static initializers and are only read by the methods shown. collectDependencies returns
 * twelve further mapper instances from other packages.
 */
package com.talbevik.mvwdx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talbevik.mvwdx.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.talbevik.mvwdx.databinding.ActivityLookVideoBindingImpl;
import com.talbevik.mvwdx.databinding.ActivityMainBindingImpl;
import com.talbevik.mvwdx.databinding.ActivityVideoNewDetailBindingImpl;
import com.talbevik.mvwdx.databinding.ActivityVideoPageDetailBindingImpl;
import com.talbevik.mvwdx.databinding.DialogLimitedTimeHbaoBindingImpl;
import com.talbevik.mvwdx.databinding.DialogLoadingLayoutBindingImpl;
import com.talbevik.mvwdx.databinding.DialogNewWelfare01BindingImpl;
import com.talbevik.mvwdx.databinding.DialogNewWelfare02BindingImpl;
import com.talbevik.mvwdx.databinding.DialogOpenVipBindingImpl;
import com.talbevik.mvwdx.databinding.DialogOpenVipHintBindingImpl;
import com.talbevik.mvwdx.databinding.DialogProgressLayoutBindingImpl;
import com.talbevik.mvwdx.databinding.DialogResourceUnlockingBindingImpl;
import com.talbevik.mvwdx.databinding.DialogRewardBindingImpl;
import com.talbevik.mvwdx.databinding.DialogTeenPwdBindingImpl;
import com.talbevik.mvwdx.databinding.DialogUserCollectBindingImpl;
import com.talbevik.mvwdx.databinding.DialogVipBackBindingImpl;
import com.talbevik.mvwdx.databinding.DialogYouthLayoutBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentHomeGcw3BindingImpl;
import com.talbevik.mvwdx.databinding.FragmentMineBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentMyCollectBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentMyDownloadBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentSearchVideoBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentSearchVideoListviewBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentSimpleVipBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentVideDetailHomeBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentVideoBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentVideoTypeListBindingImpl;
import com.talbevik.mvwdx.databinding.FragmentVipGcw3BindingImpl;
import com.talbevik.mvwdx.databinding.ItemFlowVideoLayoutBindingImpl;
import com.talbevik.mvwdx.databinding.ItemGoodBindingImpl;
import com.talbevik.mvwdx.databinding.ItemHomeVideoListviewBindingImpl;
import com.talbevik.mvwdx.databinding.ItemHomeVideoTypeBindingImpl;
import com.talbevik.mvwdx.databinding.ItemNativeAdBindingImpl;
import com.talbevik.mvwdx.databinding.ItemPagePlayVideoBindingImpl;
import com.talbevik.mvwdx.databinding.ItemPriceBindingImpl;
import com.talbevik.mvwdx.databinding.ItemRandomNoMoreBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVideoRecommendBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVideoVideoGridviewBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVideoVideoTypeBindingImpl;
import com.talbevik.mvwdx.databinding.ItemVipEquityBindingImpl;
import com.talbevik.mvwdx.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper; every overriding method is final and all
 * lookup state is static, so instances hold no fields of their own and any two instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 42 with no gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so a 0 in getDataBinder means the layout is not listed here. Each
   * value must stay unique and must match both a put in the static block and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYLOOKVIDEO = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYVIDEONEWDETAIL = 4;

  private static final int LAYOUT_ACTIVITYVIDEOPAGEDETAIL = 5;

  private static final int LAYOUT_DIALOGLIMITEDTIMEHBAO = 6;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 7;

  private static final int LAYOUT_DIALOGNEWWELFARE01 = 8;

  private static final int LAYOUT_DIALOGNEWWELFARE02 = 9;

  private static final int LAYOUT_DIALOGOPENVIP = 10;

  private static final int LAYOUT_DIALOGOPENVIPHINT = 11;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 12;

  private static final int LAYOUT_DIALOGRESOURCEUNLOCKING = 13;

  private static final int LAYOUT_DIALOGREWARD = 14;

  private static final int LAYOUT_DIALOGTEENPWD = 15;

  private static final int LAYOUT_DIALOGUSERCOLLECT = 16;

  private static final int LAYOUT_DIALOGVIPBACK = 17;

  private static final int LAYOUT_DIALOGYOUTHLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTHOMEGCW3 = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTMYCOLLECT = 21;

  private static final int LAYOUT_FRAGMENTMYDOWNLOAD = 22;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 23;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW = 24;

  private static final int LAYOUT_FRAGMENTSIMPLEVIP = 25;

  private static final int LAYOUT_FRAGMENTVIDEDETAILHOME = 26;

  private static final int LAYOUT_FRAGMENTVIDEO = 27;

  private static final int LAYOUT_FRAGMENTVIDEOTYPELIST = 28;

  private static final int LAYOUT_FRAGMENTVIPGCW3 = 29;

  private static final int LAYOUT_ITEMFLOWVIDEOLAYOUT = 30;

  private static final int LAYOUT_ITEMGOOD = 31;

  private static final int LAYOUT_ITEMHOMEVIDEOLISTVIEW = 32;

  private static final int LAYOUT_ITEMHOMEVIDEOTYPE = 33;

  private static final int LAYOUT_ITEMNATIVEAD = 34;

  private static final int LAYOUT_ITEMPAGEPLAYVIDEO = 35;

  private static final int LAYOUT_ITEMPRICE = 36;

  private static final int LAYOUT_ITEMRANDOMNOMORE = 37;

  private static final int LAYOUT_ITEMVIDEORECOMMEND = 38;

  private static final int LAYOUT_ITEMVIDEOVIDEOGRIDVIEW = 39;

  private static final int LAYOUT_ITEMVIDEOVIDEOTYPE = 40;

  private static final int LAYOUT_ITEMVIPEQUITY = 41;

  /**
   * Highest local number; it equals the entry count of 42 that sizes both the sparse lookup below
   * and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTITEMSETTING = 42;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity of
   * 42 matches the number of puts, so filling it does not need to grow the backing arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Filled once when the class initializes. The order of puts does not matter because
    // SparseIntArray keeps its keys sorted, but a layout left out here would make getDataBinder
    // return null for it even though a case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_video, LAYOUT_ACTIVITYLOOKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_new_detail, LAYOUT_ACTIVITYVIDEONEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_page_detail, LAYOUT_ACTIVITYVIDEOPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_time_hbao, LAYOUT_DIALOGLIMITEDTIMEHBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_layout, LAYOUT_DIALOGLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_welfare_01, LAYOUT_DIALOGNEWWELFARE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_welfare_02, LAYOUT_DIALOGNEWWELFARE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_hint, LAYOUT_DIALOGOPENVIPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resource_unlocking, LAYOUT_DIALOGRESOURCEUNLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_collect, LAYOUT_DIALOGUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_youth_layout, LAYOUT_DIALOGYOUTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_gcw3, LAYOUT_FRAGMENTHOMEGCW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collect, LAYOUT_FRAGMENTMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_download, LAYOUT_FRAGMENTMYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video_listview, LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_vip, LAYOUT_FRAGMENTSIMPLEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vide_detail_home, LAYOUT_FRAGMENTVIDEDETAILHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_type_list, LAYOUT_FRAGMENTVIDEOTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_gcw3, LAYOUT_FRAGMENTVIPGCW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_video_layout, LAYOUT_ITEMFLOWVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_listview, LAYOUT_ITEMHOMEVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_type, LAYOUT_ITEMHOMEVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ad, LAYOUT_ITEMNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_play_video, LAYOUT_ITEMPAGEPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_random_no_more, LAYOUT_ITEMRANDOMNOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_recommend, LAYOUT_ITEMVIDEORECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_video_gridview, LAYOUT_ITEMVIDEOVIDEOGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_video_type, LAYOUT_ITEMVIDEOVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_equity, LAYOUT_ITEMVIPEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
  }

  /**
   * Builds the binding for a single root view, where layoutId is an R.layout id rather than a
   * local number. It returns null only when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP and
   * throws when the layout is known but the view's tag is null or not the expected string, so a
   * null result means the layout is not listed here, not that the view was bad.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_price yields 36, which selects the LAYOUT_ITEMPRICE case; an id
    // that was never put yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every local number is positive, so this test separates listed layouts from the 0 default.
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so views of layouts not listed here are
      // never inspected by this method.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag fails with a RuntimeException, so the missing tag
      // surfaces at once instead of being mistaken for an unlisted layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with "layout/" plus the layout name plus
      // "_0", construct the BindingImpl from the component and view on a match, otherwise throw
      // IllegalArgumentException naming the layout and the received tag. These literals must equal
      // the keys in InnerLayoutIdLookup, or getLayoutId and this method would disagree about the
      // same view.
      switch(localizedLayoutId) {
        // Local number 1; the literal below must match the root tag of
        // activity_base_list_with_header exactly, suffix included, since equals is an exact,
        // case-sensitive comparison.
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          // Calling equals on the literal works for a tag of any type; a tag that is not a String
          // simply fails the comparison and reaches the throw.
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            // A new binding object is constructed on every call; nothing here caches it between
            // calls.
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // The message concatenates the tag itself, so its toString shows what the view actually
          // carried.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKVIDEO: {
          if ("layout/activity_look_video_0".equals(tag)) {
            return new ActivityLookVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEONEWDETAIL: {
          if ("layout/activity_video_new_detail_0".equals(tag)) {
            return new ActivityVideoNewDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_new_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPAGEDETAIL: {
          if ("layout/activity_video_page_detail_0".equals(tag)) {
            return new ActivityVideoPageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_page_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIMITEDTIMEHBAO: {
          if ("layout/dialog_limited_time_hbao_0".equals(tag)) {
            return new DialogLimitedTimeHbaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_limited_time_hbao is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGLAYOUT: {
          if ("layout/dialog_loading_layout_0".equals(tag)) {
            return new DialogLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWWELFARE01: {
          if ("layout/dialog_new_welfare_01_0".equals(tag)) {
            return new DialogNewWelfare01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_welfare_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWWELFARE02: {
          if ("layout/dialog_new_welfare_02_0".equals(tag)) {
            return new DialogNewWelfare02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_welfare_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIPHINT: {
          if ("layout/dialog_open_vip_hint_0".equals(tag)) {
            return new DialogOpenVipHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESOURCEUNLOCKING: {
          if ("layout/dialog_resource_unlocking_0".equals(tag)) {
            return new DialogResourceUnlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resource_unlocking is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERCOLLECT: {
          if ("layout/dialog_user_collect_0".equals(tag)) {
            return new DialogUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYOUTHLAYOUT: {
          if ("layout/dialog_youth_layout_0".equals(tag)) {
            return new DialogYouthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_youth_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEGCW3: {
          if ("layout/fragment_home_gcw3_0".equals(tag)) {
            return new FragmentHomeGcw3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_gcw3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECT: {
          if ("layout/fragment_my_collect_0".equals(tag)) {
            return new FragmentMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDOWNLOAD: {
          if ("layout/fragment_my_download_0".equals(tag)) {
            return new FragmentMyDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEOLISTVIEW: {
          if ("layout/fragment_search_video_listview_0".equals(tag)) {
            return new FragmentSearchVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLEVIP: {
          if ("layout/fragment_simple_vip_0".equals(tag)) {
            return new FragmentSimpleVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEDETAILHOME: {
          if ("layout/fragment_vide_detail_home_0".equals(tag)) {
            return new FragmentVideDetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vide_detail_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTYPELIST: {
          if ("layout/fragment_video_type_list_0".equals(tag)) {
            return new FragmentVideoTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPGCW3: {
          if ("layout/fragment_vip_gcw3_0".equals(tag)) {
            return new FragmentVipGcw3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_gcw3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWVIDEOLAYOUT: {
          if ("layout/item_flow_video_layout_0".equals(tag)) {
            return new ItemFlowVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIDEOLISTVIEW: {
          if ("layout/item_home_video_listview_0".equals(tag)) {
            return new ItemHomeVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIDEOTYPE: {
          if ("layout/item_home_video_type_0".equals(tag)) {
            return new ItemHomeVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEAD: {
          if ("layout/item_native_ad_0".equals(tag)) {
            return new ItemNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGEPLAYVIDEO: {
          if ("layout/item_page_play_video_0".equals(tag)) {
            return new ItemPagePlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_play_video is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.item_price gave 36 in the lookup; the tag
        // "layout/item_price_0" passes this test and returns an ItemPriceBindingImpl, while a tag
        // such as "layout/item_price_1" would reach the throw below.
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANDOMNOMORE: {
          if ("layout/item_random_no_more_0".equals(tag)) {
            return new ItemRandomNoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_random_no_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEORECOMMEND: {
          if ("layout/item_video_recommend_0".equals(tag)) {
            return new ItemVideoRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOVIDEOGRIDVIEW: {
          if ("layout/item_video_video_gridview_0".equals(tag)) {
            return new ItemVideoVideoGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_video_gridview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOVIDEOTYPE: {
          if ("layout/item_video_video_type_0".equals(tag)) {
            return new ItemVideoVideoTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_video_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPEQUITY: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        // Last case, local number 42. Adding a layout means a new constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case in this switch and a key in InnerLayoutIdLookup, all
        // using the same layout name.
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case either returns or throws and each of
    // the local numbers 1 to 42 has a case.
    return null;
  }

  /**
   * Handles an array of root views: it returns null for a null or empty array, checks the first
   * view's tag when the layout is listed, and otherwise returns null as well, so no binding object
   * is constructed by this method for any input.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A listed layout with an untagged first view throws, matching the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unlisted layouts and for listed layouts whose first view has a tag.
    return null;
  }

  /**
   * Turns a tag string such as "layout/item_price_0" into R.layout.item_price by a HashMap lookup;
   * a null tag and a tag that is not a key both give 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap permits a null key, so without this test the lookup would still miss and give 0; the
    // check just returns that 0 early.
    if (tag == null) {
      return 0;
    }
    // get returns null for a missing key, and the ternary turns that into 0 before auto-unboxing,
    // since unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id from 0 to 37 to its name, for example 36 to "viewModel" and 37 to
   * "vm".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 37, and that null is passed straight
    // back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a fresh instance of each of twelve other mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 12 equals the number of adds below, so the list is never resized while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry comes from the data binding library's base adapters package; the remaining
    // eleven are mappers from other packages, each constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.gravity.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.ixbedor.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of variable names keyed by the ids that convertBrIdToString receives.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 38 matches the 38 puts for ids 0 through 37, which are dense and, after id 0,
     * ordered alphabetically by name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is the name "_all", which the data binding library uses for a change notification
      // that covers every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickClose");
      sKeys.put(2, "clickFreeReceive");
      sKeys.put(3, "clickLeftBtnListener");
      sKeys.put(4, "clickLeftVideo");
      sKeys.put(5, "clickLookVideo");
      sKeys.put(6, "clickOpenVip");
      sKeys.put(7, "clickRightBtnListener");
      sKeys.put(8, "clickRightVideo");
      sKeys.put(9, "descColor");
      sKeys.put(10, "detail");
      sKeys.put(11, "goneImage");
      sKeys.put(12, "goneRight");
      sKeys.put(13, "icon");
      sKeys.put(14, "imgRs");
      sKeys.put(15, "isEdit");
      sKeys.put(16, "isGone");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "loadMoreState");
      sKeys.put(19, "onClickAplay");
      sKeys.put(20, "onClickBack");
      sKeys.put(21, "onClickCancel");
      sKeys.put(22, "onClickClose");
      sKeys.put(23, "onClickCloseListener");
      sKeys.put(24, "onClickConfirm");
      sKeys.put(25, "onClickJump");
      sKeys.put(26, "onClickOpenYouthListener");
      sKeys.put(27, "onClickPay");
      sKeys.put(28, "onClickWechat");
      sKeys.put(29, "onItemClickListener");
      sKeys.put(30, "page");
      sKeys.put(31, "position");
      sKeys.put(32, "textHint");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "url");
      sKeys.put(36, "viewModel");
      // Highest id, 37; a lookup of 38 or above finds no entry and returns null.
      sKeys.put(37, "vm");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId; it inverts the tag tests in getDataBinder and is
   * keyed by the same "layout/" plus name plus "_0" strings.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 42 up to a 64-slot table whose 0.75 load threshold
     * of 48 exceeds the 42 puts, so no rehash happens while it is filled.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so
      // getLayoutId on a view's tag followed by getDataBinder with that id resolves to the binding
      // class whose case checks that tag.
      sKeys.put("layout/activity_base_list_with_header_0", R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_look_video_0", R.layout.activity_look_video);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_video_new_detail_0", R.layout.activity_video_new_detail);
      sKeys.put("layout/activity_video_page_detail_0", R.layout.activity_video_page_detail);
      sKeys.put("layout/dialog_limited_time_hbao_0", R.layout.dialog_limited_time_hbao);
      sKeys.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
      sKeys.put("layout/dialog_new_welfare_01_0", R.layout.dialog_new_welfare_01);
      sKeys.put("layout/dialog_new_welfare_02_0", R.layout.dialog_new_welfare_02);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_open_vip_hint_0", R.layout.dialog_open_vip_hint);
      sKeys.put("layout/dialog_progress_layout_0", R.layout.dialog_progress_layout);
      sKeys.put("layout/dialog_resource_unlocking_0", R.layout.dialog_resource_unlocking);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_user_collect_0", R.layout.dialog_user_collect);
      sKeys.put("layout/dialog_vip_back_0", R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_youth_layout_0", R.layout.dialog_youth_layout);
      sKeys.put("layout/fragment_home_gcw3_0", R.layout.fragment_home_gcw3);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_collect_0", R.layout.fragment_my_collect);
      sKeys.put("layout/fragment_my_download_0", R.layout.fragment_my_download);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_search_video_listview_0", R.layout.fragment_search_video_listview);
      sKeys.put("layout/fragment_simple_vip_0", R.layout.fragment_simple_vip);
      sKeys.put("layout/fragment_vide_detail_home_0", R.layout.fragment_vide_detail_home);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_type_list_0", R.layout.fragment_video_type_list);
      sKeys.put("layout/fragment_vip_gcw3_0", R.layout.fragment_vip_gcw3);
      sKeys.put("layout/item_flow_video_layout_0", R.layout.item_flow_video_layout);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_video_listview_0", R.layout.item_home_video_listview);
      sKeys.put("layout/item_home_video_type_0", R.layout.item_home_video_type);
      sKeys.put("layout/item_native_ad_0", R.layout.item_native_ad);
      sKeys.put("layout/item_page_play_video_0", R.layout.item_page_play_video);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_random_no_more_0", R.layout.item_random_no_more);
      sKeys.put("layout/item_video_recommend_0", R.layout.item_video_recommend);
      sKeys.put("layout/item_video_video_gridview_0", R.layout.item_video_video_gridview);
      sKeys.put("layout/item_video_video_type_0", R.layout.item_video_video_type);
      sKeys.put("layout/item_vip_equity_0", R.layout.item_vip_equity);
      // Last of the 42 entries; a layout added here without its put in INTERNAL_LAYOUT_ID_LOOKUP
      // would make getLayoutId return its id while getDataBinder returned null for it.
      sKeys.put("layout/layout_item_setting_0", R.layout.layout_item_setting);
    }
  }
}
