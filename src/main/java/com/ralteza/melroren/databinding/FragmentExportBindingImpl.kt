/*
 * Binds the export screen's views to an ExportFragment page and an ExportViewModel. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the same lock and refreshes only the views whose bits were
 * set. Four LiveData values of the view model (exportEnabled, exportStatus, startExport,
 * exportMessage) are observed through registration slots 0 to 3, and a change in any slot comes
 * back through onFieldChange as its own bit. The page is wrapped in four reusable click action
 * objects that the views call back into, to open date pickers, navigate back or start the export.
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
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.ralteza.melroren.data.Direction
import com.melroren.dialog.showStartDatePicker
import com.ralteza.melroren.module.order.ExportEndDateAction
import com.ralteza.melroren.module.order.ExportFragment
import com.ralteza.melroren.module.order.ExportStartDateAction
import com.ralteza.melroren.module.order.vm.ExportViewModel

class FragmentExportBindingImpl : FragmentExportBinding {
    /**
     * Bit map: 0x1 exportEnabled, 0x2 exportStatus, 0x4 startExport, 0x8 exportMessage, 0x10 page,
     * 0x20 view model, 0x40 full invalidation. It starts with every bit set, and the constructor's
     * invalidateAll then replaces that with 0x40.
     */
    private var mDirtyFlags = -0x1L

    /**
     * These ten view fields take indices 0 to 9 of the array that mapBindings returns, one field
     * per index, in the order the private constructor reads them.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: LinearLayout

    private val mboundView3: TextView

    private val mboundView4: LinearLayout

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: LinearLayout

    private val mboundView8: TextView

    private val mboundView9: FrameLayout

    /**
     * The click action objects are created on the first bind that has a page and are then reused;
     * later binds only replace the page they hold.
     */
    private var backClickAction: FragmentExportBindingImpl.BackClickAction? = null

    private var timeStartClickAction: FragmentExportBindingImpl.TimeStartClickAction? = null

    private var timeEndClickAction: FragmentExportBindingImpl.TimeEndClickAction? = null

    private var exportClickAction: FragmentExportBindingImpl.ExportClickAction? = null

    /**
     * mapBindings collects the layout's ten bound views into an array, with no included layouts
     * and no views with ids, before the private constructor takes the array apart.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    /**
     * The 4 passed to super is the number of LiveData slots (0 to 3) used by
     * updateLiveDataRegistration and onFieldChange. Each view's tag is cleared after lookup, and
     * invalidateAll at the end makes the first executeBindings run every branch.
     */
    private constructor (bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?> ) : super(bindingComponent, root, 4) {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings.get(6) as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings.get(7) as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings.get(8) as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings.get(9) as FrameLayout
        this.mboundView9.setTag(null)
        this.setRootTag(root)
        invalidateAll()
    }

    /**
     * Bit 0x10 makes the next executeBindings point the four click actions at this page; 16 is the
     * same id that setVariable routes here.
     */
    override fun setPage(page: ExportFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x10
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x20 is part of every LiveData mask (97, 98, 100, 104), so a new view model re-registers
     * all four LiveData slots and refreshes their views.
     */
    override fun setViewModel(viewModel: ExportViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x20
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones start value before
     * invalidateAll runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns 0x40 instead of ORing it in; because 0x40 is part of every mask in executeBindings,
     * this one bit is enough to redo every branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x40
        }
        this.requestRebind()
    }

    /**
     * Called when a registered LiveData changes; the slot numbers match the
     * updateLiveDataRegistration calls in executeBindings. Unknown slots return false, so no
     * rebind is scheduled.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelIsHasResult(localFieldObj as MutableLiveData<Boolean>?, fieldId)
            1 -> return this.onChangeViewModelTimeStart(localFieldObj as MutableLiveData<String>?, fieldId)
            2 -> return this.onChangeViewModelTimeEnd(localFieldObj as MutableLiveData<String>?, fieldId)
            3 -> return this.onChangeViewModelMsg(localFieldObj as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 is handled: it sets bit 0x1 and returns true so a rebind follows. The next
     * three handlers do the same with 0x2, 0x4 and 0x8.
     */
    private fun onChangeViewModelIsHasResult(viewModelIsHasResult: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelTimeStart(viewModelTimeStart: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelTimeEnd(viewModelTimeEnd: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x4
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMsg(viewModelMsg: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x8
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than 16 or 21, which tells the caller that the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> {
                setPage(variable as ExportFragment?)
            }
            21 -> {
                setViewModel(variable as ExportViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * The snapshot and the reset happen in one synchronized block. A change that arrives during
     * binding therefore sets fresh bits for another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage

        var viewModelTimeStartValue: String?
        var viewModelMsgValue: String?
        var viewModelIsHasResult: MutableLiveData<Boolean>?
        var viewModelTimeStart: MutableLiveData<String>?
        var viewModelTimeEnd: MutableLiveData<String>?
        var viewModelMsg: MutableLiveData<String>?
        var timeEndClickAction: FragmentExportBindingImpl.TimeEndClickAction? = null
        val viewModel = this.mViewModel
        var viewModelTimeEndValue: String? = null
        var backClickAction: FragmentExportBindingImpl.BackClickAction? = null
        var exportClickAction: FragmentExportBindingImpl.ExportClickAction? = null
        var timeStartClickAction: FragmentExportBindingImpl.TimeStartClickAction? = null
        var viewModelIsHasResultValue = false
        // 80 is 0x50, which covers the page bit (0x10) and full invalidation (0x40). With a page,
        // the four actions are created if needed and pointed at it. With a null page, all four
        // locals become null and are bound as null clicks below.
        if ((dirtyFlags and 80) != 0L) {
            if (page != null) {
                page.let {
                    if (this.timeEndClickAction == null) {
                        this.timeEndClickAction = TimeEndClickAction()
                    }
                    timeEndClickAction = this.timeEndClickAction
                    timeEndClickAction!!.setValue(page = it)
                    if (this.backClickAction == null) {
                        this.backClickAction = BackClickAction()
                    }
                    backClickAction = this.backClickAction
                    backClickAction!!.setValue(page = it)
                    if (this.exportClickAction == null) {
                        this.exportClickAction = ExportClickAction()
                    }
                    exportClickAction = this.exportClickAction
                    exportClickAction!!.setValue(page = it)
                    if (this.timeStartClickAction == null) {
                        this.timeStartClickAction = TimeStartClickAction()
                    }
                    timeStartClickAction = this.timeStartClickAction
                    timeStartClickAction!!.setValue(page = it)
                }
            } else {
                timeEndClickAction = null
                backClickAction = null
                exportClickAction = null
                timeStartClickAction = null
            }
        }
        // 111 is 0x6F, the union of the four LiveData bits, the view model bit and full
        // invalidation. Each inner mask adds one LiveData bit to 0x60; for example, 97 is 0x61 for
        // exportEnabled.
        if ((dirtyFlags and 111) != 0L) {
            if ((dirtyFlags and 97) != 0L) {
                // Registering this LiveData in slot 0 makes its later changes reach onFieldChange
                // with id 0, which sets bit 0x1.
                viewModelIsHasResult = (if (viewModel != null) viewModel.exportEnabled else null)
                updateLiveDataRegistration(0, viewModelIsHasResult)
                // safeUnbox turns a missing LiveData or a null value into false, so bindVisibility
                // gets false when there is no view model or no value yet.
                viewModelIsHasResultValue = safeUnbox(if (viewModelIsHasResult != null) viewModelIsHasResult.value else null)
            }
            if ((dirtyFlags and 98) != 0L) {
                // Slot 1 observes exportStatus. Its value becomes the text of mboundView3 and is
                // also the initial value handed to the start date picker.
                viewModelTimeStart = (if (viewModel != null) viewModel.exportStatus else null)
                this.updateLiveDataRegistration(1, viewModelTimeStart)
                viewModelTimeStartValue = if (viewModelTimeStart != null) viewModelTimeStart.value else null
            } else {
                viewModelTimeStartValue = null
            }
            if ((dirtyFlags and 100) != 0L) {
                // Slot 2 observes startExport. Its value is shown in mboundView5 and passed as the
                // initial value of the end date picker.
                viewModelTimeEnd = if (viewModel != null) {
                    viewModel.startExport
                } else
                    null
                updateLiveDataRegistration(2, viewModelTimeEnd)
                viewModelTimeEndValue = if (viewModelTimeEnd != null) viewModelTimeEnd.value else null
            }
            if ((dirtyFlags and 104) != 0L) {
                // Slot 3 observes exportMessage, whose value is shown in mboundView8.
                viewModelMsg = (if (viewModel != null) viewModel.exportMessage else null)
                this.updateLiveDataRegistration(3, viewModelMsg)
                viewModelMsgValue = if (viewModelMsg != null) viewModelMsg.value else null
            } else {
                viewModelMsgValue = null
            }
        } else {
            // No LiveData-related bit is set, so the values are nulled only for definite
            // assignment. The setText branches below use subsets of 111 and do not run, so the
            // views keep their text.
            viewModelMsgValue = null
            viewModelTimeStartValue = viewModelMsgValue
        }
        if ((dirtyFlags and 80) != 0L) {
            // The safe cast leaves null as null, and each action class implements Function0<Unit>,
            // so a non-null action passes through unchanged. Back goes on mboundView1, the start
            // date on mboundView2, the end date on mboundView4 and export on mboundView9.
            BindingAdapters.bindClick(this.mboundView1, backClickAction as? Function0<Unit>)
            BindingAdapters.bindClick(this.mboundView2, timeStartClickAction as? Function0<Unit>)
            BindingAdapters.bindClick(this.mboundView4, timeEndClickAction as? Function0<Unit>)
            BindingAdapters.bindClick(this.mboundView9, exportClickAction as? Function0<Unit>)
        }
        if ((dirtyFlags and 98) != 0L) {
            // For example, a change of exportStatus alone sets 0x2. Then dirtyFlags and 98 is
            // nonzero while 97, 100 and 104 give zero, so only mboundView3 is rewritten.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeStartValue?.toString())
        }
        if ((dirtyFlags and 100) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeEndValue)
        }
        if ((dirtyFlags and 97) != 0L) {
            // mboundView6 and mboundView7 follow the same boolean, so they always get the same
            // visibility call.
            BindingAdapters.bindVisibility(this.mboundView6, viewModelIsHasResultValue)
            BindingAdapters.bindVisibility(this.mboundView7, viewModelIsHasResultValue)
        }
        if ((dirtyFlags and 104) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMsgValue)
        }
    }

    /**
     * The page is kept in a lateinit field that only setValue fills, and executeBindings calls
     * setValue before handing the action to a view. setValue throws on a null page through page!!.
     */
    class BackClickAction: Function0<Unit> {
        private lateinit var value: ExportFragment

        fun setValue(page: ExportFragment?): FragmentExportBindingImpl.BackClickAction {
            this.value = page!!
            return this
        }

        override fun invoke() {
            this.value.navigateBack()
        }
    }

    /**
     * Opens the picker at day accuracy, starting from the current exportStatus value, with an
     * ExportStartDateAction that wraps the same page. requireActivity throws if the fragment is
     * not attached.
     */
    class TimeStartClickAction: Function0<Unit> {
        private lateinit var value: ExportFragment

        fun setValue(page: ExportFragment?): FragmentExportBindingImpl.TimeStartClickAction {
            this.value = page!!
            return this
        }

        override fun invoke() {
            showStartDatePicker(this.value.requireActivity(), this.value.viewModel.exportStatus.value, TimeAccuracy.DAY, Direction.ALL, ExportStartDateAction(this.value))
        }
    }

    /**
     * Uses the same picker setup as TimeStartClickAction, but starts from startExport and passes
     * ExportEndDateAction.
     */
    class TimeEndClickAction: Function0<Unit> {
        private lateinit var value: ExportFragment

        fun setValue(page: ExportFragment?): FragmentExportBindingImpl.TimeEndClickAction {
            this.value = page!!
            return this
        }

        override fun invoke() {
            showStartDatePicker(this.value.requireActivity(), this.value.viewModel.startExport.value, TimeAccuracy.DAY, Direction.ALL, ExportEndDateAction(this.value))
        }
    }

    /**
     * The view model is read through the page at click time, so the click uses whatever view model
     * the page holds then, not the one bound to this class.
     */
    class ExportClickAction: Function0<Unit> {
        private lateinit var value: ExportFragment

        fun setValue(page: ExportFragment?): FragmentExportBindingImpl.ExportClickAction {
            this.value = page!!
            return this
        }

        override fun invoke() {
            // With no export rows, a click does nothing; else the rows are written again.
            if (this.value.viewModel.exportRows.size != 0) {
                this.value.viewModel.doExport()
            }
        }
    }

    /**
     * Both are null: the layout has no included layouts and no extra views looked up by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

}
