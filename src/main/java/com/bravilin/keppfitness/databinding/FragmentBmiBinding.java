/*
 * Declares the binding for the fragment_bmi layout and exposes its views as final fields: a log
 * image, a LinearLayout, three QMUI round buttons and a QMUIViewPager. It also holds a bindable
 * BmiFragment page. The concrete subclass hands the six views to the constructor in a fixed order
 * and implements setPage, and getPage reads back the stored page. The static inflate and bind
 * helpers funnel into the data-binding runtime with R.layout.fragment_bmi and cast the result.
 */
package com.bravilin.keppfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.bravilin.keppfitness.module.bmi.BmiFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentBmiBinding extends ViewDataBinding {

	/**
	 * Null until setPage is called on the subclass; getPage returns it as is.
	 */
	@Bindable
	protected BmiFragment mPage;
	@NonNull
	public final ImageView ivLog;
	@NonNull
	public final LinearLayout llNext;
	@NonNull
	public final QMUIRoundButton tvFirst;
	@NonNull
	public final QMUIRoundButton tvNext;
	@NonNull
	public final QMUIRoundButton tvPre;
	@NonNull
	public final QMUIViewPager viewPager;

	/**
	 * Assignment follows parameter position, so swapping two arguments of the same type, such as
	 * tvFirst and tvNext, would compile and put the wrong button in each field.
	 */
	public FragmentBmiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLog
        , LinearLayout llNext
        , QMUIRoundButton tvFirst
        , QMUIRoundButton tvNext
        , QMUIRoundButton tvPre
        , QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLog = ivLog;
        this.llNext = llNext;
        this.tvFirst = tvFirst;
        this.tvNext = tvNext;
        this.tvPre = tvPre;
        this.viewPager = viewPager;
    }

    @Nullable
	public BmiFragment getPage() {
			return mPage;
	}

	public abstract void setPage(@Nullable BmiFragment page);

    @NonNull
	public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated view to that parent; with
        // false, the parent only supplies layout parameters.
        return (FragmentBmiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bmi, root, attachToRoot, component);
    }

    @NonNull
	public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
	public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBmiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bmi, null, false, component);
    }

    public static FragmentBmiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBmiBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBmiBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bmi);
    }
}
