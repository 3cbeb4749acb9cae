/*
 * Declares the typed binding for the item_video_video_type layout, with a single bindable
 * VideoTypeBean view model. Every inflate and bind overload resolves to that layout id, uses
 * DataBindingUtil's default component when none is passed, and casts the result to this type. The
 * subclass decides how setViewModel starts a rebind.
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
import com.talbevik.mvwdx.data.bean.VideoTypeBean;

public abstract class ItemVideoVideoTypeBinding extends ViewDataBinding {

    /**
     * Set only through the subclass setViewModel; getViewModel returns it unchanged.
     */
    @Bindable
    protected VideoTypeBean mViewModel;

    public ItemVideoVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@Nullable VideoTypeBean ViewModel);
    @Nullable
    public VideoTypeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVideoVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short forms pick the default component and delegate to the deprecated overloads,
        // which do the real inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVideoVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVideoVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemVideoVideoTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_video_type, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemVideoVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root at once; with false, root is
        // still used to build layout params.
        return (ItemVideoVideoTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_video_type, root, attachToRoot, bindingComponent);
    }
    public static ItemVideoVideoTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoVideoTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVideoVideoTypeBinding)bind(bindingComponent, view, R.layout.item_video_video_type);
    }
}
