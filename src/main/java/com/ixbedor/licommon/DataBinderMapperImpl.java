/*
 * Maps this module's three layout resources to their binding classes for the data binding
 * framework. getDataBinder turns a layout resource id into a small internal index through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag against the expected "layout/<name>_0"
 * string before building the binding. getLayoutId goes the other way, from tag to layout resource
 * id, through InnerLayoutIdLookup. convertBrIdToString names binding variable ids from
 * InnerBrLookup. collectDependencies returns the mappers of the other modules this one depends on.
 */
package com.ixbedor.licommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.databinding.LayoutAdEmptyBindingImpl;
import com.ixbedor.licommon.databinding.LayoutSelectDateBindingImpl;
import com.ixbedor.licommon.databinding.LiDialogHomeVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not a layout of this module" in the checks below.
   */
  private static final int LAYOUT_LAYOUTADEMPTY = 1;

  private static final int LAYOUT_LAYOUTSELECTDATE = 2;

  private static final int LAYOUT_LIDIALOGHOMEVIP = 3;

  /**
   * Keyed by R.layout id, valued by the internal index, with capacity 3 for the three layouts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixbedor.licommon.R.layout.layout_ad_empty, LAYOUT_LAYOUTADEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixbedor.licommon.R.layout.layout_select_date, LAYOUT_LAYOUTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixbedor.licommon.R.layout.li_dialog_home_vip, LAYOUT_LIDIALOGHOMEVIP);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId not in the table, get returns 0, the check fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout known here must carry a tag, so a missing tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its "_0" tag, and any other tag on a known layout throws
      // IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTADEMPTY: {
          if ("layout/layout_ad_empty_0".equals(tag)) {
            return new LayoutAdEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDATE: {
          if ("layout/layout_select_date_0".equals(tag)) {
            return new LayoutSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LIDIALOGHOMEVIP: {
          if ("layout/li_dialog_home_vip_0".equals(tag)) {
            return new LiDialogHomeVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for li_dialog_home_vip is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null, and only the first view's tag is ever checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every path past this check returns null for all three layouts, and a known layout whose
    // first view has no tag throws.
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
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/layout_ad_empty_0" gives R.layout.layout_ad_empty, and any other string
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 12.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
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
     * Index 0 is "_all", and the 13 entries cover ids 0 to 12.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * The keys must match the tag strings checked in getDataBinder, because this table maps tag to
     * layout and that method maps layout to tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/layout_ad_empty_0", com.ixbedor.licommon.R.layout.layout_ad_empty);
      sKeys.put("layout/layout_select_date_0", com.ixbedor.licommon.R.layout.layout_select_date);
      sKeys.put("layout/li_dialog_home_vip_0", com.ixbedor.licommon.R.layout.li_dialog_home_vip);
    }
  }
}
