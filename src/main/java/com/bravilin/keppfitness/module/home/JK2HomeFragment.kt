/*
 * Home screen that shows the current week as a seven-column strip of dates, with a list of
 * training items below it. initView builds the strip once from the calendar and asks the view
 * model for training data. Every EventMessage received on the main thread reloads that list into
 * the same tranAdapter. As on the health guide page, a handler navigates away after ten resumed
 * seconds, and onPause cancels it.
 */
package com.bravilin.keppfitness.module.home

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentLauncher
import com.bravilin.keppfitness.data.bean.WeekTime
import com.bravilin.keppfitness.databinding.FragmentHomeJk2Binding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import com.bravilin.keppfitness.module.home.viewModel.JK2ViewModel
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import event.EventMessage
import navigation.PageNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class JK2HomeFragment : MYBaseFragment<FragmentHomeJk2Binding, JK2ViewModel>() {
    override val viewModel: JK2ViewModel by viewModel()

    /**
     * Created along with the fragment, so both the first load and later event reloads submit into
     * this one adapter; its rows are TrainBean through the file-private alias.
     */
    val tranAdapter = TranAdapter(ListHelper.getSimpleItemCallback<TrainBeanAlias>(), TranClickListener(this))
    /**
     * Starts HealthGuideFragment with the type stored under the "type" extra; that page shows
     * images only for 0, 1 or 2.
     */
    fun openHealthGuide(type: Int) {
        val launcher = FragmentLauncher.from(this)
        launcher.putExtra("type", type)
        launcher.start(HealthGuideFragment::class.java)
    }

    /**
     * 监听某条消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: EventMessage) {
        // Any EventMessage, whatever it contains, triggers a full reload and a new list
        // submission.
        viewModel.loadTrainData {
            tranAdapter.submitList(it)
        }
    }

    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            ActivityHelper.runWith(requireActivity()) {
                PageNavigator.navigate(requireActivity(), this@JK2HomeFragment) {}
            }
        }

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        AdHelper.loadParseNativeAd(this) {}

        // Dates of the current week, starting on Monday, with today marked
        val weeklyData = ArrayList<WeekTime>()
        val calendar = Calendar.getInstance()
        // Today's label is read before the calendar is moved back below, because the loop reuses
        // and advances this same instance.
        val today = getWeekDay(calendar)
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Step back to the Monday of the current week, whatever the locale's first day of week.
        calendar.add(Calendar.DATE, -((calendar.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7))
        for (i in 0 until 7) {
            val date = format.format(calendar.time)
            val weekDay = getWeekDay(date, "yyyy-MM-dd")
            // The third piece of "yyyy-MM-dd" is the zero-padded day of the month. Only the entry
            // whose label matches today's gets a true flag, since the seven labels are all
            // different.
            weeklyData.add(WeekTime(weekDay, date.split("-")[2], ObservableBoolean(weekDay == today)))
            calendar.add(Calendar.DATE, 1)
        }

        binding.timeRv.layoutManager =
            GridLayoutManager(requireContext(), 7) // 7 represents the number of days in a week

        // Create an adapter for the weekly data
        val timeAdapter = TimeAdapter(ListHelper.getSimpleItemCallback<WeekTime>(), WeekTimeBinder(weeklyData))
        timeAdapter.submitList(weeklyData)
        binding.timeRv.adapter = timeAdapter
        binding.tranRv.adapter = tranAdapter
        viewModel.loadTrainData {
            tranAdapter.submitList(it)
        }

    }

    /**
     * Maps DAY_OF_WEEK to a one-character Chinese weekday label, from Sunday through Saturday; any
     * other value yields "UNKNOWN".
     */
    private fun getWeekDay(calendar: Calendar): String {
        return when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "日"
            Calendar.MONDAY -> "一"
            Calendar.TUESDAY -> "二"
            Calendar.WEDNESDAY -> "三"
            Calendar.THURSDAY -> "四"
            Calendar.FRIDAY -> "五"
            Calendar.SATURDAY -> "六"
            else -> "UNKNOWN"
        }
    }

    /**
     * Parses the string with the given pattern in the default locale, then labels the resulting
     * day through the Calendar overload.
     */
    private fun getWeekDay(dateString: String, format: String): String {
        val date = SimpleDateFormat(format, Locale.getDefault()).parse(dateString)
            ?: throw IllegalArgumentException("Invalid date format")
        val calendar = Calendar.getInstance()
        calendar.time = date
        return getWeekDay(calendar)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        handler.sendEmptyMessageDelayed(0, 10 * 1000)
    }

    companion object {
        const val DEFAULT_TYPE = 0;
    }
}

private typealias TrainBeanAlias = com.bravilin.keppfitness.data.db.TrainBean
