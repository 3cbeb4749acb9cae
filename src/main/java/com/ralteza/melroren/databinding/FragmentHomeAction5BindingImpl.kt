/*
 * Binds a sleep-entry screen's layout to a HomeAction5ViewModel and a HomeAction5Fragment. It
 * pushes twelve observed LiveData values into text views, button backgrounds and selection
 * styling, and routes clicks back to the fragment. All change tracking goes through the shared
 * mDirtyFlags word: a LiveData change, setVm, setPage or invalidateAll sets a bit, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the flags under a
 * lock, then updates only the views whose bits are set. Three nested listener classes hold the
 * fragment and handle save, date picking and back, while the two day buttons report through
 * ClickCallback ids to _internalCallbackOnClick.
 */
package com.ralteza.melroren.databinding

import android.content.Context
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
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import clickbinding.ViewClickBinder
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.ralteza.melroren.data.bean.DataSleep
import com.ralteza.melroren.module.home.action5.ActionEvents
import com.ralteza.melroren.module.home.action5.DateSelectCallback
import com.ralteza.melroren.module.home.action5.HomeAction5Fragment
import com.ralteza.melroren.module.home.action5.HomeAction5ViewModel
import com.ralteza.melroren.module.home.action5.SelectionStyler
import com.ralteza.melroren.util.ValuePickerAction
import com.ixbedor.licommon.help.AdHelper
import com.ixbedor.licommon.help.DateHelper
import com.ixbedor.licommon.help.PickerDialogs
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import java.util.Calendar
import kotlin.jvm.internal.Ref
import org.litepal.crud.LitePalSupport
import strings.StringFormatUtil
import toast.ToastHelper
import visibility.ViewVisibility

/**
 * Passes 12 as the number of observed local fields, which matches the field ids 0 to 11 used by
 * updateLiveDataRegistration and onFieldChange. Slots 14, 16 and 17 of the mapped view array go to
 * the superclass, and slots 16 and 17 are filled through sViewsWithIds. As a
 * ClickCallback.ClickCallbackListener, it receives the clicks of the two ClickCallback objects
 * created in init.
 */
