/*
 * Binds the "mine" tab layout to a TabMineFragment page, giving three TextViews click listeners
 * that launch screens or run an update check. A call to setPage sets a dirty bit and requests a
 * rebind. executeBindings then refreshes the three cached listeners with the current page and
 * reattaches them. The layout registers no observables, so the only rebind triggers are the page
 * and invalidateAll.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import ClickBindings.ViewBindingAdapters
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.common.EventTracker
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateCheckCoroutine
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.ralteza.melroren.R
import com.ralteza.melroren.fragment.TabMineFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * A 0 observable count matches onFieldChange, which never reports a change.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentMineBinding(component, view, 0, bindings[4] as FrameLayout) {

    private var contactClickListener: ContactClickListener? = null
    private var privacyListClickListener: PrivacyListClickListener? = null
    private var updateClickListener: UpdateClickListener? = null
    // Bit 0: page, bit 1: rebind all
    private var mDirtyFlags: Long = -1L
    private val boundView0: FrameLayout
    private val boundView1: TextView
    private val boundView2: TextView
    private val boundView3: TextView

    init {
        boundView0 = bindings[0] as FrameLayout
        boundView0.tag = null
        boundView1 = bindings[1] as TextView
        boundView1.tag = null
        boundView2 = bindings[2] as TextView
        boundView2.tag = null
        boundView3 = bindings[3] as TextView
        boundView3.tag = null
        setRootTag(view)
        // Replaces the all-set starting flags with 0x2, so the first executeBindings reattaches
        // all three listeners.
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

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
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Returns false for every field because nothing in this layout is observed.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 16 is the page variable id, the same value passed to notifyPropertyChanged in
            // setPage.
            16 -> setPage(variable as TabMineFragment?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: TabMineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // The bits are taken and cleared together under the lock, so a setPage call during binding
        // requests a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: TabMineFragment? = mPage
        val dirtyFlagsPage = dirtyFlags and 0x3L
        var ContactClickListenerPage: ContactClickListener? = null
        var AndroidViewViewOnClickListenerPage: PrivacyListClickListener? = null
        var AndroidViewViewOnClickListenerPage1: UpdateClickListener? = null
        // All three listeners are created on first use and then only have their page replaced;
        // with a null page all three stay null and are bound as null.
        if (dirtyFlagsPage != 0L && page != null) {
            ContactClickListenerPage = contactClickListener
            if (ContactClickListenerPage == null) {
                ContactClickListenerPage = ContactClickListener()
                contactClickListener = ContactClickListenerPage
            }
            ContactClickListenerPage.page = page
            AndroidViewViewOnClickListenerPage = privacyListClickListener
            if (AndroidViewViewOnClickListenerPage == null) {
                AndroidViewViewOnClickListenerPage = PrivacyListClickListener()
                privacyListClickListener = AndroidViewViewOnClickListenerPage
            }
            AndroidViewViewOnClickListenerPage.page = page
            AndroidViewViewOnClickListenerPage1 = updateClickListener
            if (AndroidViewViewOnClickListenerPage1 == null) {
                AndroidViewViewOnClickListenerPage1 = UpdateClickListener()
                updateClickListener = AndroidViewViewOnClickListenerPage1
            }
            AndroidViewViewOnClickListenerPage1.page = page
        }
        if (dirtyFlagsPage != 0L) {
            // Listener targets are boundView1 for contact, boundView2 for the privacy list and
            // boundView3 for the update check.
            ViewBindingAdapters.bindClick(boundView1, ContactClickListenerPage)
            ViewBindingAdapters.bindClick(boundView2, AndroidViewViewOnClickListenerPage)
            ViewBindingAdapters.bindClick(boundView3, AndroidViewViewOnClickListenerPage1)
        }
    }

    class ContactClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            FragmentLauncher.launch(page, ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class PrivacyListClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            EventTracker.track(view, "隐私清单")

            // Opens the privacy list with the boolean extra "personalized_recommendation" set to
            // true.
            FragmentLauncher.from(page).putExtra("personalized_recommendation", true).start(PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    class UpdateClickListener : View.OnClickListener {
        var page: TabMineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            EventTracker.track(view, "检查更新")

            // Only a value of exactly true starts the update coroutine; false and a null value
            // both show the toast.
            if ((page.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                page.launch(block = UpdateCheckCoroutine(page as AhzyMineFragment<*, *>, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtils.show(page, "当前已是最新版本")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Gives ad_layout slot 4 so that mapBindings, which has 5 slots, can hand it to the
            // base class as the FrameLayout.
            sViewsWithIds.put(R.id.ad_layout, 4)
        }
    }
}
