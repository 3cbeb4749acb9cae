/*
 * Typed binding for the item_left_action layout, with one bindable ActionBean variable. The static
 * bind and inflate overloads supply DataBindingUtil's default component where none is given. They
 * route to ViewDataBinding with R.layout.item_left_action and cast the result to this type.
 * ItemLeftActionBindingImpl provides setViewModel, which turns the bean's title and selection flag
 * into text and a background colour.
 */
package com.bravilin.keppfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.bravilin.keppfitness.data.bean.ActionBean;

public abstract class ItemLeftActionBinding extends ViewDataBinding {

    /**
     * Wraps a view already inflated from item_left_action, using the default component.
     */
    public static ItemLeftActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLeftActionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLeftActionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_left_action);
    }

    @NonNull
    public static ItemLeftActionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLeftActionBinding inflate(@NonNull LayoutInflater layoutInflater, 
                                                @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLeftActionBinding inflate(@NonNull LayoutInflater layoutInflater, 
                                                @Nullable ViewGroup viewGroup, 
                                                boolean z, @Nullable Object obj) {
        return (ItemLeftActionBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_left_action, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemLeftActionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemLeftActionBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_left_action, null, false, obj);
    }

    /**
     * ItemLeftActionBindingImpl passes 1 here, for the one selection flag it observes.
     */
    public ItemLeftActionBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Nullable
    public ActionBean getViewModel() {
        return this.mViewModel;
    }

    /**
     * The implementation stores the bean, sets a dirty bit and requests a rebind, so the views
     * update on the next pass.
     */
    public abstract void setViewModel(@Nullable ActionBean actionBean);

    /**
     * Read by executeBindings in the implementation. It may be null, in which case the title is
     * cleared and the unselected colour is used.
     */
    @Bindable
    protected ActionBean mViewModel;
}
