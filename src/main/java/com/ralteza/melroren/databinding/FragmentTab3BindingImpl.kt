/*
 * Keeps a BMI entry screen in sync with a view model and a fragment. Four LiveData strings from
 * the view model fill two edit fields and three text views, and edits to the height and weight
 * fields flow back into the view model's inputs. Each source owns one bit in mDirtyFlags:
 * weightInput 0x1, heightInput 0x2, bmiResult 0x4, comparisonText 0x8, vm 0x10, page 0x20 and full
 * refresh 0x40. Setters and LiveData change callbacks set bits and request a rebind, and
 * executeBindings takes and clears the mask, then updates only the views whose bits are set. A
 * click on the save view goes through OnClickListenerImpl, which checks both inputs before writing
 * a record.
 */
package com.ralteza.melroren.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import clickbinding.ViewClickBinder
import com.ralteza.melroren.data.bean.DataBMI
import com.ralteza.melroren.module.tab3.Tab3Fragment
import com.ralteza.melroren.module.tab3.Tab3ViewModel
import com.ralteza.melroren.utils.AdHelper
import com.ixbedor.licommon.help.DateHelper
import util.StringFormatUtil
import toast.ToastHelper

/**
 * Passes 4 as the number of locally observed slots (LiveData slots 0 to 3) to the base binding,
 * along with the two EditTexts taken from slots 3 and 4 of the mapped view array.
 */
class FragmentTab3BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentTab3Binding(component, view, 4, os[3] as EditText, os[4] as EditText) {

