/*
 * Holds the views of the dialog_city layout: an OptionWheelLayout named addressWheel and three
 * TextViews. It also offers static inflate and bind factories. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_city, and the overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The constructor only stores the four
 * views in the order the subclass passes them.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public abstract class DialogCityBinding extends ViewDataBinding {
    @NonNull
    public final OptionWheelLayout addressWheel;
    @NonNull
    public final TextView buLeft;
    @NonNull
    public final TextView buRight;
    @NonNull
    public final TextView tvText;

    /**
     * The first three parameters go to ViewDataBinding; the rest are kept as final fields for
     * callers to read directly.
     */
    public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                OptionWheelLayout addressWheel, TextView buLeft, TextView buRight,
                                TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressWheel = addressWheel;
        this.buLeft = buLeft;
        this.buRight = buRight;
        this.tvText = tvText;
    }

    @NonNull
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload, which inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        // The parent and attach flag go to inflation as given, together with the dialog_city
        // layout id.
        return ViewDataBinding.<DialogCityBinding>inflateInternal(
                inflater, com.ralteza.melroren.R.layout.dialog_city, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // With a null parent and no attachment, the returned root still has to be added to a
        // window or view by the caller.
        return ViewDataBinding.<DialogCityBinding>inflateInternal(
                inflater, com.ralteza.melroren.R.layout.dialog_city, null, false, component);
    }

    public static DialogCityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for the view, and the result is cast to
        // DialogCityBinding.
        return (DialogCityBinding) bind(component, view, com.ralteza.melroren.R.layout.dialog_city);
    }
}
