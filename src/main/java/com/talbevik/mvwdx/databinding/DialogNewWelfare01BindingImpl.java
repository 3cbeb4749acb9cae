/*
 * Concrete binding for the first welfare dialog, tracking what needs rebinding in a bit mask. Each
 * setter stores its listener, sets one bit, fires a property change and requests a rebind.
 * executeBindings then copies and clears the mask under the lock and applies only the listeners
 * whose own bit, or the all-dirty bit 0x10, is set. setVariable lets callers set the same four
 * listeners by numeric variable id.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.melroren.R;

public class DialogNewWelfare01BindingImpl extends DialogNewWelfare01Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 5 to 9, while slots 0 to 4 hold the root and the four clickable views
        // kept in this class.
        sViewsWithIds.put(R.id.welfare_bg, 5);
        sViewsWithIds.put(R.id.iv_video_thumb_01, 6);
        sViewsWithIds.put(R.id.iv_left_status, 7);
        sViewsWithIds.put(R.id.iv_video_thumb_02, 8);
        sViewsWithIds.put(R.id.iv_right_status, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // every binding starts out dirty
    private long mDirtyFlags = -1L;

    public DialogNewWelfare01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: five views kept here and five passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogNewWelfare01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: left status, right status, both thumbnails, then
        // background.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x10, so the first executeBindings applies all four
        // listeners, even any that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 3, 2, 5 and 9 match the ids the setters pass to notifyPropertyChanged, and any other
        // id returns false. A value that is not an OnClickListener for a known id throws
        // ClassCastException.
        if (3 == variableId) {
            setClickFreeReceive((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setClickClose((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setClickLeftVideo((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setClickRightVideo((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickFreeReceive(@Nullable android.view.View.OnClickListener ClickFreeReceive) {
        this.mClickFreeReceive = ClickFreeReceive;
        synchronized(this) {
            // Bit 0x1 belongs to this listener, and ORing keeps the bits other setters have set
            // until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Calling several setters in a row only adds bits, so a single rebind pass can apply them
        // all.
        super.requestRebind();
    }
    @Override
    public void setClickClose(@Nullable android.view.View.OnClickListener ClickClose) {
        this.mClickClose = ClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setClickLeftVideo(@Nullable android.view.View.OnClickListener ClickLeftVideo) {
        this.mClickLeftVideo = ClickLeftVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setClickRightVideo(@Nullable android.view.View.OnClickListener ClickRightVideo) {
        this.mClickRightVideo = ClickRightVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The mask is read and reset inside the lock, so a setter running concurrently sets its
        // bit afresh and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickFreeReceive = mClickFreeReceive;
        android.view.View.OnClickListener clickClose = mClickClose;
        android.view.View.OnClickListener clickLeftVideo = mClickLeftVideo;
        android.view.View.OnClickListener clickRightVideo = mClickRightVideo;
        // Each test pairs one listener bit with 0x10. For example, after setClickClose alone the
        // mask is 0x2; 0x2 & 0x12 is nonzero, so mboundView1 gets the close listener, while 0x2 &
        // 0x14, 0x18 and 0x11 are all zero, so the other three views are untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            // read clickClose value
            this.mboundView1.setOnClickListener(clickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read clickLeftVideo value
            this.mboundView2.setOnClickListener(clickLeftVideo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read clickRightVideo value
            this.mboundView3.setOnClickListener(clickRightVideo);
        }
        // The free-receive listener goes to the RelativeLayout in slot 4, not to an image view.
        if ((dirtyFlags & 0x11L) != 0) {
            // read clickFreeReceive value
            this.mboundView4.setOnClickListener(clickFreeReceive);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
