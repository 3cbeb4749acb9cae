/*
 * Binds one answer option to a rounded row holding a text label and an icon. The row shows the
 * option's name and an icon chosen by whether the option is correct. It also tracks the option's
 * observable selection state: while selected, the background takes a color based on correctness
 * and the icon is shown. Setting a view model, calling invalidateAll, or a change to the
 * registered selectStatus each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and refreshes only the views they cover.
 */
package com.ralteza.melroren.databinding

import ClickBindings.ViewBindingAdapters
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bumptech.glide.Glide
import com.ralteza.melroren.data.Option
import com.ralteza.melroren.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemQuestionBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    mapBindings: Array<Any?>
) : ItemQuestionBinding(component, view, 1) {
    /**
     * Pending-change bits, guarded by synchronized(this). 1 means selectStatus changed, 2 means a
     * new view model was set, and 4 means a full invalidate. It starts with every bit set, but
     * invalidateAll in init replaces that with 4.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    init {
        mboundView0 = mapBindings[0] as QMUIRoundLinearLayout
        (mboundView0 as View).setTag(null)
        mboundView1 = mapBindings[1] as TextView
        (mboundView1 as View).setTag(null)
        mboundView2 = mapBindings[2] as ImageView
        (mboundView2 as View).setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Called through onFieldChange when the registered ObservableBoolean reports a change. Only
     * property id 0 counts: it marks bit 1 so the next executeBindings refreshes the
     * selection-dependent views, and returns true so a rebind is scheduled.
     */
    private fun onChangeViewModelSelectStatus(android: ObservableBoolean?, i: Int): Boolean {
        if (i == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // Takes and clears the pending bits under the lock, so a change that arrives while binding
        // runs sets fresh bits and causes another pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val question: Option? = mViewModel
        // A nonzero result under mask 7 means at least one of selection, view model or full
        // invalidate is pending.
        val changed = dirtyFlags and 7L
        val selected: Boolean
        val textColor: Int
        var correct: Boolean
        val drawable: Drawable?
        val name: String?
        if (changed != 0L) {
            val selectStatus: ObservableBoolean? = question?.selectStatus
            // Observes the current option's selectStatus as local field 0, so a later toggle
            // reaches onFieldChange; a null option clears the registration.
            updateRegistration(0, selectStatus)
            selected = selectStatus?.get() ?: false
            if (changed != 0L) {
                // Branch bits record which case applies: 0x40 marks selected and 8 marks not
                // selected. Bit 0x40 decides below whether the selected color is computed.
                dirtyFlags = if (selected) {
                    dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags or 8L or 0x20L
                }
            }
            textColor = ViewDataBinding.getColorFromResource(mboundView1, if (selected) R.color.white else 2131099765)
            // Name and icon are reloaded only for a new view model or a full invalidate (mask 6).
            // A selection toggle alone leaves name and drawable null and skips the text and image
            // updates further down.
            if ((dirtyFlags and 6L) != 0L) {
                if (question != null) {
                    name = question.name
                    correct = question.isCorrect
                } else {
                    correct = false
                    name = null
                }
                if ((dirtyFlags and 0x40L) != 0L) {
                    dirtyFlags = if (correct) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                if ((dirtyFlags and 6L) != 0L) {
                    dirtyFlags = if (correct) dirtyFlags or 0x400L else dirtyFlags or 0x200L
                }
                // Picks one of two drawable resources depending on isCorrect; a null option counts
                // as not correct.
                drawable = AppCompatResources.getDrawable(mboundView2.context, if (correct) 2131231202 else 2131231181)
            } else {
                name = null
                drawable = null
                correct = false
            }
        } else {
            textColor = 0
            selected = false
            name = null
            drawable = null
            correct = false
        }
        // The selected color is worked out only when the selected branch bit 0x40 is set.
        // isCorrect is read again here because a selection-only change skipped the earlier read.
        // For example, selected with isCorrect true gives "#1CB969", and isCorrect false gives
        // "#FFF64919".
        val selectedChanged = dirtyFlags and 0x40L
        val selectedColor: Int
        if (selectedChanged != 0L) {
            if (question != null) {
                correct = question.isCorrect
            }
            if (selectedChanged != 0L) {
                dirtyFlags = if (correct) dirtyFlags or 0x100L else dirtyFlags or 0x80L
            }
            if ((dirtyFlags and 6L) != 0L) {
                dirtyFlags = dirtyFlags or if (correct) 1024L else 512L
            }
            selectedColor = Color.parseColor(if (correct) "#1CB969" else "#FFF64919")
        } else {
            selectedColor = 0
        }
        val rebindAll = 7L and dirtyFlags
        // A selected row takes the correctness color; an unselected row always gets "#F9F9F9",
        // whatever its correctness.
        val bgColor = if (rebindAll != 0L) {
            if (selected) selectedColor else Color.parseColor("#F9F9F9")
        } else {
            0
        }
        if (rebindAll != 0L) {
            // The root's background must be a QMUIRoundButtonDrawable, or this cast throws. Only
            // its color is replaced, so the rounded shape is kept.
            val background: Drawable = mboundView0.background
            (background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(bgColor))
            mboundView1.setTextColor(textColor)
            // The icon is visible only while the option is selected.
            ViewBindingAdapters.setVisibleWhen(mboundView2, selected)
        }
        if ((dirtyFlags and 6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, name)
            // Loads the already-resolved drawable through Glide into the icon view, using the
            // AUTOMATIC disk cache strategy.
            val requestManager = Glide.with(mboundView2)
            val request = requestManager.asDrawable().load(drawable)
            request.apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(mboundView2)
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
            // Overwrites rather than ORs, leaving only the full-invalidate bit, which every mask
            // in executeBindings includes.
            this.mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        // Only local field 0, the selectStatus observable, is tracked; any other id is ignored.
        return if (i != 0) false else onChangeViewModelSelectStatus(obj as ObservableBoolean?, i2)
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        var z = true
        // Accepts only variable id 21, the same id setViewModel notifies with, and returns false
        // for any other id.
        if (21 == i) {
            setViewModel(obj as Option?)
        } else {
            z = false
        }
        return z
    }

    override fun setViewModel(question: Option?) {
        mViewModel = question
        synchronized(this) {
            // Marks bit 2 so the next pass reloads name, icon, colors and the selectStatus
            // registration.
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
