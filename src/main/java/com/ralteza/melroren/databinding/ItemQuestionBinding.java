/*
 * Holds the Option shown by an item_question row in the @Bindable field mViewModel. The abstract
 * setViewModel is left to the concrete binding, and getViewModel returns the field, which stays
 * null until something sets it.
 */
package com.ralteza.melroren.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.data.Option;

/**
 * Binding for item_question: one quiz option as its view model.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  @Bindable
  protected Option mViewModel;

  public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Option viewModel);

  @Nullable
  public Option getViewModel() {
    return mViewModel;
  }
}
