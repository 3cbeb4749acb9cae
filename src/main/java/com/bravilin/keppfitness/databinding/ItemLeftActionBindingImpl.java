/*
 * Concrete binding for item_left_action. It maps a root LinearLayout, a rounded QMUI frame and a
 * TextView, and keeps them in step with an ActionBean. setViewModel sets bit 2 and a change to the
 * bean's ObservableBoolean selection flag sets bit 1, while invalidateAll sets bit 4.
 * executeBindings clears the bits and draws from them: the frame's background colour for any bit,
 * and the title text only for bits 2 or 4. The constructor ends in invalidateAll so that the first
 * pass draws everything.
 */
package com.bravilin.keppfitness.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewColorAdapter;

import com.bravilin.keppfitness.data.bean.ActionBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class ItemLeftActionBindingImpl extends ItemLeftActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    // 1: viewModel.selectStatus, 2: viewModel, 4: full rebind
    private long mDirtyFlags;

    /**
     * The check takes the same lock as every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * Only field id 0 is treated as a change. The flag is then marked dirty and true tells the
     * framework to rebind.
     */
    private boolean onChangeViewModelSelectStatus(ObservableBoolean observableBoolean, int n) {
        if (n != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        if (n != 0) {
            return false;
        }
        return this.onChangeViewModelSelectStatus((ObservableBoolean)object, n2);
    }

    /**
     * This replaces any earlier bits with 4, which is inside both masks 7 and 6, so the next pass
     * redraws the colour and the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        int n;
        long l;
        int n2;
        // The snapshot and reset happen under the lock, so a change during binding sets a new bit
        // for a later pass.
        synchronized(this) {
            n = 0;
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ObservableBoolean observableBoolean = null;
        String string = null;
        int n3 = 0;
        ActionBean actionBean = this.mViewModel;
        String str = null;
        // 7 is 1|2|4. For example, a selection toggle alone gives l = 1, and 1 & 6 is 0, so only
        // the background is recomputed and the text is left as it is.
        if ((l & 7) != 0L) {
            if (((l & 6) != 0L) && actionBean != null) {
                str = actionBean.getTitle();
            }
            if (actionBean != null) {
                observableBoolean = actionBean.getSelectStatus();
            }
            // This moves slot 0 onto the current bean's flag, so a later toggle reaches
            // onFieldChange.
            this.updateRegistration(0, observableBoolean);
            // With no bean or no flag, n3 stays 0 and the unselected string is chosen.
            if (observableBoolean != null) n3 = observableBoolean.get() ? 1 : 0;
            if ((l & 7) != 0L) {
                if (n3 != 0) {
                    l |= 16L;
                } else {
                    l |= 8L;
                }
            }
            if (n3 != 0) {
                string = "#9EEC00";
            } else {
                string = "#F5F5F5";
            }
            // Color.parseColor turns the chosen hex string into an ARGB int. If the mask is clear,
            // n stays 0, but it is then not used.
            n2 = Color.parseColor(string);
            n = n2;
        }
        if ((l & 7L) != 0L) {
            // The int colour is passed first and the view second, the argument order this adapter
            // takes.
            ViewColorAdapter.setBackgroundColor(n, this.mboundView1);
        }
        if ((l & 6L) != 0L) {
            // Skipped on a pure selection toggle. A null bean sets the text from a null title.
            TextViewBindingAdapter.setText(this.mboundView2, str);
        }
    }

    public ItemLeftActionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills the array with the layout's 3 bound views in index order, which the
        // casts below depend on.
        this(dataBindingComponent, view, ItemLeftActionBindingImpl.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemLeftActionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, 1);
        // All bits are set until invalidateAll replaces them, so the binding reports pending work
        // during construction.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)objectArray[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (QMUIRoundFrameLayout)objectArray[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)objectArray[2];
        this.mboundView2.setTag((Object)null);
        this.setRootTag(view);
        // Called last because it schedules the first executeBindings, which reads the views
        // assigned above.
        this.invalidateAll();
    }

    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void setViewModel(@Nullable ActionBean mViewModel) {
        this.mViewModel = mViewModel;
        synchronized(this) {
            // Bit 2 sits inside both masks, so a new bean refreshes the text and the colour and
            // re-registers the selection flag.
            mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(45);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int n, @Nullable Object object) {
        boolean handled;
        if (45 == n) {
            this.setViewModel((ActionBean)object);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
