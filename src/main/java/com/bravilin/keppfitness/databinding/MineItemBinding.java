package com.bravilin.keppfitness.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a row of the mine page (mine_item): its icon and its title.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  /**
   * An Integer, not an int, so the icon id may be null.
   */
  @Bindable
  protected Integer mImgRs;
  @Bindable
  protected String mTitle;

  /**
   * No view fields: the row is reached only through its bound values.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRs(@Nullable Integer imgRs);

  public abstract void setTitle(@Nullable String title);
}
