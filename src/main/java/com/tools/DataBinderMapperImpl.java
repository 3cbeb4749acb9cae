/*
 * Maps layout resource ids and root view tags to generated data binding classes for the layouts in
 * this module. A static table turns each R.layout id into a small local number. getDataBinder
 * switches on that number, checks the root view's tag string and builds the matching binding.
 * Layouts that are not in the table yield null. getLayoutId goes the other way, from tag string to
 * R.layout id, through a HashMap that holds the same 28 layouts, and convertBrIdToString turns a
 * binding variable id into its name. All tables are filled in static initializers when the class
 * loads, and the methods here only read them.
 */
package com.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.databinding.DialogAngleMeasureTipsBindingImpl;
import com.tools.databinding.FragmentAngleMeasureBindingImpl;
import com.tools.databinding.FragmentCompassBindingImpl;
import com.tools.databinding.FragmentLevelMeasureBindingImpl;
import com.tools.databinding.FragmentMagnifierBindingImpl;
import com.tools.databinding.FragmentMirrorBindingImpl;
import com.tools.databinding.FragmentRulerMeasureBindingImpl;
import com.tools.databinding.FragmentScreenLightBindingImpl;
import com.tools.databinding.FragmentSosBindingImpl;
import com.tools.databinding.DialogAreaLineLengthInputBindingImpl;
import com.tools.databinding.DialogHeightInputBindingImpl;
import com.tools.databinding.FragmentAreaMeasureBindingImpl;
import com.tools.databinding.FragmentHeightMeasureBindingImpl;
import com.tools.databinding.ToolsDialogEtLayoutBindingImpl;
import com.tools.databinding.NfcListFragmentListBindingImpl;
import com.tools.databinding.FragmentUseCardBindingImpl;
import com.tools.databinding.DialogAddNfcLayoutBindingImpl;
import com.tools.databinding.AllToolsManageFragmentListBindingImpl;
import com.tools.databinding.ItemHomePageBeanBindingImpl;
import com.tools.databinding.FragmentDecibelMeasureBindingImpl;
import com.tools.databinding.FragmentFlashLightBindingImpl;
import com.tools.databinding.FragmentLightSensorBindingImpl;
import com.tools.databinding.DialogDeviationTipsBindingImpl;
import com.tools.databinding.FragmentDistanceMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceResultBindingImpl;
import com.tools.databinding.FragmentHeightResultBindingImpl;
import com.tools.databinding.FragmentAreaResultBindingImpl;
import com.tools.databinding.FragmentAreaTakePhotoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Every override is final, so a subclass
 * cannot change the lookups. Instances carry no fields of their own, so any number of them behave
 * the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 on purpose. SparseIntArray.get returns 0 for a missing key, so 0 has to
   * stay free to mean "not one of ours". Each layout keeps its number in the module's full list
   * of layouts (1 to 36), so a layout added later takes its own number there.
   */
  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 5;

  /**
   * The constants are declared out of numeric order; only their values matter, as switch labels in
   * getDataBinder. Two constants with one value would be a compile error there, as duplicate case
   * labels.
   */
  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 9;

  private static final int LAYOUT_FRAGMENTCOMPASS = 13;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 20;

  private static final int LAYOUT_FRAGMENTMAGNIFIER = 22;

  private static final int LAYOUT_FRAGMENTMIRROR = 24;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 25;

  private static final int LAYOUT_FRAGMENTSCREENLIGHT = 26;

  private static final int LAYOUT_FRAGMENTSOS = 27;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 6;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 8;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 10;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 18;

  private static final int LAYOUT_TOOLSDIALOGETLAYOUT = 35;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 14;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 17;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 21;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 7;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 15;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 16;

  private static final int LAYOUT_FRAGMENTAREARESULT = 11;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 12;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 19;

  private static final int LAYOUT_NFCLISTFRAGMENTLIST = 36;

  private static final int LAYOUT_FRAGMENTUSECARD = 37;

  private static final int LAYOUT_DIALOGADDNFCLAYOUT = 38;

  private static final int LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST = 39;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 40;

  /**
   * The capacity only sizes the array; more puts still work.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are R.layout resource ids and values are the local constants above. A layout missing
    // here makes getDataBinder return null even if its case exists below. Putting the same
    // resource id twice keeps only the last value. For example, R.layout.fragment_sos stores 27,
    // which selects the LAYOUT_FRAGMENTSOS case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magnifier, LAYOUT_FRAGMENTMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mirror, LAYOUT_FRAGMENTMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_light, LAYOUT_FRAGMENTSCREENLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos, LAYOUT_FRAGMENTSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_dialog_et_layout, LAYOUT_TOOLSDIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    // The last five entries use local ids 36 to 40. Like every other value, they are above 0 and
    // so pass the check in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nfc_list_fragment_list, LAYOUT_NFCLISTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_use_card, LAYOUT_FRAGMENTUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nfc_layout, LAYOUT_DIALOGADDNFCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_tools_manage_fragment_list, LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
  }

  /**
   * Turns an inflated root view into its binding object, and the lookup result decides the path. A
   * result of 0 means the layout is not one of these, and null comes back. For any mapped id the
   * view must carry a tag that exactly equals the expected string, or an exception is thrown.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, which is why the test below is > 0 rather
    // than a separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be mapped, so an untagged view from an
      // unmapped layout still gets null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: the literal's equals is called with the tag. A tag that is
      // not a String never matches and falls through to the IllegalArgumentException, whose
      // message shows the tag's toString.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.dialog_angle_measure_tips gives 5 and lands here. The tag
        // "layout/dialog_angle_measure_tips_0" returns a new DialogAngleMeasureTipsBindingImpl,
        // and any other tag value throws.
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          // The throw ends the case, so no case falls into the next one even though there is no
          // break.
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNIFIER: {
          if ("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIRROR: {
          if ("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCREENLIGHT: {
          if ("layout/fragment_screen_light_0".equals(tag)) {
            return new FragmentScreenLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_light is invalid. Received: " + tag);
        }
        // The tag must match in full. For example, "layout/fragment_sos_1" or "fragment_sos_0"
        // fails equals here and throws rather than returning null.
        case  LAYOUT_FRAGMENTSOS: {
          if ("layout/fragment_sos_0".equals(tag)) {
            return new FragmentSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        // Each case builds a fresh binding object on every call; this mapper does not cache or
        // reuse bindings.
        case  LAYOUT_TOOLSDIALOGETLAYOUT: {
          if ("layout/tools_dialog_et_layout_0".equals(tag)) {
            return new ToolsDialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_NFCLISTFRAGMENTLIST: {
          if ("layout/nfc_list_fragment_list_0".equals(tag)) {
            return new NfcListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_list_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSECARD: {
          if ("layout/fragment_use_card_0".equals(tag)) {
            return new FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNFCLAYOUT: {
          if ("layout/dialog_add_nfc_layout_0".equals(tag)) {
            return new DialogAddNfcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nfc_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST: {
          if ("layout/all_tools_manage_fragment_list_0".equals(tag)) {
            return new AllToolsManageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_tools_manage_fragment_list is invalid. Received: " + tag);
        }
        // This is the last case; its constant, 40, is the largest local id.
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0. Each of the table's 28 values has a case, and each
    // case either returns or throws, so a mapped layout never gets here.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. A null or empty array returns null before
   * any lookup, so views[0] is read only when the array has at least one element.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a mapped layout a missing tag throws; in every
      // other case the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_sos_0" to its layout resource id.
   * Returns 0 for null or unknown tags, the same "not found" value used by the SparseIntArray.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The early return gives 0 for a null tag without touching the map.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case sensitive, because HashMap matches String keys with equals.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed, which would throw
    // NullPointerException. For example, "layout/unknown_0" returns 0, while
    // "layout/fragment_compass_0" returns R.layout.fragment_compass.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup directly. SparseArray.get returns null for an absent key, so 15 gives
   * "viewModel" but 16 or -1 gives null, and callers must handle that null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of new mapper instances on every call. Order follows the adds. The capacity
   * of 1 matches the number of adds, so the list needs no resize.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by id. The ids run without gaps from 0 to 15, which matches the
   * capacity of 16, so the array fills exactly.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all". The names for ids 1 to 15 are in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      // The highest id is 15; convertBrIdToString returns null for anything above it.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Tag string to layout id. It holds the same layouts as INTERNAL_LAYOUT_ID_LOOKUP and uses
   * the tag strings tested in getDataBinder, so all three places must be changed together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity of 9 is below the 28 entries, so the HashMap resizes while the static
     * block runs. This affects only the work done at load time, not the results.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Each key is the tag string that getDataBinder compares against, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps. So a round trip works: getLayoutId on
      // "layout/dialog_angle_measure_tips_0" gives R.layout.dialog_angle_measure_tips, which
      // getDataBinder turns into local id 5.
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_magnifier_0", R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_mirror_0", R.layout.fragment_mirror);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_screen_light_0", R.layout.fragment_screen_light);
      sKeys.put("layout/fragment_sos_0", R.layout.fragment_sos);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/tools_dialog_et_layout_0", R.layout.tools_dialog_et_layout);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/fragment_distance_measure_0", R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_height_result_0", R.layout.fragment_height_result);
      sKeys.put("layout/nfc_list_fragment_list_0", R.layout.nfc_list_fragment_list);
      sKeys.put("layout/fragment_use_card_0", R.layout.fragment_use_card);
      sKeys.put("layout/dialog_add_nfc_layout_0", R.layout.dialog_add_nfc_layout);
      sKeys.put("layout/all_tools_manage_fragment_list_0", R.layout.all_tools_manage_fragment_list);
      // A tag put twice would keep only its last resource id. The 28 keys here are all different,
      // one per mapped layout.
      sKeys.put("layout/item_home_page_bean_0", R.layout.item_home_page_bean);
    }
  }
}
