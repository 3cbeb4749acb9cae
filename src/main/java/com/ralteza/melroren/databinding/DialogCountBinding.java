/*
 * Holds the three TextViews of the dialog_count layout (tvReCount, tvResult, tvTitle) and provides
 * static inflate and bind factories for it. All inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.dialog_count, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor simply stores the views in the order the
 * subclass supplies.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCountBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvReCount;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTitle;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then keeps the three
     * views.
     */
    public DialogCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tvReCount, TextView tvResult, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReCount = tvReCount;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the component overload, which inflates detached from any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCountBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCountBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        // Forwards root and attachToRoot unchanged with the dialog_count layout id.
        return ViewDataBinding.<DialogCountBinding>inflateInternal(
                inflater, com.ralteza.melroren.R.layout.dialog_count, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCountBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // The parent is null and attachment is false, so the caller places the returned root.
        return ViewDataBinding.<DialogCountBinding>inflateInternal(
                inflater, com.ralteza.melroren.R.layout.dialog_count, null, false, component);
    }

    public static DialogCountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCountBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class builds the binding that matches the dialog_count layout id, and it is
        // cast here.
        return (DialogCountBinding) bind(component, view, com.ralteza.melroren.R.layout.dialog_count);
    }
}
