/*
 * Declares the binding for the fragment_bmi_result layout, which exposes no view fields. Instead
 * it carries two bindable values, the BmiResultFragment page and its BmiViewModel. Subclasses
 * implement the two setters, and the getters return what was last stored. The static inflate and
 * bind helpers resolve this layout through the data-binding runtime and cast the result to this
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

import com.ralteza.melroren.R;
import com.bravilin.keppfitness.module.bmi.BmiResultFragment;
import com.bravilin.keppfitness.module.bmi.BmiViewModel;

public abstract class FragmentBmiResultBinding extends ViewDataBinding {

	/**
	 * Both values start null; getPage and getViewModel return null until the matching setter has
	 * run.
	 */
	@Bindable
	protected BmiResultFragment mPage;
	@Bindable
	protected BmiViewModel mViewModel;

	/**
	 * With no views to keep, the constructor only forwards the component, root and field count to
	 * the base class.
	 */
	public FragmentBmiResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
	public BmiResultFragment getPage() {
			return mPage;
	}

	public abstract void setPage(@Nullable BmiResultFragment page);

    @Nullable
	public BmiViewModel getViewModel() {
			return mViewModel;
	}

	public abstract void setViewModel(@Nullable BmiViewModel viewModel);

    @NonNull
	public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBmiResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bmi_result, root, attachToRoot, component);
    }

    @NonNull
	public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBmiResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bmi_result, null, false, component);
    }

    public static FragmentBmiResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBmiResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Accepts an existing view, such as one already inflated elsewhere; it must be the root of
        // fragment_bmi_result for the cast to succeed.
        return (FragmentBmiResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bmi_result);
    }
}
