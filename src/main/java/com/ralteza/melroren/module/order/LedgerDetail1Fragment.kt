/*
 * Shows one ledger as a month calendar above a two-tab pager of bill pages. Picking a day reduces
 * it to its month and stores that month in the view model and in MyApplication.startTime. It then
 * reloads the budget and publishes the month through ChuldBillFragment's shared selectedDate and
 * selectedMillis, so the pages follow it. The view model calls back through onReturn to move the
 * calendar to the current date. initView registers that callback, wires the calendar and pager,
 * and also copies the ledger into MyApplication.ledger.
 */
package com.ralteza.melroren.module.order

import android.annotation.SuppressLint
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
import com.ralteza.melroren.databinding.FragmentLedgerDetail1Binding
import com.ralteza.melroren.module.order.vm.LedgerDetail1ViewModel
import com.ralteza.melroren.module.order.vm.loadBudgetCoroutine
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.DateUtils
import java.text.SimpleDateFormat
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ArgumentsBundler

class LedgerDetail1Fragment : MyBaseVmFragment<FragmentLedgerDetail1Binding, LedgerDetail1ViewModel>(),
    LedgerDetail1ViewModel.ReturnMonthListener {

    override val viewModel: LedgerDetail1ViewModel by viewModel { ArgumentsBundler.of(arguments) }

    private val tabTitles = listOf("流水", "日历")

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Reached through monthReturnListener, which initView sets. Before initView runs, the view
     * model has no way to call this.
     */
    override fun onReturn() {

        binding.calendarView.scrollToCurrent()


    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel

        // From here on the view model holds a reference to this fragment so it can call onReturn.
        viewModel.monthReturnListener = this
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        AdHelper.loadAd(requireContext())


        // 按账本类型设置顶部背景和面板图片
        val resTitleTopBg = if (viewModel.ledger.type == 3) R.drawable.bg_title else R.drawable.bg_title_hz


        binding.ivBgTop.setImageResource(resTitleTopBg)


        val resPanelBg = if (viewModel.ledger.type == 3) R.drawable.bg_pnel_2 else R.drawable.bg_pnel_3

        binding.ivPnel.setImageResource(resPanelBg)
        binding.calendarView.apply {
            this.setCalendarItemHeight(60)
            this.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                @SuppressLint("SimpleDateFormat")
                override fun onCalendarOutOfRange(calendar: Calendar?) {
                }

                @SuppressLint("SimpleDateFormat")
                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {


                    // 获取当前选中日期的毫秒值
                    val selectedTimeMillis = calendar?.timeInMillis

                    // 格式化为年月
                    val yearMonth = SimpleDateFormat("yyyy年MM月").format(selectedTimeMillis)
                    // 转换为该年月的毫秒值
                    val yearMonthMillis = DateUtils.stringToMillis(yearMonth, "yyyy年MM月")

                    // 更新 ViewModel 中的月份
                    viewModel.apply {
                        monthText.value = yearMonth
                        monthMillis.value = yearMonthMillis
                        // MyApplication.startTime is process-wide, so other code that reads it
                        // sees the month last picked here.
                        MyApplication.startTime = yearMonthMillis
                        // Runs loadBudgetCoroutine through the view model's launch, so the budget
                        // figures follow the newly chosen month.
                        launch { loadBudgetCoroutine() }
                    }





                    // 通知子 Fragment 中的账单页切换月份
                    val fragments = childFragmentManager.fragments



                    // selectedDate and selectedMillis live in ChuldBillFragment's companion, so
                    // all instances share them. They are posted once for each attached bill page,
                    // and every post carries the same values. If no bill page is attached yet,
                    // nothing is posted. postValue delivers later on the main thread, not during
                    // this call.
                    for (fragment in fragments) {
                        if (fragment is ChuldBillFragment) {


                            ChuldBillFragment.selectedDate.postValue(yearMonth)
                            ChuldBillFragment.selectedMillis.postValue(yearMonthMillis)
                        }
                    }


                }
            })

        }


        binding.ivMonthPre.setOnClickListener {

            binding.calendarView.scrollToPre()
        }

        binding.ivMonthNext.setOnClickListener(LedgerDetail1NextClickListener(this))


        // A limit of 1 keeps one page on each side of the current one, so with two tabs both pages
        // stay built.
        binding.viewPager.setOffscreenPageLimit(1)

        binding.viewPager.setAdapter(object :
            FragmentStatePagerAdapter(this.childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int {
                return tabTitles.size
            }

            // Positions 0 and 1 match tabTitles. Factory.newInstance builds the page for that
            // position with this screen's ledger.
            override fun getItem(position: Int): Fragment {



                val selectedDate = ChuldBillFragment.selectedDate


                return ChuldBillFragment.Factory.newInstance(
                    childFragmentManager,
                    position,
                    viewModel.ledger
                )
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                val fragment = `object` as Fragment

                super.setPrimaryItem(container, position, `object`)
            }
        })



        // Tab labels come from getPageTitle, so the order of tabTitles sets both the tab text and
        // the page count.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // The ledger is stored process-wide so that code outside this screen can read it.
        MyApplication.ledger = viewModel.ledger

    }

}
