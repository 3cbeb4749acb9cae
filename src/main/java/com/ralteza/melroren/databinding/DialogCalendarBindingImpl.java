/*
 * Builds the calendar dialog's binding fields from the inflated view tree. The layout has no
 * variables, so no view is ever updated after construction. mapBindings fills a 9-slot array: slot
 * 0 is the root FrameLayout and slots 1 to 8 are the views keyed in sViewsWithIds. The dirty flag
 * only records that the single initial pass is pending until executeBindings clears it.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public class DialogCalendarBindingImpl extends DialogCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362333, 1);
        sViewsWithIds.put(2131363614, 2);
        sViewsWithIds.put(2131362332, 3);
        sViewsWithIds.put(2131362326, 4);
        sViewsWithIds.put(2131363582, 5);
        sViewsWithIds.put(2131362325, 6);
        sViewsWithIds.put(2131361991, 7);
        sViewsWithIds.put(2131361992, 8);
    }

    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1;

    public DialogCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots hold the root plus eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // Zero observable local fields. The parameter order assigns the slots; for example,
        // CalendarView comes from slot 8 and tvYear from slot 2.
        super(bindingComponent, root, 0


                , (CalendarLayout) bindings[7]
                , (CalendarView) bindings[8]

                , (ImageView) bindings[6]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]

                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used. It keeps hasPendingBindings true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, every id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to any view, so clearing the flag is all that ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
