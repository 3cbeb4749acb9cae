/*
 * Links the carbon layout to a CarbonVm and a CarbonFragment. Four EditTexts show and edit the
 * view model's carbonAmount, carbonFactor, carbonTotal and carbonNote LiveData, and four TextViews
 * call the page's showCarbonResult with indexes 0 to 3. Work is tracked as bits in mDirtyFlags:
 * setters and LiveData changes set bits and request a rebind, and executeBindings later reads and
 * clears them and updates only the affected views. Text the user types goes back through four
 * InverseBindingListeners into the same LiveData, and whether carbonAmount is empty picks one of
 * two drawables for all four TextViews.
 */
package com.ralteza.melroren.databinding;

import bindings.BindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralteza.melroren.R;

import callback.ClickCallback;

import drawableadapter.DrawableBindingAdapter;

public class FragmentCarbonBindingImpl extends FragmentCarbonBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the baseTitle id to slot 9 of the bindings
     * array, and the private constructor reads that slot as the title view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditTexts at slots 1, 3, 5 and 7 pair with carbonAmount, carbonFactor, carbonTotal and
     * carbonNote in that order; TextViews at slots 2, 4, 6 and 8 are the click targets.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and copies that text into carbonAmount. The text is
        // dropped if the view model or its LiveData is null at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.carbonAmount.getValue()
            //         is viewModel.carbonAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelCarbonAmountJavaLangObjectNull = false;
            // viewModel
            com.ralteza.melroren.module.tools.vm.CarbonVm viewModel = mViewModel;
            // viewModel.carbonAmount != null
            boolean viewModelCarbonAmountJavaLangObjectNull1 = false;
            // viewModel.carbonAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbonAmount = null;

            // The view model is read when the event fires, not when the watcher was attached, so a
            // model set later is still used.
            viewModelCarbonAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarbonAmountJavaLangObjectNull) {

                viewModelCarbonAmount = viewModel.carbonAmount;

                viewModelCarbonAmountJavaLangObjectNull1 = (viewModelCarbonAmount) != (null);
                if (viewModelCarbonAmountJavaLangObjectNull1) {

                    // LiveData.setValue must run on the main thread, and text-change callbacks
                    // arrive there.
                    viewModelCarbonAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as above, from mboundView3 into carbonFactor.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carbonFactor.getValue()
            //         is viewModel.carbonFactor.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelCarbonFactorJavaLangObjectNull = false;
            // viewModel
            com.ralteza.melroren.module.tools.vm.CarbonVm viewModel = mViewModel;
            // viewModel.carbonFactor
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbonFactor = null;
            // viewModel.carbonFactor != null
            boolean viewModelCarbonFactorJavaLangObjectNull1 = false;

            viewModelCarbonFactorJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarbonFactorJavaLangObjectNull) {

                viewModelCarbonFactor = viewModel.carbonFactor;

                viewModelCarbonFactorJavaLangObjectNull1 = (viewModelCarbonFactor) != (null);
                if (viewModelCarbonFactorJavaLangObjectNull1) {

                    viewModelCarbonFactor.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from mboundView5 into carbonTotal.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carbonTotal.getValue()
            //         is viewModel.carbonTotal.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelCarbonTotalJavaLangObjectNull = false;
            // viewModel.carbonTotal != null
            boolean viewModelCarbonTotalJavaLangObjectNull1 = false;
            // viewModel.carbonTotal
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbonTotal = null;
            // viewModel
            com.ralteza.melroren.module.tools.vm.CarbonVm viewModel = mViewModel;

            viewModelCarbonTotalJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarbonTotalJavaLangObjectNull) {

                viewModelCarbonTotal = viewModel.carbonTotal;

                viewModelCarbonTotalJavaLangObjectNull1 = (viewModelCarbonTotal) != (null);
                if (viewModelCarbonTotalJavaLangObjectNull1) {

                    viewModelCarbonTotal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from mboundView7 into carbonNote.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carbonNote.getValue()
            //         is viewModel.carbonNote.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.ralteza.melroren.module.tools.vm.CarbonVm viewModel = mViewModel;
            // viewModel.carbonNote
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbonNote = null;
            // viewModel != null
            boolean viewModelCarbonNoteJavaLangObjectNull = false;
            // viewModel.carbonNote != null
            boolean viewModelCarbonNoteJavaLangObjectNull1 = false;

            viewModelCarbonNoteJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarbonNoteJavaLangObjectNull) {

                viewModelCarbonNote = viewModel.carbonNote;

                viewModelCarbonNoteJavaLangObjectNull1 = (viewModelCarbonNote) != (null);
                if (viewModelCarbonNoteJavaLangObjectNull1) {

                    viewModelCarbonNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each click listener carries a source id: mCallback44 to mCallback47 use ids 1 to 4 in that
     * order, and _internalCallbackOnClick maps those ids to showCarbonResult(0) through
     * showCarbonResult(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks root and fills a 10-slot array: slots 0 to 8 come from the bound views and
     * slot 9 from sViewsWithIds.
     */
    public FragmentCarbonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCarbonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields watched, matching the registration indexes 0 to 3
        // used in executeBindings.
        super(bindingComponent, root, 4
            , (com.ralteza.melroren.view.BaseTitleLayout) bindings[9]
            );
        // The casts assume the layout's slot order: a LinearLayout root at 0, EditTexts at odd
        // slots and TextViews at even slots 2 to 8. Each tag is cleared once its view is held in a
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new ClickCallback(this, 4);
        mCallback45 = new ClickCallback(this, 2);
        mCallback46 = new ClickCallback(this, 3);
        mCallback44 = new ClickCallback(this, 1);
        // Schedules the first full bind. It replaces the all-ones starting value of mDirtyFlags
        // with 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask tested in executeBindings
                // (0x6f, 0x61, 0x62, 0x64, 0x68, 0x40), so this one bit forces every view update
                // plus the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the page bit 0x10 on its own, even
            // though that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 selects the page and 21 the view model. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (16 == variableId) {
            setPage((com.ralteza.melroren.module.tools.CarbonFragment) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.ralteza.melroren.module.tools.vm.CarbonVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.melroren.module.tools.CarbonFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings, so a new page redraws nothing. It takes
            // effect at the next click, because _internalCallbackOnClick reads mPage then.
            mDirtyFlags |= 0x10L;
        }
        // 16 matches the page id handled in setVariable, so listeners on this binding learn that
        // the page variable changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.melroren.module.tools.vm.CarbonVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four field masks, so a new view model re-reads and re-registers
            // every LiveData. For example, setting null passes null text to all four EditTexts and
            // gives the TextViews the empty-amount drawable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings: 0 is carbonNote (bit
        // 0x1), 1 is carbonAmount (0x2), 2 is carbonTotal (0x4) and 3 is carbonFactor (0x8). Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValue2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarbonAmount, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. Only that case sets the dirty bit
        // and returns true, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarbonFactor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarbonTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarbonNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending work: for each LiveData whose bits are set, it re-registers it, reads it,
     * and then pushes the value to its views; views whose bits are clear are left as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set while the views are being
            // updated are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a missing view model or LiveData results in null text and the
        // empty-amount drawable.
        java.lang.String viewModelCarbonAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbonAmount = null;
        java.lang.String viewModelCarbonFactorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbonFactor = null;
        com.ralteza.melroren.module.tools.vm.CarbonVm viewModel = mViewModel;
        java.lang.String viewModelCarbonTotalGetValue = null;
        boolean viewModelCarbonAmountNotEmpty = false;
        android.graphics.drawable.Drawable viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView4ContextFloatingEditDecorate = null;
        java.lang.String viewModelCarbonNoteGetValue = null;
        android.graphics.drawable.Drawable viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView8ContextFloatingEditDecorate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbonNote = null;
        android.graphics.drawable.Drawable viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView2ContextFloatingEditDecorate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarbonTotal = null;
        android.graphics.drawable.Drawable viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView6ContextFloatingEditDecorate = null;

        // 0x6f covers every bit except the page bit 0x10, so a change to the page alone skips all
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Each group runs when its own LiveData changed, when the view model changed (0x20) or
            // on a full rebind (0x40). For example, a carbonTotal change sets 0x4, which matches
            // only 0x64, so only carbonTotal is read and only mboundView5 is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carbonNote
                            viewModelCarbonNote = viewModel.carbonNote;
                        }
                        // Points local field 0 at the current LiveData, or at nothing when it is
                        // null, so the LiveData of a replaced view model stops marking this
                        // binding dirty.
                        updateLiveDataRegistration(0, viewModelCarbonNote);


                        if (viewModelCarbonNote != null) {
                            // read viewModel.carbonNote.getValue()
                            viewModelCarbonNoteGetValue = viewModelCarbonNote.getValue();
                        }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carbonAmount
                            viewModelCarbonAmount = viewModel.carbonAmount;
                        }
                        updateLiveDataRegistration(1, viewModelCarbonAmount);


                        if (viewModelCarbonAmount != null) {
                            // read viewModel.carbonAmount.getValue()
                            viewModelCarbonAmountGetValue = viewModelCarbonAmount.getValue();
                        }


                        // true when viewModel.carbonAmount holds non-empty text; null counts as empty
                        viewModelCarbonAmountNotEmpty = (viewModelCarbonAmountGetValue != null ? viewModelCarbonAmountGetValue.length() : 0) > 0;
                        if((dirtyFlags & 0x62L) != 0) {
                            if(viewModelCarbonAmountNotEmpty) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // decoration drawables of the four unit views follow whether the amount is empty
                        viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView4ContextFloatingEditDecorate = viewModelCarbonAmountNotEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), 2131231815) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), 2131231816);
                        // Example: a carbonAmount of "2.5" has length 3, so all four TextViews get
                        // the first drawable; null or "" gives them the second.
                        viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView8ContextFloatingEditDecorate = viewModelCarbonAmountNotEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), 2131231815) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), 2131231816);
                        viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView2ContextFloatingEditDecorate = viewModelCarbonAmountNotEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), 2131231815) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), 2131231816);
                        viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView6ContextFloatingEditDecorate = viewModelCarbonAmountNotEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), 2131231815) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), 2131231816);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carbonTotal
                            viewModelCarbonTotal = viewModel.carbonTotal;
                        }
                        updateLiveDataRegistration(2, viewModelCarbonTotal);


                        if (viewModelCarbonTotal != null) {
                            // read viewModel.carbonTotal.getValue()
                            viewModelCarbonTotalGetValue = viewModelCarbonTotal.getValue();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.carbonFactor
                            viewModelCarbonFactor = viewModel.carbonFactor;
                        }
                        updateLiveDataRegistration(3, viewModelCarbonFactor);


                        if (viewModelCarbonFactor != null) {
                            // read viewModel.carbonFactor.getValue()
                            viewModelCarbonFactorGetValue = viewModelCarbonFactor.getValue();
                        }
            }
        }
        // Views are written only after all reads. The amount text and the four drawables share
        // mask 0x62 because both depend only on carbonAmount.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCarbonAmountGetValue);
            DrawableBindingAdapter.setDrawable(this.mboundView2, viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView2ContextFloatingEditDecorate);
            DrawableBindingAdapter.setDrawable(this.mboundView4, viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView4ContextFloatingEditDecorate);
            DrawableBindingAdapter.setDrawable(this.mboundView6, viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView6ContextFloatingEditDecorate);
            DrawableBindingAdapter.setDrawable(this.mboundView8, viewModelCarbonAmountInt0Integer231815AppCompatResourcesGetDrawableMboundView8ContextFloatingEditDecorate);

        }
        // Text watchers and click listeners are attached only on a full rebind. They read
        // mViewModel and mPage when they fire, so later changes to either need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three nulls leave the before, on and after text hooks unset; only the inverse
            // listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            BindingAdapters.setOnClick(this.mboundView2, mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            BindingAdapters.setOnClick(this.mboundView4, mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            BindingAdapters.setOnClick(this.mboundView6, mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            BindingAdapters.setOnClick(this.mboundView8, mCallback47);
        }
        // Each of the remaining EditTexts is written only when its own LiveData bit, 0x20 or 0x40
        // is set.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCarbonFactorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCarbonTotalGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCarbonNoteGetValue);
        }
    }
    // callback Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.ralteza.melroren.module.tools.CarbonFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page != null
        boolean pageJavaLangObjectNull1 = false;
        // page != null
        boolean pageJavaLangObjectNull2 = false;
        // page != null
        boolean pageJavaLangObjectNull3 = false;



        // sourceId is the id each ClickCallback received in the constructor, and source n calls
        // showCarbonResult(n - 1); for example, a click on mboundView6 (id 3) passes 2. A null
        // page makes the click do nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 1: {
                // page
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.showCarbonResult(0);
                }
                break;
            }
            case 2: {
                // page
                pageJavaLangObjectNull1 = (page) != (null);
                if (pageJavaLangObjectNull1) {




                    page.showCarbonResult(1);
                }
                break;
            }
            case 3: {
                // page
                pageJavaLangObjectNull2 = (page) != (null);
                if (pageJavaLangObjectNull2) {




                    page.showCarbonResult(2);
                }
                break;
            }
            case 4: {
                // page
                pageJavaLangObjectNull3 = (page) != (null);
                if (pageJavaLangObjectNull3) {




                    page.showCarbonResult(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
