/*
 * Binds a ledger detail screen's views to a LedgerDetailFragment page and a LedgerDetailViewModel,
 * turning the view model's LiveData values into text, visibility, text color and click actions.
 * Setting either variable, or a change in any observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under a lock and updates
 * only the views whose bits are set. The page is wrapped in six small click-handler objects that
 * are reused across passes and forward each click to dialogs, navigation or export on that page.
 * Views are located once, in the constructor, from a 28-slot array filled by
 * ViewDataBinding.mapBindings.
 */
package com.ralteza.melroren.databinding

import bindings.BindingAdapters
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
import com.fphoenixcorneae.progressbar.SmartProgressBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.ralteza.melroren.R
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.data.Direction
import com.melroren.dialog.showBillEditDialog
import com.melroren.dialog.showInputDialog
import com.melroren.dialog.showTimePicker
import com.ralteza.melroren.module.order.BottomDialogSetupLambda
import com.ralteza.melroren.module.order.BudgetAmountInputLambda
import com.ralteza.melroren.module.order.ExportFragment
import com.ralteza.melroren.module.order.LedgerDetailBillSaveAction
import com.ralteza.melroren.module.order.LedgerDetailCalendarScrollHandler
import com.ralteza.melroren.module.order.LedgerDetailFragment
import com.ralteza.melroren.module.order.vm.LedgerDetailViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.rainy.dialog.BottomSheetDialogs
import com.rainy.dialog.buttom.CommonBottomDialog

open class FragmentLedgerDetailBindingImpl : FragmentLedgerDetailBinding {