class FragmentHomeAction5BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentHomeAction5Binding(
    component,
    view,
    12,
    bindings[14] as FrameLayout,
    bindings[16] as OptionWheelLayout,
    bindings[17] as TimeWheelLayout
), ClickCallback.ClickCallbackListener {
    /**
     * Listener objects are created lazily in executeBindings and reused on later rebinds. Each
     * rebind only swaps the fragment they hold.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnSelectAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bits 0 to 11 mark changed LiveData fields, with the bit equal to 1 shl field id. Bit 12
     * (0x1000) marks setVm, bit 13 (0x2000) marks setPage and bit 14 (0x4000) marks invalidateAll.
     * The starting value of -1 is replaced by invalidateAll at the end of init.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each view below is read from a fixed slot of the mapped array in init and is never
     * reassigned.
     */
    private val rootLayout: LinearLayout
    private val backButton: ImageView
    private val sleepTimeText: TextView
    private val upDayButton: FrameLayout
    private val todayLabelText: TextView
    private val wakeTimeText: TextView
    private val saveButton: TextView
    private val diffHoursText: TextView
    private val diffMinutesText: TextView
    private val displayHoursText: TextView
    private val displayMinutesText: TextView
    private val selectDateButton: QMUIFrameLayout
    private val dateText: TextView
    private val downDayButton: FrameLayout
    private val lastNightText: TextView
    /**
     * mCallback6 carries id 2 and mCallback5 carries id 1. They are bound to the up-day and
     * down-day buttons only when bit 0x4000 is set.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * Every bound view has its tag cleared, and setRootTag then ties this binding to the root
     * view. invalidateAll comes last because the rebind it requests reads all of these fields and
     * callbacks.
     */
    init {
        // adView is the superclass field cast from slot 14.
        adView.setTag(null)
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        backButton = bindings[1] as ImageView
        backButton.setTag(null)
        sleepTimeText = bindings[10] as TextView
        sleepTimeText.setTag(null)
        upDayButton = bindings[11] as FrameLayout
        upDayButton.setTag(null)
        todayLabelText = bindings[12] as TextView
        todayLabelText.setTag(null)
        wakeTimeText = bindings[13] as TextView
        wakeTimeText.setTag(null)
        saveButton = bindings[15] as TextView
        saveButton.setTag(null)
        diffHoursText = bindings[2] as TextView
        diffHoursText.setTag(null)
        diffMinutesText = bindings[3] as TextView
        diffMinutesText.setTag(null)
        displayHoursText = bindings[4] as TextView
        displayHoursText.setTag(null)
        displayMinutesText = bindings[5] as TextView
        displayMinutesText.setTag(null)
        selectDateButton = bindings[6] as QMUIFrameLayout
        selectDateButton.setTag(null)
        dateText = bindings[7] as TextView
        dateText.setTag(null)
        downDayButton = bindings[8] as FrameLayout
        downDayButton.setTag(null)
        lastNightText = bindings[9] as TextView
        lastNightText.setTag(null)
        setRootTag(view)
        // Each ClickCallback is built with this binding and an id, and that id reaches
        // _internalCallbackOnClick as i.
        mCallback6 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 1)
        invalidateAll()
    }

    // Callback 1 belongs to the down-day button, callback 2 to the up-day button
    override fun _internalCallbackOnClick(i: Int, view: View) {
        // Any id other than 1 or 2 does nothing. A null mPage makes the click a no-op through the
        // safe call.
        val homeAction5Fragment: HomeAction5Fragment?
        if (i != 1) {
            if (i == 2) {
                homeAction5Fragment = this.mPage
                homeAction5Fragment?.selectDayMode(2)
            }
            return
        }
        homeAction5Fragment = this.mPage
        homeAction5Fragment?.selectDayMode(1)
    }

    /**
     * Each block below tests the bit of its own LiveData plus 0x1000 (setVm) and 0x4000
     * (invalidateAll), so a new view model or a full invalidation refreshes it as well.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and zeroed under the lock. A change that arrives during the rest of
        // this pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel = this.mVm
        val page = this.mPage
        var bedHourValue: String? = null
        var upTimeValue: String? = null
        var downDayValue: String? = null
        var selectType = false
        var downDayBackground: Drawable? = null
        var upDayValue: String? = null
        var downTimeValue: String? = null
        var upDayBackground: Drawable? = null
        var notSelectType = false
        var selectDateValue: String? = null
        var sleepMinuteValue: String? = null
        var sleepHourValue: String? = null
        var bedMinuteValue: String? = null
        // 0x5fff covers bits 0 to 12 plus bit 14, so this skips all view-model reads when only
        // setPage changed.
        if ((dirtyFlags and 0x5fffL) != 0L) {
            // 0x5801 combines bit 0 (sleepHour), bit 11 (sleepMinute), 0x1000 and 0x4000. A change
            // to either half of the time rebuilds the whole text.
            if ((dirtyFlags and 0x5801L) != 0L) {
                val selectDownHour = viewModel?.sleepHour
                val selectDownMinute = viewModel?.sleepMinute
                // The registration points each field id at the current LiveData object, so later
                // changes to that object reach onFieldChange with the same id. When viewModel is
                // null, null is registered.
                updateLiveDataRegistration(0, selectDownHour)
                updateLiveDataRegistration(11, selectDownMinute)
                // This joins hour, ":" and minute. For example, "23" and "05" give "23:05".
                downTimeValue = StringFormatUtil.concat(
                    StringFormatUtil.concat(selectDownHour?.value, ":"),
                    selectDownMinute?.value
                )
            }
            if ((dirtyFlags and 0x5002L) != 0L) {
                val selectDate = viewModel?.date
                updateLiveDataRegistration(1, selectDate)
                selectDateValue = selectDate?.value
            }
            if ((dirtyFlags and 0x5004L) != 0L) {
                val selectUpDay = viewModel?.todayLabel
                updateLiveDataRegistration(2, selectUpDay)
                upDayValue = selectUpDay?.value
            }
            // isYesterday is field 3 (bit 0x8). safeUnbox turns a null value into false.
            val selectTypeFlags = dirtyFlags and 0x5008L
            if (selectTypeFlags != 0L) {
                val selectTypeData = viewModel?.isYesterday
                updateLiveDataRegistration(3, selectTypeData)
                selectType = ViewDataBinding.safeUnbox(selectTypeData?.value)
                if (selectTypeFlags != 0L) {
                    dirtyFlags = if (selectType) {
                        dirtyFlags or 0x40000L or 1048576L
                    } else {
                        dirtyFlags or 0x20000L or 524288L
                    }
                }
                val notSelected = !selectType
                // Each day button gets one of two drawables, picked by selectType. The two buttons
                // swap which of their drawables is used.
                downDayBackground = AppCompatResources.getDrawable(
                    downDayButton.context,
                    if (selectType) 2131230864 else 2131230863
                )
                upDayBackground = AppCompatResources.getDrawable(
                    upDayButton.context,
                    if (selectType) 2131230861 else 2131230862
                )
                // The inverse flag is applied to the today label and the wake time, while
                // selectType itself is applied to the last-night label and the sleep time.
                notSelectType = ViewDataBinding.safeUnbox(notSelected)
            }
            if ((dirtyFlags and 0x5010L) != 0L) {
                val bedMinute = viewModel?.diffMinutes
                updateLiveDataRegistration(4, bedMinute)
                bedMinuteValue = bedMinute?.value
            }
            // 0x5420 combines bit 5 (wakeHour), bit 10 (wakeMinute), 0x1000 and 0x4000. It is
            // built the same way as the sleep-time text above.
            if ((dirtyFlags and 0x5420L) != 0L) {
                val selectUpHour = viewModel?.wakeHour
                val selectUpMinute = viewModel?.wakeMinute
                updateLiveDataRegistration(5, selectUpHour)
                updateLiveDataRegistration(10, selectUpMinute)
                upTimeValue = StringFormatUtil.concat(
                    StringFormatUtil.concat(selectUpHour?.value, ":"),
                    selectUpMinute?.value
                )
            }
            if ((dirtyFlags and 0x5040L) != 0L) {
                val selectDownDay = viewModel?.lastNightLabel
                updateLiveDataRegistration(6, selectDownDay)
                downDayValue = selectDownDay?.value
            }
            if ((dirtyFlags and 0x5080L) != 0L) {
                val sleepMinute = viewModel?.displayMinutes
                updateLiveDataRegistration(7, sleepMinute)
                sleepMinuteValue = sleepMinute?.value
            }
            if ((dirtyFlags and 0x5100L) != 0L) {
                val sleepHour = viewModel?.displayHours
                updateLiveDataRegistration(8, sleepHour)
                sleepHourValue = sleepHour?.value
            }
            if ((dirtyFlags and 0x5200L) != 0L) {
                val bedHour = viewModel?.diffHours
                updateLiveDataRegistration(9, bedHour)
                bedHourValue = bedHour?.value
            }
        }
        // These stay null when page is null, and null is then what the three views get bound to.
        var backListener: OnClickListenerImpl2? = null
        var saveListener: OnClickListenerImpl? = null
        var selectListener: OnClickListenerImpl1? = null
        // 0x6000 means setPage (0x2000) or invalidateAll (0x4000).
        if ((dirtyFlags and 0x6000L) != 0L && page != null) {
            var onClickListenerImpl = this.mPageOnSaveAndroidViewViewOnClickListener
            if (onClickListenerImpl == null) {
                onClickListenerImpl = OnClickListenerImpl()
                this.mPageOnSaveAndroidViewViewOnClickListener = onClickListenerImpl
            }
            // setValue stores the fragment and returns the same listener, since page is non-null
            // here.
            saveListener = onClickListenerImpl.setValue(page)
            var onClickListenerImpl1 = this.mPageOnSelectAndroidViewViewOnClickListener
            if (onClickListenerImpl1 == null) {
                onClickListenerImpl1 = OnClickListenerImpl1()
                this.mPageOnSelectAndroidViewViewOnClickListener = onClickListenerImpl1
            }
            selectListener = onClickListenerImpl1.setValue(page)
            var onClickListenerImpl2 = this.mPageOnBackAndroidViewViewOnClickListener
            if (onClickListenerImpl2 == null) {
                onClickListenerImpl2 = OnClickListenerImpl2()
                this.mPageOnBackAndroidViewViewOnClickListener = onClickListenerImpl2
            }
            backListener = onClickListenerImpl2.setValue(page)
        }
        val adFlags = dirtyFlags and 0x4000L
        if (adFlags != 0L) {
            dirtyFlags = if (AppConfigHelper.isAdEnabled()) dirtyFlags or 65536L else dirtyFlags or 32768L
        }
        // Ad visibility and the day-button callbacks are only set up when bit 0x4000 is present,
        // so a later setVm or setPage does not re-evaluate them.
        if ((dirtyFlags and 0x4000L) != 0L) {
            val zIsAdEnabled = AppConfigHelper.isAdEnabled()
            var showAd = false
            if (zIsAdEnabled) {
                // xor true negates the blocked check. The ad view shows only when ads are enabled
                // and not blocked; for example, enabled with blocked false gives true.
                showAd = AdController.isAdBlocked(this.root.getContext()) xor true
            }
            ViewVisibility.setVisible(this.adView, showAd)
            ViewClickBinder.bind(this.upDayButton, this.mCallback6)
            ViewClickBinder.bind(this.downDayButton, this.mCallback5)
        }
        if ((dirtyFlags and 0x6000L) != 0L) {
            ViewClickBinder.bind(this.backButton, backListener)
            ViewClickBinder.bind(this.saveButton, saveListener)
            ViewClickBinder.bind(this.selectDateButton, selectListener)
        }
        // With isYesterday true, the sleep time and last-night label get selected styling and the
        // today label and wake time do not. With isYesterday false, the styling flips.
        if ((dirtyFlags and 0x5008L) != 0L) {
            SelectionStyler.styleSelected(this.sleepTimeText, selectType)
            ViewBindingAdapter.setBackground(this.upDayButton, upDayBackground)
            SelectionStyler.styleSelected(this.todayLabelText, notSelectType)
            SelectionStyler.styleSelected(this.wakeTimeText, notSelectType)
            ViewBindingAdapter.setBackground(this.downDayButton, downDayBackground)
            SelectionStyler.styleSelected(this.lastNightText, selectType)
        }
        if ((dirtyFlags and 0x5801L) != 0L) {
            TextViewBindingAdapter.setText(this.sleepTimeText, downTimeValue)
        }
        if ((dirtyFlags and 0x5004L) != 0L) {
            TextViewBindingAdapter.setText(this.todayLabelText, upDayValue)
        }
        if ((dirtyFlags and 0x5420L) != 0L) {
            TextViewBindingAdapter.setText(this.wakeTimeText, upTimeValue)
        }
        if ((dirtyFlags and 0x5200L) != 0L) {
            TextViewBindingAdapter.setText(this.diffHoursText, bedHourValue)
        }
        if ((dirtyFlags and 0x5010L) != 0L) {
            TextViewBindingAdapter.setText(this.diffMinutesText, bedMinuteValue)
        }
        if ((dirtyFlags and 0x5100L) != 0L) {
            TextViewBindingAdapter.setText(this.displayHoursText, sleepHourValue)
        }
        if ((dirtyFlags and 0x5080L) != 0L) {
            TextViewBindingAdapter.setText(this.displayMinutesText, sleepMinuteValue)
        }
        if ((dirtyFlags and 0x5002L) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, selectDateValue)
        }
        if ((dirtyFlags and 0x5040L) != 0L) {
            TextViewBindingAdapter.setText(this.lastNightText, downDayValue)
        }
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Only bit 14 is set, but every mask in executeBindings includes 0x4000, so this refreshes
     * every view. It overwrites any pending bits instead of adding to them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16384
        }
        requestRebind()
    }
    /**
     * Maps a local field id to the handler that sets that field's dirty bit. Returning true asks
     * the binding library to schedule a rebind, and unknown ids return false.
     */
    override fun onFieldChange(i: Int, bindingProperty: Any?, i2: Int): Boolean {
        when (i) {
            0 -> return onChangeVmSelectDownHour(bindingProperty as MutableLiveData<String>?, i2 )
            1 -> return onChangeVmSelectDate(bindingProperty as MutableLiveData<String>?, i2 )
            2 -> return onChangeVmSelectUpDay(bindingProperty as MutableLiveData<String>?, i2 )
            3 -> return onChangeVmSelectType(bindingProperty as MutableLiveData<Boolean>?, i2 )
            4 -> return onChangeVmBedMinute(bindingProperty as MutableLiveData<String>?, i2 )
            5 -> return onChangeVmSelectUpHour(bindingProperty as MutableLiveData<String>?, i2 )
            6 -> return onChangeVmSelectDownDay(bindingProperty as MutableLiveData<String>?, i2 )
            7 -> return onChangeVmSleepMinute(bindingProperty as MutableLiveData<String>?, i2 )
            8 -> return onChangeVmSleepHour(bindingProperty as MutableLiveData<String>?, i2 )
            9 -> return onChangeVmBedHour(bindingProperty as MutableLiveData<String>?, i2 )
            10 -> return onChangeVmSelectUpMinute(bindingProperty as MutableLiveData<String>?, i2 )
            11 -> return onChangeVmSelectDownMinute(bindingProperty as MutableLiveData<String>?, i2 )
            else -> return false
        }
    }
    /**
     * Stores the fragment and sets bit 13 (8192 = 0x2000), which makes executeBindings re-point
     * the three listeners. It then notifies variable id 37 and requests a rebind.
     */
    override fun setPage(homeAction5Fragment: HomeAction5Fragment?) {
        if( homeAction5Fragment != null )
               this.mPage = homeAction5Fragment
             else
               this.mPage = null
        synchronized(this) { this.mDirtyFlags = 8192L or this.mDirtyFlags }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Id 46 routes to setVm and id 37 routes to setPage. Any other id returns false so the caller
     * knows this binding does not hold that variable.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (46 == i) {
            setVm(obj as HomeAction5ViewModel? )
        } else {
            if (37 != i) return false
            setPage(obj as HomeAction5Fragment?  )
        }
        return true
    }

    /**
     * Sets bit 12 (4096 = 0x1000), which every view-model mask includes. The next pass therefore
     * re-registers all twelve LiveData fields against the new model and refreshes their views.
     */
    override fun setVm(homeAction5ViewModel: HomeAction5ViewModel?) {
        if( homeAction5ViewModel != null )
              this.mVm = homeAction5ViewModel
             else
              this.mVm = null
        synchronized(this) { this.mDirtyFlags = 4096L or this.mDirtyFlags }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Field 9 is viewModel.diffHours. Its bit 0x200 (512) drives diffHoursText. Each handler below
     * sets its bit only when i2 is 0 and otherwise leaves the flags alone and returns false.
     */
    private fun onChangeVmBedHour(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                 this.mDirtyFlags = this.mDirtyFlags or 512
            }
            return true
        }
        return false
    }

    /**
     * Field 4 is viewModel.diffMinutes, and bit 0x10 drives diffMinutesText.
     */
    private fun onChangeVmBedMinute(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 16
            }
            return true
        }
        return false
    }

    /**
     * Field 1 is viewModel.date, and bit 0x2 drives dateText.
     */
    private fun onChangeVmSelectDate(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Field 6 is viewModel.lastNightLabel, and bit 0x40 drives lastNightText.
     */
    private fun onChangeVmSelectDownDay(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 64
            }
            return true
        }
        return false
    }

    /**
     * Field 0 is viewModel.sleepHour. Bit 0x1 shares the sleep-time text with field 11.
     */
    private fun onChangeVmSelectDownHour(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Field 11 is viewModel.sleepMinute, bit 0x800.
     */
    private fun onChangeVmSelectDownMinute(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2048
            }
            return true
        }
        return false
    }

    /**
     * Field 3 is viewModel.isYesterday. Bit 0x8 drives both backgrounds and all four styled views.
     */
    private fun onChangeVmSelectType(data: MutableLiveData<Boolean>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    /**
     * Field 2 is viewModel.todayLabel, and bit 0x4 drives todayLabelText.
     */
    private fun onChangeVmSelectUpDay(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    /**
     * Field 5 is viewModel.wakeHour. Bit 0x20 shares the wake-time text with field 10.
     */
    private fun onChangeVmSelectUpHour(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 32
            }
            return true
        }
        return false
    }

    /**
     * Field 10 is viewModel.wakeMinute, bit 0x400.
     */
    private fun onChangeVmSelectUpMinute(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1024
            }
            return true
        }
        return false
    }

    /**
     * Field 8 is viewModel.displayHours, and bit 0x100 drives displayHoursText.
     */
    private fun onChangeVmSleepHour(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 256
            }
            return true
        }
        return false
    }

    /**
     * Field 7 is viewModel.displayMinutes, and bit 0x80 drives displayMinutesText.
     */
    private fun onChangeVmSleepMinute(data: MutableLiveData<String>?, i2: Int): Boolean {
        if (i2 == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 128
            }
            return true
        }
        return false
    }

    /**
     * Save action. It turns the chosen bed and wake times into numbers, rejects a wake time that
     * is not later, and otherwise writes or updates one DataSleep row for the selected date.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeAction5Fragment? = null
        override fun onClick(view: View?) {
            // executeBindings only hands out this listener after setValue with a non-null
            // fragment, which is what makes the non-null assertion hold.
            val value = this.value!!
            val model = value.viewModel
            val instance: Calendar
            // When lastNightLabel equals this fixed literal, the bed date is one day before now,
            // and otherwise it is today. Calendar.add rolls over month and year boundaries.
            if ("\u6628\u665a" == model.lastNightLabel.value) {
                instance = Calendar.getInstance()
                instance.add(Calendar.DAY_OF_YEAR, -1)
            } else {
                instance = Calendar.getInstance()
            }
            val downDate = DateHelper.formatDate(instance)
            val instance1: Calendar
            // The wake date applies the same literal test to todayLabel instead.
            if ("\u6628\u665a" == model.todayLabel.value) {
                instance1 = Calendar.getInstance()
                instance1.add(Calendar.DAY_OF_YEAR, -1)
            } else {
                instance1 = Calendar.getInstance()
            }
            val upDate = DateHelper.formatDate(instance1)
            // The number is the formatted date, then hour, minute and "00", read as one Long. With
            // a date part D, hour "23" and minute "30", it is D followed by 233000. toLong throws
            // NumberFormatException if any part is not digits. The numeric comparison follows time
            // order only when every part keeps a fixed width.
            val downTime = StringBuilder(downDate).append(model.sleepHour.value)
                .append(model.sleepMinute.value).append("00").toString().toLong()
            val upTime = StringBuilder(upDate).append(model.wakeHour.value)
                .append(model.wakeMinute.value).append("00").toString().toLong()
            // The wake-up time has to be later than the time of going to bed
            if (upTime <= downTime) {
                // A fixed message is shown, and nothing is saved or refreshed.
                ToastHelper.show(
                    model.getApplication<android.app.Application>(),
                    "\u4e0a\u5e8a\u65f6\u95f4\u4e0d\u80fd\u6bd4\u8d77\u5e8a\u65f6\u95f4\u65e9"
                )
            } else {
                val selectDate = model.date
                val dateValue = selectDate.value
                // The time column comes from toDateKey on the selected date, with "0" used in its
                // place when the date is null.
                val support: LitePalSupport = DataSleep(
                    time = DateHelper.toDateKey(dateValue ?: "0").toInt(),
                    down = downTime,
                    up = upTime
                )
                // The non-null assertion requires viewModel.date to hold a value at this point.
                val dateKey = selectDate.value!!
                    .replace("\u5e74", "")
                    .replace("\u6708", "")
                    .replace("\u65e5", "")
                val context: Context
                val message: String
                // The row whose time matches dateKey is updated, otherwise a new row is inserted,
                // so each date holds at most one sleep record. dateKey is the selected date with
                // three marker characters stripped, so it has to reduce to the same digits that
                // toDateKey gives for the time field above.
                if (support.saveOrUpdate("time=?", dateKey)) {
                    context = model.getApplication<android.app.Application>()
                    message = "\u4fdd\u5b58\u6210\u529f"
                } else {
                    context = model.getApplication<android.app.Application>()
                    message = "\u4fdd\u5b58\u5931\u8d25"
                }
                // The toast reports whether saveOrUpdate succeeded, and the view model's sleep
                // data is refreshed after either outcome.
                ToastHelper.show(context, message)
                model.refreshSleepData()
            }
        }

        /**
         * Returning null for a null fragment lets executeBindings bind no listener. Otherwise the
         * same instance is returned.
         */
        fun setValue(value: HomeAction5Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Date-picker action. It logs an event and shows a picker of three entries whose choice is
     * passed to a DateSelectCallback for the fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeAction5Fragment? = null
        override fun onClick(view: View?) {
            val value = this.value!!
            AdHelper.trackEvent(value, ActionEvents.SELECT_DATE)
            // requireActivity throws if the fragment is not attached.
            val activity = value.requireActivity()
            val dateSelectCallback = DateSelectCallback(value)
            val mutableList = mutableListOf<String>()
            // The first two entries are the dates two days ago and one day ago, each shown as
            // month number, a literal and a two-digit day. Calendar.MONTH is zero-based, hence the
            // +1. For example, on the 3rd of a month the days are "01" and "02". The third entry
            // is a fixed label.
            val instance = Calendar.getInstance()
            instance.add(Calendar.DAY_OF_YEAR, -2)
            mutableList.add("${instance.get(Calendar.MONTH) + 1}月${DateHelper.twoDigits(instance.get(Calendar.DAY_OF_MONTH))}")
            instance.add(Calendar.DAY_OF_YEAR, 1)
            mutableList.add("${instance.get(Calendar.MONTH) + 1}月${DateHelper.twoDigits(instance.get(Calendar.DAY_OF_MONTH))}")
            mutableList.add("今天")
            // The mutable holder starts at 2, the index of the third entry, and is handed to
            // ValuePickerAction along with the list and callback.
            val intRef = Ref.IntRef()
            intRef.element = 2
            PickerDialogs.create(ValuePickerAction(mutableList,dateSelectCallback, intRef)).show(activity)
        }

        fun setValue(value: HomeAction5Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back action. It calls navigateBack on the held fragment, which setValue must have set to a
     * non-null value.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeAction5Fragment? = null
        override fun onClick(view: View?) {
            value!!.navigateBack()
        }

        fun setValue(value: HomeAction5Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because this layout binds no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Views that have ids but no binding expressions
        private val sViewsWithIds = SparseIntArray()

        /**
         * Two view ids are mapped to array slots 16 and 17, which the superclass constructor casts
         * to OptionWheelLayout and TimeWheelLayout. The slot count of 18 passed to mapBindings
         * covers indices 0 to 17.
         */
        init {
            sViewsWithIds.put(2131363551, 16)
            sViewsWithIds.put(2131363552, 17)
        }
    }
}
