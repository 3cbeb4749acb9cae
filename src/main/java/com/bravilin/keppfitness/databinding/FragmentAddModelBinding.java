/*
 * Declares the binding for the fragment_add_model layout, holding its one RecyclerView as a final
 * field and the AddModelFragment as a bindable page value. A concrete subclass supplies the list
 * view and implements setPage. getPage returns the stored page, or null before it is set. Every
 * static helper ends in the data-binding runtime with this layout id and casts the result to this
 * type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.bravilin.keppfitness.module.tran.AddModelFragment;

public abstract class FragmentAddModelBinding extends ViewDataBinding {

	@Bindable
	protected AddModelFragment mPage;
	@NonNull
	public final RecyclerView actionRv;

	/**
	 * _localFieldCount is forwarded untouched to the base class, and the list view is stored
	 * exactly as passed.
	 */
	public FragmentAddModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView actionRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionRv = actionRv;
    }

    @Nullable
	public AddModelFragment getPage() {
			return mPage;
	}

	public abstract void setPage(@Nullable AddModelFragment page);

    @NonNull
	public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(), so callers need not pick a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAddModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_model, root, attachToRoot, component);
    }

    @NonNull
	public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and the caller places the root view
        // itself.
        return (FragmentAddModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_model, null, false, component);
    }

    public static FragmentAddModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddModelBinding)ViewDataBinding.bind(component, view, R.layout.fragment_add_model);
    }
}
