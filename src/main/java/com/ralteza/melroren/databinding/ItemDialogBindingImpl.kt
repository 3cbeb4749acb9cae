/*
 * Binds a DialogBean to a rounded linear layout and its text view, showing the bean's title and
 * coloring the background, stroke and text by the bean's observable select status. Setters and the
 * observable callback OR bits into a shared dirty mask under the instance lock. executeBindings
 * takes and clears that mask, then redraws only the parts whose bits are set: 0x1 for a
 * select-status change, 0x4 for a new bean and 0x8 for a full rebind. Because the constructor
 * calls invalidateAll, the first pass runs setRound before any color is applied.
 */
package com.ralteza.melroren.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding

import bindings.BindingAdapters
import com.tools.data.bean.DialogBean

import drawableadapter.DrawableBindingAdapter

import android.graphics.drawable.GradientDrawable

class ItemDialogBindingImpl : ItemDialogBinding {
    /**
     * Starts as -1, so every bit is set, until the constructor's invalidateAll narrows it to 0x8;
     * any nonzero value means a rebind is pending.
     */
    private var mDirtyFlags: Long  = -1
    private val mboundView0 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView1 : android.widget.TextView
    internal companion object
    {
        @JvmStatic private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? =null
        @JvmStatic private val sViewsWithIds : android.util.SparseIntArray? = null
    }

    /**
     * mapBindings collects the two views, at indexes 0 and 1, that the private constructor reads
     * from the returned array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))
    /**
     * The 1 passed to super reserves one observed local field, slot 0, which holds the bean's
     * select status.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 1)
    {
        this.mboundView0 = bindings.get(0) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings.get(1) as android.widget.TextView
        this.mboundView1!!.setTag(null)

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
            // This assigns rather than ORs, but 0x8 still falls inside both the 0xd and 0xc masks,
            // so a full rebind also refreshes the colors and the title.
            mDirtyFlags = 8
        }
        requestRebind()
    }
    override fun setVariable(variableId:Int,  variable: Any?): Boolean {
        // The ids 21 and 13 are binding variable ids; any other id returns false, telling the
        // caller this binding does not own that variable.
        when (variableId)  {
            21 -> {
                setViewModel((variable as DialogBean?))
                return true
            }
            13 -> {
                setOnItemClickListener((variable as View.OnClickListener?))
                return true
            }
        }
        return false
    }

    override fun setViewModel(ViewModel: DialogBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xc masks, so a new bean refreshes both the colors
            // and the title.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Slot 0 is the one that executeBindings fills through updateRegistration(0, ...).
                return onChangeViewModelSelectStatus(`object` as androidx.databinding.ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: androidx.databinding.ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x1 lies only in the 0xd mask, so a status toggle recolors the row but
                    // leaves the title alone; returning true lets the base class schedule the
                    // rebind.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelSelectStatusGet: Boolean = false
        var viewModelTitle: String? = null
        var textColor: String? = null
        var backgroundColor: String? = null
        var strokeColor: String? = null
        var ViewModelselectStatus: ObservableBoolean? = null
        val ViewModel = this.mViewModel

        // 0xd is 0x1, 0x4 and 0x8 together: a status change, a new bean or a full rebind.
        if ((dirtyFlags and 0xdL) != 0L) {
            // On a status-only pass (mask 0x1) the title stays null here, but it is not applied,
            // because the 0xc block below is skipped.
            viewModelTitle = if ((dirtyFlags and 0xcL) != 0L && ViewModel != null) ViewModel.title else null
            ViewModelselectStatus = if (ViewModel != null) ViewModel.selectStatus else null
            // Points slot 0 at the current ObservableBoolean, or at nothing when it is null, so
            // later changes come back through onFieldChange.
            updateRegistration(0, ViewModelselectStatus)
            if (ViewModelselectStatus != null) {
                // With no bean or no status object, the value stays false and the unselected
                // colors are used.
                viewModelSelectStatusGet = ViewModelselectStatus.get()
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L

                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L

                }
            }
            textColor = if (viewModelSelectStatusGet) {
                "#FFC300"
            } else {
                "#666666"
            }
            // The selected background uses the same yellow as the text with alpha 0x1A, about 10%
            // opacity.
            backgroundColor = if (viewModelSelectStatusGet) {
                "#1AFFC300"
            } else {
                "#F2F2F2"
            }
            strokeColor = if (viewModelSelectStatusGet) {
                "#FFC300"
            } else {
                "#F2F2F2"
            }
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // Runs only on a full rebind, so the background is a GradientDrawable before the color
            // step below casts it.
            DrawableBindingAdapter.setRound(this.mboundView0!!)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            val background = this.mboundView0.background as GradientDrawable
            // backgroundColor and strokeColor are non-null here because they are assigned under
            // the same 0xd condition.
            background.setColor(ColorStateList.valueOf(Color.parseColor(backgroundColor!!)))
            // Only the stroke color changes; the width is one pixel.
            background.setStroke(1, ColorStateList.valueOf(Color.parseColor(strokeColor!!)))
            BindingAdapters.setTextColor(this.mboundView1!!, textColor)
        }
        // 0xc covers a new bean or a full rebind.
        if ((dirtyFlags and 0xcL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle)
        }
    }
}
