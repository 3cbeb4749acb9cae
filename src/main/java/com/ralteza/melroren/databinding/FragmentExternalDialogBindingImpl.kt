/*
 * Binds an external dialog screen. The close icon and the open button both route through
 * ClickCallback into _internalCallbackOnClick, which finishes the page activity. The guide text is
 * built from the view model's hintText with every bracketed part colored red. Setters OR bits into
 * mDirtyFlags, and executeBindings clears them; it redoes the click wiring only on full
 * invalidation and the text on view model changes.
 */
package com.ralteza.melroren.databinding

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindings.BindingAdapters
import callback.ClickCallback
import com.ralteza.melroren.fragment.fault.external_dialog.ExternalDialogActivity
import com.ralteza.melroren.fragment.fault.external_dialog.ExternalDialogViewModel

class FragmentExternalDialogBindingImpl: FragmentExternalDialogBinding, ClickCallback.Listener {
    /**
     * Bits: 0x1 page, 0x2 view model, 0x4 full invalidation. The all-ones start value is replaced
     * by 0x4 in the constructor.
     */
    private var mDirtyFlags = -0x1L

    private val mboundView0: FrameLayout

    /**
     * Source id 2 belongs to btnOpen and source id 1 to ivClose; _internalCallbackOnClick tells
     * the clicked view apart by that id.
     */
    private val mCallback43: View.OnClickListener

    private val mCallback42: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * btnOpen, ivClose and tvGuide come from indices 3, 1 and 2. The 0 means no LiveData or
     * observable fields are tracked, which matches onFieldChange always returning false.
     */
    private constructor (bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?> ) : super(bindingComponent, root, 0, bindings.get(3) as Button, bindings.get(1) as ImageView, bindings.get(2) as TextView) {
        this.btnOpen.setTag(null)
        this.ivClose.setTag(null)
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.tvGuide.setTag(null)
        this.setRootTag(root)
        mCallback43 = ClickCallback(this, 2)

        mCallback42 = ClickCallback(this, 1)

        invalidateAll()
    }

    /**
     * Bit 0x1 triggers nothing in executeBindings; mPage is read only when a click arrives.
     */
    override fun setPage(page: ExternalDialogActivity?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ExternalDialogViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x4
        }
        this.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> {
                setPage(variable as ExternalDialogActivity?)
            }
            21 -> {
                setViewModel(variable as ExternalDialogViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val viewModel = this.mViewModel

        // 6 covers the view model bit 0x2 and full invalidation 0x4.
        val dirtyFlags2 = dirtyFlags and 6

        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.bindOnClick(this.btnOpen, this.mCallback43)
            BindingAdapters.bindOnClick(this.ivClose, this.mCallback42)
        }

        if (dirtyFlags2 != 0L) {
            // 设置关键词高亮
            val tvGuide: TextView = this.tvGuide
            val originalString: String = viewModel?.hintText ?: ""
            // With a null view model or an empty hintText, tvGuide keeps its current text
            // unchanged.
            if (originalString.isNotEmpty()) {
                val spannableString = SpannableString(originalString)
                // 记录所有左括号和右括号的位置
                val indexBracketLeft = ArrayList<Int>()
                val indexBracketRight = ArrayList<Int>()
                // 遍历查找所有括号位置
                var fromIndex = 0
                // Pairs each '[' with the first ']' after it and stores the exclusive end. For
                // "Tap [Open] now", left is 4 and right is 9, so characters 4 to 9, brackets
                // included, turn red. A '[' with no later ']' ends the search. Because the search
                // resumes from right, a '[' nested inside a pair never starts a pair of its own.
                while (true) {
                    val left = originalString.indexOf("[", fromIndex)
                    if (left == -1) break
                    val right = originalString.indexOf("]", left)
                    if (right == -1) break
                    indexBracketLeft.add(left)
                    indexBracketRight.add(right + 1)
                    fromIndex = right
                }
                // 应用颜色（括号一并着色）
                for (i in indexBracketLeft.indices) {
                    val from = indexBracketLeft[i]
                    val to = indexBracketRight[i]
                    spannableString.setSpan(ForegroundColorSpan(Color.RED), from, to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                tvGuide.text = spannableString
            }
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // Both source ids do the same thing: finish the page activity if one is set, otherwise the
        // click is ignored.
        when (sourceId) {
            1 -> {
                val page: ExternalDialogActivity? = this.mPage
                if (page != null) {
                    page.finish()
                    return
                }
                return
            }
            2 -> {
                val page: ExternalDialogActivity? = this.mPage
                if (page != null) {
                    page.finish()
                    return
                }
                return
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

}
