/*
 * Declares the abstract binding for the carbon layout: it holds the title view and two bindable
 * variables, a CarbonVm view model and the CarbonFragment page, and leaves their setters to
 * FragmentCarbonBindingImpl. Every inflate overload passes the carbon layout id to
 * ViewDataBinding.inflateInternal, and the non-deprecated overloads supply DataBindingUtil's
 * default component. The bind overloads attach a binding to a view tree that already exists and
 * cast the result to this type.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.ralteza.melroren.module.tools.CarbonFragment;
import com.ralteza.melroren.module.tools.vm.CarbonVm;
import com.ralteza.melroren.view.BaseTitleLayout;

public abstract class FragmentCarbonBinding extends ViewDataBinding {

    @NonNull
    public final BaseTitleLayout baseTitle;

    /**
     * Written by the implementation's setViewModel and read by its bindings and text listeners;
     * the getter below just returns it.
     */
    @Bindable
    protected CarbonVm mViewModel;

    /**
     * Holds the page that handles clicks; when it is null, the implementation ignores clicks.
     */
    @Bindable
    protected CarbonFragment mPage;

    /**
     * _localFieldCount is the number of observed fields the subclass registers; it is passed up
     * unchanged.
     */
    public FragmentCarbonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseTitleLayout baseTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
    }

    public abstract void setViewModel(@Nullable CarbonVm viewModel);

    @Nullable
    public CarbonVm getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable CarbonFragment page);

    @Nullable
    public CarbonFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCarbonBinding>inflateInternal(inflater, R.layout.fragment_carbon, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentCarbonBinding>inflateInternal(inflater, R.layout.fragment_carbon, null, false, component);
    }

    public static FragmentCarbonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarbonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of the base class's bind, which is matched against the carbon layout
        // id.
        return (FragmentCarbonBinding)bind(component, view, R.layout.fragment_carbon);
    }
}
