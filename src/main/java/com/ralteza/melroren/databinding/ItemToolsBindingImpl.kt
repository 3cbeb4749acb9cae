/*
 * Binds a tools item to a single image inside a frame. setViewModel or invalidateAll sets a
 * pending bit and requests a rebind. executeBindings then loads the item's drawable resource
 * through Glide.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.ralteza.melroren.data.ToolsBean

/**
 * atmosphereImg comes from mapBindings[1] and is handed to the parent binding. That is why init
 * can clear its tag before assigning mboundView0.
 */
class ItemToolsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    mapBindings: Array<Any?>
) : ItemToolsBinding(component, view, 0, mapBindings[1] as ImageView) {
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    init {
        atmosphereImg.setTag(null)
        mboundView0 = mapBindings[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        var res = 0
        val j: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val toolsBean: ToolsBean? = mViewModel
        // Mask 3 covers bit 1, set by setViewModel, and bit 2, set by invalidateAll. A null bean
        // leaves res at 0.
        if (j and 3L != 0L && toolsBean != null) {
            res = toolsBean.resId
        }
        if (j and 3L != 0L) {
            val atmosphereImg: ImageView = this.atmosphereImg
            // A resId of 0 skips the load entirely, so the image view keeps whatever it last
            // displayed.
            if (res != 0) {
                Glide.with(atmosphereImg).load(res).into(atmosphereImg)
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        // Replaces all pending bits with bit 2, which the mask in executeBindings includes.
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        var z = true
        // Only variable id 21 is accepted as the view model; any other id returns false.
        if (21 == i) {
            setViewModel(obj as ToolsBean?)
        } else {
            z = false
        }
        return z
    }

    override fun setViewModel(toolsBean: ToolsBean?) {
        mViewModel = toolsBean
        // Bit 1 alone is enough to trigger the image reload on the next pass.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
