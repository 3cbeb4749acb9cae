/*
 * Binds a home screen with a back button, four action buttons and an ad container. Setting the
 * page marks a dirty bit and requests a rebind, and executeBindings then binds the back listener.
 * The four action buttons and the ad container's visibility are set only on a full invalidate
 * (0x4). The action buttons use ClickCallback objects built with this binding as listener and a
 * source id. _internalCallbackOnClick turns that id into page.openAction with the same number,
 * reading the page at click time.
 */
package com.ralteza.melroren.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.ralteza.melroren.BR
import com.ralteza.melroren.module.home.action2.HomeAction2Fragment
import com.ralteza.melroren.module.home.action2.HomeAction2ViewModel
import clickbinding.ViewClickBinder
import callback.ClickCallback
import visibility.ViewVisibility

class FragmentHomeAction2BindingImpl : FragmentHomeAction2Binding,
    ClickCallback.ClickCallbackListener {

    /**
     * Bits: 0x2 page replaced, 0x4 full invalidate. 0x8 and 0x10 are set locally in
     * executeBindings but not tested later.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView

    /**
     * Built once in the constructor with source ids 3, 4, 1 and 2 respectively. They never need
     * rebinding because the page is looked up on each click.
     */
    private val mCallback9: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null


    /**
     * 7 slots: six tagged views plus the ad container at index 6.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * 0 observable fields, so onFieldChange is never driven by LiveData here.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(
        bindingComponent,
        root,
        0,
        bindings[6] as FrameLayout
    ) {
        adView.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null

        setRootTag(root)
        // The ids given here are the sourceId values tested in _internalCallbackOnClick.
        mCallback9 = ClickCallback(this, 3)
        mCallback10 = ClickCallback(this, 4)
        mCallback7 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x4 re-evaluates ad visibility and binds the action buttons, so that happens on
            // the first bind and on later invalidateAll calls.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HomeAction2ViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as HomeAction2Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The view model is only stored: no dirty bit, no rebind, and executeBindings never reads it.
     */
    override fun setVm(vm: HomeAction2ViewModel?) {
        mVm = vm
    }

    /**
     * Bit 0x2 rebinds only the back button (mask 0x6).
     */
    override fun setPage(page: HomeAction2Fragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Always false, since no observable fields are registered.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * Takes and clears the dirty bits under the lock before any view work, like the other
     * bindings.
     */
    public override fun executeBindings() {
        var localDirtyFlags: Long = 0
        synchronized(this) {
            localDirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var adVisible: Boolean = false

        val page = mPage

        // The back listener is cached and pointed at the current page. A null page leaves it null
        // for bindClick.
        if ((localDirtyFlags and 0x6L) != 0L) {
            if (page != null) {
                pageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
                if (pageOnBackAndroidViewViewOnClickListener == null) {
                    pageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener
                }
                pageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener.setValue(
                    page
                )
            }
        }
        if ((localDirtyFlags and 0x4L) != 0L) {
            if (AppConfigHelper.isAdEnabled()) {
                localDirtyFlags = localDirtyFlags or 0x10L
            } else {
                localDirtyFlags = localDirtyFlags or 0x8L
            }

            // the ad is shown only when enabled and not hidden for this context
            if (AppConfigHelper.isAdEnabled()) {
                val rootContext: Context = root.context
                adVisible = !AdController.shouldHideAd(rootContext)
            }
        }

        // Back button on view 1, refreshed on page change or full invalidate.
        if ((localDirtyFlags and 0x6L) != 0L) {
            ViewClickBinder.bindClick(mboundView1, pageOnBackAndroidViewViewOnClickListener)
        }
        if ((localDirtyFlags and 0x4L) != 0L) {
            // Action views 2, 3, 4 and 5 map through source ids 1, 2, 3 and 4 to openAction(1) to
            // openAction(4).
            ViewVisibility.setVisible(adView, adVisible)
            ViewClickBinder.bindClick(mboundView2, mCallback7)
            ViewClickBinder.bindClick(mboundView3, mCallback8)
            ViewClickBinder.bindClick(mboundView4, mCallback9)
            ViewClickBinder.bindClick(mboundView5, mCallback10)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // sourceId comes from the ClickCallback built in the constructor. Ids outside 1 to 4 do
        // nothing.
        if (sourceId == 1) {
            // localize variables for thread safety
            val page = mPage
            // A click while no page is set is ignored rather than failing.
            if (page != null) {
                page.openAction(1)
            }
        } else if (sourceId == 2) {
            // localize variables for thread safety
            val page = mPage
            if (page != null) {
                page.openAction(2)
            }
        } else if (sourceId == 3) {
            // localize variables for thread safety
            val page = mPage
            if (page != null) {
                page.openAction(3)
            }
        } else if (sourceId == 4) {
            // localize variables for thread safety
            val page = mPage
            if (page != null) {
                page.openAction(4)
            }
        }
    }

    /**
     * No included layouts and no id-based slots; all views come from tags.
     */
    companion object {
        private val INCLUDES: ViewDataBinding.IncludedLayouts? = null
        private val sIncludes = INCLUDES

        private val sViewsWithIds: SparseIntArray? = null

    }
    /**
     * Back handler: setValue returns null for a null page, and onClick forwards to navigateBack on
     * the stored page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeAction2Fragment? = null

        override fun onClick(arg0: View) {
            this.value!!.navigateBack()
        }

        fun setValue(value: HomeAction2Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
