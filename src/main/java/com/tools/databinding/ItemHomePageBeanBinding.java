/*
 * Abstract binding for one saved card row. It keeps the sliding root view and the name text as
 * fixed fields, plus a nullable card item that subclasses store through setItem. Unlike the page
 * bindings, it offers no inflate and no item getter.
 */
package com.tools.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tools.data.bean.NfcDataTable;
import com.tools.view.LeftSlideView;

/**
 * Binding for item_home_page_bean: a saved card's row, its name and its slide-out edit and delete.
 */
public abstract class ItemHomePageBeanBinding extends ViewDataBinding {
  @NonNull
  public final LeftSlideView leftSlideView;

  @NonNull
  public final TextView manage;

  @Nullable
  protected NfcDataTable mItem;

  protected ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LeftSlideView leftSlideView, TextView manage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftSlideView = leftSlideView;
    this.manage = manage;
  }

  public abstract void setItem(@Nullable NfcDataTable item);
}
