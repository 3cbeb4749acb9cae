/*
 * Declares the binding for the fragment_action_page layout, exposing its two RecyclerViews as
 * final fields. It also carries two bindable values: the ActionPageFragment that owns the page and
 * its ActionViewModel. The getters return whatever the abstract setters, implemented by a
 * subclass, last stored. The static inflate and bind helpers pass this layout id to the
 * data-binding runtime and cast the result, with component-less overloads filling in the default
 * component.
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
import com.bravilin.keppfitness.module.action.ActionPageFragment;
import com.bravilin.keppfitness.module.action.ActionViewModel;

public abstract class FragmentActionPageBinding extends ViewDataBinding {

	/**
	 * Both bindable fields start null and stay null until setPage and setViewModel are called, so
	 * callers of getPage or getViewModel must handle null before the setters run.
	 */
	@Bindable
	protected ActionPageFragment mPage;
	@Bindable
	protected ActionViewModel mViewModel;
	@NonNull
	public final RecyclerView leftRv;
	@NonNull
	public final RecyclerView rightRv;

	/**
	 * The two lists are stored in the order given; the subclass decides which bindings slot
	 * supplies each one.
	 */
	public FragmentActionPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView leftRv
        , RecyclerView rightRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftRv = leftRv;
        this.rightRv = rightRv;
    }

    @Nullable
	public ActionPageFragment getPage() {
			return mPage;
	}

	public abstract void setPage(@Nullable ActionPageFragment page);

    @Nullable
	public ActionViewModel getViewModel() {
			return mViewModel;
	}

	public abstract void setViewModel(@Nullable ActionViewModel viewModel);

    @NonNull
	public static FragmentActionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static FragmentActionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentActionPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_action_page, root, attachToRoot, component);
    }

    @NonNull
	public static FragmentActionPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static FragmentActionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentActionPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_action_page, null, false, component);
    }

    public static FragmentActionPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActionPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an already inflated view instead of inflating one; the cast to this type needs
        // that view to come from fragment_action_page.
        return (FragmentActionPageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_action_page);
    }
}
