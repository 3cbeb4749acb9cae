/*
 * Binds a Ledger to a list row: a type icon, the title, two amount lines and a menu icon whose
 * clicks go to the item listener. Nothing is observed, so onFieldChange returns false and updates
 * come only from setViewModel (0x2), setOnItemClickListener (0x1) and invalidateAll (0x4), each
 * followed by a rebind request. executeBindings applies each group by mask: the listener under
 * 0x5, the ledger content under 0x6 and the image corner radius only under 0x4.
 */
package com.ralteza.melroren.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import bindings.BindingAdapters
import com.ralteza.melroren.data.Ledger
import bindings.BindingAdapters as ImageBindingAdapters

class ItemLedgerBindingImpl : ItemLedgerBinding {
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x4; any nonzero value means a
     * rebind is pending.
     */
    private var mDirtyFlags: Long  = -1
    private val mboundView0 : android.widget.FrameLayout
    private val mboundView1 : android.widget.ImageView
    private val mboundView2 : android.widget.TextView
    private val mboundView3 : android.widget.TextView
    private val mboundView4 : android.widget.TextView
    internal companion object
    {
        @JvmStatic private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? =null
        @JvmStatic private val sViewsWithIds : android.util.SparseIntArray? = null
    }

    /**
     * Six views are mapped; indexes 0 to 4 are stored here, and index 5 is handed to the
     * superclass as ivMenu.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    /**
     * The 0 means no observed local fields, which is why onFieldChange below has nothing to
     * handle.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings.get(5) as android.widget.ImageView)
    {


        this.mboundView0 = bindings.get(0) as android.widget.FrameLayout
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings.get(1) as android.widget.ImageView
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings.get(2) as android.widget.TextView
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings.get(3) as android.widget.TextView
        this.mboundView3!!.setTag(null)
        this.mboundView4 = bindings.get(4) as android.widget.TextView
        this.mboundView4!!.setTag(null)

        this.ivMenu.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
            // 0x4 falls inside 0x5, 0x6 and 0x4, so the first pass sets the listener, the content
            // and the radius.
            mDirtyFlags = 4
        }
        requestRebind()
    }
    override fun setVariable(variableId:Int,  variable: Any?): Boolean {
        when (variableId)  {
            21 -> {
                setViewModel((variable as Ledger?))
                return true
            }
            13 -> {
                setOnItemClickListener((variable as View.OnClickListener?))
                return true
            }
        }
        return false
    }

    override fun setViewModel(ViewModel: Ledger?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            // Bit 0x1 selects only the 0x5 block, so swapping the listener does not redraw the
            // text or the image.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener = this.mOnItemClickListener
        // Stays 0 when there is no bean or no ledger type, and that 0 is still passed to
        // setImageRes.
        var ledgerTypeImg: Int = 0
        var viewModelTitle: String? = null
        val viewModel = this.mViewModel

        // 0x6 covers a new ledger (0x2) or a full rebind (0x4).
        if ((dirtyFlags and 0x6L) != 0L) {
            if( viewModel != null) {
                // read ViewModel.title
                viewModelTitle = viewModel.title
                // read ViewModel.ledgerType
                val ledgerType = viewModel.ledgerType


                if(ledgerType != null)
                {
                    // read LedgerType.img
                    ledgerTypeImg = ledgerType.img
                }
            }
        }


        if ((dirtyFlags and 0x5L) != 0L) {
            // A null listener is passed through as is.
            BindingAdapters.setOnClickFun(this.ivMenu, onItemClickListener)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            ImageBindingAdapters.setImageRes(ledgerTypeImg, this.mboundView1)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)
            // The labels of both amounts depend on the ledger type
            if (viewModel != null) {
            val firstAmountType = viewModel.type
            // Types 0 to 2 and types 3 to 4 get different prefixes, and any other type falls back
            // to the 0 to 2 prefix; count1 is then appended. For example, type 7 shows the same
            // prefix as type 1.
            val firstAmountBuilder = if (firstAmountType == 0 || firstAmountType == 1 || firstAmountType == 2) {
                StringBuilder("\u652f\u51fa\uff1a\u00a5")
            } else if (firstAmountType == 3 || firstAmountType == 4) {
                StringBuilder("\u76ee\u6807\uff1a\u00a5")
            } else {
                StringBuilder("\u652f\u51fa\uff1a\u00a5")
            }
            this.mboundView3.setText(firstAmountBuilder.append(viewModel.count1).toString())
            val secondAmountType = viewModel.type
            // For types outside 0 to 4, the second line becomes an empty string, so its previous
            // text is cleared.
            val secondAmountText = if (secondAmountType == 0 || secondAmountType == 1 || secondAmountType == 2) {
                StringBuilder("\u6536\u5165\uff1a\u00a5").append(viewModel.count2).toString()
            } else if (secondAmountType == 3 || secondAmountType == 4) {
                StringBuilder("\u5df2\u5b58\uff1a\u00a5").append(viewModel.count2).toString()
            } else {
                ""
            }
            this.mboundView4.setText(secondAmountText)
            }
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // The 10f radius is applied only on a full rebind; a new ledger alone does not reset
            // it.
            BindingAdapters.setRadius(this.mboundView1, 10.0f)
        }
    }
}
