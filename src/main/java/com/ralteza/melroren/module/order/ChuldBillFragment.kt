/*
 * Shows a ledger's bills for one month, either as a list of days with nested bill rows (view model
 * position 0) or as a calendar (any other position). The view model reports back through
 * BillCallback: onBillsLoaded fills the day list and onLedgerChanged redraws the calendar.
 * initView must run first, because it builds the adapter that onBillsLoaded casts. The chosen
 * month sits in two companion LiveData fields, and each change of selectedMillis reloads the list
 * or repositions the calendar.
 */
package com.ralteza.melroren.module.order

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.DaysOfMonth
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.databinding.FragmentChuldBillBinding
import com.ralteza.melroren.module.order.vm.ChuldBillViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ChuldBillFragment :
    MyBaseVmFragment<FragmentChuldBillBinding, ChuldBillViewModel>(),
    ChuldBillViewModel.BillCallback {

    override val viewModel: ChuldBillViewModel by viewModel<ChuldBillViewModel> {
        // The arguments bundle filled by Factory.newInstance, holding position and ledger, becomes
        // the view model's parameters.
        parametersOf(arguments)
    }

    /**
     * notifyDataSetChanged after submitList redraws every row even if submitList sees no
     * difference.
     */
    override fun onBillsLoaded() {
        (binding.recyclerView.adapter as CommonAdapter<DaysOfMonth>).submitList(viewModel.days)
        (binding.recyclerView.adapter as CommonAdapter<DaysOfMonth>).notifyDataSetChanged()
    }

    override fun onLedgerChanged() {
        binding.calendarView.update()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        viewModel.listener = this
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner


        // 本月已选时间 = 系统时间
        selectedDate.value = SimpleDateFormat(viewModel.monthPattern, Locale.CHINA).format(System.currentTimeMillis())
        // Formatting and parsing back with the same pattern drops what the pattern leaves out, so
        // for a year-and-month pattern the millis mark the first instant of the current month; a
        // ParseException gives 0.
        val millis = try {
            SimpleDateFormat(viewModel.monthPattern, Locale.CHINA)
                .parse(selectedDate.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        selectedMillis.value = millis
        // Both start equal, and the observer later compares them to tell whether the starting
        // month is still shown.
        viewModel.selectedTime.value = selectedMillis.value

        // Fires once with the value just set when the view starts, then on every later change.
        selectedMillis.observe(viewLifecycleOwner) {
            if (viewModel.position == 0) {
                viewModel.monthLabel.value = selectedDate.value!!
                viewModel.ledgerId.value = it
                // Results arrive through onBillsLoaded.
                viewModel.loadBills()
            } else {
                viewModel.monthLabel.value = selectedDate.value
                viewModel.ledgerId.value = it
                binding.calendarView.setCalendarItemHeight(120)
                binding.calendarView.setMonthViewScrollable(false)
                binding.calendarView.setOnlyCurrentMode()
                binding.calendarView.setOnCalendarSelectListener(ChuldBillCalendarListener(this))
                binding.calendarView.setYearViewScrollable(false)
                binding.calendarView.setWeekViewScrollable(false)

                // Expects a four-digit year at characters 0 to 3 and a two-digit month at 5 to 6,
                // as in a yyyy-MM text.
                val year = Integer.parseInt(selectedDate.value!!.substring(0, 4))
                val month = Integer.parseInt(selectedDate.value!!.substring(5, 7))
                // Still on the starting month scrolls to today; any other month jumps to its first
                // day.
                if (selectedMillis.value == viewModel.selectedTime.value) {
                    binding.calendarView.scrollToCurrent()
                } else {
                    binding.calendarView.scrollToCalendar(year, month, 1, true)
                }
            }
        }

        // The checks chain, so types 0, 1, 2 and 5 all make isGoal true, type 3 picks the car
        // icon, and a null ledger, a null type or any other value falls to the save icon.
        val tempType = viewModel.ledger?.type
        val isDebt = (tempType == 0) || (tempType == 1)
        val isSalary = isDebt || (tempType == 2)
        val isGoal = isSalary || (tempType == 5)
        viewModel.ledgerType.value = when {
            isGoal -> R.drawable.mine_icons_triangle_20
            tempType == 3 -> R.drawable.mine_icons_car_20
            else -> R.drawable.mine_icons_save_20
        }
        // Same split as the icon, so each icon pairs with one remark.
        viewModel.remark.value = when {
            isGoal -> "新的一月状态满满"
            tempType == 3 -> "外面风景很美，出去走走吧"
            else -> "攒钱，早日退休"
        }

        // 配置清单
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object :
            CommonAdapter<DaysOfMonth>(
                21, 13,
                ListHelper.getSimpleItemCallback()
            ) {

            override fun getLayoutId(): Int = R.layout.item_rv_1

            override fun onBindViewHolder(
                holder: BaseViewHolder,
                position: Int
            ) {
                val item = getItem(position)
                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputFormatter = SimpleDateFormat("MM月dd日", Locale.getDefault())
                // A null parse result leaves the date text empty while the weekday still shows.
                val localTime = formatter.parse(item.date)
                val day = if (localTime != null) outputFormatter.format(localTime) else ""
                holder.itemView.findViewById<TextView>(R.id.dayNumber)!!.text = "$day ${item.weekday}"
                holder.itemView.findViewById<TextView>(R.id.incomeNumber)!!.text = "¥ ${item.incomeAmount}"
                holder.itemView.findViewById<TextView>(R.id.payoutNumber)!!.text = "¥ ${item.payoutAmount}"

                val sonRecyclerView = holder.itemView.findViewById<RecyclerView>(R.id.sonRecyclerView)!!
                sonRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                // A new child adapter is built on each bind, so a recycled row never keeps the
                // previous day's bills.
                val sonAdapter = object : CommonAdapter<BillParams>(
                    21, 13,
                    ListHelper.getSimpleItemCallback(),
                    BillItemListener(this@ChuldBillFragment)
                ) {
                    override fun getLayoutId(): Int = R.layout.item_rv_2

                    // A long press on a bill asks whether to delete it.
                    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                        super.onBindViewHolder(holder, position)
                        holder.itemView.setOnLongClickListener {
                            BillDeleteListener(this@ChuldBillFragment).accept(holder.itemView, it, getItem(position))
                        }
                    }
                }
                sonAdapter.submitList(item.allList)
                sonAdapter.notifyDataSetChanged()
                sonRecyclerView.adapter = sonAdapter
            }

        }
    }

    /**
     * Shared by every ChuldBillFragment instance, so all pages read and change the same selected
     * month.
     */
    companion object {
        /**
         * 已选月份
         */
        @JvmField
        val selectedDate = MutableLiveData<String>("")
        @JvmField
        val selectedMillis = MutableLiveData<Long>(0L)
    }

    object Factory {
        fun newInstance(
            manager: FragmentManager,
            position: Int,
            ledger: Ledger,
        ): Fragment {
            // The arguments set here are what the viewModel delegate passes to ChuldBillViewModel.
            return manager.fragmentFactory.instantiate(
                ChuldBillFragment::class.java.classLoader,
                ChuldBillFragment::class.java.name
            ).apply {
                val bundle = Bundle()
                bundle.putInt("position", position)
                bundle.putParcelable("ledger", ledger)
                arguments = bundle
            }
        }
    }

}
