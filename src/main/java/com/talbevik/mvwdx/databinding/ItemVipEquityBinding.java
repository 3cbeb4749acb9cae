/*
 * Declares the typed binding for the item_vip_equity layout, which holds a VipEquityBean view
 * model that the subclass applies to the views. Every inflate and bind overload resolves to that
 * layout id, uses DataBindingUtil's default component when the caller passes none, and casts the
 * binding it finds to this type.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.data.bean.VipEquityBean;

public abstract class ItemVipEquityBinding extends ViewDataBinding {

    /**
     * Written by the subclass setViewModel; the getter returns it as it is, possibly null.
     */
    @Bindable
    protected VipEquityBean mViewModel;

    public ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@Nullable VipEquityBean ViewModel);
    @Nullable
    public VipEquityBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the deprecated four-argument overload, which
        // inflates the item_vip_equity layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemVipEquityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_equity, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVipEquityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, bindingComponent);
    }
    public static ItemVipEquityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view carrying a binding from this layout; the base bind maps the
        // layout id to the concrete class.
        return (ItemVipEquityBinding)bind(bindingComponent, view, R.layout.item_vip_equity);
    }
}
