/*
 * Concrete binding for dialog_challenge that turns the index variable into three things: a header
 * text, an edit-title text with a start icon, and a background for the input area. setIndex
 * records the value and sets a dirty bit. executeBindings later takes and clears the dirty word
 * under the lock, derives all four values from index, and writes them to the views. Index 1 and
 * index 2 each select their own texts and drawables; any other value, null included, selects a
 * third set.
 */
package com.ralteza.melroren.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralteza.melroren.BR;

public class DialogChallengeBindingImpl extends DialogChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id into slots 4 to 6. Slots 0 to 3 hold the root, the header
        // text view, inputBg and tvEditTitle, which are the views whose content executeBindings
        // sets.
        sViewsWithIds.put(2131361977, 4);
        sViewsWithIds.put(2131362071, 5);
        sViewsWithIds.put(2131361983, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 means index changed and bit 0x2 means a full refresh. The all-ones start value makes
     * the first executeBindings run every branch.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public DialogChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.inputBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEditTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, which the 0x3 mask in executeBindings treats
                // the same as an index change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.index, so the caller can tell the value
        // was not taken.
        if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // ORs rather than overwrites, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setIndex that runs during the rest
            // of this method then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        int indexIntUnbox = 0;
        boolean indexInt1 = false;
        boolean indexInt2 = false;
        String todayTitle = null;
        String dataTitle = null;
        Drawable titleIcon = null;
        Drawable inputBackground = null;
        String editTitleText = null;
        String headerText = null;
        Drawable inputBgDrawable = null;
        Drawable editTitleIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (index != null) {
                    // A null index stays 0, so it takes the "neither 1 nor 2" path.
                    indexIntUnbox = index;
                }
            indexInt1 = ((indexIntUnbox) == (1));
            if((dirtyFlags & 0x3L) != 0) {
                // Local bits record which branch each of the four values needs: 0x8, 0x80, 0x200
                // and 0x20000 for index 1, or 0x4, 0x40, 0x100 and 0x10000 when the index-2 test
                // must still be made.
                if(indexInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // 0x10144 is the OR of the four "not index 1" bits, so the index-2 comparison and the
        // lookups below happen only when index is not 1.
        if ((dirtyFlags & 0x10144L) != 0) {
                indexInt2 = ((indexIntUnbox) == (2));

            if((dirtyFlags & 0x4L) != 0) {
                if(indexInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(indexInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(indexInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(indexInt2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x4L) != 0) {
                // Index 2 picks the first text of each pair, and any other value that is not 1
                // picks the second. For example, index 0 gives 今日睡觉 here.
                todayTitle = indexInt2 ? "今日喝水" : "今日睡觉";
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dataTitle = indexInt2 ? "喝水数据" : "睡眠数据";
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                titleIcon = AppCompatResources.getDrawable(this.tvEditTitle.getContext(), indexInt2 ? 2131231049 : 2131231050);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                inputBackground = AppCompatResources.getDrawable(this.inputBg.getContext(), indexInt2 ? 2131231046 : 2131231047);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Index 1 picks the fixed texts and drawables directly; any other index uses the
                // values computed above. For example, index 2 yields 今日喝水 and 喝水数据.
                editTitleText = indexInt1 ? "今日步数" : todayTitle;
                headerText = indexInt1 ? "运动数据" : dataTitle;
                inputBgDrawable = indexInt1 ? AppCompatResources.getDrawable(this.inputBg.getContext(), 2131231045) : inputBackground;
                editTitleIcon = indexInt1 ? AppCompatResources.getDrawable(this.tvEditTitle.getContext(), 2131231048) : titleIcon;

            // All four views are written on every pass where bit 0x1 or 0x2 is set, even when
            // index was set to the value it already had.
            ViewBindingAdapter.setBackground(this.inputBg, inputBgDrawable);
            TextViewBindingAdapter.setText(this.mboundView1, headerText);
            TextViewBindingAdapter.setDrawableStart(this.tvEditTitle, editTitleIcon);
            TextViewBindingAdapter.setText(this.tvEditTitle, editTitleText);
        }
    }
}
