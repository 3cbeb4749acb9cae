/*
 * Implements the settings-row binding by recording which values changed in a bit mask, then
 * applying only those changes to the views when the framework calls executeBindings. Each setter
 * stores its value, sets its own bit, notifies listeners with the same id that setVariable
 * accepts, and requests a rebind. invalidateAll sets a separate bit that every mask in
 * executeBindings includes, so a full invalidation rewrites all views. The mask is read and
 * cleared under the object lock, so setters called during a pass mark work for the next one.
 */
package com.talbevik.mvwdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talbevik.mvwdx.data.adapter.MainAdapterKt;

import visibility.ViewVisibility;

public class LayoutItemSettingBindingImpl extends LayoutItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 to 0x100 mark the nine values in setter order, and 0x200 marks a full invalidation.
     * The constructor replaces this initial value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * This is the sixth view of the layout and has no public field. Its background and visibility
     * are bound from lineColor and isGone.
     */
    @NonNull
    private final View mboundView5;

    public LayoutItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views of the layout into an array indexed the way the private
        // constructor expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order used here is 0 cl, 1 img, 3 tvInfo, 4 tvTitle and 2 viewImg, with index
        // 5 kept below as mboundView5.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[2]);
        // Tags are cleared on every bound view once mapBindings has used them, and the root then
        // gets this binding as its tag.
        this.cl.setTag(null);
        this.img.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.viewImg.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even for values
        // that are still null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the 0x200 bit alone already selects every branch in
            // executeBindings.
            this.mDirtyFlags = 512L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false only for ids this layout does not declare. A value of the wrong type fails its
     * cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (21 == variableId) {
            this.setLineColor((Integer) variable);
        } else {
            boolean variableSet;
            if (10 == variableId) {
                this.setDescColor((Integer) variable);
                variableSet = true;
            } else if (15 == variableId) {
                this.setIcon((Integer) variable);
                variableSet = true;
            } else if (13 == variableId) {
                this.setGoneRight((Boolean) variable);
                variableSet = true;
            } else if (19 == variableId) {
                this.setIsGone((Boolean) variable);
                variableSet = true;
            } else if (42 == variableId) {
                this.setTitle((String) variable);
                variableSet = true;
            } else if (11 == variableId) {
                this.setDetail((String) variable);
                variableSet = true;
            } else if (43 == variableId) {
                this.setTitleColor((Integer) variable);
                variableSet = true;
            } else {
                if (12 != variableId) {
                    return false;
                }

                this.setGoneImage((Boolean) variable);
                variableSet = true;
            }

            return variableSet;
        }

        return true;
    }

    public void setLineColor(@Nullable Integer LineColor) {
        this.mLineColor = LineColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setDescColor(@Nullable Integer DescColor) {
        this.mDescColor = DescColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setGoneRight(@Nullable Boolean GoneRight) {
        this.mGoneRight = GoneRight;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setIsGone(@Nullable Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setDetail(@Nullable String Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setGoneImage(@Nullable Boolean GoneImage) {
        this.mGoneImage = GoneImage;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never
     * anything to react to.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        // Takes a snapshot of the mask and resets it under the lock, so a setter running at the
        // same time either lands in this pass or marks the next one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Integer lineColor = this.mLineColor;
        Integer descColor = this.mDescColor;
        Integer icon = this.mIcon;
        Boolean goneRight = this.mGoneRight;
        Boolean isGone = this.mIsGone;
        String title = this.mTitle;
        String detail = this.mDetail;
        Integer titleColor = this.mTitleColor;
        Boolean goneImage = this.mGoneImage;

        // Each mask pairs one value bit with 0x200, and null boxed values unbox to 0 or false,
        // which for a color means transparent black. Example: after setTitle alone, dirtyFlags is
        // 0x20, so only the 0x220 test below passes and only the text of tvTitle is rewritten.
        long dirtyFlagsAndFlag1 = dirtyFlags & 0x202L;
        int safeUnboxDescColor = dirtyFlagsAndFlag1 != 0L ? ViewDataBinding.safeUnbox(descColor) : 0;
        long dirtyFlagsAndFlag0 = dirtyFlags & 0x204L;
        // dirtyFlagsAndFlag1 is reused, and by the goneImage check below it holds the 0x300 result
        // from its last assignment.
        dirtyFlagsAndFlag1 = dirtyFlags & 0x208L;
        boolean safeUnboxGoneRight = dirtyFlagsAndFlag1 != 0L ? ViewDataBinding.safeUnbox(goneRight) : false;
        dirtyFlagsAndFlag1 = dirtyFlags & 0x210L;
        boolean safeUnboxIsGone = dirtyFlagsAndFlag1 != 0L ? ViewDataBinding.safeUnbox(isGone) : false;
        dirtyFlagsAndFlag1 = dirtyFlags & 0x280L;
        int safeUnboxTitleColor = dirtyFlagsAndFlag1 != 0L ? ViewDataBinding.safeUnbox(titleColor) : 0;
        dirtyFlagsAndFlag1 = dirtyFlags & 0x300L;
        boolean safeUnboxGoneImage = dirtyFlagsAndFlag1 != 0L ? ViewDataBinding.safeUnbox(goneImage) : false;
        if (dirtyFlagsAndFlag0 != 0L) {
            // icon is passed boxed, so a null resource id reaches loadImageResId as null.
            MainAdapterKt.loadImageResId(this.img, icon);
        }

        if (dirtyFlagsAndFlag1 != 0L) {
            ViewVisibility.setGone(this.img, safeUnboxGoneImage);
        }

        if ((dirtyFlags & 0x201L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(lineColor));
        }

        if ((dirtyFlags & 0x210L) != 0L) {
            ViewVisibility.setGone(this.mboundView5, safeUnboxIsGone);
        }

        if ((dirtyFlags & 0x240L) != 0L) {
            TextViewBindingAdapter.setText(this.tvInfo, detail);
        }

        if ((dirtyFlags & 0x202L) != 0L) {
            this.tvInfo.setTextColor(safeUnboxDescColor);
        }

        if ((dirtyFlags & 0x220L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }

        if ((dirtyFlags & 0x280L) != 0L) {
            this.tvTitle.setTextColor(safeUnboxTitleColor);
        }

        if ((dirtyFlags & 0x208L) != 0L) {
            ViewVisibility.setGone(this.viewImg, safeUnboxGoneRight);
        }

    }
}
