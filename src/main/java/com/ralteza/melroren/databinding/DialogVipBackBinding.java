/*
 * Declares the VIP-back dialog binding as four nullable variables: the good, the view model, and
 * the pay and close listeners. Each has an abstract setter, so whatever the layout does with these
 * values is supplied by a subclass, not by this type.
 */
package com.ralteza.melroren.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding for dialog_vip_back: the offered good, the pay channels, the countdown, pay and close. */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @Nullable
  protected GoodInfoWrap mItem;

  @Nullable
  protected VipViewModel mVm;

  @Nullable
  protected View.OnClickListener mOnClickPay;

  @Nullable
  protected View.OnClickListener mOnClickClose;

  protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodInfoWrap item);

  public abstract void setVm(@Nullable VipViewModel vm);

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
}
