package com.ralteza.melroren.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding for item_vip: one good of the VIP list, styled by whether it is selected. */
public abstract class ItemVipBinding extends ViewDataBinding {
  @Nullable
  protected GoodInfoWrap mViewModel;

  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * No getter is declared; subclasses read mViewModel directly, and null is accepted.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);
}
