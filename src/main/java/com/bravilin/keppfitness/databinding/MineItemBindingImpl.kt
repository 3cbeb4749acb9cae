/*
 * Binds an image resource id and a title string to a row made of an image view and a text view.
 * Each setter stores its value, sets its own dirty bit (0x1 for the image, 0x2 for the title),
 * notifies the property and requests a rebind. executeBindings then updates only the view whose
 * bit, or the invalidate bit 0x4, is set. No observable fields are watched, so values change only
 * through the setters.
 */
package com.bravilin.keppfitness.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Takes an array of root views, passes the first one to the base class, and tells the base binding
 * it watches zero observable fields.
 */
class MineItemBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: Array<View>,
    vararg bindings: Any?
) : MineItemBinding(bindingComponent, root[0], 0) {

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private var mDirtyFlags: Long = -1L

    constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: Array<View>,
    ) : this(
        bindingComponent,
        root,
        *ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 16 expects an Int? resource id and 42 a String? title. Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 -> setImgRs(variable as Int?)
            42 -> setTitle(variable as String?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Always false, because nothing is registered through updateRegistration, so no field
        // change can require a rebind.
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val androidDatabindingObservableIntegerImgRs = mImgRs
        val javaLangStringTitle = mTitle
        var android_view_ViewAndroidDatabindingObservableIntegerGetImgRs = 0
        if ((dirtyFlags and 0x5L) != 0L) {

            // safeUnbox turns a null resource id into 0.
            android_view_ViewAndroidDatabindingObservableIntegerGetImgRs = ViewDataBinding.safeUnbox(androidDatabindingObservableIntegerImgRs)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            // Setting background resource 0 clears the image view's background, which is what
            // happens when no id has been set.
            this.mboundView1.setBackgroundResource(android_view_ViewAndroidDatabindingObservableIntegerGetImgRs);
        }
        // The title is applied for bit 0x2 or 0x4. For example, if only setImgRs was called the
        // bits are 0x1, so the text view is left alone.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringTitle)
        }
    }

    /**
     * Both setters use the same ids in notifyPropertyChanged that setVariable routes on: 16 here
     * and 42 for the title.
     */
    override fun setImgRs(mImgRs: Int?) {
        this.mImgRs = mImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setTitle(mTitle: String?) {
        this.mTitle = mTitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
