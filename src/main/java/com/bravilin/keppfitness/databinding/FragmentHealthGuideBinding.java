/*
 * Keeps the health guide page's views and data binding variables: the content column is fixed at
 * construction, while the page and its view model are written by the concrete subclass through the
 * abstract setters and read back by the getters, which return null until a setter has run.
 */
package com.bravilin.keppfitness.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.keppfitness.module.home.HealthGuideFragment;
import com.bravilin.keppfitness.module.home.viewModel.HealthGuideViewModel;

/** Binding of the health guide page: the column that the guide's pictures go into. */
public abstract class FragmentHealthGuideBinding extends ViewDataBinding {

    /**
     * Final and set only by the constructor, so it points at the same LinearLayout for the
     * binding's whole life.
     */
    @NonNull
    public final LinearLayout llContent;

    @Bindable
    protected HealthGuideFragment mPage;

    @Bindable
    protected HealthGuideViewModel mViewModel;

    public FragmentHealthGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }

    public abstract void setPage(@Nullable HealthGuideFragment page);

    @Nullable
    public HealthGuideFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HealthGuideViewModel viewModel);

    @Nullable
    public HealthGuideViewModel getViewModel() {
        return mViewModel;
    }
}
