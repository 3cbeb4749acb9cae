/*
 * Concrete add-ledger binding that wires the save button to a click object and keeps a dirty-flag
 * word to decide what to rebind. Each setter stores its variable, sets its bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock, and rebinds the save click
 * when the page bit or the full-rebind bit is set. The click object holds the current page; when
 * run, it validates the ledger on the page's view model and then saves it in a coroutine.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindings.BindingAdapters
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.module.order.AddLedgerFragment
import com.ralteza.melroren.module.order.AddLedgerSuccessAction
import com.ralteza.melroren.module.order.vm.AddLedgerViewModel
import com.ralteza.melroren.module.order.vm.insertLedgerCoroutine
import com.ralteza.melroren.module.order.vm.updateLedgerClassify
import toast.ToastUtils

/**
 * Binding for the add-ledger screen: the title input, the type grid and the save button.
 */
class FragmentAddLedgerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentAddLedgerBinding(bindingComponent, root, 0, bindings[2] as EditText, bindings[3] as RecyclerView) {
    /**
     * Created on first need and kept, so each rebind reuses one handler and only swaps in the
     * current page.
     */
    private var saveClickHandler: SaveClick? = null

    /** Bits: 0x1 page, 0x2 view model, 0x4 full rebind. */
    private var mDirtyFlags: Long = -1
    /**
     * Slots 0 and 1 are not in sViewsWithIds; the constructor reads them as the root LinearLayout
     * and the save TextView.
     */
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    /**
     * Runs after the property initializers above, so invalidateAll overwrites the starting -1 with
     * the full-rebind bit 0x4 before the first pass.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    /**
     * Any set bit means a pass is still owed. After executeBindings clears the word, this returns
     * false until a setter or invalidateAll runs again.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AddLedgerFragment?)
            BR.viewModel -> setViewModel(variable as AddLedgerViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: AddLedgerFragment?) {
        mPage = Page
        // The bit is set under the same lock that executeBindings uses to read and clear the word,
        // so a bit set here is never lost between those two steps.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AddLedgerViewModel?) {
        mViewModel = ViewModel
        // Marks only bit 0x2, which executeBindings does not test, so a new view model alone
        // leaves the save click as it was.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 0x5 tests the page bit 0x1 and the full-rebind bit 0x4. For example, after init the word
        // is 0x4 and the click is bound, while a later word of 0x2 skips this block.
        if ((dirtyFlags and 0x5L) != 0L) {
            var saveClick: SaveClick? = null
            // With no page, null goes to bindClick for the save view.
            if (page != null) {
                saveClick = saveClickHandler ?: SaveClick().also { saveClickHandler = it }
                saveClick.value = page
            }
            BindingAdapters.bindClick(mboundView1, saveClick)
        }
    }

    /**
     * Saves the ledger once it has a title and a type: inserts it, then sets its classify value
     * from the new id, after which the page says so and closes.
     */
    class SaveClick : Function0<Unit> {
        @JvmField
        var value: AddLedgerFragment? = null

        /**
         * value!! throws if the click runs before a page was set. executeBindings only binds this
         * object once value holds a page.
         */
        override fun invoke() {
            val page = value!!
            val viewModel = page.viewModel
            // Checks run in order: a null or blank title shows a toast first, then a missing type
            // does. The save starts only when both are present.
            when {
                viewModel.ledger.title.isNullOrBlank() -> ToastUtils.show(page, "请输入账本名称")
                viewModel.ledger.type == null -> ToastUtils.show(page, "请选择账本类型")
                else -> viewModel.launch {
                    insertLedgerCoroutine(viewModel)
                    viewModel.updateLedgerClassify(AddLedgerSuccessAction(page))
                }
            }
        }
    }

    companion object {
        /**
         * Only input and recyclerView are found by id, in slots 2 and 3 of the four-slot array.
         */
        private val sViewsWithIds = SparseIntArray().also {
            it.put(R.id.input, 2)
            it.put(R.id.recyclerView, 3)
        }
    }
}
