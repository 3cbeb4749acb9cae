/*
 * Concrete fragment_rule binding that turns three LinearLayout rows into click targets calling
 * RuleFragment.showArticleGuide with 0, 1 or 2. mapBindings fills six slots: the root and the
 * three rows land at 0–3, and the views listed in sViewsWithIds land at 4 and 5, which go to the
 * base constructor. State lives in mDirtyFlags, guarded by synchronized(this). Bit 0x2 means the
 * listeners must be attached, and bit 0x1 means the page changed. executeBindings reads and clears
 * the flags, but it attaches listeners only on 0x2, because each ClickCallback reads mPage when
 * clicked rather than capturing it.
 */
package com.ralteza.melroren.databinding;

import bindings.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.melroren.R;

import callback.ClickCallback;

public class FragmentRuleBindingImpl extends FragmentRuleBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array passed to the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseTitleLayout, 4);
        sViewsWithIds.put(R.id.nativeAdView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralteza.melroren.view.BaseTitleLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 1);
        mCallback41 = new ClickCallback(this, 3);
        mCallback40 = new ClickCallback(this, 2);
        // Sets the flags to 0x2 so the first executeBindings pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones start value, with 0x2. No
                // branch in executeBindings reads 0x1, so nothing it needs is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the "page" variable
        if (16 == variableId) {
            setPage((com.ralteza.melroren.module.tools.RuleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.melroren.module.tools.RuleFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is set, but executeBindings acts only on 0x2, so a new page triggers a
            // notification and a rebind pass without touching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass re-marks them for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // A click on mboundView1 runs callback 1 and calls showArticleGuide(0). mboundView2
            // maps to 2 and then to 1, and mboundView3 maps to 3 and then to 2.
            BindingAdapters.bindClickListener(this.mboundView1, mCallback39);
            BindingAdapters.bindClickListener(this.mboundView2, mCallback40);
            BindingAdapters.bindClickListener(this.mboundView3, mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // While mPage is null a click does nothing. Otherwise the page gets the guide index
        // sourceId − 1, e.g. sourceId 3 gives 2.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.ralteza.melroren.module.tools.RuleFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showArticleGuide(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralteza.melroren.module.tools.RuleFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showArticleGuide(1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ralteza.melroren.module.tools.RuleFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    page.showArticleGuide(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
