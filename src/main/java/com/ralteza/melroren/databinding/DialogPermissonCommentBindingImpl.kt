/*
 * Builds DialogPermissonCommentBinding over an inflated tree and puts the stored click listener on
 * mboundView1 during rebinds. The constructor casts slots 2 and 3 to the superclass TextViews and
 * slot 1 to mboundView1, and init calls invalidateAll. setVariable and setOnClickGotoComment store
 * a listener, raise bit 1 and request a rebind.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralteza.melroren.R

/**
 * Bit 1 marks a new onClickGotoComment, bit 2 a full rebind; the listener goes on the confirm
 * button.
 */
class DialogPermissonCommentBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : DialogPermissonCommentBinding(component, view, 0, os[2] as TextView, os[3] as TextView) {

    private var mDirtyFlags: Long = -1
    private val mboundView1 = os[1] as TextView

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds))

    /**
     * Runs after mDirtyFlags and mboundView1 are initialised, since Kotlin runs initialisers in
     * declaration order.
     */
    init {
        mboundView1.tag = null
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only id 10 is handled; other ids return false.
        if (variableId != 10) return false
        setOnClickGotoComment(variable as View.OnClickListener?)
        return true
    }

    override fun setOnClickGotoComment(onClickGotoComment: View.OnClickListener?) {
        mOnClickGotoComment = onClickGotoComment
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        notifyPropertyChanged(10)
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // Mask 3 passes either bit. After init the flags are 2, and 2 and 3 is 2, so the listener,
        // which is null until set, is applied. A setter call adds 1, which passes too.
        if (dirtyFlags and 3L != 0L) {
            mboundView1.setOnClickListener(mOnClickGotoComment)
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvCancel, 2)
            put(R.id.tvDesc, 3)
        }
    }
}
