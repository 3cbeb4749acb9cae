/*
 * Declares the typed binding for the item_video_video_gridview layout, with a click listener and a
 * VideoBean as bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with that layout id, using DataBindingUtil's
 * default component when the caller passes none. The concrete subclass decides what setting each
 * variable does.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.data.bean.VideoBean;

public abstract class ItemVideoVideoGridviewBinding extends ViewDataBinding {

    /**
     * Both fields are written only by the subclass setters, and the getters return them as they
     * are, possibly null.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected VideoBean mViewModel;

    public ItemVideoVideoGridviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable VideoBean ViewModel);
    @Nullable
    public VideoBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVideoVideoGridviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a DataBindingComponent set globally through
        // DataBindingUtil applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoVideoGridviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoVideoGridviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // parent and gets no layout params from one.
        return (ItemVideoVideoGridviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_video_gridview, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemVideoVideoGridviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVideoVideoGridviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_video_gridview, root, attachToRoot, bindingComponent);
    }
    public static ItemVideoVideoGridviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoVideoGridviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this layout; the base bind maps
        // the layout id to the matching implementation class.
        return (ItemVideoVideoGridviewBinding)bind(bindingComponent, view, R.layout.item_video_video_gridview);
    }
}
