/*
 * Binds the area measurement result screen to its page and view model. The setters store a value,
 * mark a dirty bit and request a rebind. executeBindings reads the area and image path from the
 * view model once per bind into a labelled text and an image view. It installs the back click,
 * which a ClickCallback forwards to the page's onClickBack. No LiveData is observed, so values
 * change on screen only when a new view model is set or everything is invalidated.
 */
package com.tools.databinding;

import ClickBindings.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.base.arch.BaseFragment;
import com.tools.module.measurement_management.area.result.AreaResultFragment;
import com.tools.module.measurement_management.area.result.AreaResultViewModel;

import bindings.BindingAdapters;
import callback.ClickCallback;

public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding implements ClickCallback.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final View.OnClickListener mCallback27;
    /**
     * Bit 1 marks a new page, bit 2 a new view model and bit 4 a full rebind.
     */
    private long mDirtyFlags;

    /**
     * Id 16 goes to setPage and 21 to setViewModel, the same ids each setter passes to
     * notifyPropertyChanged. Any other id returns false.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        if (16 == i) {
            setPage((AreaResultFragment) obj);
        } else if (21 != i) {
            return false;
        } else {
            setViewModel((AreaResultViewModel) obj);
        }
        return true;
    }

    public FragmentAreaResultBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots, all found by binding tag; sViewsWithIds is null, so there are no id-only
        // views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAreaResultBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // 0 observed fields: the view model is read on each bind rather than watched, so
        // onFieldChange has nothing to handle.
        super(dataBindingComponent, view, 0);
        // All bits set here are narrowed to 4 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        ImageView imageView = (ImageView) bindings[2];
        this.mboundView2 = imageView;
        imageView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[3];
        this.mboundView3 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // Id 1 comes back as i to _internalCallbackOnClick, which does not check it.
        this.mCallback27 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * mPage is looked up on each click, so the current page handles it. With no page set, the
     * click is ignored.
     */
    public final void _internalCallbackOnClick(int i, View view) {
        BaseFragment page = this.mPage;
        if ((page != null ? true : false)) {
            page.onClickBack();
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        String imagePath;
        String area;
        String areaText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AreaResultViewModel areaResultViewModel = this.mViewModel;
        // Mask 6 means a new view model (2) or a full rebind (4). A page change alone does not
        // reach this block.
        long viewModelFlags = dirtyFlags & 6;
        if (viewModelFlags != 0) {
            if (areaResultViewModel != null) {
                imagePath = areaResultViewModel.getFilePath();
                area = areaResultViewModel.getArea();
            } else {
                area = null;
                imagePath = null;
            }
            // String concatenation turns a null area into the text null. For example, area "12.5"
            // gives the label followed by 12.5, and a missing view model gives the label followed
            // by null.
            areaText = "合计面积:" + area;
        } else {
            areaText = null;
            imagePath = null;
        }
        if (viewModelFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, areaText);
            BindingAdapters.setImagePath(this.mboundView2, imagePath);
        }
        // Bit 4 is only set by invalidateAll, and mCallback27 never changes, so the listener is
        // installed only on full rebinds.
        if ((dirtyFlags & 4) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback27);
        }
    }


    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

        /**
         * Setting only bit 4 is enough: both masks in executeBindings (6 and 4) include it.
         */
        public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

        public boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    /**
     * Bit 1 is tested by no mask in executeBindings. The new page takes effect only through the
     * click-time lookup of mPage.
     */
    public void setPage(@Nullable AreaResultFragment areaResultFragment) {
        this.mPage = areaResultFragment;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Bit 2 falls in mask 6, so a new view model refreshes both the area text and the image on the
     * next bind.
     */
    public void setViewModel(@Nullable AreaResultViewModel areaResultViewModel) {
        this.mViewModel = areaResultViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
}
