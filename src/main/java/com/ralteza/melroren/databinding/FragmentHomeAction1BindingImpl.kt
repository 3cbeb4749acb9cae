/*
 * Binds a screen layout to a HomeAction1ViewModel and a HomeAction1Fragment. The layout holds an
 * image, four tappable frames, five text views and an ad container. Setting either variable, or a
 * change in one of five observed LiveData strings, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and touches only the views whose mask
 * overlaps them. Text views show the view model's progress and total strings, the frames call
 * openAction on the current page through numbered callbacks, and the image calls navigateBack.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import clickbinding.ViewClickBinder
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.ralteza.melroren.BR
import com.ralteza.melroren.module.home.action1.HomeAction1Fragment
import com.ralteza.melroren.module.home.action1.HomeAction1ViewModel
import callback.ClickCallback
import visibility.ViewVisibility

/**
 * Implements ClickCallback.ClickCallbackListener so the four ClickCallback instances built in init
 * can hand clicks to _internalCallbackOnClick. The 5 passed up is the count of local field ids 0
 * to 4 used for LiveData registrations, and bindings slot 11 is the ad container.
 */
class FragmentHomeAction1BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentHomeAction1Binding(bindingComponent, root, 5, bindings[11] as FrameLayout), ClickCallback.ClickCallbackListener {
    /**
     * Each of the four callbacks carries an id from 1 to 4 that _internalCallbackOnClick switches
     * on. They are built once in init and reused on every rebind.
     */
    @Nullable
    private val mCallback4: View.OnClickListener?
    private var mDirtyFlags: Long = -1L

    /**
     * Created on the first executeBindings pass that has a non-null page, then reused, so later
     * rebinds only re-point it instead of allocating a new listener.
     */
    private var pageClickListener: OnClickListenerImpl? = null
    @Nullable
    private val mCallback2: View.OnClickListener?
    @Nullable
    private val mCallback3: View.OnClickListener?
    @Nullable
    private val mCallback1: View.OnClickListener?

    private val mboundView0: LinearLayout
    /**
     * These fields follow their bindings slots. Slot 1 is the image whose click calls
     * navigateBack, even slots 2 to 8 are the tappable frames, and slots 3, 5, 7, 9 and 10 are
     * text views.
     */
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: TextView

