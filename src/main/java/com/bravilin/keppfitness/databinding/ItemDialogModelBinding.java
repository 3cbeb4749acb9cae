/*
 * Typed binding for the item_dialog_model layout. It follows the same shape as the other item
 * bindings: the bind and inflate overloads fill in DataBindingUtil's default component and reach
 * ViewDataBinding with R.layout.item_dialog_model. The result is cast to this abstract type, and
 * ItemDialogModelBindingImpl supplies the setters. The instance carries a click listener and a
 * DialogBean. Only the DialogBean drives what the implementation draws: a background colour from
 * its selection flag and a logo from its title.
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
import com.bravilin.keppfitness.data.bean.DialogBean;

public abstract class ItemDialogModelBinding extends ViewDataBinding {

    /**
     * Wraps a view already inflated from item_dialog_model. The default component is fetched again
     * on every call.
     */
    public static ItemDialogModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDialogModelBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_dialog_model);
    }

    @NonNull
    public static ItemDialogModelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The flag z decides whether the inflated root is attached to viewGroup. When it is false,
     * viewGroup only supplies layout parameters.
     */
    @NonNull
    public static ItemDialogModelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, 
                                                 boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDialogModelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, 
                                                 boolean z, @Nullable Object obj) {
        return (ItemDialogModelBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_dialog_model, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemDialogModelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemDialogModelBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_dialog_model, null, false, obj);
    }

    /**
     * The third argument is the local observable field count. ItemDialogModelBindingImpl passes 1,
     * for the selection flag it watches.
     */
    public ItemDialogModelBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    /**
     * ItemDialogModelBindingImpl only assigns the field here. No dirty bit is set, so calling this
     * does not schedule a rebind or touch any view.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public DialogBean getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable DialogBean dialogBean);

    /**
     * These fields are written by the implementation's setters and read in executeBindings. The
     * getters above return them directly.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected DialogBean mViewModel;
}
