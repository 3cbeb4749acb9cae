package com.bravilin.keppfitness.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one set of a training item (item_tran_item): its number and its done mark.
 */
public abstract class ItemTranItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;
  @NonNull
  public final ImageView ivFlag;

  /**
   * Both views are final and set only here, so they stay the same views for the binding's life.
   */
  public ItemTranItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, ImageView ivFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.ivFlag = ivFlag;
  }
}
