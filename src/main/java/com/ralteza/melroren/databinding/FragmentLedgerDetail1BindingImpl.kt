/*
 * Keeps the ledger detail screen's views in step with a LedgerDetail1Fragment, the page, and its
 * LedgerDetail1ViewModel through data binding. Setting either variable, or a change in one of six
 * observed LiveData values, ORs a bit into mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step, then updates only the views whose
 * mask overlaps them. The page is wrapped in five cached click objects that open dialogs, a time
 * picker or the export screen, or navigate back. The constructor resolves the views and ends with
 * invalidateAll, so the first pass refreshes every view.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import ClickBindings.ViewBindingAdapters
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.Direction
import com.melroren.dialog.showBillEditDialog
import com.melroren.dialog.showInputDialog
import com.melroren.dialog.showTimePicker
import com.ralteza.melroren.module.order.ExportFragment
import com.ralteza.melroren.module.order.LedgerDetail1BudgetInputHandler
import com.ralteza.melroren.module.order.LedgerDetail1Fragment
import com.ralteza.melroren.module.order.LedgerDetail1ScrollToDateAction
import com.ralteza.melroren.module.order.LoadBillsAction
import com.ralteza.melroren.module.order.vm.LedgerDetail1ViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager

class FragmentLedgerDetail1BindingImpl : FragmentLedgerDetail1Binding {
    /**
     * The field is stored before the flag is set, so the rebind that the 0x40 bit triggers reads
     * the new page. Id 16 is the same variable id that setVariable routes to this setter.
     */
    override fun setPage(Page: LedgerDetail1Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Marks bit 0x80, which every view-model mask below includes. A new view model therefore
     * re-reads all six LiveData values and the ledger title, and moves the observers onto the new
     * objects.
     */
    override fun setViewModel(ViewModel: LedgerDetail1ViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Reads under the same lock that executeBindings uses to take and clear the flags, so a
     * pending change is never reported as clean halfway through that swap.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags rather than ORing into them. 0x100 is part of every mask in
     * executeBindings, so the next pass rebinds click handlers, texts and LiveData registrations
     * alike.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * Returns true for ids 16 and 21 after calling the matching setter. For any other id, the
     * return inside also exits with false and nothing is stored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = true.also {
        when (variableId) {
            16 -> setPage(variable as LedgerDetail1Fragment?)
            21 -> setViewModel(variable as LedgerDetail1ViewModel?)
            else -> return false
        }
    }

    /**
     * Local ids 0 to 5 are the slots passed to updateLiveDataRegistration in executeBindings, so
     * each id maps to exactly one dirty bit from 0x1 to 0x20.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMPanelTitle2(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelMSelectedTime(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelMTopMsg(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelMPanelTitle1(`object` as MutableLiveData<String>?, fieldId)
            4 -> onChangeViewModelMPnelData2(`object` as MutableLiveData<String>?, fieldId)
            5 -> onChangeViewModelMPnelData1(`object` as MutableLiveData<Double>?, fieldId)
            else -> false
        }
    }

    /**
     * LiveData observers report changes with field id 0. Any other id leaves the flags alone and
     * returns false, so no rebind follows; the five handlers below follow the same pattern with
     * their own bit.
     */
    private fun onChangeViewModelMPanelTitle2(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSelectedTime(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMTopMsg(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPanelTitle1(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPnelData2(`object`: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPnelData1(`object`: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Each view is touched only when its mask overlaps the flags taken here. For example, a
     * savedAmount change sets only 0x20: 0x20 and 0x1a0 is nonzero, so savedAmountText is
     * refreshed, while 0x140 and 0x180 give zero, so click handlers and the title are left as they
     * are.
     */
    public override fun executeBindings() {
        var `pageOnAddBillClick`: AddBillClick? = null
        var `pageOnExportClick`: ExportClick? = null
        var `pageOnChangeMonthClick`: ChangeMonthClick? = null
        var `pageOnBackClick`: BackClick? = null
        var `viewModelTargetFundsLabelValue`: String? = null
        var `viewModelBudgetHintValue`: String? = null
        var `viewModelSavedFundsLabelValue`: String? = null
        var `viewModelSavedAmountGetValue`: Double? = null
        var `pageOnSetBudgetClick`: SetBudgetClick? = null
        var `viewModelEncouragementValue`: String? = null
        var `viewModelMonthTextValue`: String? = null
        var `stringValueOfViewModelSavedAmountGetValue`: String? = null
        var `viewModelLedgerTitle`: String? = null
        val dirtyFlags: Long
        // Copying and zeroing in one locked step means a setter or LiveData change that lands
        // during the rest of this pass sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The variables are read after the flags are cleared, so a concurrent setter either shows
        // up here or re-dirties the binding for the next pass.
        val page = mPage
        val viewModel = mViewModel
        if (dirtyFlags and 0x140L != 0L) {
            // With a null page the handler locals stay null, and the setOnClick calls below
            // receive null for every view.
            if (page != null) {
                // Each handler object is created once and cached in its field, then re-pointed at
                // the current page, so rebinding swaps the target without allocating new
                // listeners.
                `pageOnAddBillClick` = addBillClick
                if (`pageOnAddBillClick` == null) {
                    `pageOnAddBillClick` = AddBillClick()
                    addBillClick = `pageOnAddBillClick`
                }
                `pageOnAddBillClick`.value = page
                `pageOnSetBudgetClick` = setBudgetClick
                if (`pageOnSetBudgetClick` == null) {
                    `pageOnSetBudgetClick` = SetBudgetClick()
                    setBudgetClick = `pageOnSetBudgetClick`
                }
                `pageOnSetBudgetClick`.value = page
                `pageOnBackClick` = backClick
                if (`pageOnBackClick` == null) {
                    `pageOnBackClick` = BackClick()
                    backClick = `pageOnBackClick`
                }
                `pageOnBackClick`.value = page
                `pageOnChangeMonthClick` = changeMonthClick
                if (`pageOnChangeMonthClick` == null) {
                    `pageOnChangeMonthClick` = ChangeMonthClick()
                    changeMonthClick = `pageOnChangeMonthClick`
                }
                `pageOnChangeMonthClick`.value = page
                `pageOnExportClick` = exportClick
                if (`pageOnExportClick` == null) {
                    `pageOnExportClick` = ExportClick()
                    exportClick = `pageOnExportClick`
                }
                `pageOnExportClick`.value = page
            }
        }
        // 0x1bf combines the full-rebind bit, the view-model bit and the six LiveData bits, so the
        // page-only bit 0x40 skips all view-model reads.
        if (dirtyFlags and 0x1bfL != 0L) {

            if (dirtyFlags and 0x181L != 0L) {

                run {
                    val liveData = viewModel?.targetFundsLabel
                    // Registering slot 0 observes this LiveData and replaces any earlier object in
                    // that slot. A null view model passes null, which drops the observation, and
                    // the text becomes null.
                    updateLiveDataRegistration(0, liveData)
                    `viewModelTargetFundsLabelValue` = liveData?.value
                }
            }
            if (dirtyFlags and 0x182L != 0L) {

                run {
                    val liveData = viewModel?.monthText
                    updateLiveDataRegistration(1, liveData)
                    `viewModelMonthTextValue` = liveData?.value
                }
            }
            if (dirtyFlags and 0x184L != 0L) {

                run {
                    val liveData = viewModel?.encouragement
                    updateLiveDataRegistration(2, liveData)
                    `viewModelEncouragementValue` = liveData?.value
                }
            }
            if (dirtyFlags and 0x188L != 0L) {

                run {
                    val liveData = viewModel?.savedFundsLabel
                    updateLiveDataRegistration(3, liveData)
                    `viewModelSavedFundsLabelValue` = liveData?.value
                }
            }
            if (dirtyFlags and 0x190L != 0L) {

                run {
                    val liveData = viewModel?.budgetHint
                    updateLiveDataRegistration(4, liveData)
                    `viewModelBudgetHintValue` = liveData?.value
                }
            }
            // With a saved amount of 12.5, the text set below is "12.5".
            if (dirtyFlags and 0x1a0L != 0L) {

                run {
                    val liveData = viewModel?.savedAmount
                    updateLiveDataRegistration(5, liveData)
                    `viewModelSavedAmountGetValue` = liveData?.value
                }
                // A missing amount is shown as "null", as String.valueOf does
                `stringValueOfViewModelSavedAmountGetValue` = `viewModelSavedAmountGetValue`
                        .toString()
            }
            // The ledger title is not LiveData, so it is re-read only on a full rebind or a new
            // view model, not when the ledger object changes by itself.
            if (dirtyFlags and 0x180L != 0L) {

                if (viewModel != null) {
                    `viewModelLedgerTitle` = viewModel.ledger?.title
                }
            }
        }
        // Click handlers are re-applied only when the page changes or on a full rebind.
        if (dirtyFlags and 0x140L != 0L) {
            ViewBindingAdapters.setOnClick(this.backButton, `pageOnBackClick`)
            ViewBindingAdapters.setOnClick(this.mboundView10, `pageOnAddBillClick`)
            ViewBindingAdapters.setOnClick(this.exportText, `pageOnExportClick`)
            ViewBindingAdapters.setOnClick(this.setBudgetLayout, `pageOnSetBudgetClick`)
            ViewBindingAdapters.setOnClick(this.tvMonth, `pageOnChangeMonthClick`)
        }
        if (dirtyFlags and 0x180L != 0L) {
            TextViewBindingAdapter.setText(this.titleText, `viewModelLedgerTitle`)
        }
        if (dirtyFlags and 0x188L != 0L) {
            TextViewBindingAdapter.setText(this.savedFundsText, `viewModelSavedFundsLabelValue`)
        }
        if (dirtyFlags and 0x1a0L != 0L) {
            TextViewBindingAdapter.setText(this.savedAmountText, `stringValueOfViewModelSavedAmountGetValue`)
        }
        if (dirtyFlags and 0x181L != 0L) {
            TextViewBindingAdapter.setText(this.targetFundsText, `viewModelTargetFundsLabelValue`)
        }
        if (dirtyFlags and 0x190L != 0L) {
            TextViewBindingAdapter.setText(this.budgetHintText, `viewModelBudgetHintValue`)
        }
        if (dirtyFlags and 0x184L != 0L) {
            TextViewBindingAdapter.setText(this.encouragementText, `viewModelEncouragementValue`)
        }
        if (dirtyFlags and 0x182L != 0L) {
            TextViewBindingAdapter.setText(this.tvMonth, `viewModelMonthTextValue`)
        }
    }

    /**
     * Opens the bill edit dialog for the page's ledger, using the ledger's type and a BillParams
     * of type 1 that carries the ledger's classify value. The same params object goes to
     * LoadBillsAction, so the action sees what the dialog was opened with.
     */
    class AddBillClick : () -> Unit {
        var value: LedgerDetail1Fragment? = null
        operator override fun invoke() {
            val page = value!!
            val billParams = BillParams(type = 1,
                ledgerClassValue = page.viewModel.ledger.classifyValue
            )
            val activity = page.requireActivity()
            val type = page.viewModel.ledger.type!!
            showBillEditDialog(
                type, activity, billParams,
                LoadBillsAction(page, billParams)
            )
        }
    }

    /**
     * Delegates straight to the page's navigateBack.
     */
    class BackClick : () -> Unit {
        var value: LedgerDetail1Fragment? = null
        operator override fun invoke() {
            value!!.navigateBack()
        }
    }

    /**
     * Opens a month-accuracy time picker that starts from the current month text and is formatted
     * with the view model's monthPattern. The picked value goes to LedgerDetail1ScrollToDateAction
     * for this page.
     */
    class ChangeMonthClick : () -> Unit {
        var value: LedgerDetail1Fragment? = null
        operator override fun invoke() {
            val page = value!!
            showTimePicker(
                page.requireActivity(),
                "选择年月",
                page.viewModel.monthText.value,
                TimeAccuracy.MONTH,
                Direction.BEFORE,
                page.viewModel.monthPattern,
                LedgerDetail1ScrollToDateAction(page)
            )
        }
    }

    /**
     * Starts the export screen from this page for the view model's current ledger.
     */
    class ExportClick : () -> Unit {
        var value: LedgerDetail1Fragment? = null
        operator override fun invoke() {
            val page = value!!
            ExportFragment.Launcher.start(page, page.viewModel.ledger)
        }
    }

    /**
     * Opens an input dialog prefilled with the current budget's amount as text, or an empty string
     * when there is no budget value. The entry is handed to LedgerDetail1BudgetInputHandler for
     * this page.
     */
    class SetBudgetClick : () -> Unit {
        var value: LedgerDetail1Fragment? = null
        operator override fun invoke() {
            val page = value!!
            showInputDialog(
                page.requireActivity(),
                "设置预算",
                false,
                page.viewModel.budget.value?.budget?.toString() ?: "",
                "保存",
                LedgerDetail1BudgetInputHandler(page)
            )
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // Each entry pairs a view id with a slot in the array that mapBindings fills. Slots 12
            // to 20 are the views found by id and passed to the superclass constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131361991, 12)
            sViewsWithIds.put(2131361992, 13)
            sViewsWithIds.put(2131362310, 14)
            sViewsWithIds.put(2131361928, 15)
            sViewsWithIds.put(2131362329, 16)
            sViewsWithIds.put(2131363433, 17)
            sViewsWithIds.put(2131362326, 18)
            sViewsWithIds.put(2131362325, 19)
            sViewsWithIds.put(2131363677, 20)
        }
    }

    // Bits 0x1-0x20 mark the view model's live data, 0x40 the page, 0x80 the view model, 0x100 a full rebind
    private var mDirtyFlags: Long = -1

    private val rootLayout: FrameLayout
    private val mboundView10: FrameLayout
    /**
     * Lazily created in executeBindings and kept for the life of the binding, so each view keeps
     * the same listener object across rebinds.
     */
    private var addBillClick: AddBillClick? = null
    private var setBudgetClick: SetBudgetClick? = null
    private var backClick: BackClick? = null
    private var changeMonthClick: ChangeMonthClick? = null
    private var exportClick: ExportClick? = null
    private val backButton: ImageView
    private val exportText: TextView
    private val savedFundsText: TextView
    private val savedAmountText: TextView
    private val setBudgetLayout: LinearLayout
    private val targetFundsText: TextView
    private val budgetHintText: TextView
    private val encouragementText: TextView
    private val titleText: TextView

    /**
     * The array size of 21 covers slots 0 to 20, which are read in the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            21,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * 6 is the number of LiveData slots, matching local field ids 0 to 5 in onFieldChange. Slots 0
     * to 11 are views located through their layout tags, and slot 11 reaches the superclass as a
     * TextView.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        6, bindings[15] as AppBarLayout?, bindings[12] as CalendarLayout?, bindings[13] as CalendarView?,
        bindings[14] as ImageView?, bindings[19] as ImageView?, bindings[18] as ImageView?, bindings[16] as ImageView?,
        bindings[17] as TabLayout?, bindings[11] as TextView?, bindings[20] as QMUIViewPager?
    ) {
        // Clearing each tag removes the marker that was used to locate the view, so the tag is
        // free for other uses.
        mboundView10 = bindings[10] as FrameLayout
        mboundView10.setTag(null)
        backButton = bindings[1] as ImageView
        backButton.setTag(null)
        exportText = bindings[3] as TextView
        exportText.setTag(null)
        tvMonth.setTag(null)
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        savedAmountText = bindings[5] as TextView
        savedAmountText.setTag(null)
        savedFundsText = bindings[4] as TextView
        savedFundsText.setTag(null)
        setBudgetLayout = bindings[6] as LinearLayout
        setBudgetLayout.setTag(null)
        targetFundsText = bindings[7] as TextView
        targetFundsText.setTag(null)
        budgetHintText = bindings[8] as TextView
        budgetHintText.setTag(null)
        encouragementText = bindings[9] as TextView
        encouragementText.setTag(null)
        titleText = bindings[2] as TextView
        titleText.setTag(null)
        // Setting the root tag attaches this binding to its root view.
        setRootTag(root)
        // Overwrites the initial flags of -1 with 0x100 and schedules the first pass, so every
        // view is bound once both variables are set.
        invalidateAll()
    }
}
