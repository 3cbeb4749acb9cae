/*
 * Binds the views of a ledger-detail screen to a LedgerDetail2ViewModel and a
 * LedgerDetail2Fragment through the Android data binding library. Setting either variable, or a
 * change in one of nine observed LiveData slots, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and refreshes only the views
 * whose masks match. Five small action classes turn clicks into a budget dialog, the export
 * screen, a bill editor, back navigation or a month picker; they are cached in fields and pointed
 * at the current fragment. Flag updates are guarded by synchronized(this), so a change that
 * arrives during a rebind is kept for the next pass.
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
import bindings.BindingAdapters
import com.fphoenixcorneae.progressbar.SmartProgressBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.data.Direction
import com.ralteza.melroren.data.Ledger
import com.melroren.dialog.showBillEditDialog
import com.melroren.dialog.showInputDialog
import com.melroren.dialog.showTimePicker
import com.ralteza.melroren.module.order.ExportFragment
import com.ralteza.melroren.module.order.LedgerDetail2BillSaveAction
import com.ralteza.melroren.module.order.LedgerDetail2BudgetInputHandler
import com.ralteza.melroren.module.order.LedgerDetail2CalendarScrollHandler
import com.ralteza.melroren.module.order.LedgerDetail2Fragment
import com.ralteza.melroren.module.order.vm.LedgerDetail2ViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * The 9 passed to the superclass is the number of observable slots, matching local field ids 0 to
 * 8 in onFieldChange. The remaining arguments are views taken from fixed positions of the os array
 * built by mapBindings; positions 14 to 21 are the ones registered in sViewsWithIds.
 */