    /**
     * Handler objects are cached here after the first pass that has a non-null page. Later passes
     * reuse the same objects and only swap the page they point to. They stay null until such a
     * page has been bound.
     */
    private var setBudgetClickHandler: FragmentLedgerDetailBindingImpl.SetBudgetClick? = null
    private var filterClickHandler: FragmentLedgerDetailBindingImpl.FilterClick? = null
    private var exportClickHandler: FragmentLedgerDetailBindingImpl.ExportClick? = null
    private var addBillClickHandler: FragmentLedgerDetailBindingImpl.AddBillClick? = null
    private var backClickHandler: FragmentLedgerDetailBindingImpl.BackClick? = null
    private var changeMonthClickHandler: FragmentLedgerDetailBindingImpl.ChangeMonthClick? = null
    /**
     * Bit set of pending work. Bits 0x1 to 0x1000 stand for the thirteen observed LiveData slots 0
     * to 12, 0x2000 for the page, 0x4000 for the view model and 0x8000 for a full refresh. It
     * starts at -1, with every bit set, but the constructor's invalidateAll replaces it with
     * 0x8000 before any pass runs.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views that have no typed field in the parent binding, named by their index in the mapped
     * array; index 0 is the root FrameLayout.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: LinearLayout
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: FrameLayout

    /**
     * mapBindings walks root and fills a 28-slot array. It uses sViewsWithIds for the views known
     * by resource id (indexes 20 to 27) and tags for the other bound views. sIncludes is null, so
     * no included layouts are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds)
    )

    /**
     * Passes 13 as the count of observable slots, matching localFieldId 0 to 12 in onFieldChange.
     * The id-based views go to the parent by fixed indexes, so these indexes must stay in step
     * with sViewsWithIds.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 13, bindings[23] as AppBarLayout?,
        bindings[20] as com.haibin.calendarview.CalendarLayout?,
        bindings[21] as com.haibin.calendarview.CalendarView?,
        bindings[22] as ImageView?,
        bindings[26] as ImageView?,
        bindings[25] as ImageView?,
        bindings[8] as SmartProgressBar?,
        bindings[9] as SmartProgressBar?,
        bindings[24] as TabLayout?,
        bindings[19] as TextView?,
        bindings[27] as QMUIViewPager?) {
        // Each bound view is cast from its slot and then has its tag cleared. A layout whose view
        // type differs at any index fails here with a ClassCastException at construction.
        val view0: FrameLayout = bindings[0] as FrameLayout
        mboundView0 = view0
        view0.setTag(null)
        val view1: ImageView = bindings[1] as ImageView
        mboundView1 = view1
        view1.setTag(null)
        val view10: TextView = bindings[10] as TextView
        mboundView10 = view10
        view10.setTag(null)
        val view11: TextView = bindings[11] as TextView
        mboundView11 = view11
        view11.setTag(null)
        val view12: TextView = bindings[12] as TextView
        mboundView12 = view12
        view12.setTag(null)
        val view13: TextView = bindings[13] as TextView
        mboundView13 = view13
        view13.setTag(null)
        val view14: TextView = bindings[14] as TextView
        mboundView14 = view14
        view14.setTag(null)
        val view15: LinearLayout = bindings[15] as LinearLayout
        mboundView15 = view15
        view15.setTag(null)
        val view16: TextView = bindings[16] as TextView
        mboundView16 = view16
        view16.setTag(null)
        val view17: TextView = bindings[17] as TextView
        mboundView17 = view17
        view17.setTag(null)
        val view18: FrameLayout = bindings[18] as FrameLayout
        mboundView18 = view18
        view18.setTag(null)
        val view2: TextView = bindings[2] as TextView
        mboundView2 = view2
        view2.setTag(null)
        val view3: TextView = bindings[3] as TextView
        mboundView3 = view3
        view3.setTag(null)
        val view4: LinearLayout = bindings[4] as LinearLayout
        mboundView4 = view4
        view4.setTag(null)
        val view5: TextView = bindings[5] as TextView
        mboundView5 = view5
        view5.setTag(null)
        val view6: TextView = bindings[6] as TextView
        mboundView6 = view6
        view6.setTag(null)
        val view7: FrameLayout = bindings[7] as FrameLayout
        mboundView7 = view7
        view7.setTag(null)
        // The three parent-held views that executeBindings updates also have their tags cleared;
        // the other parent views are only passed to the parent.
        progressBarGreen.setTag(null)
        progressBarRed.setTag(null)
        tvMonth.setTag(null)
        setRootTag(root)
        // Must run last, after every field is assigned, because it schedules the first
        // executeBindings, which reads those fields.
        invalidateAll()
    }

    /**
     * Replaces the pending bits rather than ORing into them, leaving only the full-refresh bit
     * 0x8000. Every mask tested in executeBindings includes that bit, so the next pass recomputes
     * every view.
     */
    override fun invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this same lock.
        synchronized(this) {
            mDirtyFlags = 32768L
        }
        requestRebind()
    }

    /**
     * True while any bit is still unconsumed, whether it was set by setPage, by setViewModel or by
     * a LiveData change.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Variable id 16 is the page and 21 is the view model. Any other id leaves the binding
     * untouched and returns false. A value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setPage(variable as LedgerDetailFragment?)
        } else if (21 == variableId) {
            setViewModel(variable as LedgerDetailViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x2000, so on the next pass only the click handlers are rebuilt, then notifies
     * property 16 and schedules that pass. With a null page, the next pass hands null handlers to
     * bindClick.
     */
    override fun setPage(Page: LedgerDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Marks bit 0x4000, which every view-model mask (0xc000 plus one slot bit) contains. The next
     * pass therefore re-reads every LiveData from the new instance and re-registers each slot
     * against it.
     */
    override fun setViewModel(ViewModel: LedgerDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Applies the pending binding updates to the views.
     */
    public override fun executeBindings() {
        // The bits are taken and zeroed inside one lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Each field is copied to a local once, so a setter running during the pass cannot mix two
        // pages or two view models in one update.
        val mPage: LedgerDetailFragment? = this.mPage
        val mViewModel: LedgerDetailViewModel? = this.mViewModel
        var setBudgetClick: FragmentLedgerDetailBindingImpl.SetBudgetClick? = null
        var filterClick: FragmentLedgerDetailBindingImpl.FilterClick? = null
        var exportClick: FragmentLedgerDetailBindingImpl.ExportClick? = null
        var addBillClick: FragmentLedgerDetailBindingImpl.AddBillClick? = null
        var backClick: FragmentLedgerDetailBindingImpl.BackClick? = null
        var changeMonthClick: FragmentLedgerDetailBindingImpl.ChangeMonthClick? = null
        // Mask 0xa000 is the page bit or the full-refresh bit. Example: setPage alone leaves
        // 0x2000; 0x2000 and 0xa000 is 0x2000, which is nonzero, so all six handlers are pointed
        // at the new page. A null page skips the block, and the handler locals stay null.
        if ((dirtyFlags and 0xa000L) != 0L && mPage != null) {
            setBudgetClick = setBudgetClickHandler
            if (setBudgetClick == null) {
                setBudgetClick = FragmentLedgerDetailBindingImpl.SetBudgetClick()
                setBudgetClickHandler = setBudgetClick
            }
            setBudgetClick.value = mPage
            filterClick = filterClickHandler
            if (filterClick == null) {
                filterClick = FragmentLedgerDetailBindingImpl.FilterClick()
                filterClickHandler = filterClick
            }
            filterClick.value = mPage
            exportClick = exportClickHandler
            if (exportClick == null) {
                exportClick = FragmentLedgerDetailBindingImpl.ExportClick()
                exportClickHandler = exportClick
            }
            exportClick.value = mPage
            addBillClick = addBillClickHandler
            if (addBillClick == null) {
                addBillClick = FragmentLedgerDetailBindingImpl.AddBillClick()
                addBillClickHandler = addBillClick
            }
            addBillClick.value = mPage
            backClick = backClickHandler
            if (backClick == null) {
                backClick = FragmentLedgerDetailBindingImpl.BackClick()
                backClickHandler = backClick
            }
            backClick.value = mPage
            changeMonthClick = changeMonthClickHandler
            if (changeMonthClick == null) {
                changeMonthClick = FragmentLedgerDetailBindingImpl.ChangeMonthClick()
                changeMonthClickHandler = changeMonthClick
            }
            changeMonthClick.value = mPage
        }
        // A value here is computed only when its mask matches and otherwise keeps its default. A
        // default never reaches a view, because each setter below tests the same mask as the block
        // that computes its value.
        var viewModelIncomeLabelValue: String? = null
        var colorGreen: String? = null
        var viewModelMonthTextGetValue: String? = null
        var viewModelIsLoadingValueSafeUnbox1 = false
        var hasBudget = false
        var viewModelBudgetLabelValue: String? = null
        var budgetAmountText: String? = null
        var viewModelBalanceLabelValue: String? = null
        var viewModelIsLoadingValueSafeUnbox = false
        var totalAmountText: String? = null
        var viewModelExpenseLabel: String? = null
        var viewModelBudgetTextGetValue: String? = null
        var ledgerTitle: String? = null
        var incomeAmountText: String? = null
        var isLedgerTypeZero = false
        var balanceAmountText: String? = null
        // 0xdfff is every bit except the page bit 0x2000, so a page-only change skips all
        // view-model work.
        if ((dirtyFlags and 0xdfffL) != 0L) {
            // Each block reads one LiveData when its own slot bit, the view-model bit or the
            // full-refresh bit is set. It then re-registers that slot so later changes reach
            // onFieldChange. With a null view model, null is registered for the slot and the value
            // stays null.
            if ((dirtyFlags and 0xc001L) != 0L) {
                val budgetLabel = if (mViewModel != null) {
                    mViewModel.budgetLabel
                } else {
                    null
                }
                updateLiveDataRegistration(0, budgetLabel)
                viewModelBudgetLabelValue = budgetLabel?.value
            }
            if ((dirtyFlags and 0xc002L) != 0L) {
                val incomeLabel = if (mViewModel != null) {
                    mViewModel.incomeLabel
                } else {
                    null
                }
                updateLiveDataRegistration(1, incomeLabel)
                viewModelIncomeLabelValue = incomeLabel?.value
            }
            if ((dirtyFlags and 0xc004L) != 0L) {
                val balanceAmount = if (mViewModel != null) {
                    mViewModel.balanceAmount
                } else {
                    null
                }
                updateLiveDataRegistration(2, balanceAmount)
                // Kotlin string concatenation turns a null LiveData or a null value into the text
                // "null". A value of 12.5 becomes "12.5". The same applies to the total, budget
                // and income amounts below.
                balanceAmountText = "" + balanceAmount?.value
            }
            if ((dirtyFlags and 0xc008L) != 0L) {
                val totalAmount = if (mViewModel != null) {
                    mViewModel.totalAmount
                } else {
                    null
                }
                updateLiveDataRegistration(3, totalAmount)
                totalAmountText = "" + totalAmount?.value
            }
            if ((dirtyFlags and 0xc010L) != 0L) {
                val budgetAmount = if (mViewModel != null) {
                    mViewModel.budgetAmount
                } else {
                    null
                }
                updateLiveDataRegistration(4, budgetAmount)
                budgetAmountText = "" + budgetAmount?.value
            }
            if ((dirtyFlags and 0xc020L) != 0L) {
                val monthText = if (mViewModel != null) {
                    mViewModel.monthText
                } else {
                    null
                }
                updateLiveDataRegistration(5, monthText)
                viewModelMonthTextGetValue = monthText?.value
            }
            if ((dirtyFlags and 0xc040L) != 0L) {
                val balanceLabel = if (mViewModel != null) {
                    mViewModel.balanceLabel
                } else {
                    null
                }
                updateLiveDataRegistration(6, balanceLabel)
                viewModelBalanceLabelValue = balanceLabel?.value
            }
            if ((dirtyFlags and 0xc080L) != 0L) {
                val isLoading = if (mViewModel != null) {
                    mViewModel.isLoading
                } else {
                    null
                }
                updateLiveDataRegistration(7, isLoading)
                // safeUnbox maps a null Boolean to false, so a missing view model or an unset
                // value counts as not loading. The second flag is its inverse, which gives the two
                // progress bars opposite visibility flags.
                viewModelIsLoadingValueSafeUnbox = ViewDataBinding.safeUnbox(isLoading?.value)
                viewModelIsLoadingValueSafeUnbox1 =
                    ViewDataBinding.safeUnbox(!viewModelIsLoadingValueSafeUnbox)
            }
            if ((dirtyFlags and 0xc100L) != 0L) {
                val expenseLabel = if (mViewModel != null) {
                    mViewModel.expenseLabel
                } else {
                    null
                }
                updateLiveDataRegistration(8, expenseLabel)
                viewModelExpenseLabel = expenseLabel?.value
            }
            if ((dirtyFlags and 0xc200L) != 0L) {
                val budgetText = if (mViewModel != null) {
                    mViewModel.budgetText
                } else {
                    null
                }
                updateLiveDataRegistration(9, budgetText)
                viewModelBudgetTextGetValue = budgetText?.value
            }
            if ((dirtyFlags and 0xc400L) != 0L) {
                val incomeAmount = if (mViewModel != null) {
                    mViewModel.incomeAmount
                } else {
                    null
                }
                updateLiveDataRegistration(10, incomeAmount)
                incomeAmountText = "" + incomeAmount?.value
            }
            // The ledger is read as a plain property, not observed, so it is re-read only when the
            // view model is set or everything is invalidated. safeUnbox turns a null type into 0.
            // With no ledger, type stays null, unboxes to 0, and 0 == 0 makes isLedgerTypeZero
            // true.
            if ((dirtyFlags and 0xc000L) != 0L) {
                val ledger = if (mViewModel != null) {
                    mViewModel.ledger
                } else {
                    null
                }
                var type: Int? = null
                if (ledger != null) {
                    ledgerTitle = ledger.title
                    type = ledger.type
                }
                isLedgerTypeZero = ViewDataBinding.safeUnbox(type) == 0
            }
            // A budget counts as present only when the LiveData holds a Budget whose id is
            // non-null. A Budget with a null id hides the amount the same way as no Budget does.
            if ((dirtyFlags and 0xc800L) != 0L) {
                val mBudget = if (mViewModel != null) {
                    mViewModel.budget
                } else {
                    null
                }
                updateLiveDataRegistration(11, mBudget)
                val budget: Budget? = mBudget?.value
                hasBudget = budget?.id != null
            }
            // Mask 0xd000 adds slot 12's bit to the view-model and full-refresh bits. Slot 12 is a
            // second registration on the same isLoading LiveData as slot 7, so one loading change
            // marks both 0x80 and 0x1000.
            val colorFlags = dirtyFlags and 0xd000L
            if (colorFlags != 0L) {
                val isLoading = if (mViewModel != null) {
                    mViewModel.isLoading
                } else {
                    null
                }
                updateLiveDataRegistration(12, isLoading)
                val isBudgetLessThan25PValueSafeUnbox1 = ViewDataBinding.safeUnbox(isLoading?.value)
                if (colorFlags != 0L) {
                    // Records which color branch was taken by ORing 0x20000 when loading and
                    // 0x10000 otherwise. Only the local copy changes; mDirtyFlags is not touched.
                    dirtyFlags =
                        if (isBudgetLessThan25PValueSafeUnbox1) (dirtyFlags or 0x20000L) else (dirtyFlags or 0x10000L)
                }
                // Loading picks the first color string and not loading picks the second. A null
                // value unboxes to false, so it also gets the second.
                colorGreen = if (isBudgetLessThan25PValueSafeUnbox1) "#EB0F0F" else "#21B929"
            }
        }
        // All six clickable views are rebound together on a page change or a full refresh; tvMonth
        // belongs to the parent binding.
        if ((dirtyFlags and 0xa000L) != 0L) {
            BindingAdapters.bindClick(mboundView1, backClick)
            BindingAdapters.bindClick(mboundView15, setBudgetClick)
            BindingAdapters.bindClick(mboundView18, addBillClick)
            BindingAdapters.bindClick(mboundView3, exportClick)
            BindingAdapters.bindClick(mboundView4, filterClick)
            BindingAdapters.bindClick(tvMonth, changeMonthClick)
        }
        // mboundView10 takes its color from the loading state, its text from budgetAmount and its
        // visibility from the budget. Each uses its own mask, so these three can update
        // independently.
        if ((dirtyFlags and 0xd000L) != 0L) {
            BindingAdapters.bindTextColor(mboundView10, colorGreen)
        }
        if ((dirtyFlags and 0xc010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, budgetAmountText)
        }
        if ((dirtyFlags and 0xc800L) != 0L) {
            BindingAdapters.bindVisible(mboundView10, hasBudget)
        }
        if ((dirtyFlags and 0xc002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, viewModelIncomeLabelValue)
        }
        if ((dirtyFlags and 0xc400L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, incomeAmountText)
        }
        if ((dirtyFlags and 0xc040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, viewModelBalanceLabelValue)
        }
        if ((dirtyFlags and 0xc004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, balanceAmountText)
        }
        if ((dirtyFlags and 0xc001L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, viewModelBudgetLabelValue)
        }
        if ((dirtyFlags and 0xc200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView17, viewModelBudgetTextGetValue)
        }
        // mboundView2 shows the ledger title, which is null when there is no ledger. mboundView7
        // is shown for type-0 ledgers, and by the unboxing above that includes a missing ledger or
        // a null type.
        if ((dirtyFlags and 0xc000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, ledgerTitle)
            BindingAdapters.bindVisible(mboundView7, isLedgerTypeZero)
        }
        if ((dirtyFlags and 0xc100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelExpenseLabel)
        }
        if ((dirtyFlags and 0xc008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, totalAmountText)
        }
        // progressBarRed gets the loading flag and progressBarGreen its inverse.
        if ((dirtyFlags and 0xc080L) != 0L) {
            BindingAdapters.bindVisible(progressBarGreen, viewModelIsLoadingValueSafeUnbox1)
            BindingAdapters.bindVisible(progressBarRed, viewModelIsLoadingValueSafeUnbox)
        }
        if ((dirtyFlags and 0xc020L) != 0L) {
            TextViewBindingAdapter.setText(tvMonth, viewModelMonthTextGetValue)
        }
    }

    /**
     * Routes each observation slot to its change handler, and each handler only sets that slot's
     * bit, ignoring the observable. Slot n sets 1 shl n: slot 0 sets 0x1 and slot 12 sets 0x1000.
     * An unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMPanelTitle4(
                observable as MutableLiveData<String>?, fieldId
            )

            1 -> onChangeViewModelMPanelTitle2(
                observable as MutableLiveData<String>?, fieldId
            )

            2 -> onChangeViewModelMPnelData3(
                observable as MutableLiveData<Double>?, fieldId
            )

            3 -> onChangeViewModelMPnelData1(
                observable as MutableLiveData<Double>?, fieldId
            )

            4 -> onChangeViewModelMBudgetRest(
                observable as MutableLiveData<Double>?, fieldId
            )

            5 -> onChangeViewModelMSelectedTime(
                observable as MutableLiveData<String>?, fieldId
            )

            6 -> onChangeViewModelMPanelTitle3(
                observable as MutableLiveData<String>?, fieldId
            )

            7 -> onChangeViewModelIsBudgetLessThan25P(
                observable as MutableLiveData<Boolean>?, fieldId
            )

            8 -> onChangeViewModelMPanelTitle1(
                observable as MutableLiveData<String>?, fieldId
            )

            9 -> onChangeViewModelMPnelData4(
                observable as MutableLiveData<String>?, fieldId
            )

            10 -> onChangeViewModelMPnelData2(
                observable as MutableLiveData<Double>?, fieldId
            )

            11 -> onChangeViewModelMBudgetRes(
                observable as MutableLiveData<Budget?>?, fieldId
            )

            12 -> onChangeViewModelIsBudgetLessThan25P1(
                observable as MutableLiveData<Boolean>?, fieldId
            )

            else -> false
        }
    }

    /**
     * Only fieldId 0 marks the bit and returns true; any other fieldId leaves mDirtyFlags
     * unchanged and returns false. Every handler below keeps this rule with its own bit. Bit 0x1
     * drives the budget label in mboundView16.
     */
    private fun onChangeViewModelMPanelTitle4(
        viewModelMPanelTitle4: MutableLiveData<String>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 drives the income label in mboundView11.
     */
    private fun onChangeViewModelMPanelTitle2(
        viewModelMPanelTitle2: MutableLiveData<String>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x40 drives the balance label in mboundView13.
     */
    private fun onChangeViewModelMPanelTitle3(
        viewModelMPanelTitle3: MutableLiveData<String>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x100 drives the expense label in mboundView5.
     */
    private fun onChangeViewModelMPanelTitle1(
        viewModelMPanelTitle1: MutableLiveData<String>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 drives the balance amount text in mboundView14.
     */
    private fun onChangeViewModelMPnelData3(
        viewModelMPnelData3: MutableLiveData<Double>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 drives the total amount text in mboundView6.
     */
    private fun onChangeViewModelMPnelData1(
        viewModelMPnelData1: MutableLiveData<Double>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x400 drives the income amount text in mboundView12.
     */
    private fun onChangeViewModelMPnelData2(
        viewModelMPnelData2: MutableLiveData<Double>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x80 drives the visibility of both progress bars.
     */
    private fun onChangeViewModelIsBudgetLessThan25P(
        viewModelIsBudgetLessThan25P: MutableLiveData<Boolean>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x200 drives the budget text in mboundView17.
     */
    private fun onChangeViewModelMPnelData4(
        viewModelMPnelData4: MutableLiveData<String>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x800 drives the visibility of mboundView10 through the budget's id.
     */
    private fun onChangeViewModelMBudgetRes(
        viewModelMBudgetRes: MutableLiveData<Budget?>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x20 drives the month text in tvMonth.
     */
    private fun onChangeViewModelMSelectedTime(
        viewModelMSelectedTime: MutableLiveData<String>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 drives the budget amount text in mboundView10.
     */
    private fun onChangeViewModelMBudgetRest(
        viewModelMBudgetRest: MutableLiveData<Double>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x1000 drives the text color of mboundView10.
     */
    private fun onChangeViewModelIsBudgetLessThan25P1(
        viewModelIsBudgetLessThan25P: MutableLiveData<Boolean>?, UIDbData: Int
    ): Boolean {
        if (UIDbData == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1000L
            }
            return true
        }
        return false
    }

    /**
     * Handler bound to mboundView15. value must have been set by a pass with a non-null page, or
     * value!! throws. Only type-0 ledgers get the input dialog; a null type or any other type does
     * nothing. The dialog is prefilled with the current Budget's budget field as text, or with an
     * empty string when there is no Budget or no budget value. BudgetAmountInputLambda receives
     * the page.
     */
    class SetBudgetClick : Function0<Unit?> {
        /**
         * Reassigned on every page pass, since this object is kept across pages.
         */
        @JvmField
        var value: LedgerDetailFragment? = null

        override fun invoke(): Unit? {
            val page = value!!
            val type = page.viewModel.ledger.type
            if (type != null && type == 0) {
                val activity = page.requireActivity()
                val budget = page.viewModel.budget.value
                val budgetText = budget?.budget?.toString() ?: ""
                showInputDialog(activity,
                    "设置预算",
                    false,
                    budgetText,
                    "保存",
                    BudgetAmountInputLambda(page))
            }
            // Returns null as the Unit? result, as every handler here does.
            return null
        }
    }

    /**
     * Handler bound to tvMonth. It opens a month-accuracy picker prefilled with the current
     * monthText value, which may be null. It passes Direction.BEFORE and the view model's
     * dateFormatPattern, and gives LedgerDetailCalendarScrollHandler for the page as the callback.
     */
    class ChangeMonthClick : Function0<Unit?> {
        @JvmField
        var value: LedgerDetailFragment? = null

        override fun invoke(): Unit? {
            val page = value!!
            val activity = page.requireActivity()
            showTimePicker(activity,
                "选择年月",
                page.viewModel.monthText.value,
                TimeAccuracy.MONTH,
                Direction.BEFORE,
                page.viewModel.dateFormatPattern,
                LedgerDetailCalendarScrollHandler(page))
            return null
        }
    }

    /**
     * Handler bound to mboundView3. It starts ExportFragment through its Launcher, passing the
     * page and the view model's ledger object.
     */
    class ExportClick : Function0<Unit?> {
        @JvmField
        var value: LedgerDetailFragment? = null

        override fun invoke(): Unit? {
            val page = value!!
            ExportFragment.Launcher.start(page, page.viewModel.ledger)
            return null
        }
    }

    /**
     * Handler bound to mboundView18. It builds BillParams with type 1 and the ledger's
     * classifyValue, then opens the bill editor for the ledger's type. The ledger type must be
     * non-null, or type!! throws. LedgerDetailBillSaveAction receives the same params instance as
     * the dialog.
     */
    class AddBillClick : Function0<Unit?> {
        @JvmField
        var value: LedgerDetailFragment? = null

        override fun invoke(): Unit? {
            val page = value!!
            val params = BillParams(type = 1,
                ledgerClassValue = page.viewModel.ledger.classifyValue)
            val activity = page.requireActivity()
            val type = page.viewModel.ledger.type!!
            showBillEditDialog(type,
                activity,
                params,
                LedgerDetailBillSaveAction(page, params))
            return null
        }
    }

    /**
     * Handler bound to mboundView4. Only type-1 ledgers get the filter sheet, the counterpart of
     * SetBudgetClick's type-0 check. The sheet is created with BottomDialogSetupLambda for the
     * page and shown on the hosting activity.
     */
    class FilterClick : Function0<Unit?> {
        @JvmField
        var value: LedgerDetailFragment? = null

        override fun invoke(): Unit? {
            val page = value!!
            val type = page.viewModel.ledger.type
            if (type != null && type == 1) {
                val dialog: CommonBottomDialog<DialogFilterBinding> =
                    BottomSheetDialogs.createBottom(BottomDialogSetupLambda(page))
                val activity = page.requireActivity()
                dialog.show(activity)
            }
            return null
        }
    }

    /**
     * Handler bound to mboundView1; it asks the page to navigate back.
     */
    class BackClick : Function0<Unit?> {
        @JvmField
        var value: LedgerDetailFragment? = null

        override fun invoke(): Unit? {
            value!!.navigateBack()
            return null
        }
    }

    /**
     * Layout metadata shared by every instance and read by the public constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the resource ids of views found by id to their slot in the 28-entry array. These
         * slots must match the casts in the private constructor; for example, calendarLayout at 20
         * is cast to CalendarLayout.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.calendarLayout, 20)
            it.put(R.id.calendarView, 21)
            it.put(R.id.ivArrow, 22)
            it.put(R.id.appBarLayout, 23)
            it.put(R.id.tabLayout, 24)
            it.put(R.id.ivCalender, 25)
            it.put(R.id.ivReload, 26)
            it.put(R.id.viewPage, 27)
        }

    }

}
