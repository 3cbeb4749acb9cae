/*
 * Connects a check-in screen's views to a view model and a fragment. It caches the layout's views
 * and watches five LiveData values from the view model, then writes their text, visibility,
 * background and click handlers into those views. Setting vm or page, a LiveData change, or
 * invalidateAll each ORs a bit into a shared dirty mask under a lock and requests a rebind.
 * executeBindings later takes and clears that mask and touches only the views whose bits are set.
 * Clicks reach the fragment through four reusable listener objects that hold the fragment, and
 * through three index-based callbacks routed into _internalCallbackOnClick.
 */
package com.ralteza.melroren.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import clickbinding.ViewClickBinder
import callback.ClickCallback
import com.haibin.calendarview.CalendarView
import com.ralteza.melroren.BR
import com.ralteza.melroren.module.home.action8.CheckInCallback
import com.ralteza.melroren.module.home.action8.CheckInMessages
import com.ralteza.melroren.module.home.action8.HomeAction8Fragment
import com.ralteza.melroren.module.home.action8.HomeAction8ViewModel
import com.ralteza.melroren.util.DialogHelper
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import visibility.ViewVisibility

/**
 * Passes 5 to the base binding as the number of observed slots, which are local field ids 0 to 4
 * used by updateLiveDataRegistration and onFieldChange. It also passes the view in slot 15 of the
 * bindings array as the calendar view. Implementing ClickCallback.Listener lets the ClickCallback
 * objects built in init call back into this binding.
 */
open class FragmentHomeAction8BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeAction8Binding(bindingComponent, root, 5, bindings[15] as CalendarView?), ClickCallback.Listener {

    /**
     * mapBindings walks the root and fills a 16-element array. Tagged views land at their index,
     * and the single id registered in sViewsWithIds lands at index 15.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * These listener objects are created lazily in executeBindings and then reused on every later
     * rebind; only the fragment they hold is replaced.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnLastAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnNextAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bits 0x1 to 0x10 are the five LiveData slots, 0x20 is vm, 0x40 is page and 0x80 means rebind
     * everything. It starts with every bit set until init's invalidateAll replaces it with 0x80.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each view is cast from its fixed slot in the bindings array in init, so a layout whose view
     * types differ fails there.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: ImageView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIFrameLayout
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView
    /**
     * Index-based click callbacks with source ids 1, 2 and 3, created once in init and bound only
     * on a full rebind.
     */
    private val mCallback11: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback13: View.OnClickListener

    /**
     * Returns false for any other variable id, so a caller can tell that this layout does not use
     * that variable.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HomeAction8ViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as HomeAction8Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x20 is included in all five LiveData masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new view
     * model therefore re-reads and re-registers every observed value, but it leaves the click
     * listeners alone.
     */
    override fun setVm(Vm: HomeAction8ViewModel?) {
        this.mVm = Vm
        val changeId = BR.vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(changeId)
        super.requestRebind()
    }