class FragmentLedgerDetail2BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentLedgerDetail2Binding(
    component, view, 9,
    os[17] as AppBarLayout?, os[14] as CalendarLayout?, os[15] as CalendarView?,
    os[16] as ImageView?, os[20] as ImageView?, os[19] as ImageView?,
    os[9] as SmartProgressBar?, os[10] as SmartProgressBar?,
    os[18] as TabLayout?, os[13] as TextView?, os[21] as QMUIViewPager?
) {
    /**
     * Used when inflating: mapBindings walks the view tree once and fills an array of 22 slots.
     * The primary constructor and the init block then cast those slots to concrete view types, so
     * a slot holding a different view type would fail its cast.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds)
    )

    /**
     * Click handler instances, created on first need in executeBindings and reused afterwards;
     * when the page changes, only their fragment reference is replaced.
     */
    private var mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0: ChangeMonthAction? = null
    private var mPageOnClickAddBillKotlinJvmFunctionsFunction0: AddBillAction? = null
    private var mPageOnClickBackKotlinJvmFunctionsFunction0: BackAction? = null
    private var mPageOnClickExportBtnKotlinJvmFunctionsFunction0: ExportClickAction? = null
    private var mPageOnClickSetBudgetKotlinJvmFunctionsFunction0: SetBudgetAction? = null
    /**
     * Pending-change bitmask. Bits 0x1 to 0x100 mark the nine LiveData slots in local field id
     * order, 0x200 the page, 0x400 the view model and 0x800 a full invalidation. Outside the init
     * block, every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * Root of the inflated layout, taken from slot 0; no binding expression targets it, and it is
     * only untagged in init.
     */
    private val rootFrame: FrameLayout

    /**
     * Called by the binding library when an observed LiveData changes; localFieldId is the slot
     * that was passed to updateLiveDataRegistration. Returning true makes the library request a
     * rebind, and an unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMPanelTitle2(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelMPnelData1(
                    `object` as MutableLiveData<Double>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelMBudgetRest(
                    `object` as MutableLiveData<Double>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelMSelectedTime(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelIsBudgetLessThan25P(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelMPanelTitle1(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeViewModelMPnelData2(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            7 -> {
                return onChangeViewModelMBudgetRes(
                    `object` as MutableLiveData<Budget>?,
                    fieldId
                )
            }
            // Slots 4 and 8 both watch the same loading LiveData through separate registrations,
            // so one change to loading arrives here twice, setting both 0x10 and 0x100.
            8 -> {
                return onChangeViewModelIsBudgetLessThan25P1(
                    `object` as MutableLiveData<Boolean>?, fieldId
                )
            }
        }
        return false
    }

    /**
     * LiveData changes are delivered with fieldId 0, so only that case marks slot 0 dirty (0x1)
     * and reports true. The eight handlers below follow the same pattern, each with the next bit
     * up to 0x100.
     */
    private fun onChangeViewModelMPanelTitle2(
        ViewModelMPanelTitle2: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPnelData1(
        ViewModelMPnelData1: MutableLiveData<Double>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMBudgetRest(
        ViewModelMBudgetRest: MutableLiveData<Double>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSelectedTime(
        ViewModelMSelectedTime: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsBudgetLessThan25P(
        ViewModelIsBudgetLessThan25P: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPanelTitle1(
        ViewModelMPanelTitle1: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPnelData2(
        ViewModelMPnelData2: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMBudgetRes(
        ViewModelMBudgetRes: MutableLiveData<Budget>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsBudgetLessThan25P1(
        ViewModelIsBudgetLessThan25P: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Runs the pending rebind. For each group of views it re-reads the source only when that
     * group's own bit, the view-model bit 0x400 or the full-refresh bit 0x800 is set. Example: a
     * change to currentMonth alone gives 0x8, so only the 0xc08 block reads the month, and only
     * tvMonth gets new text.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are cleared under the lock before any value is read. A LiveData change that
        // lands while this method runs therefore sets a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var fpageSetBudgetAnonymousClass: SetBudgetAction? = null
        var fpageExportClickAnonymousClass: ExportClickAction? = null
        var fpageAddBillAnonymousClass: AddBillAction? = null
        var PageBackAnonymousClass: BackAction? = null
        var fpageChangeMonthAnonymousClass: ChangeMonthAction? = null
        // 0xa00 is the page bit 0x200 plus 0x800, so handlers are re-pointed only when the page is
        // set or everything is invalidated, never on a view-model change alone. With a null page
        // no local is filled, and the bindClick calls below receive null while the cached
        // instances keep their last fragment.
        if (dirtyFlags and 0xa00L != 0L && page != null) {
            // click handlers are cached and only re-pointed at the current page
            fpageSetBudgetAnonymousClass = mPageOnClickSetBudgetKotlinJvmFunctionsFunction0
            if (fpageSetBudgetAnonymousClass == null) {
                fpageSetBudgetAnonymousClass = SetBudgetAction()
                mPageOnClickSetBudgetKotlinJvmFunctionsFunction0 = fpageSetBudgetAnonymousClass
            }
            fpageSetBudgetAnonymousClass.Page = page
            fpageExportClickAnonymousClass = mPageOnClickExportBtnKotlinJvmFunctionsFunction0
            if (fpageExportClickAnonymousClass == null) {
                fpageExportClickAnonymousClass = ExportClickAction()
                mPageOnClickExportBtnKotlinJvmFunctionsFunction0 = fpageExportClickAnonymousClass
            }
            fpageExportClickAnonymousClass.page = page
            fpageAddBillAnonymousClass = mPageOnClickAddBillKotlinJvmFunctionsFunction0
            if (fpageAddBillAnonymousClass == null) {
                fpageAddBillAnonymousClass = AddBillAction()
                mPageOnClickAddBillKotlinJvmFunctionsFunction0 = fpageAddBillAnonymousClass
            }
            fpageAddBillAnonymousClass.Page = page
            PageBackAnonymousClass = mPageOnClickBackKotlinJvmFunctionsFunction0
            if (PageBackAnonymousClass == null) {
                PageBackAnonymousClass = BackAction()
                mPageOnClickBackKotlinJvmFunctionsFunction0 = PageBackAnonymousClass
            }
            PageBackAnonymousClass.Page = page
            fpageChangeMonthAnonymousClass = mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0
            if (fpageChangeMonthAnonymousClass == null) {
                fpageChangeMonthAnonymousClass = ChangeMonthAction()
                mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0 = fpageChangeMonthAnonymousClass
            }
            fpageChangeMonthAnonymousClass.Page = page
        }
        var viewModelMPanelTitle2GetValue: String? = null
        var viewModelMPnelData1GetValue: String? = null
        var viewModelBudgetRestGetValue: String? = null
        var viewModelValue: String? = null
        var viewModelIsBudgetLessThan25PGetBoolean = false
        var viewModelIsBudgetLessThan25PNotGetBoolean = false
        var viewModelMPanelTitle1GetValue: String? = null
        var viewModelMPnelData2GetValue: String? = null
        var viewModelLedgerTitle: String? = null
        var budgetResHasId = false
        var colorText: String? = null
        var ViewModelMPanelTitle2LiveData: MutableLiveData<String>? = null
        var ViewModelMPnelData1LiveData: MutableLiveData<Double>? = null
        var ViewModelMBudgetRestLiveData: MutableLiveData<Double>? = null
        var ViewModelMSelectedTimeLiveData: MutableLiveData<String>? = null
        var ViewModelIsBudgetLessThan25PLiveData: MutableLiveData<Boolean>? = null
        var ViewModelMPanelTitle1LiveData: MutableLiveData<String>? = null
        var ViewModelMPnelData2LiveData: MutableLiveData<String>? = null
        var ViewModelLedger: Ledger? = null
        var ViewModelMBudgetResLiveData: MutableLiveData<Budget>? = null
        var ViewModelIsBudgetLessThan25P1LiveData: MutableLiveData<Boolean>? = null
        // 0xdff covers every LiveData bit plus 0x400 and 0x800 but not the page bit 0x200. Setting
        // only the page therefore skips every value read below.
        if (dirtyFlags and 0xdffL != 0L) {
            if (dirtyFlags and 0xc01L != 0L) {
                if (viewModel != null) {
                    ViewModelMPanelTitle2LiveData = viewModel.budgetLabel
                }

                // Ties slot 0 to whatever LiveData the current view model exposes, replacing any
                // earlier one. With a null view model the registration is dropped, the value stays
                // null and budgetLabelText receives null; the other slots below behave the same
                // way.
                updateLiveDataRegistration(0, ViewModelMPanelTitle2LiveData)
                if (ViewModelMPanelTitle2LiveData != null) {
                    viewModelMPanelTitle2GetValue = ViewModelMPanelTitle2LiveData.value
                }
            }
            if (dirtyFlags and 0xc02L != 0L) {
                if (viewModel != null) {
                    ViewModelMPnelData1LiveData = viewModel.amount
                }

                updateLiveDataRegistration(1, ViewModelMPnelData1LiveData)
                // String concatenation with a null Double gives the text "null", so amountText and
                // totalText show "null" until amount or total holds a value; a value
                // like 250.0 is shown as "250.0".
                viewModelMPnelData1GetValue = "" + ViewModelMPnelData1LiveData?.value
            }
            if (dirtyFlags and 0xc04L != 0L) {
                if (viewModel != null) {
                    ViewModelMBudgetRestLiveData = viewModel.total
                }

                updateLiveDataRegistration(2, ViewModelMBudgetRestLiveData)
                viewModelBudgetRestGetValue = "" + ViewModelMBudgetRestLiveData?.value
            }
            if (dirtyFlags and 0xc08L != 0L) {
                if (viewModel != null) {
                    ViewModelMSelectedTimeLiveData = viewModel.currentMonth
                }

                updateLiveDataRegistration(3, ViewModelMSelectedTimeLiveData)
                if (ViewModelMSelectedTimeLiveData != null) {
                    viewModelValue = ViewModelMSelectedTimeLiveData.value
                }
            }
            if (dirtyFlags and 0xc10L != 0L) {
                if (viewModel != null) {
                    ViewModelIsBudgetLessThan25PLiveData = viewModel.loading
                }

                updateLiveDataRegistration(4, ViewModelIsBudgetLessThan25PLiveData)
                // safeUnbox turns a null loading value into false. Before loading is first set,
                // the red bar's flag is therefore false and the green bar's flag is true.
                viewModelIsBudgetLessThan25PGetBoolean = ViewDataBinding
                    .safeUnbox(ViewModelIsBudgetLessThan25PLiveData?.value)
                viewModelIsBudgetLessThan25PNotGetBoolean = ViewDataBinding
                    .safeUnbox(!viewModelIsBudgetLessThan25PGetBoolean)
            }
            if (dirtyFlags and 0xc20L != 0L) {
                if (viewModel != null) {
                    ViewModelMPanelTitle1LiveData = viewModel.expenseLabel
                }

                updateLiveDataRegistration(5, ViewModelMPanelTitle1LiveData)
                if (ViewModelMPanelTitle1LiveData != null) {
                    viewModelMPanelTitle1GetValue = ViewModelMPanelTitle1LiveData.value
                }
            }
            if (dirtyFlags and 0xc40L != 0L) {
                if (viewModel != null) {
                    ViewModelMPnelData2LiveData = viewModel.budgetText
                }

                updateLiveDataRegistration(6, ViewModelMPnelData2LiveData)
                if (ViewModelMPnelData2LiveData != null) {
                    viewModelMPnelData2GetValue = ViewModelMPnelData2LiveData.value
                }
            }
            // ledger is read as a plain property, not a LiveData, so it has no observation slot.
            // titleText is refreshed only when the view model is set again or all bindings are
            // invalidated, not when the ledger's title changes.
            if (dirtyFlags and 0xc00L != 0L) {
                if (viewModel != null) {
                    ViewModelLedger = viewModel.ledger
                }

                if (ViewModelLedger != null) {
                    viewModelLedgerTitle = ViewModelLedger.title
                }
            }
            if (dirtyFlags and 0xc80L != 0L) {
                if (viewModel != null) {
                    ViewModelMBudgetResLiveData = viewModel.budget
                }

                updateLiveDataRegistration(7, ViewModelMBudgetResLiveData)
                // totalText's visibility follows whether the current Budget has a non-null id. A
                // missing LiveData, a null value or a null id all give false.
                val budgetResValue: Budget? = ViewModelMBudgetResLiveData?.value
                budgetResHasId = budgetResValue?.id != null
            }
            // loading is observed twice, under ids 4 and 8: id 4 drives the two
            // progress bar visibilities, id 8 drives the text colour, so either registration
            // change triggers only its own views.
            if (dirtyFlags and 0xd00L != 0L) {
                if (viewModel != null) {
                    ViewModelIsBudgetLessThan25P1LiveData = viewModel.loading
                }

                updateLiveDataRegistration(8, ViewModelIsBudgetLessThan25P1LiveData)
                // A null loading value unboxes to false and so selects the second colour string
                // below.
                val viewModelIsBudgetLessThan25PIsBudgetLessThan25P1GetValue = ViewDataBinding
                    .safeUnbox(ViewModelIsBudgetLessThan25P1LiveData?.value)
                if (dirtyFlags and 0xd00L != 0L) {
                    dirtyFlags =
                        dirtyFlags or if (viewModelIsBudgetLessThan25PIsBudgetLessThan25P1GetValue)
                            0x2000L
                        else
                            0x1000L
                }
                // red when less than 25% of the budget is left, green otherwise
                colorText = if (viewModelIsBudgetLessThan25PIsBudgetLessThan25P1GetValue)
                    "#EB0F0F"
                else
                    "#21B929"
            }
        }
        // Views are updated only after every value is computed, and each update is guarded by the
        // same mask that guarded its computation. A view is therefore never handed the null or
        // false default of a block that was skipped.
        if (dirtyFlags and 0xa00L != 0L) {
            BindingAdapters.bindClick(backButton, PageBackAnonymousClass)
            BindingAdapters.bindClick(addBillButton, fpageAddBillAnonymousClass)
            BindingAdapters.bindClick(exportButton, fpageExportClickAnonymousClass)
            BindingAdapters.bindClick(setBudgetButton, fpageSetBudgetAnonymousClass)
            BindingAdapters.bindClick(tvMonth, fpageChangeMonthAnonymousClass)
        }
        // totalText is driven by three separate sources: its colour by loading slot 8, its text by
        // total and its visibility by budget. Each is refreshed only when its own mask matches.
        if (dirtyFlags and 0xd00L != 0L) {
            BindingAdapters.bindTextColor(totalText, colorText)
        }
        if (dirtyFlags and 0xc04L != 0L) {
            TextViewBindingAdapter.setText(totalText, viewModelBudgetRestGetValue)
        }
        if (dirtyFlags and 0xc80L != 0L) {
            BindingAdapters.bindVisible(totalText, budgetResHasId)
        }
        if (dirtyFlags and 0xc00L != 0L) {
            TextViewBindingAdapter.setText(titleText, viewModelLedgerTitle)
        }
        if (dirtyFlags and 0xc20L != 0L) {
            TextViewBindingAdapter.setText(expenseText, viewModelMPanelTitle1GetValue)
        }
        if (dirtyFlags and 0xc02L != 0L) {
            TextViewBindingAdapter.setText(amountText, viewModelMPnelData1GetValue)
        }
        if (dirtyFlags and 0xc01L != 0L) {
            TextViewBindingAdapter.setText(budgetLabelText, viewModelMPanelTitle2GetValue)
        }
        if (dirtyFlags and 0xc40L != 0L) {
            TextViewBindingAdapter.setText(budgetText, viewModelMPnelData2GetValue)
        }
        if (dirtyFlags and 0xc10L != 0L) {
            BindingAdapters.bindVisible(progressBarGreen, viewModelIsBudgetLessThan25PNotGetBoolean)
            BindingAdapters.bindVisible(progressBarRed, viewModelIsBudgetLessThan25PGetBoolean)
        }
        if (dirtyFlags and 0xc08L != 0L) {
            TextViewBindingAdapter.setText(tvMonth, viewModelValue)
        }
    }

    /**
     * Bound views that only this class holds; tvMonth and the two progress bars are inherited from
     * FragmentLedgerDetail2Binding, which receives them through the constructor.
     */
    private val backButton: ImageView
    private val totalText: TextView
    private val addBillButton: FrameLayout
    private val titleText: TextView
    private val exportButton: TextView
    private val expenseText: TextView
    private val amountText: TextView
    private val setBudgetButton: LinearLayout
    private val budgetLabelText: TextView
    private val budgetText: TextView
    /**
     * Sets bit 0x200 and schedules a rebind instead of binding at once; 16 is the same variable id
     * that setVariable routes to this setter.
     */
    override fun setPage(Page: LedgerDetail2Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x400 is part of every value mask but not of 0xa00. A new view model therefore re-reads
     * and re-registers all nine LiveData slots and the ledger title, while the click handlers stay
     * untouched.
     */
    override fun setViewModel(ViewModel: LedgerDetail2ViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Generic entry used by the binding library: id 16 is the page and id 21 the view model. Any
     * other id returns false, telling the caller that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (16 == variableId) {
            setPage(value as LedgerDetail2Fragment?)
        } else if (21 == variableId) {
            setViewModel(value as LedgerDetail2ViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Opens the budget input dialog, prefilled with the current budget amount as text. An unset
     * Budget or a null amount prefills an empty string, and the entered value goes to a
     * LedgerDetail2BudgetInputHandler bound to the same fragment.
     */
    class SetBudgetAction : () -> Unit {
        @JvmField
        var Page: LedgerDetail2Fragment? = null

        override fun invoke() {
            // Within this class, an instance reaches bindClick only after Page has been set to a
            // non-null fragment, so the !! fails only if invoke is called some other way.
            val page = Page!!
            val activity = page.requireActivity()
            val budgetText = page.viewModel.budget.value?.budget?.toString() ?: ""
            showInputDialog(
                activity,
                "设置预算",
                false,
                budgetText,
                "保存",
                LedgerDetail2BudgetInputHandler(page)
            )
        }
    }

    /**
     * Starts the export screen from the fragment for the view model's current ledger.
     */
    class ExportClickAction : () -> Unit {
        @JvmField
        var page: LedgerDetail2Fragment? = null

        override fun invoke() {
            val page = this.page!!
            ExportFragment.Launcher.start(page, page.viewModel.ledger)
        }
    }

    /**
     * Opens the bill editor for a new bill in this ledger. params start with type 0 and the
     * ledger's classifyValue, and the same params instance goes both to the dialog and to
     * LedgerDetail2BillSaveAction.
     */
    class AddBillAction : () -> Unit {
        @JvmField
        var Page: LedgerDetail2Fragment? = null

        override fun invoke() {
            val page = Page!!
            val params = BillParams(
                type = 0,
                ledgerClassValue = page.viewModel.ledger.classifyValue
            )
            val activity = page.requireActivity()
            // ledger.type must be non-null here; otherwise the !! below throws
            // NullPointerException before any dialog opens.
            val type = page.viewModel.ledger.type
            showBillEditDialog(
                type!!,
                activity,
                params,
                LedgerDetail2BillSaveAction(page, params)
            )
        }
    }

    /**
     * Asks the fragment to navigate back.
     */
    class BackAction : () -> Unit {
        @JvmField
        var Page: LedgerDetail2Fragment? = null

        override fun invoke() {
            Page!!.navigateBack()
        }
    }

    /**
     * Opens the year-month picker; a LedgerDetail2CalendarScrollHandler bound to this fragment is
     * passed as the callback.
     */
    class ChangeMonthAction : () -> Unit {
        @JvmField
        var Page: LedgerDetail2Fragment? = null

        override fun invoke() {
            val page = Page!!
            val activity = page.requireActivity()
            // The picker starts at the currently shown month, allows only month precision and, per
            // Direction.BEFORE, is parsed with monthPattern.
            showTimePicker(
                activity,
                "选择年月",
                page.viewModel.currentMonth.value,
                TimeAccuracy.MONTH,
                Direction.BEFORE,
                page.viewModel.monthPattern,
                LedgerDetail2CalendarScrollHandler(page)
            )
        }
    }

    /**
     * There are no included layouts. sViewsWithIds tells mapBindings which array slot each
     * id-registered view goes into, matching positions 14 to 21 read by the primary constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = initViewsWithIds()

        private fun initViewsWithIds(): SparseIntArray {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(2131361991, 14)
            viewsWithIds.put(2131361992, 15)
            viewsWithIds.put(2131362310, 16)
            viewsWithIds.put(2131361928, 17)
            viewsWithIds.put(2131363433, 18)
            viewsWithIds.put(2131362326, 19)
            viewsWithIds.put(2131362325, 20)
            viewsWithIds.put(2131363677, 21)
            return viewsWithIds
        }
    }

    /**
     * Takes the bound views from their slots and clears each view's tag; setRootTag then links
     * this binding to the root view. The -1 written first is replaced by invalidateAll, which
     * leaves only 0x800 set, so the first executeBindings fills every view.
     */
    init {
        this.mDirtyFlags = -1L
        rootFrame = os[0] as FrameLayout
        rootFrame.setTag(null)
        this.backButton = os[1] as ImageView
        this.backButton.setTag(null)
        this.totalText = os[11] as TextView
        this.totalText.setTag(null)
        this.addBillButton = os[12] as FrameLayout
        this.addBillButton.setTag(null)
        this.titleText = os[2] as TextView
        this.titleText.setTag(null)
        this.exportButton = os[3] as TextView
        this.exportButton.setTag(null)
        this.expenseText = os[4] as TextView
        this.expenseText.setTag(null)
        this.amountText = os[5] as TextView
        this.amountText.setTag(null)
        this.setBudgetButton = os[6] as LinearLayout
        this.setBudgetButton.setTag(null)
        this.budgetLabelText = os[7] as TextView
        this.budgetLabelText.setTag(null)
        this.budgetText = os[8] as TextView
        this.budgetText.setTag(null)
        progressBarRed.setTag(null)
        progressBarGreen.setTag(null)
        tvMonth.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Any set bit counts as pending, including a page or view-model change that has not been bound
     * yet.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns 0x800 rather than OR-ing it into the existing bits. This is enough because 0x800 is
     * part of every mask in executeBindings, so every block runs on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        requestRebind()
    }
}
