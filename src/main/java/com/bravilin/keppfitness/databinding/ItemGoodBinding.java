/*
 * Typed binding whose variable is a GoodInfoWrap. Unlike its class name, every bind and inflate
 * path here uses the layout R.layout.fitness_item_good. Overloads without a component argument
 * fill in DataBindingUtil's default component before reaching ViewDataBinding.bind or
 * inflateInternal. A concrete subclass must supply setViewModel and apply the value to the views.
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

public abstract class ItemGoodBinding extends ViewDataBinding {

    /**
     * Wraps a view already inflated from fitness_item_good, using the default component.
     */
    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fitness_item_good);
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemGoodBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fitness_item_good, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemGoodBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fitness_item_good, null, false, obj);
    }

    /**
     * Forwards the component, root view and local observable field count unchanged to
     * ViewDataBinding.
     */
    public ItemGoodBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Nullable
    public GoodInfoWrap getViewModel() {
        return this.mViewModel;
    }

    /**
     * Any implementation must store the value in mViewModel, because getViewModel reads only that
     * field.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap goodInfoWrap);

    /**
     * Protected so that the concrete binding writes it in setViewModel and reads it while binding.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;
}
