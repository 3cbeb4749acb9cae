/*
 * Binds a calendar detail screen to its view model and fragment. It shows a month label, a count
 * and a check-in button whose text and background follow the view model's check state. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes those bits and refreshes only the views whose inputs changed. Four cached click listeners
 * route the back, previous-month, next-month and check-in views to the fragment, which they read
 * at click time.
 */
package com.ralteza.melroren.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import clickbinding.ViewClickBinder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.haibin.calendarview.CalendarView
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.module.home.action1.HomeAction1DetailFragment
import com.ralteza.melroren.module.home.action1.HomeAction1DetailViewModel
import com.ralteza.melroren.module.home.action1.VipPurchaseFailureCallback
import com.ralteza.melroren.module.home.action1.VipPurchaseSuccessCallback
import com.ixbedor.licommon.help.NumberUtils

class FragmentHomeAction1DetailBindingImpl : FragmentHomeAction1DetailBinding {

    /**
     * Bit layout: 0x1 countText changed, 0x2 checkState changed, 0x4 monthLabel changed, 0x8 vm
     * replaced, 0x10 page replaced, 0x20 full invalidate. Starting at -1 sets every bit, but the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views at mapBindings slots 0 to 6; slot 7 is the calendar passed to the superclass.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * One listener per action, created on first bind and reused afterwards; only the page they
     * point at is swapped through setValue.
     */
    private var mPageOnDaKaAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnNextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnLastAndroidViewViewOnClickListener: OnClickListenerImpl3? = null


