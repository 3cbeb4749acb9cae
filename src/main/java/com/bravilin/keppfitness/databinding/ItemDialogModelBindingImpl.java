/*
 * Concrete binding for item_dialog_model. It maps the root FrameLayout, a rounded QMUI container
 * and an ImageView, then keeps them in step with a DialogBean. setViewModel and changes to the
 * bean's ObservableBoolean selection flag set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the bits and redraws only what they cover: the
 * container's background hex colour for any bit, and the logo loaded from the title only for a
 * model change or a full rebind. The constructor must end in invalidateAll so that the first pass
 * draws everything.
 */
package com.bravilin.keppfitness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewColorAdapter;
import visibility.ViewVisibility;

import com.bravilin.keppfitness.data.bean.DialogBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemDialogModelBindingImpl extends ItemDialogModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // 1: viewModel.selectStatus, 4: viewModel, 8: full rebind
    private long mDirtyFlags;

    /**
     * The check runs under the same lock as every write to mDirtyFlags, so it sees bits set from
     * other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    /**
     * Only field id 0 counts as a change. Any other id is ignored and reported as unhandled.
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
     * The value 8 replaces any earlier bits. Because 8 falls inside both masks 13 and 12, the next
     * pass redraws both the background and the logo.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        int n;
        long l;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            n = 0;
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ObservableBoolean observableBoolean = null;
        String string2 = null;
        String string3 = null;
        DialogBean dialogBean = this.mViewModel;
        String string4 = null;
        // 13 is 1|4|8, so a selection toggle, a new model or a full rebind all recompute the
        // background. For example, a toggle alone leaves l = 1, and 1 & 12 is 0, so the logo is
        // skipped.
        if ((l & 13L) != 0L) {
            if (((l & 12L) != 0L) && dialogBean != null) {
                string4 = dialogBean.getTitle();
            }
            if (dialogBean != null) {
                observableBoolean = dialogBean.getSelectStatus();
            }
            // This re-points slot 0 at the current bean's flag, so toggling it reaches
            // onFieldChange. A null bean passes null here.
            this.updateRegistration(0, observableBoolean);
            // A missing bean or flag leaves n at 0, which gives the unselected colour.
            if (observableBoolean != null) n = observableBoolean.get() ? 1 : 0;
            if ((l & 13L) != 0L) {
                if (n != 0) {
                    l |= 32L;
                } else {
                    l |= 16L;
                }
            }
            if (n != 0) {
                string2 = "#FF7517";
            } else {
                string2 = "#F5F5F5";
            }
            string3 = string2;
        }
        // Only the selection-dependent hex string is handed to the colour adapter. string3 stays
        // null only when the mask is clear, and then this call is skipped.
        if ((l & 13L) != 0L) {
            ViewColorAdapter.setBackgroundColorHex(this.mboundView1, string3);
        }
        // The logo is loaded from the title only when bit 4 or 8 is set. string4 is null if the
        // bean is null.
        if ((l & 12L) != 0L) {
            ViewVisibility.loadLogo(this.mboundView2, string4);
        }
    }

    public ItemDialogModelBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings collects the layout's 3 bound views into the array by index, so the casts
        // below rely on that order.
        this(dataBindingComponent, view, ItemDialogModelBindingImpl.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemDialogModelBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, 1);
        // Starting with all bits set means hasPendingBindings reports true until invalidateAll
        // replaces the value.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout)objectArray[0];
        // Clearing the tags on each mapped view leaves the root tag, set next, as the marker for
        // this binding.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (QMUIRoundLinearLayout)objectArray[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (ImageView)objectArray[2];
        this.mboundView2.setTag((Object)null);
        this.setRootTag(view);
        // This must come after the views are assigned, because it schedules the first
        // executeBindings that reads them.
        this.invalidateAll();
    }

    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable DialogBean mViewModel) {
        this.mViewModel = mViewModel;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        // Property id 45 is the same id setVariable routes to this setter.
        this.notifyPropertyChanged(45);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int n, @Nullable Object object) {
        boolean handled = true;
        if (36 == n) {
            this.setOnItemClickListener((View.OnClickListener)object);
        } else {
            if (45 != n) {
                return false;
            }
            this.setViewModel((DialogBean)object);
        }
        return handled;
    }
}
