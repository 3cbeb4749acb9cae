/*
 * Shows a month calendar that marks days with stored period records, and shows the saved details
 * of the selected day. On view creation the view model loads the month's records into periodsData,
 * and the observer here turns each record's packed date back into a marked calendar day. A month
 * change writes the new year and month into the view model before reloading. Selecting a day runs
 * loadPeriodForDate, which reads one DataPeriod from LitePal and fills the view model's text
 * fields and dayState. A handler posts a delayed prompt on resume, and pause cancels it.
 */
package com.ralteza.melroren.module.home.action8

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralteza.melroren.data.bean.DataPeriod
import com.ralteza.melroren.databinding.FragmentHomeAction8Binding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.util.AppUtils
import com.ralteza.melroren.util.BleedingDialogInit
import com.ralteza.melroren.util.DialogHelper
import com.ralteza.melroren.util.SymptomDialogInit
import com.ralteza.melroren.util.TextDialogInit
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import com.ixbedor.licommon.help.PickerDialogs
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import util.ActivityUtils

class HomeAction8Fragment : MYBaseFragment<FragmentHomeAction8Binding, HomeAction8ViewModel>() {

    private val promptHandler = VipPromptHandler(this)

    override val viewModel: HomeAction8ViewModel by viewModel()

    /**
     * Fills the three text LiveData values and dayState for one calendar day: 2 for a day after
     * today, 0 when a stored record exists, 1 when none does.
     */
    fun loadPeriodForDate(calendar: com.haibin.calendarview.Calendar) {
        viewModel.dayState.value = 2
        // Packs the date into one yyyymmdd-style integer, for example year*10000 + 307 for month
        // 3, day 7, so it compares numerically with today's value and with the stored time column.
        val dateValue =
            "${calendar.year * 10000 + calendar.month * 100 + calendar.day}".toInt()
        // Days after today are not looked up
        if (dateValue > AppUtils.today().toInt()) {
            viewModel.dayState.value = 2
            // Clears the texts so values from a previously selected day do not stay on screen for
            // a future day.
            viewModel.primaryText.value = ""
            viewModel.secondaryText.value = ""
            viewModel.noteText.value = ""
            return
        }
        // The packed date is passed as a string argument to match the time column, and only the
        // first matching row is used.
        val data = LitePal.where("time=?", dateValue.toString())
            .order("time asc").findFirst(DataPeriod::class.java)

        // A missing record shows as empty strings rather than null.
        viewModel.primaryText.value = if (data == null) "" else data.v1
        viewModel.secondaryText.value = if (data == null) "" else data.v2
        viewModel.noteText.value = if (data == null) "" else data.v3
        viewModel.dayState.value = if (data == null) 1 else 0
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        ActivityUtils.setupWindow(activity)
        ActivityUtils.setupDecor(activity)
        mViewBinding.lifecycleOwner = this
        // Exposes this fragment to the binding as page, so layout expressions can reach its public
        // methods.
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdHelper.show(this) {
        }
        // At this point year and month are still 0, so the view model falls back to the current
        // month's bounds.
        viewModel.loadMonthPeriods()
        // Shows details for whichever day the calendar starts with selected, before any user
        // selection.
        loadPeriodForDate(mViewBinding.calendarView.selectedCalendar)

        // The fields must be set before loadMonthPeriods, because it builds its query range from
        // them.
        mViewBinding.calendarView.setOnMonthChangeListener { year, month ->
            viewModel.year = year
            viewModel.month = month
            viewModel.loadMonthPeriods()
        }
        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // A null calendar from the listener is ignored.
                calendar?.let {
                    loadPeriodForDate(it)
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }
        })
        // An empty list clears all marks, while a non-empty list only adds marks for its days.
        viewModel.periodsData.observe(viewLifecycleOwner) { periods ->
            if (periods.isEmpty()) {
                mViewBinding.calendarView.clearSchemeDate()
            }else{
                val datas = ArrayList<Any>(periods.size)
                for (period in periods) {
                    val time = period.time
                    // Records with a null time cannot be placed on the calendar, so they are
                    // skipped.
                    if (time != null) {
                        // Reverses the packing in loadPeriodForDate: the value 10203 gives year 1,
                        // month 2 and day 3.
                        val year = time / 10000
                        val month = (time % 10000) / 100
                        val day = time % 100
                        mViewBinding.calendarView.addSchemeDate(
                            com.haibin.calendarview.Calendar().apply {
                                this.year = year
                                this.month = month
                                this.day = day
                            }
                        )
                    }
                    datas.add(Unit)
                }
            }

        }

    }
    /**
     * Asks for confirmation first, and the cancel callback does nothing. On confirm, index 1 opens
     * the bleeding dialog, 2 the symptom dialog with seven flags and 3 the text dialog, while 0 or
     * any other index does nothing.
     */
    fun runActionByIndex(index: Int) {
        DialogHelper.confirm(this, {
            when (index) {
                DEFAULT_INDEX -> {
                }
                3 -> {
                    val activity = requireActivity()
                    val action = ClearAction(this)
                    // Ref holders are mutable boxes shared with the dialog initialiser, so it and
                    // the action work on the same values.
                    val confirmed = Ref.BooleanRef()
                    val textInput = Ref.ObjectRef<String>()
                    textInput.element = ""
                    PickerDialogs.build(
                        TextDialogInit(action, textInput, confirmed)
                    ).show(activity)
                }
                2 -> {
                    val activity = requireActivity()
                    val action = SymptomAction(this)
                    val symptomsType1 = Ref.BooleanRef()
                    val symptomsType2 = Ref.BooleanRef()
                    val symptomsType3 = Ref.BooleanRef()
                    val symptomsType4 = Ref.BooleanRef()
                    val symptomsType5 = Ref.BooleanRef()
                    val symptomsType6 = Ref.BooleanRef()
                    val symptomsType7 = Ref.BooleanRef()
                    val symptomsTypeAll = ArrayList<String>()
                    PickerDialogs.build(
                        SymptomDialogInit(
                            symptomsTypeAll,
                            action,
                            symptomsType1,
                            symptomsType2,
                            symptomsType3,
                            symptomsType4,
                            symptomsType5,
                            symptomsType6,
                            symptomsType7
                        )
                    ).show(activity)
                }

                1 -> {
                    val activity = requireActivity()
                    val action = NotBleedingAction(this)
                    val bleedingTypeString = Ref.ObjectRef<String>()
                    // The bleeding dialog starts with a preset type label and an empty note.
                    bleedingTypeString.element = "未出血"
                    val note = Ref.ObjectRef<String>()
                    note.element = ""
                    PickerDialogs.build(
                        BleedingDialogInit(action, note, bleedingTypeString)
                    ).show(activity)
                }
            }
        }, {})
    }




    override fun onPause() {
        super.onPause()
        // Drops any pending prompt so it cannot fire while the fragment is paused.
        promptHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume schedules a prompt for 10,000 ms later, so the prompt appears only if the
        // fragment stays resumed that long.
        promptHandler.sendEmptyMessageDelayed(0, 1000L * 10)
    }

    /**
     * Any message it receives triggers the prompt, whose callback opens the VIP screen; the
     * message content is ignored.
     */
    private class VipPromptHandler(
        owner: HomeAction8Fragment
    ) : Handler() {
        private val fragment: HomeAction8Fragment = owner

        override fun handleMessage(msg: Message) {
            ActivityHelper.prompt(fragment.requireActivity()) {
                VipFragment.VipNavigator.start(fragment, false)
            }
        }
    }

    companion object {
        /**
         * Index 0 is accepted by runActionByIndex but opens no dialog.
         */
        private const val DEFAULT_INDEX = 0
    }
}
