/*
 * Exposes item_tools' image view, fixed at construction, and a ToolsBean view model for one tile.
 * setViewModel is left to the concrete class, while getViewModel returns the field, which is null
 * until set.
 */
package com.ralteza.melroren.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.data.ToolsBean;

/**
 * Binding for item_tools: one tile of the tools grid, showing its bean's image.
 */
public abstract class ItemToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView atmosphereImg;

  @Nullable
  protected ToolsBean mViewModel;

  protected ItemToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView atmosphereImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atmosphereImg = atmosphereImg;
  }

  public abstract void setViewModel(@Nullable ToolsBean viewModel);

  @Nullable
  public ToolsBean getViewModel() {
    return mViewModel;
  }
}
