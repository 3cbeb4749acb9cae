/*
 * Typed binding for the item_model_children layout, with one bindable ItemBean variable. It also
 * exposes four views as public final fields. The bind and inflate overloads supply
 * DataBindingUtil's default component when none is given and reach ViewDataBinding with
 * R.layout.item_model_children. The concrete subclass resolves the two EditTexts, the rounded
 * frame and the TextView and hands them to the constructor, so callers can reach them directly
 * without findViewById. setViewModel is left to that subclass.
 */
package com.bravilin.keppfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.bravilin.keppfitness.data.bean.ItemBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class ItemModelChildrenBinding extends ViewDataBinding {

    /**
     * Wraps a view already inflated from item_model_children, using the default component.
     */
    public static ItemModelChildrenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemModelChildrenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemModelChildrenBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_model_children);
    }

    @NonNull
    public static ItemModelChildrenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemModelChildrenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemModelChildrenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemModelChildrenBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_model_children, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemModelChildrenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemModelChildrenBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_model_children, null, false, obj);
    }

    /**
     * The four views are assigned once here from the arguments in this order: editText to etCount,
     * kgEditText to etKg, the frame to flAdd and the TextView to tvNum. Passing them in a
     * different order would bind the wrong fields.
     */
    public ItemModelChildrenBinding(Object obj, View view, int i, EditText editText, EditText kgEditText, QMUIRoundFrameLayout qMUIRoundFrameLayout, TextView textView) {
        super(obj, view, i);
        this.etCount = editText;
        this.etKg = kgEditText;
        this.flAdd = qMUIRoundFrameLayout;
        this.tvNum = textView;
    }

    @Nullable
    public ItemBean getViewModel() {
        return this.mViewModel;
    }

    /**
     * An implementation must assign mViewModel, because getViewModel reads only that field.
     */
    public abstract void setViewModel(@Nullable ItemBean itemBean);

    @Bindable
    protected ItemBean mViewModel;

    /**
     * These fields are final and set only in the constructor, so each always refers to the same
     * view for the life of the binding.
     */
    @NonNull
    public final EditText etCount;

    @NonNull
    public final EditText etKg;

    @NonNull
    public final QMUIRoundFrameLayout flAdd;

    @NonNull
    public final TextView tvNum;
}
