/*
 * Keeps the tab's views in step with a Tab2ViewModel and forwards taps on three cards to a
 * Tab2Fragment. Every method shares one long of dirty bits. Setters and LiveData change callbacks
 * OR bits into it under the object lock, and executeBindings takes a snapshot, clears it, and
 * refreshes only the views whose masks match. Each of the view model's five LiveData fields is
 * registered under a local slot from 0 to 4, and a change in slot n sets bit 1 shifted left by n.
 * Bits 0x20 (new view model) and 0x80 (full rebind) are in every view-model mask, so either one
 * re-reads all five values.
 */
package com.ralteza.melroren.databinding;

import util.StringFormatUtil;
import visibility.ViewVisibility;
import clickbinding.ViewClickBinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.ClickCallback;

/**
 * Implements ClickCallbackListener so that the three ClickCallback listeners built in the
 * constructor report taps back here with their source id.
 */
public class FragmentTab2BindingImpl extends FragmentTab2Binding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * alone, which still selects every block in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 17 views into an array that the private constructor
        // unpacks by index; with sIncludes and sViewsWithIds null, there are no included layouts
        // or id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, matching LiveData slots 0 to 4 in
        // executeBindings; the image views go in reverse, so iv1 is bindings[4] and iv3 is
        // bindings[2].
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
        );
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickCallback(this, 1);
        // With mCallback16 these give source ids 1, 2 and 3; executeBindings attaches id 1 to
        // mboundView5, id 2 to mboundView9 and id 3 to mboundView13.
        mCallback17 = new ClickCallback(this, 2);
        mCallback18 = new ClickCallback(this, 3);
        // Must come after the views and callbacks are assigned, because the rebind it requests
        // reads both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending bits are dropped, which loses nothing
                // because 0x80 alone is part of every mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change since the last executeBindings is unapplied, even a bare
            // setPage that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 and 37 are the same ids that setVm and setPage pass to notifyPropertyChanged; any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (46 == variableId) {
            setVm((com.ralteza.melroren.module.tab2.Tab2ViewModel) variable);
        }
        else if (37 == variableId) {
            setPage((com.ralteza.melroren.module.tab2.Tab2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.melroren.module.tab2.Tab2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every view-model mask, so the next pass re-reads and re-registers all
            // five LiveData fields of the new model; a null model leaves every read value null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralteza.melroren.module.tab2.Tab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings contains 0x40, so a new page changes no view; the page is
            // only read when a card is tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 shifted left by n, so slot 3 maps to 0x8; unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmResultNum((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmProgress2((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmHasDay((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVmProgress1((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeVmProgress3((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true so a rebind gets scheduled; any other id
     * leaves the flags alone. The four handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeVmResultNum(MutableLiveData<Integer> VmResultNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress2(MutableLiveData<Integer> VmProgress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasDay(MutableLiveData<Integer> VmHasDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress1(MutableLiveData<Integer> VmProgress1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress3(MutableLiveData<Integer> VmProgress3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> vmResultNum = null;
        java.lang.Integer vmResultNumGetValue = null;
        java.lang.String vmMedalText = null;
        java.lang.String vmProgress2Text = null;
        java.lang.String vmTotalText = null;
        java.lang.String vmProgress1Text = null;
        // A local copy, so the whole pass reads one model even if setVm runs meanwhile.
        com.ralteza.melroren.module.tab2.Tab2ViewModel vm = mVm;
        boolean vmHasMedal2 = false;
        LiveData<Integer> vmProgress2 = null;
        java.lang.Integer vmProgress2GetValue = null;
        int vmProgress2Value = 0;
        boolean vmHasMedal1 = false;
        boolean vmHasMedal3 = false;
        LiveData<Integer> vmHasDay = null;
        java.lang.Integer vmHasDayGetValue = null;
        java.lang.String vmProgress3Text = null;
        LiveData<Integer> vmProgress1 = null;
        java.lang.Integer vmProgress1GetValue = null;
        int vmProgress1Value = 0;
        int vmProgress3Value = 0;
        LiveData<Integer> vmProgress3 = null;
        java.lang.Integer vmProgress3GetValue = null;

        // 0xbf is every bit except 0x40, so a pass caused only by setPage skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 is 0x80 | 0x20 | 0x1: full rebind, new view model, or a resultCount change. For
            // example, a count of 2 yields a label ending in "2/3)" and sets the first two medal
            // flags.
            if ((dirtyFlags & 0xa1L) != 0) {

                        // read vm.resultCount
                        vmResultNum = (vm != null) ? vm.resultCount : null;
                        // Registering under slot 0 attaches an observer to the current LiveData,
                        // so its later changes come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, vmResultNum);
                        // read vm.resultCount.getValue()
                        vmResultNumGetValue = (vmResultNum != null) ? vmResultNum.getValue() : null;

                        // read ("成就勋章(") + (vmResultNumGetValue) + ("/3)")
                        vmMedalText = StringFormatUtil.concat(("成就勋章(") + (vmResultNumGetValue), ("/3)"));

                        // read vmResultNumGetValue >= 1
                        vmHasMedal1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmResultNumGetValue)) >= (1);
                        // read vmResultNumGetValue >= 2
                        vmHasMedal2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmResultNumGetValue)) >= (2);
                        // read vmResultNumGetValue >= 3
                        vmHasMedal3 = (androidx.databinding.ViewDataBinding.safeUnbox(vmResultNumGetValue)) >= (3);
            }

            // 0xa2 covers index2Progress in slot 1; the same value feeds the label and, unboxed
            // with null as 0, the progress bar.
            if ((dirtyFlags & 0xa2L) != 0) {

                        // read vm.index2Progress
                        vmProgress2 = (vm != null) ? vm.index2Progress : null;
                        updateLiveDataRegistration(1, vmProgress2);
                        // read vm.index2Progress.getValue()
                        vmProgress2GetValue = (vmProgress2 != null) ? vmProgress2.getValue() : null;


                        // read (vmProgress2GetValue) + ("/2,000,000ml")
                        vmProgress2Text = vmProgress2GetValue + ("/2,000,000ml") ;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmProgress2GetValue)
                        vmProgress2Value = androidx.databinding.ViewDataBinding.safeUnbox(vmProgress2GetValue);
            }
            // Slot 2 reads vm.total, and its one label is later shown in three text views:
            // mboundView11, mboundView15 and mboundView7.
            if ((dirtyFlags & 0xa4L) != 0) {

                        // read vm.total
                        vmHasDay = (vm != null) ? vm.total : null;
                        updateLiveDataRegistration(2, vmHasDay);
                        // read vm.total.getValue()
                        vmHasDayGetValue = (vmHasDay != null) ? vmHasDay.getValue() : null;


                        // read ("剩余") + (vmHasDayGetValue) + ("天")
                        vmTotalText = StringFormatUtil.concat(("剩余") + (vmHasDayGetValue), ("天"));

            }
            // Slot 3 reads index1Progress; as in the other progress blocks, the label appends a
            // fixed suffix and the bar gets the unboxed int.
            if ((dirtyFlags & 0xa8L) != 0) {

                        // read vm.index1Progress
                        vmProgress1 = (vm != null) ? vm.index1Progress : null;
                        updateLiveDataRegistration(3, vmProgress1);
                        // read vm.index1Progress.getValue()
                        vmProgress1GetValue = (vmProgress1 != null) ? vmProgress1.getValue() : null;


                        // read (vmProgress1GetValue) + ("/2,000,000步")
                        vmProgress1Text = vmProgress1GetValue + ("/2,000,000步") ;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmProgress1GetValue)
                        vmProgress1Value = androidx.databinding.ViewDataBinding.safeUnbox(vmProgress1GetValue);
            }
            // Slot 4 reads index3Progress with bit 0x10; here the int is unboxed before the label
            // is built, which changes neither result.
            if ((dirtyFlags & 0xb0L) != 0) {

                        // read vm.index3Progress
                        vmProgress3 = (vm != null) ? vm.index3Progress : null;
                        updateLiveDataRegistration(4, vmProgress3);
                        // read vm.index3Progress.getValue()
                        vmProgress3GetValue = (vmProgress3 != null) ? vmProgress3.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmProgress3GetValue)
                        vmProgress3Value = androidx.databinding.ViewDataBinding.safeUnbox(vmProgress3GetValue);


                        // read (vmProgress3GetValue) + ("/2,500h")
                        vmProgress3Text = vmProgress3GetValue + ("/2,500h") ;
            }
        }
        // The apply blocks reuse the read masks, so a view is written only when its source was
        // re-read in this pass and never with a value still at its default.
        if ((dirtyFlags & 0xa1L) != 0) {

            // safeUnbox turns a null count into 0, which hides all three images; with a count of
            // 2, iv3 (at least 1) and iv2 (at least 2) show while iv1, tied to the threshold of 3,
            // stays hidden.
            ViewVisibility.setVisible(this.iv1, vmHasMedal3);
            ViewVisibility.setVisible(this.iv2, vmHasMedal2);
            ViewVisibility.setVisible(this.iv3, vmHasMedal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMedalText);
        }
        // Runs only on a full rebind, at construction or after invalidateAll; the click listeners
        // never change, so they are attached only here.
        if ((dirtyFlags & 0x80L) != 0) {

            // Placeholder text before data arrives; it replaces the 0xa1 result only while the
            // count is still null.
            if (vmResultNumGetValue == null) this.mboundView1.setText("成就勋章(0/3)");
            // Tapping mboundView13 reports source id 3, mboundView5 reports 1 and mboundView9
            // reports 2, so mboundView5 leads to openDetail(1).
            ViewClickBinder.bindClick(this.mboundView13, mCallback18);
            ViewClickBinder.bindClick(this.mboundView5, mCallback16);
            ViewClickBinder.bindClick(this.mboundView9, mCallback17);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmProgress2Text);
            // setProgress gets the unboxed int, so a null value shows an empty bar at 0.
            this.mboundView12.setProgress(vmProgress2Value);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTotalText);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmProgress3Text);
            this.mboundView16.setProgress(vmProgress3Value);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmProgress1Text);
            this.mboundView8.setProgress(vmProgress1Value);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three detail cards (source ids 1 to 3) are handled
        if (sourceId != 1 && sourceId != 2 && sourceId != 3) {
            return;
        }
        // localize variables for thread safety
        // page
        com.ralteza.melroren.module.tab2.Tab2Fragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        // When no page is set, the tap is dropped silently.
        if (pageJavaLangObjectNull) {





            // sourceId is passed through unchanged and is always 1, 2 or 3 after the guard above.
            page.openDetail(sourceId);
        }
    }
    // flag mapping
        // flag 0 (0x1L): vm.resultCount
        // flag 1 (0x2L): vm.index2Progress
        // flag 2 (0x4L): vm.total
        // flag 3 (0x8L): vm.index1Progress
        // flag 4 (0x10L): vm.index3Progress
        // flag 5 (0x20L): vm
        // flag 6 (0x40L): page
        // flag 7 (0x80L): null
        // flag mapping end
}
