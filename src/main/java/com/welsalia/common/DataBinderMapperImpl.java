package com.welsalia.common;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBindingImpl;

/**
 * The data-binding mapper of this module, which the app's mapper adds: it maps the main screen's
 * exit confirmation.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Both the layout id and the root tag must match; any other tag yields null.
    if (layoutId == R.layout.dialog_ahzy_app_close_confirm && "layout/dialog_ahzy_app_close_confirm_0".equals(view.getTag())) {
      return new DialogAhzyAppCloseConfirmBindingImpl(component, view);
    }
    // null tells the merged app mapper to try its other module mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means the tag belongs to no layout of this module.
    return "layout/dialog_ahzy_app_close_confirm_0".equals(tag) ? R.layout.dialog_ahzy_app_close_confirm : 0;
  }
}
