/*
 * Binds a receipt screen of eight views to a ReceiptViewModel and a ReceiptFragment page. The view
 * model exposes four MutableLiveData strings. executeBindings observes them and pushes each one
 * into its view, and four InverseBindingListeners write edited text back into the same live data.
 * Setters, live-data change callbacks and invalidateAll only OR bits into mDirtyFlags and request
 * a rebind; executeBindings later snapshots and clears those bits under the lock and updates just
 * the views those bits affect. Four ClickCallback ids send clicks to _internalCallbackOnClick,
 * which opens dialogs, goes back or launches the details screen through the page.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import bindings.BindingAdapters
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.data.ReceiptBean
import com.melroren.dialog.CommonDialogBinder
import com.ralteza.melroren.module.tools.invoice.AppendReceiptTextHandler
import com.ralteza.melroren.module.tools.invoice.ReceiptDetailsFragment
import com.ralteza.melroren.module.tools.invoice.ReceiptFragment
import com.ralteza.melroren.module.tools.invoice.ReceiptTimestampUpdater
import com.ralteza.melroren.module.tools.invoice.vm.ReceiptViewModel
import com.rainy.dialog.BottomSheetDialogs
import com.tools.data.adapter.PersonnelDialogAdapter

/**
 * Passes 4 to the base as the count of observed local fields, matching live-data slots 0 to 3
 * registered in executeBindings. It implements ClickCallback.Listener so the four ClickCallback
 * instances can call back into it.
 */
class FragmentReceiptBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentReceiptBinding(bindingComponent, root, 4), ClickCallback.Listener {
    // Bits 0-3: view model live data, 4: page, 5: view model, 6: initial binding
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: EditText
    private val mboundView2: EditText
    private val mboundView3: ImageView
    private val mboundView4: EditText
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: Button
    private val mCallback6: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback3: View.OnClickListener
    /**
     * Bit 0x10 falls outside the 0x6f mask that executeBindings tests, so a new page redraws no
     * view; the click handlers read mPage at click time instead.
     */
    override fun setPage(page: ReceiptFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is inside every per-field mask (0x61, 0x62, 0x64, 0x68), so a new view model makes
     * the next pass re-register and re-read all four live data and reset all four texts.
     */
    override fun setViewModel(vm: ReceiptViewModel?) {
        this.mViewModel = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Ids 16 and 21 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false to report it was not handled. A value of the wrong type fails the cast with an
     * exception.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (16 == variableId) {
            setPage(variable as ReceiptFragment?)
        } else {
            if (21 != variableId) {
                return false
            }
            setViewModel(variable as ReceiptViewModel?)
        }
        return true
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        var viewModelDescriptionGet: String? = null
        var viewModelAddressGet: String? = null
        var viewModelTimeGet: String? = null
        var viewModelPersonnelGet: String? = null
        // Snapshotting and zeroing under the lock means flags that another thread sets during this
        // pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: ReceiptViewModel? = mViewModel
        if ((dirtyFlags and 0x6fL) != 0L) {


            // Example: a change to outputText sets 0x1 through slot 0. 0x1 and 0x61 share a bit,
            // while 0x62, 0x64 and 0x68 give zero, so only this block and the mboundView2 setText
            // below run. With a null view model, null is registered and the text becomes null.
            if ((dirtyFlags and 0x61L) != 0L) {

                    val outputTextData = viewModel?.outputText
                    updateLiveDataRegistration(0, outputTextData)
                    viewModelDescriptionGet = outputTextData?.value
            }
            if ((dirtyFlags and 0x62L) != 0L) {

                    val labelTextData = viewModel?.labelText
                    updateLiveDataRegistration(1, labelTextData)
                    viewModelAddressGet = labelTextData?.value
            }
            if ((dirtyFlags and 0x64L) != 0L) {

                    val inputTextData = viewModel?.inputText
                    updateLiveDataRegistration(2, inputTextData)
                    viewModelTimeGet = inputTextData?.value
            }
            if ((dirtyFlags and 0x68L) != 0L) {

                    val noteTextData = viewModel?.noteText
                    updateLiveDataRegistration(3, noteTextData)
                    viewModelPersonnelGet = noteTextData?.value
            }
        }
        // mboundView1 shows inputText, from slot 2 and bit 0x4.
        if ((dirtyFlags and 0x64L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet)
        }
        // Only invalidateAll sets this bit, so text watchers and click listeners are attached on
        // the first pass and not re-added on later data changes.
        if ((dirtyFlags and 0x40L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            BindingAdapters.setOnClick(this.mboundView3, mCallback3)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            BindingAdapters.setOnClick(this.mboundView5, mCallback4)
            BindingAdapters.setOnClick(this.mboundView6, mCallback5)
            BindingAdapters.setOnClick(this.mboundView7, mCallback6)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescriptionGet)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPersonnelGet)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any leftover bit, including the page bit that draws nothing, counts as pending.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags instead of OR-ing them, leaving only 0x40. Because 0x40 is in every mask,
     * the next pass rebinds every text and reattaches the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is outputText, 1 labelText,
     * 2 inputText and 3 noteText. Each handler marks the matching bit so only that view is
     * refreshed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelPersonnel(`object` as MutableLiveData<String?>, fieldId)
            }
            1 -> {
                return onChangeViewModelTime(`object` as MutableLiveData<String?>, fieldId)
            }
            2 -> {
                return onChangeViewModelDescription(`object` as MutableLiveData<String?>, fieldId)
            }
            3 -> {
                return onChangeViewModelAddress(`object` as MutableLiveData<String?>, fieldId)
            }
        }
        return false
    }

    /**
     * Reacts only to fieldId 0. Other ids return false and leave the flags unchanged.
     */
    private fun onChangeViewModelPersonnel(ViewModelPersonnel: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule for slot 1, marking 0x2 so mboundView5 gets the new labelText.
     */
    private fun onChangeViewModelTime(ViewModelTime: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Same rule for slot 2, marking 0x4 so mboundView1 gets the new inputText.
     */
    private fun onChangeViewModelDescription(ViewModelDescription: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Same rule for slot 3, marking 0x8 so mboundView4 gets the new noteText.
     */
    private fun onChangeViewModelAddress(ViewModelAddress: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * sourceId is the id given to each ClickCallback in init: 1 is the image view, 2 the label
     * text view, 3 the linear layout and 4 the button. Every branch does nothing while no page is
     * set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page: ReceiptFragment?
        when (sourceId) {
            4 -> {
                page = mPage
                if (page != null) {

                    // Open the details page with the entered receipt and its time stamp
                    val bean = ReceiptBean(page.viewModel.inputText.value, page.viewModel.outputText.value, page.viewModel.noteText.value, page.viewModel.labelText.value)
                    // Values are read from the fragment's own viewModel, not from mViewModel. The
                    // time stamp and bean travel as extras keyed time_stamp and receipt_bean, so
                    // the details fragment has to read them under those keys.
                    val timeStamp = page.viewModel.timeStamp
                    FragmentLauncher.from(page).putExtra("time_stamp", timeStamp).putExtra("receipt_bean", bean)
                        .start(ReceiptDetailsFragment::class.java)
                }
            }
            2 -> {
                val page2 = mPage
                if (page2 != null) {

                    // requireActivity throws if the fragment is not attached. The dialog gets a
                    // ReceiptTimestampUpdater tied to this page.
                    val activity = page2.requireActivity()
                    val dialog = BottomSheetDialogs.create(CommonDialogBinder("编辑时间", ReceiptTimestampUpdater(page2)))
                    dialog.show(activity)
                }
            }
            3 -> {
                val page3 = mPage
                if (page3 != null) {

                    page3.navigateBack()
                }
            }
            1 -> {
                val page4 = mPage
                if (page4 != null) {

                    // Same pattern as the time dialog, this time with an AppendReceiptTextHandler
                    // for the page.
                    val activity2 = page4.requireActivity()
                    val dialog = BottomSheetDialogs.create(PersonnelDialogAdapter(activity2, 1, "添加人员", AppendReceiptTextHandler(page4)))
                    dialog.show(activity2)
                }
            }
        }
    }

    /**
     * Inverse binding for mboundView1 copies its current text into inputText. That fires slot 2
     * and a rebind, and the text adapter skips setting text that is already equal, so the edit
     * does not loop.
     */
    private val mboundView1androidTextAttrChanged = object : InverseBindingListener  {
        override fun onChange() {
            val callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            val viewModelAddressGet = mViewModel
            val viewModelAddressJavaLangObjectNull = (viewModelAddressGet != null)
            if (viewModelAddressJavaLangObjectNull) {

                viewModelAddressGet?.inputText?.value = callbackArg0
            }
        }
    }
    /**
     * Writes mboundView2's text back into outputText (slot 0). Edits are dropped while no view
     * model is set.
     */
    private val mboundView2androidTextAttrChanged = object : InverseBindingListener  {
        override fun onChange() {
            val callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            val viewModelTimeGet = mViewModel
            val viewModelTimeJavaLangObjectNull = (viewModelTimeGet != null)
            if (viewModelTimeJavaLangObjectNull) {

                viewModelTimeGet?.outputText?.value = callbackArg0
            }
        }
    }
    /**
     * Writes mboundView4's text back into noteText (slot 3).
     */
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener  {
        override fun onChange() {
            val callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            val viewModelPersonnelGet = mViewModel
            val viewModelPersonnelJavaLangObjectNull = (viewModelPersonnelGet != null)
            if (viewModelPersonnelJavaLangObjectNull) {

                viewModelPersonnelGet?.noteText?.value = callbackArg0
            }
        }
    }
    /**
     * mboundView5 is a TextView that also takes clicks, yet its watcher still writes its text back
     * into labelText (slot 1).
     */
    private val mboundView5androidTextAttrChanged = object : InverseBindingListener  {
        override fun onChange() {
            val callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5)
            val viewModelDescriptionGet = mViewModel
            val viewModelDescriptionJavaLangObjectNull = (viewModelDescriptionGet != null)
            if (viewModelDescriptionJavaLangObjectNull) {

                viewModelDescriptionGet?.labelText?.value = callbackArg0
            }
        }
    }
    companion object {
        /**
         * Both are null, so mapBindings collects only the views tagged for binding and no included
         * layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    /**
     * mapBindings returns eight views indexed by binding tag, which init casts in order. A layout
     * whose tags do not match these types fails the casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)) {
    }

    init {
        // Each view's binding tag is cleared after capture, so the tag no longer sits on the
        // inflated view.
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as EditText
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings.get(6) as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings.get(7) as Button
        this.mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 4)
        mCallback4 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 3)
        mCallback3 = ClickCallback(this, 1)
        // Runs last so the first pass finds every view and callback already assigned.
        invalidateAll()
    }
}
