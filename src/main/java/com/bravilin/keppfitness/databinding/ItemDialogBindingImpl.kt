/*
 * Binds a DialogBean to a rounded row layout: a title text, plus a selected or unselected look for
 * the container and the text. Setters store the bean and set a dirty bit. The bean's selectStatus
 * ObservableBoolean is watched through updateRegistration, so flipping it sets a second bit.
 * executeBindings later reads and clears all bits at once and updates only the views whose inputs
 * changed. Bit 0x1 means selectStatus changed, 0x4 means a new bean was set, and 0x8 means a full
 * invalidate, which is also the state right after construction.
 */
package com.bravilin.keppfitness.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewColorAdapter
import com.bravilin.keppfitness.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindings.BindingAdapters

class ItemDialogBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: View,
    vararg bindings: Any?
) : ItemDialogBinding(bindingComponent, root, 1) {

    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    /**
     * Starts with every bit set. The init block's invalidateAll replaces this with 0x8 before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks the root and collects the two bound views into the array, in the order the
     * init block reads them. No included layouts or id-only views are mapped.
     */
    constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: View,
    ) : this(
        bindingComponent,
        root,
        *ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            2,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        // setRootTag links this binding to its root view so it can be found from that view later.
        // invalidateAll then marks the first full bind as pending.
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the initial 0x8, means executeBindings still has work to do.
            return mDirtyFlags != 0L
        }
    }

    /**
     * Routes by variable id: 36 goes to the click listener and 45 to the bean. Any other id
     * returns false, so the caller knows this layout lacks that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            36 -> setOnItemClickListener(variable as View.OnClickListener?)
            45 -> setViewModel(variable as DialogBean?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, and 0x8 alone is enough because every mask tested in
            // executeBindings (0xd, 0xc and 0x8) contains that bit.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    private fun onChangeViewModelSelectStatus(
        viewModelSelectStatus: androidx.databinding.ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 sets the selection bit and returns true, which lets the base binding
        // schedule a rebind. Other field ids change nothing.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Local field 0 is the slot executeBindings registers selectStatus under, so that observable's
     * change callbacks arrive here.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectStatus(
                (variable as androidx.databinding.ObservableBoolean?),
                fieldId
            )
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Copies and clears the bits under the lock. A change that lands while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelSelectStatus = false
        var androidUtilObservableField_androidDatabindingObservableBoolean: ObservableBoolean? = null
        var java_lang_StringmboundView0AndroidStringShapeRectangleRad: String? = null
        var java_lang_StringTitle: String? = null
        var java_lang_StringmboundView1AndroidColorGetJavaLangStringTe: String? = null
        var java_lang_StringEtJavaLangStringDp15: String? = null

        // 0xd covers a selection change, a new bean and an invalidate. Example: after setViewModel
        // the bits are 0x4, so colors and title are both recomputed. A bare selectStatus flip
        // gives 0x1, which recomputes the colors but skips the title block, because 0x1 and 0xc is
        // 0.
        if ((dirtyFlags and 0xdL) != 0L) {

            if ((dirtyFlags and 0xcL) != 0L) {
                // read viewModel.title
                java_lang_StringTitle = if (viewModel != null) {
                    viewModel.title
                } else {
                    null
                }
            }

            // Re-reads selectStatus even on a pure selection change, since a new bean may hold a
            // different ObservableBoolean.
            if (viewModel != null) {
                // read viewModel.selectStatus
                androidUtilObservableField_androidDatabindingObservableBoolean = viewModel.selectStatus
            }
            // Registers the current observable in slot 0 and drops any earlier one. With a null
            // bean, null is registered, nothing stays watched, and viewModelSelectStatus remains
            // false.
            updateRegistration(0, androidUtilObservableField_androidDatabindingObservableBoolean)

            if (androidUtilObservableField_androidDatabindingObservableBoolean != null) {
                // read viewModel.selectStatus.get()
                viewModelSelectStatus = androidUtilObservableField_androidDatabindingObservableBoolean.get()
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (viewModelSelectStatus) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                }

                if (viewModelSelectStatus) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }

            // The selection picks one of two color strings each for the text, the fill and the
            // stroke. With no bean or no observable, the unselected strings are used.
            java_lang_StringmboundView1AndroidColorGetJavaLangStringTe = if (viewModelSelectStatus) "#FFC300" else "#666666"

            java_lang_StringmboundView0AndroidStringShapeRectangleRad = if (viewModelSelectStatus) "#1AFFC300" else "#F2F2F2"

            java_lang_StringEtJavaLangStringDp15 = if (viewModelSelectStatus) "#FFC300" else "#F2F2F2"
        }
        // Only after invalidateAll, meaning the first bind or an explicit full refresh, is the
        // container's style reset before the colors are applied.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewColorAdapter.resetStyle(this.mboundView0)
        }
        // The fill is set directly on the container's background drawable, so the layout must give
        // it a QMUIRoundButtonDrawable background. The stroke and text colors go through the
        // adapters as strings.
        if ((dirtyFlags and 0xdL) != 0L) {
            (this.mboundView0.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(Color.parseColor(java_lang_StringmboundView0AndroidStringShapeRectangleRad)));
            ViewColorAdapter.setStrokeColor(this.mboundView0, java_lang_StringEtJavaLangStringDp15);
            BindingAdapters.setTextColor(this.mboundView1, java_lang_StringmboundView1AndroidColorGetJavaLangStringTe);
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, java_lang_StringTitle)
        }
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    /**
     * Sets bit 0x4, notifies observers of property 45 (the same id setVariable routes here) and
     * schedules executeBindings.
     */
    override fun setViewModel(mViewModel: DialogBean?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Both are null because the layout has no included bindings and no views tracked only by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
