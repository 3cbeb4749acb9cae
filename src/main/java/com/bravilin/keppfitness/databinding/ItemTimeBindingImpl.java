/*
 * Binds a WeekTime to a tile. The week and time strings go to two text views, and the bean's
 * selectStatus observable chooses the tile's background color and the text color shared by both
 * views. Unlike a plain item binding, it observes one field: executeBindings registers the current
 * selectStatus in local slot 0. When that observable changes, onFieldChange sets bit 0x1, so the
 * next pass recolors the tile without rewriting the strings. setViewModel and invalidateAll set
 * their own bits and request a rebind, and executeBindings drains the shared mDirtyFlags word
 * under a lock.
 */
package com.bravilin.keppfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTimeBindingImpl extends ItemTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout backgroundLayout;
    @NonNull
    private final android.widget.TextView weekView;
    @NonNull
    private final android.widget.TextView timeView;

    public ItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the selectStatus observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.backgroundLayout.setTag(null);
        this.weekView = (android.widget.TextView) bindings[2];
        this.weekView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it replaces the all-ones start value. It falls
                // inside both the 0x7 and 0x6 masks, so every view is updated.
                mDirtyFlags = 0x4L;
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
        // 45 is the id of the "viewModel" variable
        if (45 == variableId) {
            setViewModel((com.bravilin.keppfitness.data.bean.WeekTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.keppfitness.data.bean.WeekTime ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new bean. It is in the 0x6 mask, so the strings and the colors are both
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            // A change to the ObservableBoolean arrives with id 0, so this branch catches a
            // toggle. Returning true makes the base schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step, so bits set during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.bravilin.keppfitness.data.bean.WeekTime viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelWeek = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        int backgroundColorInt = 0;
        int textViewColorInt = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The strings are read only when the bean itself changed or everything is invalid. A
            // toggle alone (0x1) fails this test.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                        // read viewModel.week
                        viewModelWeek = viewModel.getWeek();
                    }
            }
                // selectStatus is read again on every pass, including passes caused only by a
                // toggle, because the registration below must track the bean's current observable.
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
            // Moves slot 0's listener to the current observable, so if the bean's selectStatus
            // object is replaced, the new object is followed from then on.
            updateRegistration(0, viewModelSelectStatus);


                // A null bean or a null observable leaves the flag false, which picks the
                // unselected color pair.
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.selectStatus.get() ? #FF841A : #FFFFFF
                backgroundColorInt = android.graphics.Color.parseColor(viewModelSelectStatusGet ? "#FF841A" : "#FFFFFF");
                // read viewModel.selectStatus.get() ? #FFFFFF : #1E1E1E
                textViewColorInt = android.graphics.Color.parseColor(viewModelSelectStatusGet ? "#FFFFFF" : "#1E1E1E");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The background and both text colors are applied on any dirty bit, so a toggle
            // recolors the whole tile.
            bindingadapter.ViewColorAdapter.setBackgroundColor(backgroundColorInt, this.backgroundLayout);
            this.weekView.setTextColor(textViewColorInt);
            this.timeView.setTextColor(textViewColorInt);
        }
        // Example: a toggle leaves dirtyFlags at 0x1. 0x1 & 0x7 is nonzero, so the colors update,
        // but 0x1 & 0x6 is 0, so the week and time texts are not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekView, viewModelWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): viewModel.selectStatus.get() is false
        flag 4 (0x10L), flag 6 (0x40L): viewModel.selectStatus.get() is true
    flag mapping end*/
}
