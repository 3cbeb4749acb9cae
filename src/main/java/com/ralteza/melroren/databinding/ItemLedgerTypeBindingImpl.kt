/*
 * Binds a LedgerType to a cell with an image, a name and a rounded frame whose stroke color shows
 * selection from the type's isSelect LiveData. Observed slot 0 tracks that LiveData, and a change
 * sets bit 0x1, which only recolors the stroke. setViewModel sets 0x4, which refreshes the stroke,
 * image and name, and invalidateAll sets 0x8 for a full rebind. executeBindings takes and clears
 * the mask under the lock, then applies the stroke block under 0xd and the content block under
 * 0xc.
 */
package com.ralteza.melroren.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralteza.melroren.data.LedgerType
import bindings.BindingAdapters as ImageBindingAdapters

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class ItemLedgerTypeBindingImpl : ItemLedgerTypeBinding {
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 0x8.
     */
    private var mDirtyFlags: Long  = -1
    private val mboundView0 : android.widget.FrameLayout
    private val mboundView1 : com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
    private val mboundView2 : android.widget.ImageView
    private val mboundView3 : android.widget.TextView
    internal companion object
    {
        @JvmStatic private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? =null
        @JvmStatic private val sViewsWithIds : android.util.SparseIntArray? = null
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    /**
     * One observed local field, slot 0, is reserved for the isSelect LiveData.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 1)
    {


        this.mboundView0 = bindings.get(0) as android.widget.FrameLayout
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings.get(1) as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings.get(2) as android.widget.ImageView
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings.get(3) as android.widget.TextView
        this.mboundView3!!.setTag(null)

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
            // 0x8 lies in both the 0xd and 0xc masks, so a full rebind redraws everything.
            mDirtyFlags = 8
        }
        requestRebind()
    }
    override fun setVariable(variableId:Int,  variable: Any?): Boolean {
        when (variableId)  {
            21 -> {
                setViewModel((variable as LedgerType?))
                return true
            }
            13 -> {
                setOnItemClickListener((variable as View.OnClickListener?))
                return true
            }
        }
        return false
    }

    override fun setViewModel(ViewModel: LedgerType?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new type refreshes the stroke, the image and the
            // name.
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
                return onChangeViewModelIsSelect(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelIsSelect(ViewModelIsSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x1 lies only in 0xd, so a selection change recolors the stroke without
                    // touching the image or the name.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelIsSelectGet: Boolean = false
        var strokeColor: Int = 0
        var viewModelName: String? = null
        var viewModelImg: Int = 0
        val ViewModel = this.mViewModel
        var viewModelIsSelect: LiveData<Boolean>? = null
        if ((dirtyFlags and 0xdL) != 0L) {
            viewModelIsSelect = if(ViewModel != null) ViewModel.isSelect else null
            // Observes the current LiveData in slot 0; with data binding, LiveData changes arrive
            // only when a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelIsSelect)
            // safeUnbox turns null (no type, no LiveData or no value yet) into false, which gives
            // the transparent stroke.
            viewModelIsSelectGet = ViewDataBinding.safeUnbox(if (viewModelIsSelect != null) viewModelIsSelect.value else null)
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelIsSelectGet) {
                    dirtyFlags = dirtyFlags or 0x20L

                } else {
                    dirtyFlags = dirtyFlags or 0x10L

                }
            }
            strokeColor = if (viewModelIsSelectGet) {
                Color.parseColor("#3B66F4")
            } else {
                // Alpha 00 makes the stroke invisible while its width stays unchanged, so the cell
                // does not shift when it is selected.
                Color.parseColor("#00FFFFFF")
            }
        }
        // 0xc covers a new type or a full rebind; a selection-only pass skips reading the image
        // and the name.
        if ((dirtyFlags and 0xcL) != 0L) {
            if( ViewModel != null) {
                // read ViewModel.img
                viewModelImg = ViewModel.img
                // read ViewModel.name
                viewModelName = ViewModel.name
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // Keep the current stroke width and only replace the stroke color
            val background = this.mboundView1.background as QMUIRoundButtonDrawable
            val strokeColorList = ColorStateList.valueOf(strokeColor)
            background.setStrokeData(background.strokeWidth, strokeColorList)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // viewModelImg is 0 when there is no type, and that value is still passed to
            // setImageRes.
            ImageBindingAdapters.setImageRes(viewModelImg, this.mboundView2!!)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName)
        }
    }
}
