/*
 * Binds an invoice details screen, backed by an InvoiceDetailsFragment page and an
 * InvoiceDetailsViewModel, to its views in both directions. Seven MutableLiveData strings fill
 * seven fields, and edits typed into those fields are written back through inverse listeners.
 * Fields of the view model's HomePageBean fill the hints. A Long of dirty bits records what
 * changed, and executeBindings redraws only the views whose bits are set. Six click callbacks send
 * taps to one dispatcher, which reads the page at tap time and opens a type list, a date sheet or
 * the receipt screen, shares a snapshot, navigates back or confirms a delete.
 */
package com.ralteza.melroren.databinding

import bindings.BindingAdapters
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.data.HomePageBean
import com.melroren.dialog.showConfirmDialog
import com.melroren.dialog.showListDialog
import com.melroren.dialog.CommonDialogBinder
import com.ralteza.melroren.module.tools.invoice.DeleteInvoiceDetailAction
import com.ralteza.melroren.module.tools.invoice.InvoiceDetailsFragment
import com.ralteza.melroren.module.tools.invoice.InvoiceTimestampUpdater
import com.ralteza.melroren.module.tools.invoice.EmptyCallback
import com.ralteza.melroren.module.tools.invoice.ReceiptFragment
import com.ralteza.melroren.module.tools.invoice.TitleSelectLambda
import com.ralteza.melroren.module.tools.invoice.vm.InvoiceDetailsViewModel
import com.rainy.dialog.BottomSheetDialogs
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * The 7 given to the superclass is the number of observed local fields, slots 0 to 6, which are
 * the slots used by updateLiveDataRegistration and onFieldChange. Slot 13 of the mapped view array
 * is the ll_top layout, and it is exposed as llTop.
 */
class FragmentInvoiceDetailsBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentInvoiceDetailsBinding(component, view, 7, os[13] as LinearLayout), ClickCallback.Listener {
    /**
     * Runs after each text change in mboundView2 and copies the text into viewModel.invoiceType.
     * If the view model or that LiveData is null, the edit is dropped. Setting the LiveData fires
     * onFieldChange, which leads to a rebind that sets the same text back. The binding adapter's
     * setText leaves the view alone when the text already matches, so the loop stops there.
     */
    private val mboundView2androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.invoiceType.getValue()
            val textvalue = TextViewBindingAdapter.getTextString(mboundView2)
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.invoiceType != null
                val invoiceType = viewModel.invoiceType
                if (invoiceType != null) {
                    val invoiceTypeValue = textvalue
                    invoiceType.setValue(invoiceTypeValue)
                }
            }
        }
    }
    /**
     * Works the same way as the invoiceType listener, but reads mboundView3 and writes
     * purchaserName.
     */
    private val mboundView3androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.purchaserName.getValue()
            val textvalue = TextViewBindingAdapter.getTextString(mboundView3)
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.purchaserName != null
                val purchaserName = viewModel.purchaserName
                if (purchaserName != null) {
                    val purchaserNameValue = textvalue
                    purchaserName.setValue(purchaserNameValue)
                }
            }
        }
    }
    /**
     * Same write-back pattern, from mboundView4 into sellerName.
     */
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.sellerName.getValue()
            val textvalue = TextViewBindingAdapter.getTextString(mboundView4)
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.sellerName != null
                val sellerName = viewModel.sellerName
                if (sellerName != null) {
                    val sellerNameValue = textvalue
                    sellerName.setValue(sellerNameValue)
                }
            }
        }
    }
    /**
     * Same write-back pattern, from mboundView5 into amountInFigures.
     */
    private val mboundView5androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.amountInFigures.getValue()
            val textvalue = TextViewBindingAdapter.getTextString(mboundView5)
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.amountInFigures != null
                val amountInFigures = viewModel.amountInFigures
                if (amountInFigures != null) {
                    val amountInFiguresValue = textvalue
                    amountInFigures.setValue(amountInFiguresValue)
                }
            }
        }
    }
    /**
     * Same write-back pattern, from mboundView6 into invoiceDate. That view is a TextView that
     * also opens the date picker, so its text changes mostly come from code, not from typing.
     */
    private val mboundView6androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.invoiceDate.getValue()
            val textvalue = TextViewBindingAdapter.getTextString(mboundView6)
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.invoiceDate != null
                val invoiceDate = viewModel.invoiceDate
                if (invoiceDate != null) {
                    val invoiceDateValue = textvalue
                    invoiceDate.setValue(invoiceDateValue)
                }
            }
        }
    }
    /**
     * Same write-back pattern, from mboundView7 into invoiceCode.
     */
    private val mboundView7androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.invoiceCode.getValue()
            val textvalue = TextViewBindingAdapter.getTextString(mboundView7)
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.invoiceCode != null
                val invoiceCode = viewModel.invoiceCode
                if (invoiceCode != null) {
                    val invoiceCodeValue = textvalue
                    invoiceCode.setValue(invoiceCodeValue)
                }
            }
        }
    }
    /**
     * Same write-back pattern, from mboundView8 into invoiceNum.
     */
    private val mboundView8androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.invoiceNum.getValue()
            val textvalue = TextViewBindingAdapter.getTextString(mboundView8)
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.invoiceNum != null
                val invoiceNum = viewModel.invoiceNum
                if (invoiceNum != null) {
                    val invoiceNumValue = textvalue
                    invoiceNum.setValue(invoiceNumValue)
                }
            }
        }
    }
    /**
     * Bit layout: 0x1 amountInFigures, 0x2 purchaserName, 0x4 invoiceNum, 0x8 invoiceType, 0x10
     * invoiceCode, 0x20 invoiceDate, 0x40 sellerName, 0x80 page, 0x100 viewModel, 0x200 full
     * invalidate. It is always read and written under synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    /**
     * mboundView2 and mboundView6 are plain TextViews that still take part in the two-way binding.
     * The other text fields are EditTexts.
     */
    private val mboundView2: TextView
    private val mboundView3: EditText
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: EditText
    private val mboundView9: Button
    private val mboundView10: Button
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout

    // callback
    private val mCallback27: View.OnClickListener
    /**
     * The ids passed to ClickCallback drive the branches of _internalCallbackOnClick. The mapping
     * is mCallback27 to 1, mCallback28 to 2, mCallback29 to 3, mCallback30 to 4, mCallback31 to 5
     * and mCallback32 to 6.
     */
    private val mCallback30: View.OnClickListener
    private val mCallback28: View.OnClickListener
    private val mCallback32: View.OnClickListener
    private val mCallback31: View.OnClickListener
    private val mCallback29: View.OnClickListener

    /**
     * mapBindings fills a 14-slot array. Indices 0 to 12 are the tagged views, and 13 is ll_top,
     * found through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))


    init {
        // This -1 is replaced by 512 when invalidateAll runs at the end of this block.
        mDirtyFlags = -1
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = os[10] as Button
        mboundView10.setTag(null)
        mboundView11 = os[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = os[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = os[5] as EditText
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as EditText
        mboundView7.setTag(null)
        mboundView8 = os[8] as EditText
        mboundView8.setTag(null)
        mboundView9 = os[9] as Button
        mboundView9.setTag(null)
        // Tags are cleared above and the root tag is set here, before any callbacks or bindings
        // exist.
        setRootTag(view)
        // listeners
        mCallback27 = ClickCallback(this, 1)
        // The id passed with each callback must match a branch in _internalCallbackOnClick. An id
        // that matches no branch makes the tap do nothing.
        mCallback30 = ClickCallback(this, 4)
        mCallback28 = ClickCallback(this, 2)
        mCallback32 = ClickCallback(this, 6)
        mCallback31 = ClickCallback(this, 5)
        mCallback29 = ClickCallback(this, 3)
        // Schedules the first bind, which wires the listeners and fills every field.
        invalidateAll()
    }

    /**
     * Sets the flags to exactly 0x200 instead of OR-ing them in. That is enough because every mask
     * in executeBindings includes 0x200, so a full invalidate re-reads every value and re-wires
     * every listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        // Variable id 16 is the page and 21 is the view model. Any other id is refused with false,
        // so the caller knows it was not set.
        if (16 == variableId) {
            setPage(value as InvoiceDetailsFragment?)
        } else if (21 == variableId) {
            setViewModel(value as InvoiceDetailsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x80, but no mask in executeBindings tests that bit, so changing the page alone
     * updates no view. The page is read only when a click arrives.
     */
    override fun setPage(Page: InvoiceDetailsFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x100 is part of every field mask, so a new view model makes executeBindings re-read all
     * seven LiveData fields and the HomePageBean hints, and re-register observers on the new
     * instances.
     */
    override fun setViewModel(ViewModel: InvoiceDetailsViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Copies the flags and clears them inside the lock. A change that arrives while views are
     * being set then raises fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var amountInFiguresValue: String? = null
        var purchaserNameValue: String? = null
        var invoiceNumValue: String? = null
        var invoiceTypeValue: String? = null
        var invoiceCodeValue: String? = null
        var invoiceDateValue: String? = null
        var sellerNameValue: String? = null
        var homePageBeanAmountInFiguers: String? = null
        var homePageBeanInvoiceDate: String? = null
        var homePageBeanInvoiceNum: String? = null
        var homePageBeanInvoiceType: String? = null
        var homePageBeanSellerName: String? = null
        var homePageBeanInvoiceCode: String? = null
        var homePageBeanPurchaserName: String? = null
        // 0x37f covers the seven field bits, 0x100 and 0x200, so it skips this whole read phase
        // only when the page bit alone is set.
        if (dirtyFlags and 0x37fL != 0L) {
            // Example: when amountInFigures changes, bit 0x1 is set. 0x1 & 0x301 is non-zero, so
            // this block and the setText for mboundView5 run, while the hint block under 0x300 is
            // skipped.
            if (dirtyFlags and 0x301L != 0L) {
                val amountInFigures = viewModel?.amountInFigures
                // Moves observer slot 0 onto the current LiveData. With a null view model, the
                // slot is cleared and the value stays null, which empties the field.
                updateLiveDataRegistration(0, amountInFigures)
                if (amountInFigures != null) {
                    amountInFiguresValue = amountInFigures.value
                }
            }
            // homePageBean is read directly, not observed, so its values reach the hints only when
            // the view model is set again or the binding is fully invalidated.
            if (dirtyFlags and 0x300L != 0L) {
                val homePageBean = viewModel?.homePageBean
                if (homePageBean != null) {
                    homePageBeanAmountInFiguers = homePageBean.amountInFiguers
                    homePageBeanInvoiceDate = homePageBean.invoiceDate
                    homePageBeanInvoiceNum = homePageBean.invoiceNum
                    homePageBeanInvoiceType = homePageBean.invoiceType
                    homePageBeanSellerName = homePageBean.sellerName
                    homePageBeanInvoiceCode = homePageBean.invoiceCode
                    homePageBeanPurchaserName = homePageBean.purchaserName
                }
            }
            if (dirtyFlags and 0x302L != 0L) {
                val purchaserName = viewModel?.purchaserName
                updateLiveDataRegistration(1, purchaserName)
                if (purchaserName != null) {
                    purchaserNameValue = purchaserName.value
                }
            }
            if (dirtyFlags and 0x304L != 0L) {
                val invoiceNum = viewModel?.invoiceNum
                updateLiveDataRegistration(2, invoiceNum)
                if (invoiceNum != null) {
                    invoiceNumValue = invoiceNum.value
                }
            }
            if (dirtyFlags and 0x308L != 0L) {
                val invoiceType = viewModel?.invoiceType
                updateLiveDataRegistration(3, invoiceType)
                if (invoiceType != null) {
                    invoiceTypeValue = invoiceType.value
                }
            }
            if (dirtyFlags and 0x310L != 0L) {
                val invoiceCode = viewModel?.invoiceCode
                updateLiveDataRegistration(4, invoiceCode)
                if (invoiceCode != null) {
                    invoiceCodeValue = invoiceCode.value
                }
            }
            if (dirtyFlags and 0x320L != 0L) {
                val invoiceDate = viewModel?.invoiceDate
                updateLiveDataRegistration(5, invoiceDate)
                if (invoiceDate != null) {
                    invoiceDateValue = invoiceDate.value
                }
            }
            if (dirtyFlags and 0x340L != 0L) {
                val sellerName = viewModel?.sellerName
                updateLiveDataRegistration(6, sellerName)
                if (sellerName != null) {
                    sellerNameValue = sellerName.value
                }
            }
        }
        // The listeners and watchers never change after construction, so they are attached only on
        // a full invalidate.
        if (dirtyFlags and 0x200L != 0L) {
            BindingAdapters.setClickListener(this.mboundView1, mCallback27)
            BindingAdapters.setClickListener(this.mboundView10, mCallback30)
            BindingAdapters.setClickListener(this.mboundView11, mCallback31)
            BindingAdapters.setClickListener(this.mboundView12, mCallback32)
            // Only the after-change hook is given. The before-change and on-change hooks and the
            // InverseBindingListener's own listener are null, so each text change just runs the
            // inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            BindingAdapters.setClickListener(this.mboundView6, mCallback28)
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged)
            BindingAdapters.setClickListener(this.mboundView9, mCallback29)
        }
        // Hints come from the same HomePageBean fields as the placeholder values. They are nulled
        // when the view model or its bean is null.
        if (dirtyFlags and 0x300L != 0L) {
            mboundView2.setHint(homePageBeanInvoiceType)
            mboundView3.setHint(homePageBeanPurchaserName)
            mboundView4.setHint(homePageBeanSellerName)
            mboundView5.setHint(homePageBeanAmountInFiguers)
            mboundView6.setHint(homePageBeanInvoiceDate)
            mboundView7.setHint(homePageBeanInvoiceCode)
            mboundView8.setHint(homePageBeanInvoiceNum)
        }
        // Each setText is guarded by the same mask that read its value, so a view whose value was
        // not re-read is never overwritten with the null default.
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, invoiceTypeValue)
        }
        if (dirtyFlags and 0x302L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, purchaserNameValue)
        }
        if (dirtyFlags and 0x340L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, sellerNameValue)
        }
        if (dirtyFlags and 0x301L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, amountInFiguresValue)
        }
        if (dirtyFlags and 0x320L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, invoiceDateValue)
        }
        if (dirtyFlags and 0x310L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, invoiceCodeValue)
        }
        if (dirtyFlags and 0x304L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, invoiceNumValue)
        }
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, from 0 for amountInFigures to
     * 6 for sellerName. Unknown slots return false, and no rebind is requested.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelAmountInFiguers(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelPurchaserName(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelInvoiceNum(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelInvoiceType(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelInvoiceCode(`object` as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelInvoiceDate(`object` as MutableLiveData<String>?, fieldId)
            6 -> return onChangeViewModelSellerName(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, which asks the
     * framework to rebind. Any other field id is ignored.
     */
    private fun onChangeViewModelAmountInFiguers(field: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else {
            false
        }
    }

    /**
     * Same pattern as above, but it marks bit 0x2 for purchaserName.
     */
    private fun onChangeViewModelPurchaserName(field: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else {
            false
        }
    }

    /**
     * Same pattern, marking bit 0x4 for invoiceNum.
     */
    private fun onChangeViewModelInvoiceNum(field: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else {
            false
        }
    }

    /**
     * Same pattern, marking bit 0x8 for invoiceType.
     */
    private fun onChangeViewModelInvoiceType(field: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        } else {
            false
        }
    }

    /**
     * Same pattern, marking bit 0x10 for invoiceCode.
     */
    private fun onChangeViewModelInvoiceCode(field: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            true
        } else {
            false
        }
    }

    /**
     * Same pattern, marking bit 0x20 for invoiceDate.
     */
    private fun onChangeViewModelInvoiceDate(field: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            true
        } else {
            false
        }
    }

    /**
     * Same pattern, marking bit 0x40 for sellerName.
     */
    private fun onChangeViewModelSellerName(field: MutableLiveData<String>?, fieldId: Int): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            true
        } else {
            false
        }
    }

    /**
     * sourceId is the id given to each ClickCallback. Every branch reads mPage when the tap
     * happens, and a null page makes the tap do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        var page: InvoiceDetailsFragment? = null
        when (sourceId) {
            1 -> {
                page = mPage
                if (page != null) {
                    // pick the invoice type from the view model's list
                    val invoiceTypes = page.viewModel.invoiceTypes
                    // The page is wrapped in a TitleSelectLambda, which is passed to
                    // showListDialog together with the view model's invoiceTypes list.
                    val titleSelectLambdaLocalPage = TitleSelectLambda(page)
                    showListDialog(page.requireActivity(), "选择发票类型", invoiceTypes, titleSelectLambdaLocalPage)
                }
            }
            2 -> {
                page = mPage
                if (page != null) {
                    // pick the invoice date in a bottom sheet
                    val invoiceTimestampUpdater = InvoiceTimestampUpdater(page)
                    // The page is wrapped in an InvoiceTimestampUpdater, which becomes the binder
                    // for a bottom sheet shown on the page's activity.
                    val commonDialogBinder = CommonDialogBinder("选择开票日期", invoiceTimestampUpdater)
                    BottomSheetDialogs.create(commonDialogBinder).show(page.requireActivity())
                }
            }
            3 -> {
                page = mPage
                if (page != null) {
                    // open the receipt page for the current invoice's timestamp
                    val homePageBean: HomePageBean? = page.viewModel.homePageBean
                    // The timestamp is null when the view model has no HomePageBean. The null is
                    // still put under the time_stamp extra.
                    val timestamp: Long? = homePageBean?.timestamp
                    FragmentLauncher.from(page).putExtra("time_stamp", timestamp).start(ReceiptFragment::class.java)
                }
            }
            4 -> {
                page = mPage
                if (page != null) {
                    // render the top layout to a PNG in the cache and share it
                    val fragmentInvoiceDetailsBinding = page.binding
                    val llTop = fragmentInvoiceDetailsBinding.llTop
                    // llTop must already be laid out, because createBitmap needs a width and
                    // height above zero.
                    val bitmap = Bitmap.createBitmap(llTop.width, llTop.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    llTop.draw(canvas)
                    val context = page.requireContext()
                    // Snapshots go to a Pictures folder inside the app cache. mkdirs does nothing
                    // when the folder already exists.
                    val file = File(context.cacheDir, "Pictures")
                    file.mkdirs()
                        // The millisecond prefix gives each share a new file name, unless two
                        // shares land in the same millisecond.
                        val file2 = File(file, Date().time.toString() + "shared_image.png")
                        val fileOutputStream = FileOutputStream(file2)
                        // PNG is lossless, so the quality value of 100 has no effect on the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                        fileOutputStream.close()
                        // The package name is used as the FileProvider authority, so a provider
                        // with that authority must cover the cache Pictures folder, or
                        // getUriForFile throws.
                        val uriForFile = FileProvider.getUriForFile(context, context.packageName, file2)
                        val intent = android.content.Intent()
                        intent.action = android.content.Intent.ACTION_SEND
                            intent.putExtra(android.content.Intent.EXTRA_STREAM, uriForFile)
                            intent.type = "image/png"
                            // Without this grant, the app chosen in the chooser could not read the
                            // content URI.
                            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(android.content.Intent.createChooser(intent, "Share Image"))
                }
            }
            5 -> {
                page = mPage
                // Back navigation is skipped when no page is set.
                page?.navigateBack()
            }
            6 -> {
                page = mPage
                if (page != null) {
                    // The row is deleted by DeleteInvoiceDetailAction once the dialog is confirmed.
                    val deleteAction = DeleteInvoiceDetailAction(page)
                    showConfirmDialog(
                        page.requireActivity(),
                        "删除提示",
                        "确定删除该发票吗？",
                        EmptyCallback,
                        deleteAction
                    )
                }
            }
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings resolves views only through tags and sViewsWithIds.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // ll_top is the only view looked up by id. It goes into slot 13, which the primary
            // constructor hands to the superclass as llTop.
            sViewsWithIds.put(R.id.ll_top, 13)
        }
    }

}
