/*
 * Holds the views of the dialog_date_select layout: a DateTimePicker and three TextViews
 * (tvCancel, tvConfirm, tvTitle). It offers static inflate and bind factories for them. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.dialog_date_select, and
 * bind wraps a tree that has already been inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor stores the four views exactly as the
 * subclass orders them.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

public abstract class DialogDateSelectBinding extends ViewDataBinding {
    @NonNull
    public final DateTimePicker dateTimePicker;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;

    /**
     * The first three arguments go to ViewDataBinding; the picker and text views become public
     * final fields.
     */
    public DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      DateTimePicker dateTimePicker, TextView tvCancel,
                                      TextView tvConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePicker = dateTimePicker;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the parent and attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Passes the dialog_date_select layout id together with the caller's parent and attach
        // flag.
        return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(
                inflater, com.ralteza.melroren.R.layout.dialog_date_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Returns a detached root; the caller must attach it to a dialog or view.
        return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(
                inflater, com.ralteza.melroren.R.layout.dialog_date_select, null, false, component);
    }

    public static DialogDateSelectBinding bind(@NonNull View view) {
        // Uses the default component for a view that already exists.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding built for the view, and the result is cast to
        // DialogDateSelectBinding.
        return (DialogDateSelectBinding) bind(component, view, com.ralteza.melroren.R.layout.dialog_date_select);
    }
}
