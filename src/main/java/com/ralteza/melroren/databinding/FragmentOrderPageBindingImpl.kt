/*
 * Concrete order-page binding with two inputs, the page and the view model, and one observed
 * LiveData, the view model's loading flag. Setters and LiveData changes set bits in a dirty word
 * and ask for a rebind. executeBindings takes and clears the word and reruns only the parts whose
 * bits are set. Page changes rebind the add-ledger click, while view-model and loading changes
 * re-register the LiveData and refresh the hint's visibility.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bindings.BindingAdapters
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.module.order.AddLedgerFragment
import com.ralteza.melroren.module.order.OrderPageFragment
import com.ralteza.melroren.module.order.vm.OrderPageVm
import com.welsalia.base.util.FragmentLauncher

/**
 * Binding for the Order tab: the ledger list, the add-ledger button and the empty hint shown
 * while viewModel.loading is true.
 */
class FragmentOrderPageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentOrderPageBinding(
    bindingComponent, root, 1, bindings[4] as FrameLayout,
    bindings[3] as androidx.recyclerview.widget.RecyclerView
) {
    /**
     * Created once and reused on each rebind, with its page swapped for the current one.
     */
    private var addLedgerClickHandler: AddLedgerClick? = null

    /** Bits: 0x1 loading, 0x2 page, 0x4 view model, 0x8 full rebind. */
    private var mDirtyFlags: Long = -1
    /**
     * Slots 0 to 2 come from tags and are not in sViewsWithIds: the root, the add-ledger TextView
     * and the hint TextView.
     */
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    /**
     * Runs after the property initializers, so invalidateAll replaces -1 with the full-rebind bit
     * 0x8 before the first pass.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as OrderPageFragment?)
            BR.viewModel -> setViewModel(variable as OrderPageVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: OrderPageFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: OrderPageVm?) {
        mViewModel = ViewModel
        // Bit 0x4 triggers the loading block but not the click block.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the loading LiveData registered in executeBindings. A change there with
     * field id 0 sets bit 0x1 and returns true; any other call returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 0xa is the page bit 0x2 plus the full bit 0x8, so a word of 0x1 from a loading change
        // skips the click.
        if ((dirtyFlags and 0xaL) != 0L) {
            var addLedgerClick: AddLedgerClick? = null
            if (page != null) {
                addLedgerClick = addLedgerClickHandler ?: AddLedgerClick().also { addLedgerClickHandler = it }
                addLedgerClick.value = page
            }
            BindingAdapters.bindClick(mboundView1, addLedgerClick)
        }
        // 0xd covers loading 0x1, view model 0x4 and full 0x8. For example, a new view model gives
        // 0x4 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags and 0xdL) != 0L) {
            val loading: MutableLiveData<Boolean>? = mViewModel?.loading
            // Re-registering slot 0 on each pass moves the observation to the current view model's
            // LiveData, or drops it when there is none.
            updateLiveDataRegistration(0, loading)
            // safeUnbox turns a null LiveData or a null value into false.
            BindingAdapters.bindVisible(mboundView2, ViewDataBinding.safeUnbox(loading?.value))
        }
    }

    class AddLedgerClick : Function0<Unit> {
        @JvmField
        var value: OrderPageFragment? = null

        override fun invoke() {
            // value!! throws if run before a page was set; executeBindings binds this object only
            // after setting value.
            FragmentLauncher.launch(value!!, AddLedgerFragment::class.java)
        }
    }

    companion object {
        /**
         * recyclerView and nativeAdView sit in slots 3 and 4 of the five-slot array, matching the
         * superclass call, which takes slot 4 first.
         */
        private val sViewsWithIds = SparseIntArray().also {
            it.put(R.id.recyclerView, 3)
            it.put(R.id.nativeAdView, 4)
        }
    }
}