    /**
     * mapBindings fills a 12-slot array (indices 0 to 11) from the root view. The private
     * constructor and init index into that array.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Stays true from construction, since init leaves 0x80 pending, until an executeBindings pass
     * clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * mDirtyFlags starts at -1 (all bits), and invalidateAll at the end narrows it to 0x80. The
     * callbacks are created before that call, so the first executeBindings pass finds them ready
     * to attach.
     */
    init {
        this.adView.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView2 = bindings[2] as FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as FrameLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Bits are 0x1 level2Progress, 0x2 level3Progress, 0x4 level4Progress, 0x8 level1Progress,
     * 0x10 totalCount, 0x20 vm, 0x40 page and 0x80 full rebind. Setting only 0x80 is enough
     * because every mask tested in executeBindings includes it, so all texts, click handlers and
     * ad visibility are refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * Routes a change from a registered LiveData by the local id given to
     * updateLiveDataRegistration. For example, id 3 is level1Progress. Unknown ids return false,
     * reporting that nothing changed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeVmAction2(`object` as MutableLiveData<String>?, fieldId)
            1 ->
                return onChangeVmAction3(`object` as MutableLiveData<String>?, fieldId)
            2 ->
                return onChangeVmAction4(`object` as MutableLiveData<String>?, fieldId)
            3 ->
                return onChangeVmAction1(`object` as MutableLiveData<String>?, fieldId)
            4 ->
                return onChangeVmTotal(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Marks bit 0x1 only when fieldId is BR._all, and any other field id returns false with the
     * flags untouched. The four handlers below follow the same pattern with their own bits.
     */
    private fun onChangeVmAction2(vmAction2: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 makes the next pass re-read level3Progress into mboundView7.
     */
    private fun onChangeVmAction3(vmAction3: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 makes the next pass re-read level4Progress into mboundView9.
     */
    private fun onChangeVmAction4(vmAction4: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 makes the next pass re-read level1Progress into mboundView3.
     */
    private fun onChangeVmAction1(vmAction1: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 makes the next pass re-read totalCount into mboundView10.
     */
    private fun onChangeVmTotal(vmTotal: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Id 46 goes to setVm and 37 to setPage, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false, so the caller knows this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (46 == variableId) {
            setVm(variable as HomeAction1ViewModel?)
        } else if (37 == variableId) {
            setPage(variable as HomeAction1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x20 overlaps masks 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0, so a new view model re-reads and
     * re-registers all five LiveData values. The 0xc0 click wiring is left alone.
     */
    override fun setVm(@Nullable Vm: HomeAction1ViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Bit 0x40 overlaps only 0xc0, so a new page rebuilds just the image listener. The numbered
     * callbacks need no rebind because _internalCallbackOnClick reads mPage when the click
     * happens.
     */
    override fun setPage(@Nullable page: HomeAction1Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Computes values for each dirty group, prepares the page listener, then writes to the views.
     * Each text group's mask is its own LiveData bit plus 0x20 and 0x80. For example, 0xa8 = 0x80
     * | 0x20 | 0x8 for level1Progress.
     */
    override fun executeBindings() {
        var vmTotalGet: LiveData<String>? = null
        var vmAction1Get: LiveData<String>? = null
        var vmAction2Get: LiveData<String>? = null
        var vmAction4Get: LiveData<String>? = null
        var vmAction3Get: LiveData<String>? = null
        val java_lang_StringVmAction10: String?
        val java_lang_StringVmAction20: String?
        val java_lang_StringVmAction40: String?
        val java_lang_StringVmAction30: String?
        val androidxDatabindingViewDataBindingSafeUnboxVmTotal1: String?

        var dirtyFlags: Long = synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var viewPageClickListenerJavaLangObjectNull: OnClickListenerImpl? = null

        // 0xbf covers every LiveData bit plus 0x20 and 0x80. Example: if only 0x8 is set, only the
        // 0xa8 group is read here and only mboundView3 is written below.
        if (dirtyFlags and 0xbfL != 0L) {
            if (dirtyFlags and 0xa1L != 0L) {
                if (vm != null) {
                    vmAction2Get = vm.level2Progress
                }
                // Registration under id 0 runs even when vmAction2Get is null, so the previously
                // observed LiveData is replaced or dropped. Later changes to it come back as
                // onFieldChange(0, ...).
                updateLiveDataRegistration(0, vmAction2Get)

                if (vmAction2Get != null) {
                    //read vm.action2.getValue()
                    java_lang_StringVmAction20 = vmAction2Get.value
                } else {
                    // A null vm or a null LiveData yields null text for this view.
                    java_lang_StringVmAction20 = null
                }
            } else {
                java_lang_StringVmAction20 = null
            }
            if (dirtyFlags and 0xa2L != 0L) {
                if (vm != null) {
                    vmAction3Get = vm.level3Progress
                }
                updateLiveDataRegistration(1, vmAction3Get)

                if (vmAction3Get != null) {
                    //read vm.action3.getValue()
                    java_lang_StringVmAction30 = vmAction3Get.value
                } else {
                    java_lang_StringVmAction30 = null
                }
            } else {
                java_lang_StringVmAction30 = null
            }
            if (dirtyFlags and 0xa4L != 0L) {
                if (vm != null) {
                    vmAction4Get = vm.level4Progress
                }
                updateLiveDataRegistration(2, vmAction4Get)

                if (vmAction4Get != null) {
                    //read vm.action4.getValue()
                    java_lang_StringVmAction40 = vmAction4Get.value
                } else {
                    java_lang_StringVmAction40 = null
                }
            } else {
                java_lang_StringVmAction40 = null
            }
            if (dirtyFlags and 0xa8L != 0L) {
                if (vm != null) {
                    vmAction1Get = vm.level1Progress
                }
                updateLiveDataRegistration(3, vmAction1Get)

                if (vmAction1Get != null) {
                    //read vm.action1.getValue()
                    java_lang_StringVmAction10 = vmAction1Get.value
                } else {
                    java_lang_StringVmAction10 = null
                }
            } else {
                java_lang_StringVmAction10 = null
            }
            // Total uses mask 0xb0 and local id 4, and its text ends up in mboundView10.
            if (dirtyFlags and 0xb0L != 0L) {
                if (vm != null) {
                    vmTotalGet = vm.totalCount
                }
                updateLiveDataRegistration(4, vmTotalGet)

                if (vmTotalGet != null) {
                    //read vm.total.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmTotal1 = vmTotalGet.value
                } else {
                    androidxDatabindingViewDataBindingSafeUnboxVmTotal1 = null
                }
            } else {
                androidxDatabindingViewDataBindingSafeUnboxVmTotal1 = null
            }
        } else {
            // No value group is dirty. The five locals are nulled only so they are definitely
            // assigned, and none is read because every text mask below is a subset of 0xbf.
            java_lang_StringVmAction20 = null
            java_lang_StringVmAction40 = java_lang_StringVmAction20
            java_lang_StringVmAction10 = java_lang_StringVmAction40
            java_lang_StringVmAction30 = java_lang_StringVmAction10
            androidxDatabindingViewDataBindingSafeUnboxVmTotal1 = java_lang_StringVmAction30
        }

        if (dirtyFlags and 0x80L != 0L) {
            if (dirtyFlags and 0x80L != 0L) {
                dirtyFlags = dirtyFlags or if (AppConfigHelper.isAdEnabled()) 0x200L else 0x100L
            }
        }

        // Only a non-null page yields a listener. With a null page the local stays null and the
        // image gets a null listener below.
        if (dirtyFlags and 0xc0L != 0L) {
            if (page != null) {
                var listener = pageClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    pageClickListener = listener
                }
                viewPageClickListenerJavaLangObjectNull = listener.setValue(page)
            }
        }
        // Runs only on a full invalidation, so the ad visibility and the four frame callbacks are
        // set once per invalidateAll, not on each data change. Ad state is read at that moment.
        if (dirtyFlags and 0x80L != 0L) {
            // the ad container is shown only when ads are enabled and not hidden for this context
            val adVisible = AppConfigHelper.isAdEnabled() && !AdController.isAdHidden(root.context)
            ViewVisibility.visible(adView, adVisible)
            ViewClickBinder.onClick(mboundView2, mCallback1)
            ViewClickBinder.onClick(mboundView4, mCallback2)
            ViewClickBinder.onClick(mboundView6, mCallback3)
            ViewClickBinder.onClick(mboundView8, mCallback4)
        }
        if (dirtyFlags and 0xc0L != 0L) {
            // Receives the listener prepared above, or null when page is null.
            ViewClickBinder.onClick(mboundView1, viewPageClickListenerJavaLangObjectNull)
        }
        if (dirtyFlags and 0xb0L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmTotal1)
        }
        // The mapping crosses over: level1Progress goes to mboundView3, level2 to mboundView5,
        // level3 to mboundView7 and level4 to mboundView9.
        if (dirtyFlags and 0xa8L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, java_lang_StringVmAction10)
        }
        if (dirtyFlags and 0xa1L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, java_lang_StringVmAction20)
        }
        if (dirtyFlags and 0xa2L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, java_lang_StringVmAction30)
        }
        if (dirtyFlags and 0xa4L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, java_lang_StringVmAction40)
        }
    }

    /**
     * Ids 1 to 4 map straight to openAction(1) through openAction(4) on whatever page is set at
     * click time. A click with no page set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            4 -> {
                // callback4
                val page = this.mPage
                if (page != null) {
                    page.openAction(4)
                }
            }
            2 -> {
                // callback2
                val page = this.mPage
                page?.openAction(2)
            }
            3 -> {
                // callback3
                val page = this.mPage
                page?.openAction(3)
            }
            1 -> {
                // callback1
                val page = this.mPage
                page?.openAction(1)
            }
        }
    }

    /**
     * Both are null, telling mapBindings there are no included layouts and no views to find by id.
     */
    companion object {

        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * A single instance lives in pageClickListener and is re-pointed at the current page on each
     * 0xc0 pass. Its onClick calls navigateBack on the page stored last.
     */
    class OnClickListenerImpl: View.OnClickListener {
        private var value: HomeAction1Fragment? = null

        /**
         * Returning null for a null page lets the caller hand the view null instead of a listener
         * with no page.
         */
        fun setValue(value: HomeAction1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(v: View) {
            this.value!!.navigateBack()
        }
    }
}
