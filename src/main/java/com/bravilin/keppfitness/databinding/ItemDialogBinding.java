/*
 * Typed binding for the item_dialog layout. The static bind and inflate overloads turn an existing
 * view or a LayoutInflater into this type. Each overload without a component argument supplies
 * DataBindingUtil's default component and ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.item_dialog. Each instance holds two bindable variables, a click listener and a
 * DialogBean, which a concrete subclass writes and applies to the views.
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

public abstract class ItemDialogBinding extends ViewDataBinding {

    /**
     * Wraps a view already inflated from item_dialog. The default component is fetched again on
     * every call.
     */
    public static ItemDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_dialog);
    }

    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The boolean is passed on as the attach-to-parent flag. When it is false, the parent only
     * supplies layout parameters and the root is not added to it.
     */
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, 
                                            boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, 
                                            boolean z, @Nullable Object obj) {
        return (ItemDialogBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_dialog, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemDialogBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_dialog, null, false, obj);
    }

    /**
     * The int is forwarded to ViewDataBinding as the number of local observable fields the
     * concrete binding registers.
     */
    public ItemDialogBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return this.mOnItemClickListener;
    }

    /**
     * The getter only reads mOnItemClickListener, so an implementation must assign that field for
     * getOnItemClickListener to return the new listener.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public DialogBean getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable DialogBean dialogBean);

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected DialogBean mViewModel;
}
