/*
 * Typed binding for the item_good2 layout, whose single bindable variable is a GoodInfoWrap. The
 * bind and inflate overloads add DataBindingUtil's default component when none is given. They all
 * end in ViewDataBinding with R.layout.item_good2 and cast the result to this abstract type. A
 * concrete subclass decides how setViewModel applies the wrapper to the views.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.ralteza.melroren.R;

public abstract class ItemGood2Binding extends ViewDataBinding {

    /**
     * Wraps a view already inflated from item_good2, using the default component.
     */
    public static ItemGood2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGood2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGood2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_good2);
    }

    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemGood2Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_good2, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemGood2Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_good2, null, false, obj);
    }

    /**
     * The int argument is passed on as the count of local observable fields the subclass will
     * register.
     */
    public ItemGood2Binding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Nullable
    public GoodInfoWrap getViewModel() {
        return this.mViewModel;
    }

    /**
     * The getter only returns mViewModel, so an implementation must assign that field for the two
     * to agree.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap goodInfoWrap);

    @Bindable
    protected GoodInfoWrap mViewModel;
}
