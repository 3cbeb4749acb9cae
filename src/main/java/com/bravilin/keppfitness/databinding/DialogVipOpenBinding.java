/*
 * Declares the typed view holder for the VIP purchase dialog: ten views from
 * R.layout.dialog_vip_open exposed as final fields, plus a GoodInfo value that callers set and
 * read. Every static inflate and bind method ends in the data-binding runtime with that layout id
 * and casts the result to this type. The concrete subclass supplies the views in its constructor
 * and implements setGoodInfo. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the versions that take one.
 */
package com.bravilin.keppfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.ralteza.melroren.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 数据绑定
 */
public abstract class DialogVipOpenBinding extends ViewDataBinding {

	/**
	 * Holds the last value passed to setGoodInfo. It is null until then, and the getter returns it
	 * unchanged.
	 */
	@Bindable
	protected GoodInfo mGoodInfo;
	@NonNull
	public final QMUIRoundButton btnPay;
	@NonNull
	public final TextView hour;
	@NonNull
	public final TextView icClose;
	@NonNull
	public final TextView minute;
	@NonNull
	public final TextView price;
	@NonNull
	public final RadioGroup radioGroupPay;
	@NonNull
	public final RadioButton rbAlipay;
	@NonNull
	public final RadioButton rbWxpay;
	@NonNull
	public final TextView second;
	@NonNull
	public final TextView tvAgree;

	/**
	 * Each view is stored as given, so the subclass must pass them in this parameter order.
	 * _localFieldCount is handed to the base class as the number of observed fields.
	 */
	public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundButton btnPay
        , TextView hour
        , TextView icClose
        , TextView minute
        , TextView price
        , RadioGroup radioGroupPay
        , RadioButton rbAlipay
        , RadioButton rbWxpay
        , TextView second
        , TextView tvAgree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.hour = hour;
        this.icClose = icClose;
        this.minute = minute;
        this.price = price;
        this.radioGroupPay = radioGroupPay;
        this.rbAlipay = rbAlipay;
        this.rbWxpay = rbWxpay;
        this.second = second;
        this.tvAgree = tvAgree;
    }

    @Nullable
	public GoodInfo getGoodInfo() {
			return mGoodInfo;
	}

	public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

    @NonNull
	public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogVipOpenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
    }

    @NonNull
	public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to any container
        // and the caller must add it.
        return (DialogVipOpenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
    }

    public static DialogVipOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_vip_open layout for the cast to this type to hold.
        return (DialogVipOpenBinding)ViewDataBinding.bind(component, view, R.layout.dialog_vip_open);
    }
}
