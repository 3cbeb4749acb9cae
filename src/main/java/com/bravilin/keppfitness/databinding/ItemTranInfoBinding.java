package com.bravilin.keppfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for one item of a training (item_tran_info): the list of its sets.
 */
public abstract class ItemTranInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  /**
   * itemRv is the nested list of the item's sets. It is final and set only here.
   */
  public ItemTranInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
  }
}
