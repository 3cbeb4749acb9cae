/*
 * Picks the generated binding class for an inflated layout of this module and links this mapper to
 * the mappers of its library modules. A layout resource id is first turned into a local number
 * from 1 to 5 through LAYOUT_IDS. The root view's tag must then equal the matching
 * "layout/<name>_0" string before a binding is built. InnerLayoutIdLookup gives the reverse path
 * from such a tag to a resource id, and InnerBrLookup turns binding variable ids into names.
 */
package com.dalviren.opencalculator;

import ad.bridge.AdUtils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.BinaryLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.CalculatorMainBindingImpl;
import com.dalviren.opencalculator.databinding.CalulatorLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.NumLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.ScienceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_BINARYLAYOUT = 1;

  private static final int LAYOUT_CALCULATORMAIN = 2;

  private static final int LAYOUT_CALULATORLAYOUT = 3;

  private static final int LAYOUT_NUMLAYOUT = 4;

  private static final int LAYOUT_SCIENCELAYOUT = 5;

  /**
   * Keys are R.layout ids and values are the local numbers above. SparseIntArray.get returns 0 for
   * any other id, which is why 0 is not used as a local number.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(5);

  static {
    LAYOUT_IDS.put(com.dalviren.opencalculator.R.layout.binary_layout, LAYOUT_BINARYLAYOUT);
    LAYOUT_IDS.put(com.dalviren.opencalculator.R.layout.calculator_main, LAYOUT_CALCULATORMAIN);
    LAYOUT_IDS.put(com.dalviren.opencalculator.R.layout.calulator_layout, LAYOUT_CALULATORLAYOUT);
    LAYOUT_IDS.put(com.dalviren.opencalculator.R.layout.num_layout, LAYOUT_NUMLAYOUT);
    LAYOUT_IDS.put(com.dalviren.opencalculator.R.layout.science_layout, LAYOUT_SCIENCELAYOUT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.num_layout gives 4 and leads to NumLayoutBindingImpl, while a layout
    // not in the table gives 0 and falls through to the null return.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag is an error here, unlike an unknown layout, which
      // yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BINARYLAYOUT: {
          // The tag must match exactly; any other tag, such as one for a different layout, reaches
          // the throw below, which passes the received tag to AdUtils.concat for the message.
          if("layout/binary_layout_0".equals(tag)) {
            return new BinaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AdUtils.concat("The tag for binary_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_CALCULATORMAIN: {
          if("layout/calculator_main_0".equals(tag)) {
            return new CalculatorMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AdUtils.concat("The tag for calculator_main is invalid. Received: ", tag));
        }
        case  LAYOUT_CALULATORLAYOUT: {
          if("layout/calulator_layout_0".equals(tag)) {
            return new CalulatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AdUtils.concat("The tag for calulator_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_NUMLAYOUT: {
          if("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AdUtils.concat("The tag for num_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_SCIENCELAYOUT: {
          if("layout/science_layout_0".equals(tag)) {
            return new ScienceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AdUtils.concat("The tag for science_layout is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Only the first view's tag is checked, and only for known layouts. A missing tag throws, and
    // in every other case this overload returns null, since it has no case for any of the five
    // layouts.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag and a tag absent from InnerLayoutIdLookup both give 0. For example,
    // "layout/num_layout_0" gives R.layout.num_layout, while "layout/other_0" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 18, so such ids yield null rather than
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added, one for each dependency module, so the data
    // binding library can consult them as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Index 0 holds "_all", and the other 18 names follow in character-code order with ids 1 to
     * 18; convertBrIdToString reads them.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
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
      sKeys.put(10, "onclickAll");
      sKeys.put(11, "onclickScienceAll");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "selectNum");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vm");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Maps each root tag string to its R.layout id, the reverse direction from getDataBinder;
     * getLayoutId reads it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/binary_layout_0", com.dalviren.opencalculator.R.layout.binary_layout);
      sKeys.put("layout/calculator_main_0", com.dalviren.opencalculator.R.layout.calculator_main);
      sKeys.put("layout/calulator_layout_0", com.dalviren.opencalculator.R.layout.calulator_layout);
      sKeys.put("layout/num_layout_0", com.dalviren.opencalculator.R.layout.num_layout);
      sKeys.put("layout/science_layout_0", com.dalviren.opencalculator.R.layout.science_layout);
    }
  }
}