    /**
     * mapBindings returns a 7-slot array of the layout's views, indexed 0 to 6 as the init block
     * reads them; both lookup tables passed here are null.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    /**
     * Cached across rebinds, so a new page only swaps the fragment held inside the same listener
     * object.
     */
    private var mPageOnSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Two-way binding: when the user edits the height field, the text is pushed back into
     * vm.heightInput. It does nothing while vm or vm.heightInput is null.
     */
    private val etHeightandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.heightInput
            val etHeightandroidTextAttr = TextViewBindingAdapter.getTextString(etHeight)
            val vm = mVm
            if (vm != null) {
                val vmHeight: MutableLiveData<String>? = vm.heightInput
                if (vmHeight != null) {
                    vmHeight.value = etHeightandroidTextAttr
                }
            }
        }
    }
    /**
     * Same as the height listener but writes to vm.weightInput; because the binding observes that
     * LiveData, the new value comes back as bit 0x1, and setText skips unchanged text, which keeps
     * this round trip from looping.
     */
    private val etWeightandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.weightInput
            val etWeightandroidTextAttr = TextViewBindingAdapter.getTextString(etWeight)
            val vm = mVm
            if (vm != null) {
                val vmWeight: MutableLiveData<String>? = vm.weightInput
                if (vmWeight != null) {
                    vmWeight.value = etWeightandroidTextAttr
                }
            }
        }
    }
    /**
     * Starts with every bit set, but init's invalidateAll replaces it with 0x40, the full-refresh
     * bit.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ScrollView
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * Clears the tags that mapBindings used to locate the views, then links the root view to this
     * binding through setRootTag.
     */
    init {
        etHeight.tag = null
        etWeight.tag = null
        mboundView0 = os[0] as ScrollView
        mboundView0.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        setRootTag(view)
        // Schedules the first full pass, which attaches the text watchers and reads every value.
        invalidateAll()
    }

    public override fun executeBindings() {
        // Snapshot and clear under the lock, so changes arriving while the views update set fresh
        // bits and cause another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var vmWeightGetValue: String? = null
        var weightText: String? = null
        var vmHeightGetValue: String? = null
        var vmBmiGetValue: String? = null
        var vmInfoGetValue: String? = null
        // 0x5f covers the four LiveData bits plus vm (0x10) and full refresh (0x40); each inner
        // test is 0x50 plus one field bit, so a new vm or a full refresh re-reads all four values.
        if (dirtyFlags and 0x5fL != 0L) {
            // Example: typing a new weight sets 0x1, and 0x1 AND 0x51 is non-zero, so weight is
            // re-read while height, BMI and comparison text are left alone.
            if (dirtyFlags and 0x51L != 0L) {
                // read vm.weightInput
                val vmWeight: LiveData<String>? = vm?.weightInput
                // Registers slot 0 so that later changes to vm.weightInput come back through
                // onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, vmWeight)
                vmWeightGetValue = vmWeight?.value
                // The label view gets the weight with a fixed suffix, while the edit field gets
                // the bare value.
                weightText = StringFormatUtil.concat(vmWeightGetValue, "\u516c\u65a4")
            }
            if (dirtyFlags and 0x52L != 0L) {
                // read vm.heightInput
                val vmHeight: LiveData<String>? = vm?.heightInput
                // Slot 1 routes heightInput changes to onChangeVmHeight (bit 0x2); passing null
                // when vm is null drops any earlier observation in that slot.
                updateLiveDataRegistration(1, vmHeight)
                vmHeightGetValue = vmHeight?.value
            }
            if (dirtyFlags and 0x54L != 0L) {
                // read vm.bmiResult
                val vmBmi: LiveData<String>? = vm?.bmiResult
                updateLiveDataRegistration(2, vmBmi)
                vmBmiGetValue = vmBmi?.value
            }
            if (dirtyFlags and 0x58L != 0L) {
                // read vm.comparisonText
                val vmInfo: LiveData<String>? = vm?.comparisonText
                updateLiveDataRegistration(3, vmInfo)
                vmInfoGetValue = vmInfo?.value
            }
        }
        // Non-zero when either the page changed (0x20) or a full refresh is pending (0x40).
        val pageFlags = dirtyFlags and 0x60L
        var pageOnSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // With a null page the listener stays null, and null is what gets passed to bindClick for
        // the save view.
        if (pageFlags != 0L && page != null) {
            // read page::onSave
            var listener = mPageOnSaveAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnSaveAndroidViewViewOnClickListener = listener
            }
            // setValue returns null only for a null page; page is non-null here, so the cached
            // listener itself is returned.
            pageOnSaveAndroidViewViewOnClickListener = listener.setValue(page)
        }
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(etHeight, vmHeightGetValue)
        }
        // Watchers are attached only on a full-refresh pass (after construction or invalidateAll),
        // never on ordinary value changes.
        if (dirtyFlags and 0x40L != 0L) {
            TextViewBindingAdapter.setTextWatcher(etHeight, null, null, null, etHeightandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(etWeight, null, null, null, etWeightandroidTextAttrChanged)
        }
        if (dirtyFlags and 0x51L != 0L) {
            TextViewBindingAdapter.setText(etWeight, vmWeightGetValue)
            TextViewBindingAdapter.setText(mboundView1, weightText)
        }
        if (dirtyFlags and 0x58L != 0L) {
            mboundView2.text = vmInfoGetValue
        }
        if (dirtyFlags and 0x54L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmBmiGetValue)
        }
        if (pageFlags != 0L) {
            ViewClickBinder.bindClick(mboundView6, pageOnSaveAndroidViewViewOnClickListener)
        }
    }

    /**
     * Reached through onFieldChange slot 2; only fieldId 0 marks bit 0x4, and any other id returns
     * false and leaves the mask untouched.
     */
    private fun onChangeVmBmi(vmBmi: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * Same rule for heightInput, setting bit 0x2.
     */
    private fun onChangeVmHeight(vmHeight: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Same rule for comparisonText, setting bit 0x8.
     */
    private fun onChangeVmInfo(vmInfo: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    /**
     * Same rule for weightInput, setting bit 0x1.
     */
    private fun onChangeVmWeight(vmWeight: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * True while any bit is set, including the initial 0x40 before the first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces rather than ORs the mask; 0x40 alone still reaches every branch in executeBindings,
     * because each test includes 0x40.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls: 0 is weight, 1 height, 2 BMI and 3
     * comparison text; an unknown slot returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmWeight(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmHeight(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmBmi(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeVmInfo(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Marks bit 0x20 so the next pass rebinds the save click, then notifies observers of variable
     * id 37 and schedules a rebind.
     */
    override fun setPage(page: Tab3Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Id 46 goes to setVm and 37 to setPage, where a value of another type throws
     * ClassCastException at the cast; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (46 == variableId) {
            setVm(variable as Tab3ViewModel?)
        } else if (37 == variableId) {
            setPage(variable as Tab3Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 forces all four LiveData reads, which also moves the four observations onto the new
     * vm's fields.
     */
    override fun setVm(vm: Tab3ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Holds the current fragment and performs the save when the bound view is clicked.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab3Fragment? = null

        // Saves the entered height and weight as today's record
        override fun onClick(arg0: View) {
            // The listener is only bound after setValue received a non-null page, and the !!
            // relies on that.
            val page = value!!
            // The callback passed here does nothing, so the save logic below does not depend on
            // it.
            AdHelper.loadAdWithCallback(page.requireContext()) {}
            val model = page.viewModel
            val vmHeight = model.heightInput
            val heightText: CharSequence? = vmHeight.value
            val context: Context
            val message: String
            // Height is checked first: a null or blank height shows one prompt and stops; then a
            // null or blank weight shows another; a record is written only when both are present.
            if (heightText.isNullOrBlank()) {
                context = model.getApplication<android.app.Application>()
                message = "\u8bf7\u8f93\u5165\u8eab\u9ad8"
            } else {
                val vmWeight = model.weightInput
                val weightText: CharSequence? = vmWeight.value
                if (!weightText.isNullOrBlank()) {
                    val resultContext: Context
                    val resultMessage: String
                    // time is today's date string parsed as an int, so DateHelper.today() must
                    // give digits only or parseInt throws NumberFormatException; the same string
                    // is the argument for the condition time=?, matching rows by day.
                    if (DataBMI(
                            time = Integer.parseInt(DateHelper.today()),
                            height = vmHeight.value,
                            weight = vmWeight.value,
                            bmi = model.bmiResult.value
                        ).saveOrUpdate("time=?", DateHelper.today())
                    ) {
                        resultContext = model.getApplication<android.app.Application>()
                        resultMessage = "\u66f4\u65b0\u6570\u636e\u6210\u529f"
                    } else {
                        resultContext = model.getApplication<android.app.Application>()
                        resultMessage = "\u66f4\u65b0\u6570\u636e\u5931\u8d25"
                    }
                    // Either outcome shows a toast and reloads the recent records, then returns so
                    // the prompt toast at the end is skipped.
                    ToastHelper.show(resultContext, resultMessage)
                    model.loadLastRecords()
                    return
                }
                context = model.getApplication<android.app.Application>()
                message = "\u8bf7\u8f93\u5165\u4f53\u91cd"
            }
            ToastHelper.show(context, message)
        }

        /**
         * Returns null for a null fragment, so callers bind no listener at all in that case.
         */
        fun setValue(value: Tab3Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Both are null, so mapBindings gets neither included layouts nor an id-to-slot table for this
     * layout.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