    /**
     * The 8 is the number of binding slots: seven tagged views plus the calendar view that
     * sViewsWithIds puts at index 7.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 3 given to the superclass is the number of local observable fields, matching
     * localFieldId 0 to 2 in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(
        bindingComponent,
        root,
        3,
        bindings[7] as CalendarView
    ) {

        mboundView0 = bindings[0] as LinearLayout
        // Each view's tag is cleared once it has been captured.
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null

        setRootTag(root)
        // Schedules the first full bind, so every view gets its initial value even before vm or
        // page are set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 falls inside every mask tested in executeBindings, so a full invalidate
            // refreshes all views.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including ones set by LiveData callbacks, means executeBindings has
            // work left.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }


    /**
     * Returns false for any variable id other than vm and page, so the caller knows the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HomeAction1DetailViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as HomeAction1DetailFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 makes the next executeBindings re-read all three LiveData fields from the new view
     * model and move the observers onto them.
     */
    override fun setVm(vm: HomeAction1DetailViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x10 only affects the click listeners (mask 0x30); text and background are not
     * recomputed.
     */
    override fun setPage(page: HomeAction1DetailFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration: 0 countText, 1 checkState, 2
     * monthLabel. Other ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmTotal(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmIsDaKa(`object` as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeVmDate(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmDate(vmDate: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmIsDaKa(vmIsDaKa: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTotal(vmTotal: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Runs on rebind. It snapshots and clears the dirty bits under the lock, so a change that
     * arrives while it runs sets fresh bits and gets another pass.
     */
    public override fun executeBindings() {
        var vmTotalValue: String? = null
        var vmDateValue: String? = null
        var vmIsDaKa: Int? = null
        var localDirtyFlags: Long = 0
        synchronized(this) {
            localDirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var vmIsDaKaViewBgDrawable: Drawable? = null

        var vmIsDaKaViewTvDoTvStr: String? = null
        val page = mPage
        var vmIsDaKaViewTvNowTimePageOnDaKaAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var vmIsDaKaViewTvNextTimePageOnNextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var vmIsDaKaViewTvLastTimePageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var vmIsDaKaViewTvBackTimePageOnLastAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        var vmDateLiveData: MutableLiveData<String>? = null
        var vmIsDaKaLiveData: MutableLiveData<Int>? = null
        var vmTotalLiveData: MutableLiveData<String>? = null

        // 0x2f covers every vm-related bit plus the full invalidate. A page-only change (0x10)
        // skips this whole block.
        if ((localDirtyFlags and 0x2fL) != 0L) {

            if ((localDirtyFlags and 0x29L) != 0L) {
                if (vm != null) {
                    vmTotalLiveData = vm.countText
                }
                // Re-registers slot 0 on the current LiveData. With a null vm it registers null,
                // so the count view is set to null.
                updateLiveDataRegistration(0, vmTotalLiveData)
                if (vmTotalLiveData != null) {
                    vmTotalValue = vmTotalLiveData.value
                }
            }
            if ((localDirtyFlags and 0x2cL) != 0L) {
                if (vm != null) {
                    vmDateLiveData = vm.monthLabel
                }
                // Slot 2 registration and read for the month label shown in mboundView3.
                updateLiveDataRegistration(2, vmDateLiveData)
                if (vmDateLiveData != null) {
                    vmDateValue = vmDateLiveData.value
                }
            }
            if ((localDirtyFlags and 0x2aL) != 0L) {
                if (vm != null) {
                    vmIsDaKaLiveData = vm.checkState
                }
                // Slot 1 holds checkState, whose value decides both the check-in button's text and
                // its background.
                updateLiveDataRegistration(1, vmIsDaKaLiveData)
                if (vmIsDaKaLiveData != null) {
                    vmIsDaKa = vmIsDaKaLiveData.value
                }

                // safeUnbox turns a null Integer into 0, so a missing check state is treated like
                // state 0.
                val vmIsDaKaViewBgBooleanVmIsDaKaViewVmIsDaKa0 = ViewDataBinding.safeUnbox(vmIsDaKa) == 0
                val vmIsDaKaViewBgBooleanVmIsDaKaViewVmIsDaKa1 = ViewDataBinding.safeUnbox(vmIsDaKa) == 1
                // These extra bits (0x40 to 0x800) only record which branch was chosen. No view
                // update below tests them.
                if ((localDirtyFlags and 0x2aL) != 0L) {
                    if (vmIsDaKaViewBgBooleanVmIsDaKaViewVmIsDaKa0) {
                        localDirtyFlags = localDirtyFlags or 0x800L
                    } else {
                        localDirtyFlags = localDirtyFlags or 0x400L
                    }
                }
                if ((localDirtyFlags and 0x400L) != 0L) {
                    if (vmIsDaKaViewBgBooleanVmIsDaKaViewVmIsDaKa1) {
                        localDirtyFlags = localDirtyFlags or 0x80L
                    } else {
                        localDirtyFlags = localDirtyFlags or 0x40L
                    }
                }
                if ((localDirtyFlags and 0x2aL) != 0L) {
                    if (vmIsDaKaViewBgBooleanVmIsDaKaViewVmIsDaKa1) {
                        localDirtyFlags = localDirtyFlags or 0x200L
                    } else {
                        localDirtyFlags = localDirtyFlags or 0x100L
                    }
                }

                // 0: already checked in, 1: check-in open, otherwise not yet due
                vmIsDaKaViewTvDoTvStr = if (vmIsDaKaViewBgBooleanVmIsDaKaViewVmIsDaKa0) "已打卡"
                else if (vmIsDaKaViewBgBooleanVmIsDaKaViewVmIsDaKa1) "立即打卡"
                else "未到时间"
                // Example: checkState 1 gives the first drawable; 0, 2 or null give the other. The
                // text, however, separates 0 from every other non-1 value.
                vmIsDaKaViewBgDrawable = if (vmIsDaKaViewBgBooleanVmIsDaKaViewVmIsDaKa1)
                    AppCompatResources.getDrawable(mboundView6.context, 2131231182)
                else
                    AppCompatResources.getDrawable(mboundView6.context, 2131230843)
            }
        }
        // 0x30 is page replaced or full invalidate. With a null page all four locals stay null and
        // are bound as null below.
        if ((localDirtyFlags and 0x30L) != 0L) {
            if (page != null) {
                vmIsDaKaViewTvNowTimePageOnDaKaAndroidViewViewOnClickListener = mPageOnDaKaAndroidViewViewOnClickListener
                if (vmIsDaKaViewTvNowTimePageOnDaKaAndroidViewViewOnClickListener == null) {
                    vmIsDaKaViewTvNowTimePageOnDaKaAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnDaKaAndroidViewViewOnClickListener = vmIsDaKaViewTvNowTimePageOnDaKaAndroidViewViewOnClickListener
                }
                // The setValue result is non-null here because page was checked above; the !! only
                // satisfies the nullable type.
                vmIsDaKaViewTvNowTimePageOnDaKaAndroidViewViewOnClickListener = vmIsDaKaViewTvNowTimePageOnDaKaAndroidViewViewOnClickListener!!.setValue(
                    page
                )

                vmIsDaKaViewTvNextTimePageOnNextAndroidViewViewOnClickListener = mPageOnNextAndroidViewViewOnClickListener
                if (vmIsDaKaViewTvNextTimePageOnNextAndroidViewViewOnClickListener == null) {
                    vmIsDaKaViewTvNextTimePageOnNextAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnNextAndroidViewViewOnClickListener = vmIsDaKaViewTvNextTimePageOnNextAndroidViewViewOnClickListener
                }
                vmIsDaKaViewTvNextTimePageOnNextAndroidViewViewOnClickListener = vmIsDaKaViewTvNextTimePageOnNextAndroidViewViewOnClickListener.setValue(
                    page
                )

                vmIsDaKaViewTvLastTimePageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
                if (vmIsDaKaViewTvLastTimePageOnBackAndroidViewViewOnClickListener == null) {
                    vmIsDaKaViewTvLastTimePageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageOnBackAndroidViewViewOnClickListener = vmIsDaKaViewTvLastTimePageOnBackAndroidViewViewOnClickListener
                }
                vmIsDaKaViewTvLastTimePageOnBackAndroidViewViewOnClickListener = vmIsDaKaViewTvLastTimePageOnBackAndroidViewViewOnClickListener.setValue(
                    page
                )

                vmIsDaKaViewTvBackTimePageOnLastAndroidViewViewOnClickListener = mPageOnLastAndroidViewViewOnClickListener
                if (vmIsDaKaViewTvBackTimePageOnLastAndroidViewViewOnClickListener == null) {
                    vmIsDaKaViewTvBackTimePageOnLastAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    mPageOnLastAndroidViewViewOnClickListener = vmIsDaKaViewTvBackTimePageOnLastAndroidViewViewOnClickListener
                }
                vmIsDaKaViewTvBackTimePageOnLastAndroidViewViewOnClickListener = vmIsDaKaViewTvBackTimePageOnLastAndroidViewViewOnClickListener.setValue(
                    page
                )
            }
        }
        // Text and background of the check-in view change together, both only on the checkState
        // mask 0x2a.
        if ((localDirtyFlags and 0x2aL) != 0L) {
            ViewBindingAdapter.setBackground(mboundView6, vmIsDaKaViewBgDrawable)

            TextViewBindingAdapter.setText(mboundView6, vmIsDaKaViewTvDoTvStr)
        }
        if ((localDirtyFlags and 0x30L) != 0L) {
            // Mapping by code: view 1 goes to navigateBack, view 2 to scrollToPre, view 4 to
            // scrollToNext and view 6 to the check-in handler.
            ViewClickBinder.bindClick(mboundView1, vmIsDaKaViewTvLastTimePageOnBackAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView2, vmIsDaKaViewTvBackTimePageOnLastAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView4, vmIsDaKaViewTvNextTimePageOnNextAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView6, vmIsDaKaViewTvNowTimePageOnDaKaAndroidViewViewOnClickListener)
        }
        // Month label and count are refreshed independently, each under its own mask.
        if ((localDirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmDateValue)
        }
        if ((localDirtyFlags and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmTotalValue)
        }
    }

    companion object {
        /**
         * The layout has no included layouts.
         */
        private val INCLUDES: ViewDataBinding.IncludedLayouts? = null
        private val sIncludes = INCLUDES

        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Only the calendar gets an id-based slot (7); the other views come from tags.
            sViewsWithIds.put(R.id.calendarView, 7)
        }
    }

    /**
     * Check-in handler. It reads checkState at click time rather than the bound value, so it
     * always acts on the current state.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeAction1DetailFragment? = null

        override fun onClick(arg0: View) {
            val page = this.value!!
            val isDaKa = page.viewModel.checkState.value
            // Clicks do nothing unless the state is exactly 1. For 0, 2 or null the click is
            // ignored even though the view stays clickable.
            if (isDaKa != null && isDaKa == 1) {
                val context = page.requireContext()
                // If NumberUtils.isGranted is true it checks in directly. Otherwise it opens the
                // VIP page with callbacks bound to this fragment.
                if (NumberUtils.isGranted(context)) {
                    page.checkIn()
                } else {
                    val activity = page.requireActivity()
                    AhzyVipFragment.launchVip(activity, VipPurchaseFailureCallback(page), VipPurchaseSuccessCallback(page))
                }
            }
        }

        /**
         * Returns null for a null page so callers can bind "no listener". executeBindings only
         * calls this with a non-null page, so value is set before any click.
         */
        fun setValue(value: HomeAction1DetailFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeAction1DetailFragment? = null

        override fun onClick(arg0: View) {
            // Uses the fragment's binding at click time to scroll the calendar forward one page.
            this.value!!.binding.calendarView.scrollToNext()

        }

        fun setValue(value: HomeAction1DetailFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeAction1DetailFragment? = null

        override fun onClick(arg0: View) {
            // Delegates back navigation to the fragment.
            this.value!!.navigateBack()
        }

        fun setValue(value: HomeAction1DetailFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeAction1DetailFragment? = null

        override fun onClick(arg0: View) {
            // Scrolls the calendar back one page.
            this.value!!.binding.calendarView.scrollToPre()

        }

        fun setValue(value: HomeAction1DetailFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
