/*
 * Binds one bill entry to a list row made of an icon, a name, an optional description, a signed
 * amount and a time of day. A new view model or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings derives every displayed value from the BillParams in one
 * pass. The entry's type decides whether it is shown as an expense or an income, which sets both
 * the amount's sign and its color. No observable fields are registered, so rows change only when
 * the view model is replaced or everything is invalidated.
 */
package com.ralteza.melroren.databinding

import ClickBindings.ViewBindingAdapters
import bindings.BindingAdapters as ImageAdapters

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.ConsumptionType

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemRv2BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    mapBindings: Array<Any?>
) : ItemRv2Binding(component, view, 0) {
    /**
     * Pending-change bits under synchronized(this): 2 means a new view model and 4 means a full
     * invalidate. The higher bits are set only inside executeBindings to record which amount
     * branch applies.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    init {
        mboundView0 = mapBindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = mapBindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = mapBindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = mapBindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = mapBindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = mapBindings[5] as TextView
        mboundView5.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val billBean: BillParams? = mViewModel
        // Mask 6 covers both triggers, so any pending change recomputes all displayed values
        // together.
        val changed = dirtyFlags and 6L
        var hasDescription = false
        val img: Int
        val amountColor: String?
        val description: String?
        val name: String?
        val isExpense: Boolean
        if (changed != 0L) {
            val consumptionType: ConsumptionType?
            val type: Int?
            if (billBean != null) {
                consumptionType = billBean.consumptionType
                description = billBean.description
                type = billBean.type
            } else {
                consumptionType = null
                description = null
                type = null
            }
            if (consumptionType != null) {
                name = consumptionType.name
                img = consumptionType.img
            } else {
                img = 0
                name = null
            }
            val length = description?.length ?: 0
            // safeUnbox turns a null type into 0, so a missing bill or type is treated as an
            // expense.
            val typeValue = ViewDataBinding.safeUnbox(type)
            hasDescription = length != 0
            // type 0 is shown as an expense
            isExpense = typeValue == 0
            if (changed != 0L) {
                // 0x40 marks the expense branch and 0x20 the income branch; the amount text below
                // is built only for the branch whose bit is set.
                dirtyFlags = if (isExpense) {
                    dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags or 8L or 0x20L
                }
            }
            amountColor = if (isExpense) "#FF2F2F" else "#13CCA0"
        } else {
            img = 0
            isExpense = false
            amountColor = null
            description = null
            name = null
        }
        val incomeText: String?
        val expenseText: String?
        if ((dirtyFlags and 0x60L) != 0L) {
            val amount: Double? = billBean?.amount
            incomeText = if ((0x20L and dirtyFlags) != 0L) "+" + amount else null
            expenseText = if ((0x40L and dirtyFlags) != 0L) "-" + amount else null
        } else {
            expenseText = null
            incomeText = null
        }
        val rebind = dirtyFlags and 6L
        val amountText: String? = if (rebind != 0L) {
            if (isExpense) expenseText else incomeText
        } else {
            null
        }
        if (rebind != 0L) {
            // An icon resource of 0 is passed on when the bill has no consumption type.
            ImageAdapters.setImageRes(img, mboundView1)
            TextViewBindingAdapter.setText(mboundView2, name)
            TextViewBindingAdapter.setText(mboundView3, description)
            // The description view is visible only when the description has at least one
            // character.
            ViewBindingAdapters.setVisibleWhen(mboundView3, hasDescription)
            ViewBindingAdapters.setTextColorHex(mboundView4, amountColor)
            TextViewBindingAdapter.setText(mboundView4, amountText)
            val updateTime: Long? = billBean?.updateTime
            // falls back to the creation time when the entry was never updated
            val time: Long = updateTime ?: billBean?.createTime ?: 0L
            // A time of 0, including a missing bill, shows an empty string. Any other value is
            // formatted as hour and minute in 24-hour form, using the device's default locale and
            // time zone.
            val hDate: String = if (time == 0L) {
                ""
            } else {
                SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(time))
            }
            mboundView5.setText(hDate)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        // No observable fields are registered by this binding, so field changes are never handled.
        return false
    }

    override fun setOnItemClickListener(onClickListener: View.OnClickListener?) {
        mOnItemClickListener = onClickListener
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        // Variable id 13 sets the click listener and id 21 the view model; any other id returns
        // false.
        var z = true
        if (13 == i) {
            setOnItemClickListener(obj as View.OnClickListener?)
        } else if (21 == i) {
            setViewModel(obj as BillParams?)
        } else {
            z = false
        }
        return z
    }

    override fun setViewModel(billBean: BillParams?) {
        mViewModel = billBean
        synchronized(this) {
            // Marks bit 2 and requests a rebind so every view is refreshed from the new bill.
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