    /**
     * Bit 0x40 appears only in the 0xc0 mask, so a new page rebinds just the four fragment-backed
     * click listeners.
     */
    override fun setPage(Page: HomeAction8Fragment?) {
        this.mPage = Page
        val changeId = BR.page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(changeId)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns rather than ORs. Bit 0x80 is in every mask, so the next pass refreshes all views and
     * binds the index callbacks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val Vm: HomeAction8ViewModel? = this.mVm
        val Page: HomeAction8Fragment? = this.mPage
        var checkedInText: String? = null
        val value2: String?
        val dayState: Int
        val checkedIn: Boolean
        val drawable: Drawable?
        val value1: String?
        val date: String?
        val value3: String?
        val value3Empty: Boolean
        val value2Empty: Boolean
        val value2NotEmpty: Boolean
        val value3NotEmpty: Boolean
        val value1Empty: Boolean
        val value1NotEmpty: Boolean
        // 0xbf is every bit except the page bit. When only the page changed, all values keep their
        // defaults, which are never written because each view write below checks its own mask.
        if ((dirtyFlags and 0xbfL) != 0L) {
            if ((dirtyFlags and 0xa1L) != 0L) {
                // Slot 0 is pointed at the current LiveData, or cleared when there is no view
                // model. A null text gives empty=false and notEmpty=true, so the text view stays
                // visible; "" gives empty=true and the image beside it shows instead.
                val value2Data: LiveData<String>? = if (Vm != null) Vm.secondaryText else null
                updateLiveDataRegistration(0, value2Data)
                value2 = if (value2Data != null) value2Data.value else null
                value2Empty = if (value2 != null) value2.isEmpty() else false
                value2NotEmpty = !value2Empty
            } else {
                value2Empty = false
                value2NotEmpty = false
                value2 = null
            }
            val dayStateFlags = dirtyFlags and 0xa2L
            if (dayStateFlags != 0L) {
                val dayStateData: LiveData<Int>? = if (Vm != null) Vm.dayState else null
                updateLiveDataRegistration(1, dayStateData)
                // safeUnbox turns a null value into 0, so a missing day state is handled like
                // state 0.
                dayState = ViewDataBinding.safeUnbox(if (dayStateData != null) dayStateData.value else null)
                // 0: already checked in, 1: check-in available, 2: not time yet
                checkedIn = dayState == 0
                val notYetTime = dayState == 2
                if (dayStateFlags != 0L) {
                    // These bits go only into the local copy of the mask. Of them, only 0x1000
                    // (not checked in) is read later, where it picks the button text.
                    dirtyFlags = if (checkedIn) dirtyFlags or 0x2000L else dirtyFlags or 0x1000L
                }
                if ((dirtyFlags and 0xa2L) != 0L) {
                    dirtyFlags = dirtyFlags or if (notYetTime) 2048L else 1024L
                }
                // One drawable resource is used for state 2 and another for every other state.
                // Both are resolved against the button's context.
                drawable = AppCompatResources.getDrawable(mboundView14.context, if (notYetTime) 2131230843 else 2131231182)
            } else {
                // These defaults are not written to the button, because its background and text
                // updates use the same 0xa2 mask.
                drawable = null
                dayState = 0
                checkedIn = false
            }
            if ((dirtyFlags and 0xa4L) != 0L) {
                val value1Data: LiveData<String>? = if (Vm != null) Vm.primaryText else null
                updateLiveDataRegistration(2, value1Data)
                value1 = if (value1Data != null) value1Data.value else null
                value1Empty = if (value1 != null) value1.isEmpty() else false
                value1NotEmpty = !value1Empty
            } else {
                value1 = null
                value1Empty = false
                value1NotEmpty = false
            }
            if ((dirtyFlags and 0xa8L) != 0L) {
                // monthTitle is observed in slot 3 and shown as the header text.
                val dateData: LiveData<String>? = if (Vm != null) Vm.monthTitle else null
                updateLiveDataRegistration(3, dateData)
                date = if (dateData != null) dateData.value else null
            } else {
                date = null
            }
            // noteText uses slot 4. Its empty and not-empty flags follow the same null rules as
            // the other two text values.
            if ((dirtyFlags and 0xb0L) != 0L) {
                val value3Data: LiveData<String>? = if (Vm != null) Vm.noteText else null
                updateLiveDataRegistration(4, value3Data)
                value3 = if (value3Data != null) value3Data.value else null
                value3Empty = if (value3 != null) value3.isEmpty() else false
                value3NotEmpty = !value3Empty
            } else {
                value3 = null
                value3Empty = false
                value3NotEmpty = false
            }
        } else {
            value2 = null
            drawable = null
            value1 = null
            date = null
            dayState = 0
            checkedIn = false
            value1Empty = false
            value1NotEmpty = false
            value2Empty = false
            value2NotEmpty = false
            value3 = null
            value3Empty = false
            value3NotEmpty = false
        }
        // The listeners are built only when the page or full-rebind bit is set and a page exists.
        // Otherwise they stay null, so a rebind with a null page clears the four click handlers.
        val lastClickListener: OnClickListenerImpl3?
        val nextClickListener: OnClickListenerImpl?
        val saveClickListener: OnClickListenerImpl1?
        val backClickListener: OnClickListenerImpl2?
        if ((dirtyFlags and 0xc0L) != 0L && Page != null) {
            var pageOnNextListener = this.mPageOnNextAndroidViewViewOnClickListener
            if (pageOnNextListener == null) {
                // setValue stores the current page and returns the same object, so the cached
                // listener is reused instead of a new one being allocated each pass.
                pageOnNextListener = OnClickListenerImpl()
                this.mPageOnNextAndroidViewViewOnClickListener = pageOnNextListener
            }
            nextClickListener = pageOnNextListener.setValue(Page)
            var pageOnSaveListener = this.mPageOnSaveAndroidViewViewOnClickListener
            if (pageOnSaveListener == null) {
                pageOnSaveListener = OnClickListenerImpl1()
                this.mPageOnSaveAndroidViewViewOnClickListener = pageOnSaveListener
            }
            saveClickListener = pageOnSaveListener.setValue(Page)
            var pageOnBackListener = this.mPageOnBackAndroidViewViewOnClickListener
            if (pageOnBackListener == null) {
                pageOnBackListener = OnClickListenerImpl2()
                this.mPageOnBackAndroidViewViewOnClickListener = pageOnBackListener
            }
            backClickListener = pageOnBackListener.setValue(Page)
            var pageOnLastListener = this.mPageOnLastAndroidViewViewOnClickListener
            if (pageOnLastListener == null) {
                pageOnLastListener = OnClickListenerImpl3()
                this.mPageOnLastAndroidViewViewOnClickListener = pageOnLastListener
            }
            lastClickListener = pageOnLastListener.setValue(Page)
        } else {
            nextClickListener = null
            backClickListener = null
            lastClickListener = null
            saveClickListener = null
        }
        // Bit 0x1000 is present only when the day state was re-read and is not 0. For example,
        // state 1 gives the first string, while state 2 (or any other nonzero value) gives the
        // second.
        val notCheckedInFlags = dirtyFlags and 0x1000L
        var buttonText: String?
        if (notCheckedInFlags != 0L) {
            val canCheckIn = dayState == 1
            if (notCheckedInFlags != 0L) {
                dirtyFlags = dirtyFlags or if (canCheckIn) 512L else 256L
            }
            buttonText = if (canCheckIn) "\u7acb\u5373\u6253\u5361" else "\u672a\u5230\u65f6\u95f4"
        } else {
            buttonText = null
        }
        // The local bits added above are all above 0xff, so this mask matches the one tested when
        // the day state was read.
        val dayStateDirty = dirtyFlags and 0xa2L
        if (dayStateDirty != 0L) {
            // For state 0, bit 0x1000 is absent and buttonText is null from the branch above. This
            // assignment then supplies the checked-in label.
            if (checkedIn) {
                checkedInText = "\u5df2\u6253\u5361"
                buttonText = checkedInText
            }
        } else {
            // When the day state did not change, buttonText is null, but it is not applied because
            // the button update below also requires 0xa2.
            buttonText = checkedInText
        }
        if ((dirtyFlags and 0xc0L) != 0L) {
            // Back uses view 1, the check-in dialog uses view 14, the previous month uses view 2
            // and the next month uses view 4.
            ViewClickBinder.bindClick(mboundView1, backClickListener)
            ViewClickBinder.bindClick(mboundView14, saveClickListener)
            ViewClickBinder.bindClick(mboundView2, lastClickListener)
            ViewClickBinder.bindClick(mboundView4, nextClickListener)
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            // The image in view 10 shows only for an empty string, and text view 9 shows
            // otherwise, including when the value is null.
            ViewVisibility.setVisible(mboundView10, value2Empty)
            TextViewBindingAdapter.setText(mboundView9, value2)
            ViewVisibility.setVisible(mboundView9, value2NotEmpty)
        }
        if ((dirtyFlags and 0x80L) != 0L) {
            // The index callbacks never change, so they are bound only on a full rebind.
            ViewClickBinder.bindClick(mboundView11, mCallback13)
            ViewClickBinder.bindClick(mboundView5, mCallback11)
            ViewClickBinder.bindClick(mboundView8, mCallback12)
        }
        // The note text view and the image beside it swap by the same empty rule as the other text
        // pairs.
        if ((dirtyFlags and 0xb0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, value3)
            ViewVisibility.setVisible(mboundView12, value3NotEmpty)
            ViewVisibility.setVisible(mboundView13, value3Empty)
        }
        if (dayStateDirty != 0L) {
            ViewBindingAdapter.setBackground(mboundView14, drawable)
            TextViewBindingAdapter.setText(mboundView14, buttonText)
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, date)
        }
        // The primary text in view 6 and the image in view 7 swap visibility: the image shows only
        // for an empty string.
        if ((dirtyFlags and 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, value1)
            ViewVisibility.setVisible(mboundView6, value1NotEmpty)
            ViewVisibility.setVisible(mboundView7, value1Empty)
        }
    }

    /**
     * Only the whole-value notification (BR._all) marks the slot dirty. Returning true lets the
     * base binding schedule a rebind, and false means the change is ignored.
     */
    private fun onChangeVmValue2(slot: MutableLiveData<String>, variableId: Int): Boolean {
        return if (variableId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        }
    }

    private fun onChangeVmIsDaKa(slot: MutableLiveData<Int>, variableId: Int): Boolean {
        return if (variableId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        }
    }

    private fun onChangeVmValue1(slot: MutableLiveData<String>, variableId: Int): Boolean {
        return if (variableId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        }
    }

    private fun onChangeVmDate(slot: MutableLiveData<String>, variableId: Int): Boolean {
        return if (variableId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        }
    }

    private fun onChangeVmValue3(slot: MutableLiveData<String>, variableId: Int): Boolean {
        return if (variableId != BR._all) {
            false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            true
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The local field id is the slot number given to updateLiveDataRegistration in
        // executeBindings. It selects which dirty bit, from 0x1 to 0x10, gets set.
        when (localFieldId) {
            0 -> return onChangeVmValue2(`object` as MutableLiveData<String>, fieldId)
            1 -> return onChangeVmIsDaKa(`object` as MutableLiveData<Int>, fieldId)
            2 -> return onChangeVmValue1(`object` as MutableLiveData<String>, fieldId)
            3 -> return onChangeVmDate(`object` as MutableLiveData<String>, fieldId)
            4 -> return onChangeVmValue3(`object` as MutableLiveData<String>, fieldId)
        }
        return false
    }

    /**
     * Source ids 1 to 3 come from mCallback11 to mCallback13 and are forwarded as the same index
     * to the fragment. A click with no page bound does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val Page = this.mPage
                if (Page != null) {
                    Page.runActionByIndex(1)
                }
            }
            2 -> {
                val Page = this.mPage ?: return
                Page.runActionByIndex(2)
            }
            3 -> {
                val Page = this.mPage ?: return
                Page.runActionByIndex(3)
            }
        }
    }

    /**
     * Opens the check-in dialog when the day state is null or any value other than 2, and ignores
     * clicks while the state is 2.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var page: HomeAction8Fragment? = null

        /**
         * Returns null for a null page, so a cleared page leaves the view with no listener.
         */
        fun setValue(Page: HomeAction8Fragment?): OnClickListenerImpl1? {
            this.page = Page
            return if (Page == null) null else this
        }

        override fun onClick(view: View) {
            // The listener is bound only after setValue received a non-null page, so the page is
            // set whenever a click arrives.
            val page = this.page!!
            val dayState = page.viewModel.dayState.value
            // state 2 means it is not yet time to check in
            if (dayState == null || dayState != 2) {
                DialogHelper.show(page, CheckInCallback(page), CheckInMessages.INSTANCE)
            }
        }
    }

    /**
     * Moves the calendar forward one page through the fragment's binding.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var page: HomeAction8Fragment? = null

        fun setValue(Page: HomeAction8Fragment?): OnClickListenerImpl? {
            this.page = Page
            return if (Page == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.page!!
            page.binding.calendarView.scrollToNext()
        }
    }

    /**
     * Moves the calendar back one page.
     */
    open class OnClickListenerImpl3 : View.OnClickListener {
        private var page: HomeAction8Fragment? = null

        fun setValue(Page: HomeAction8Fragment?): OnClickListenerImpl3? {
            this.page = Page
            return if (Page == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.page!!
            page.binding.calendarView.scrollToPre()
        }
    }

    /**
     * Asks the fragment to navigate back.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var page: HomeAction8Fragment? = null

        fun setValue(Page: HomeAction8Fragment?): OnClickListenerImpl2? {
            this.page = Page
            return if (Page == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.page!!
            page.navigateBack()
        }
    }

    companion object {
        /**
         * No included layouts are used. sViewsWithIds maps the one id-only view to slot 15, which
         * the constructor hands to the base as the calendar.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131361950, 15)
        }
    }

    /**
     * The val view fields must be assigned here, before anything reads them. Clearing each tag
     * removes the layout's binding tags from the views. setRootTag links the root to this binding,
     * and invalidateAll runs last so the first pass fills every view.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIFrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        mCallback11 = ClickCallback(this, 1)
        mCallback12 = ClickCallback(this, 2)
        mCallback13 = ClickCallback(this, 3)
        invalidateAll()
    }
}
