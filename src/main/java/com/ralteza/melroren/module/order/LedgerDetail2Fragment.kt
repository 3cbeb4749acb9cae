/*
 * Shows one ledger as a month calendar above a two-tab pager of ChuldBillFragment pages, with a
 * progress bar of the budget left. The fragment registers itself as the view model's
 * LedgerDetail2ResultListener, so the view model drives the calendar reset and the budget bar
 * through the two override methods. Selecting a calendar day reduces it to a month string and
 * millis, hands both to the view model, and posts them to ChuldBillFragment's shared LiveData.
 */
package com.ralteza.melroren.module.order

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.fphoenixcorneae.progressbar.SmartProgressBar
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralteza.melroren.MyApplication
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentLedgerDetail2Binding
import com.ralteza.melroren.module.order.vm.LedgerDetail2ViewModel
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.DateUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.SimpleDateFormat

/**
 * 账本
 *
 */
class LedgerDetail2Fragment : MyBaseVmFragment<FragmentLedgerDetail2Binding, LedgerDetail2ViewModel>(), LedgerDetail2ViewModel.LedgerDetail2ResultListener {
    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Koin builds the view model with this fragment's arguments Bundle as its parameter.
     */
    override val viewModel: LedgerDetail2ViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * The size of this list sets the pager's page count, and each entry is also the tab title at
     * that index.
     */
    val tabTitles = listOf("流水", "日历")

    override fun onCurrentMonthReturned() {
        binding.calendarView.scrollToCurrent()
    }

    override fun onDelayElapsed() {
        // A missing budget or amount counts as 0.0, so with both zero the total is 0.0 and the
        // percentage falls to 0.
        val budget = viewModel.budget.value?.budget ?: 0.0
        val amountMonth = viewModel.amount.value ?: 0.0
        viewModel.total.postValue(
            when {
                amountMonth == 0.0 -> budget
                amountMonth < budget || amountMonth >= budget -> budget - amountMonth
                else -> 0.0
            }
        )
        // For example, budget 1000 and amount 800 give total 200 and percentage 20, which picks
        // the red bar and a 1000 ms animation; amount 0 gives 100 and the green bar; amount 1200
        // gives total -200 and percentage 0, so the bar is set straight to empty.
        val percentage = when {
            amountMonth == 0.0 && budget != 0.0 -> 100f
            amountMonth < budget -> ((budget - amountMonth) * 100 / budget).toFloat()
            else -> 0.0f
        }
        viewModel.loading.postValue(percentage < 25.0f)
        val progressBar = if (percentage < 25.0f) binding.progressBarRed else binding.progressBarGreen
        if (percentage <= 0.0f) {
            progressBar.progress = 0.0f
        } else {
            // Animate the bar from empty up to the remaining-budget percentage
            val animator = ValueAnimator.ofFloat(0.0f, percentage)
            // Duration grows by 50 ms per percent, so a full bar takes 5000 ms.
            animator.duration = (percentage * 50).toLong()
            animator.addUpdateListener {
                progressBar.progress = it.animatedValue as Float
            }
            // The animator is started on the UI thread, matching the postValue calls above that do
            // not assume a main-thread caller.
            requireActivity().runOnUiThread {
                animator.start()
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        // Registering this fragment lets the view model call back into onCurrentMonthReturned and
        // onDelayElapsed.
        viewModel.callback = (this)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        AdHelper.loadAd(requireContext())
        binding.ivBgTop.setImageResource(R.drawable.bg_top)
        binding.calendarView.setCalendarItemHeight(60)
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                val timeInMillis = calendar?.timeInMillis
                val dateString = SimpleDateFormat("yyyy年MM月").format(timeInMillis)
                val timeMillis = DateUtils.toMillis(dateString, "yyyy年MM月")
                viewModel.monthChange(dateString, timeMillis)
                // ChuldBillFragment.selectedDate and selectedMillis are reached through the class,
                // not the instance, so every child page observes the same values.
                childFragmentManager.fragments.forEach {
                    if (it is ChuldBillFragment) {
                        ChuldBillFragment.selectedDate.postValue(dateString)
                        ChuldBillFragment.selectedMillis.postValue(timeMillis)
                    }
                }
            }
        })
        binding.ivMonthPre.setOnClickListener {
            binding.calendarView.scrollToPre()
        }
        binding.ivMonthNext.setOnClickListener {
            binding.calendarView.scrollToNext()
        }

        // With two pages and a limit of 1, both pages stay attached, and only the visible one is
        // resumed under this adapter behavior.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                return ChuldBillFragment.Factory.newInstance(childFragmentManager, position, viewModel.ledger)
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                val fragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Stores the ledger in a field on MyApplication, so code outside this fragment can read
        // it.
        MyApplication.ledger = viewModel.ledger
    }
}
