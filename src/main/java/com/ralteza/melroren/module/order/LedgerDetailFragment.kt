/*
 * Drives the ledger detail screen: a month calendar, a budget progress bar and two tabs of child
 * bill pages. Picking a month stores its text and start millis in the view model and shares them
 * through MyApplication and ChuldBillFragment's static LiveData. It also reloads the budget for
 * type 0 ledgers. The view model calls back through LedgerDetailResultListener, where onRefresh
 * turns budget and total into a remaining amount and an animated bar, and onMonthReset returns the
 * calendar to the current date. onViewCreated must register the fragment as monthCallback before
 * those callbacks can reach it.
 */
package com.ralteza.melroren.module.order

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralteza.melroren.MyApplication
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentLedgerDetailBinding
import com.ralteza.melroren.module.order.vm.LedgerDetailViewModel
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.DateUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.SimpleDateFormat

class LedgerDetailFragment : MyBaseVmFragment<FragmentLedgerDetailBinding, LedgerDetailViewModel>(),
    LedgerDetailViewModel.LedgerDetailResultListener {

    /**
     * Koin creates the view model with this fragment's arguments Bundle as its parameter.
     */
    override val mViewModel by viewModel<LedgerDetailViewModel> { parametersOf(arguments) }
    /**
     * Its size sets the page count, so pages are positions 0 and 1.
     */
    private val tabTitles = listOf("流水", "日历")

    override fun onMonthReset() {
        mViewBinding.calendarView.scrollToCurrent()
    }

    override fun onRefresh() {
        //  预算金额,总金额, 代表剩余
        val budget = mViewModel.budget.value?.budget ?: 0.0
        val totalAmount = mViewModel.totalAmount.value ?: 0.0
        // Whenever total is non-zero the result is budget minus total, so budget 1000 and total
        // 1200 give -200; the else branch is reached only when every comparison fails, as with
        // NaN.
        mViewModel.budgetAmount.postValue(
            when {
                totalAmount == 0 .toDouble() -> budget
                totalAmount >= budget -> budget - totalAmount
                totalAmount < budget -> {
                    budget - totalAmount
                }
                else -> 0.toDouble()
            }
        )

        //  取进度条百分比
        var pert = when {
            // Percent of budget left: budget 1000 with total 800 gives 20; nothing spent against a
            // non-zero budget gives 100; overspending, or both zero, gives 0.
            totalAmount == 0.0 && budget != 0.0 -> 100f
            else -> {
                if (totalAmount < budget){
                    ((budget - totalAmount) * 100 / budget).toFloat()
                } else {
                    0f
                }
            }
        }
        // The same 25 percent threshold sets isLoading and picks the red bar over the green one.
        mViewModel.isLoading.postValue(pert < 25f)
        var progressBar =
            if (pert < 25f){
                mViewBinding.progressBarRed
            } else {
                mViewBinding.progressBarGreen
            }
        // With nothing left, the chosen bar is set to 0 at once and no animation runs.
        if(pert <= 0f){
            progressBar.progress = 0f
            return
        }
        var anim = ValueAnimator.ofFloat(0f, pert)
        // At 50 ms per percent, a full bar animates for 5000 ms.
        anim.duration = (pert * 50).toLong()
        anim.addUpdateListener(
            LedgerProgressAnimatorListener(progressBar)
        )
        // runOnUiThread starts the animator on the main thread whatever thread calls onRefresh.
        requireActivity().runOnUiThread { anim.start() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        // Registers this fragment as the view model's monthCallback; without it the view model
        // holds no reference to this listener.
        mViewModel.monthCallback = this
        mViewBinding.page = this
        // A lifecycle owner lets the binding's LiveData expressions update the layout.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        AdHelper.loadAd(requireContext())

        // 根据账本类型设置不同的背景图片
        val bgResId = when (mViewModel.ledger.type) {
            // Type 0 selects the common background, 1 the project one, and any other value the
            // business one.
            0 -> R.drawable.img_bg_ledger_common
            1 -> R.drawable.img_bg_ledger_project
            else -> R.drawable.img_bg_ledger_business
        }
        mViewBinding.ivBgTop.setImageResource(bgResId)

        mViewBinding.calendarView.setCalendarItemHeight(60)
        mViewBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {

                val time = calendar?.timeInMillis
                val sdf = SimpleDateFormat("yyyy年MM月")
                val date = sdf.format(time)
                // Formatting to year and month and parsing back with the same pattern drops day
                // and time, so millis is the month's start.
                val millis = DateUtils.parseMillis(date, "yyyy年MM月")
                mViewModel.monthText.value = date
                mViewModel.monthMillis.value = millis
                MyApplication.startTime = millis

                // Only type 0 ledgers reload the budget on a month change.
                if (mViewModel.ledger.type == 0) {
                    mViewModel.loadBudget()
                }
                // 同时刷新子Fragment数据
                childFragmentManager.fragments.forEach { fragment ->
                    if (fragment is ChuldBillFragment) {
                        // These LiveData belong to ChuldBillFragment itself, so they are posted
                        // once for each child bill page found, and not at all before any page
                        // exists.
                        ChuldBillFragment.selectedDate.postValue(date)
                        ChuldBillFragment.selectedMillis.postValue(millis)
                    }
                }
            }
        })

        // 月份跳转
        mViewBinding.ivMonthPre.setOnClickListener {
            mViewBinding.calendarView.scrollToPre()
        }
        // Back always scrolls, while the next button goes through FragmentClickListener with code
        // 0.
        mViewBinding.ivMonthNext.setOnClickListener(FragmentClickListener(this, 0))

        mViewBinding.viewPager.offscreenPageLimit = 1
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, and
        // offscreenPageLimit 1 keeps its neighbour created, which with two tabs means both pages.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size

            override fun getItem(position: Int): Fragment {
                // Each page is a ChuldBillFragment for its tab position and the current ledger,
                // built through Factory with the child fragment manager.
                return ChuldBillFragment.Factory.newInstance(
                    childFragmentManager,
                    position,
                    mViewModel.ledger
                )
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                (item as Fragment)
                super.setPrimaryItem(container, position, item)
            }
        }

        // Tab labels come from getPageTitle, so they follow tabTitles.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)

        // 存入账本缓存
        MyApplication.ledger = mViewModel.ledger
    }

}
