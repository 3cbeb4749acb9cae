/*
 * Wraps the empty_list_layout layout, whose single exposed view is a FrameLayout passed in by the
 * concrete subclass and kept as a final field. It has no bindable variables. The static methods
 * either inflate the layout through the data-binding runtime or attach to an already inflated
 * view, and cast the result to this type.
 */
package com.bravilin.keppfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout isEmpty;

	public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout isEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isEmpty = isEmpty;
    }

    @NonNull
	public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EmptyListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component);
    }

    @NonNull
	public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root belongs to no container until the caller
        // adds it.
        return (EmptyListLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
    }

    public static EmptyListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmptyListLayoutBinding)ViewDataBinding.bind(component, view, R.layout.empty_list_layout);
    }
}
