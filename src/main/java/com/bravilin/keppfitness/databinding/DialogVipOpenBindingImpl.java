/*
 * Binds the VIP purchase dialog. The static id table places ten views in slots 1 to 10 of the
 * bindings array, with the LinearLayout root in slot 0, and the private constructor casts each
 * slot into the parent's view fields. setVariable routes variable id 14 to setGoodInfo, which only
 * stores the value. Dirty flags start nonzero and are set again to 0x2 by invalidateAll during
 * construction. They return to zero only in executeBindings, which writes nothing into the views.
 */
package com.bravilin.keppfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public class DialogVipOpenBindingImpl extends DialogVipOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price, 1);
        sViewsWithIds.put(R.id.hour, 2);
        sViewsWithIds.put(R.id.minute, 3);
        sViewsWithIds.put(R.id.second, 4);
        sViewsWithIds.put(R.id.radioGroup_pay, 5);
        sViewsWithIds.put(R.id.rb_wxpay, 6);
        sViewsWithIds.put(R.id.rb_alipay, 7);
        sViewsWithIds.put(R.id.btn_pay, 8);
        sViewsWithIds.put(R.id.tv_agree, 9);
        sViewsWithIds.put(R.id.ic_close, 10);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogVipOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 11 is the root slot plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogVipOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table, not the parameter order: price sits in slot 1 and btn_pay in
        // slot 8, so bindings[8] becomes the QMUIRoundButton passed first.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root view so it can
        // be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only when the id is recognised; any other id leaves goodInfo unchanged and
        // yields false.
        boolean variableSet = true;
        // 14 is the binding variable id of goodInfo
        if (14 == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
