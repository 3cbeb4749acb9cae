/*
 * Connects two LiveData<String> variables, amount and compute, to the bill-add dialog's text views
 * and applies rounding to a set of its views. setAmount and setCompute, or setVariable by BR id,
 * register each LiveData in local slot 0 or 1 and set dirty bit 0x1 or 0x2. Later value changes
 * reach onFieldChange, which sets the same bits. executeBindings takes and clears the bits, writes
 * the amount prefixed with ¥ into tvAmount and the compute value into tvCompute, and on a full
 * rebind (bit 0x4) also calls setRound on the listed views. Every read and write of the flags
 * happens under this object's lock.
 */
package com.ralteza.melroren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.melroren.BR;

public class DialogBillAddBindingImpl extends DialogBillAddBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id key to its slot in the bindings array. Slots 19 to 30 are views found by
     * id rather than by tag, and the constructor casts each slot to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(2131363561, 19);
        sViewsWithIds.put(2131363567, 20);
        sViewsWithIds.put(2131363013, 21);
        sViewsWithIds.put(2131363610, 22);
        sViewsWithIds.put(2131363609, 23);
        sViewsWithIds.put(2131363608, 24);
        sViewsWithIds.put(2131363289, 25);
        sViewsWithIds.put(2131363571, 26);
        sViewsWithIds.put(2131363012, 27);
        sViewsWithIds.put(2131362322, 28);
        sViewsWithIds.put(2131363365, 29);
        sViewsWithIds.put(2131363575, 30);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Bit 0x1 marks amount, 0x2 marks compute and 0x4 marks a full rebind. The field starts as all
     * ones, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogBillAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, covering slots 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private DialogBillAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The 2 is the count of observable local fields, matching LiveData slots 0 and 1. The
        // argument order decides which slot becomes which superclass field; for example, slot 30
        // is the only one cast to EditText.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[29]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[26]
                , (android.widget.EditText) bindings[30]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
        );
        // Views located through layout tags have those tags cleared once the views are held in
        // fields.
        this.fDelete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCompelete.setTag(null);
        this.tvCompute.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvPoint.setTag(null);
        // Tags the root with this binding, then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone makes executeBindings refresh both texts, because
            // masks 0x5 and 0x6 both include it, and reapply the rounding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means executeBindings has not yet consumed a change.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.amount or BR.compute. For those two ids, a value
        // that is not a LiveData fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.amount == variableId) {
            setAmount((androidx.lifecycle.LiveData<java.lang.String>) variable);
        } else if (BR.compute == variableId) {
            setCompute((androidx.lifecycle.LiveData<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAmount(@Nullable androidx.lifecycle.LiveData<java.lang.String> Amount) {
        // Moves the slot 0 observer from the old LiveData to the new one, so later value changes
        // arrive in onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Amount);
        this.mAmount = Amount;
        synchronized (this) {
            // Marks only the amount part, so the next pass leaves tvCompute and the rounding
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setCompute(@Nullable androidx.lifecycle.LiveData<java.lang.String> Compute) {
        // Same as setAmount, but uses slot 1, so compute changes arrive with localFieldId 1.
        updateLiveDataRegistration(1, Compute);
        this.mCompute = Compute;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.compute);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCompute((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAmount(androidx.lifecycle.LiveData<java.lang.String> Amount, int fieldId) {
        // Only BR._all counts as a change. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCompute(androidx.lifecycle.LiveData<java.lang.String> Compute, int fieldId) {
        // Mirrors onChangeAmount, but sets the compute bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change that lands while the views are
        // being updated therefore sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the checks below work on one consistent pair of
        // references.
        androidx.lifecycle.LiveData<java.lang.String> Amount = mAmount;
        androidx.lifecycle.LiveData<java.lang.String> Compute = mCompute;
        java.lang.String AmountGetValue = null;
        java.lang.String amountText = null;
        java.lang.String ComputeGetValue = null;

        // Mask 0x5 means amount or full rebind. After setAmount the flags are 0x1: 0x1 & 0x5 = 1,
        // so this block runs, while 0x1 & 0x6 = 0 skips the compute block.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null LiveData leaves the value as null.
                if (Amount != null) {
                    // read Amount.getValue()
                    AmountGetValue = Amount.getValue();
                }


            amountText = "¥" + AmountGetValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (Compute != null) {
                    // read Compute.getValue()
                    ComputeGetValue = Compute.getValue();
                }
        }
        // Runs only on a full rebind, that is after construction or invalidateAll; a variable
        // change alone never sets bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            drawableadapter.DrawableBindingAdapter.setRound(this.fDelete);
            drawableadapter.DrawableBindingAdapter.setRound(this.mboundView17);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv0);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv1);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv2);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv3);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv4);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv5);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv6);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv7);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv8);
            drawableadapter.DrawableBindingAdapter.setRound(this.tv9);
            drawableadapter.DrawableBindingAdapter.setRound(this.tvCompelete);
            drawableadapter.DrawableBindingAdapter.setRound(this.tvMinus);
            drawableadapter.DrawableBindingAdapter.setRound(this.tvPlus);
            drawableadapter.DrawableBindingAdapter.setRound(this.tvPoint);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are written only after all values are read. tvAmount changes only when bit 0x1
            // or 0x4 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvCompute receives the LiveData value as it is, with no prefix, and only when bit
            // 0x2 or 0x4 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompute, ComputeGetValue);
        }
    }
}
