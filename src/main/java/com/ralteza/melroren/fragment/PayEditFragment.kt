/*
 * Shows the balance and payment records for one utility account, chosen by the "intent_type"
 * argument that PayEditLauncher puts in, and lets the user pick a month range and submit a top-up.
 * initView reads the type, sets the matching title, and loads the balance and records stored under
 * that type's string key. It also connects the date and save clicks. The companion's
 * showDatePicker works as a small state machine over startTime and endTime across repeated picks:
 * the first pick sets the start, the second sets the end, and a third clears both. The start and
 * end times are fields on the fragment, so the picker and the rest of the fragment share them.
 */
package com.ralteza.melroren.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager

import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.adapter.PayRecordAdapter
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.databinding.FragmentPayEditBinding
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.ClickUtils
import com.ralteza.melroren.utils.getAddress
import com.ralteza.melroren.utils.getBalance
import com.ralteza.melroren.utils.getPayRecords
import com.ralteza.melroren.utils.showSimpleDatePickerDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PayEditFragment : MyBaseFragment<FragmentPayEditBinding>() {
    companion object {
        /**
         * Adds one calendar month and subtracts one millisecond, so a month's first instant
         * becomes the last millisecond of that same month; for example, the start of March gives
         * the final millisecond of March 31.
         */
        private fun endOfMonth(monthStart: Long): Long {
            val cal = Calendar.getInstance()
            cal.timeInMillis = monthStart
            cal.add(Calendar.MONTH, 1)
            return cal.timeInMillis - 1
        }

        fun showDatePicker(fragment: PayEditFragment, onResult: () -> Unit) {
            val binding = fragment.mViewBinding
            // When only the start is set, the dialog asks for the end time. In every other state,
            // including both set, it shows the start-time title.
            val title = if (fragment.startTime != 0L && fragment.endTime == 0L) "结束时间" else "开始时间"

            fragment.requireContext().showSimpleDatePickerDialog(title) { date ->
                val formattedDate = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(date)

                if (fragment.startTime == 0L) {
                    try {
                        val dateParse = SimpleDateFormat("yyyy-MM", Locale.CHINA)
                        val startDate = dateParse.parse(formattedDate)
                        // A null parse result stores 0, which leaves the start unset, so the next
                        // pick sets the start again.
                        fragment.startTime = startDate?.time ?: 0
                        binding.tvStartTime.setText(formattedDate)
                        onResult()
                    } catch (e: Exception) {
                        Toast.makeText(fragment.requireContext(), "选择开始时间出错", Toast.LENGTH_SHORT).show()
                    }
                } else if (fragment.endTime == 0L) {
                    try {
                        val dateParse = SimpleDateFormat("yyyy-MM", Locale.CHINA)
                        val endDate = dateParse.parse(formattedDate)
                        fragment.endTime = endDate?.time ?: 0

                        // Both values are month starts at this point, so picking the same month as
                        // the start fails this check. A passing end is widened to its month's last
                        // millisecond, so the range covers the whole end month.
                        if (fragment.endTime > fragment.startTime) {
                            fragment.endTime = endOfMonth(fragment.endTime)
                            binding.tvEndTime.setText(formattedDate)
                            onResult()
                        } else {
                            // Both times go back to 0, so the next pick begins a new range with
                            // the start time.
                            fragment.startTime = 0
                            fragment.endTime = 0
                            AlertDialog.Builder(fragment.requireContext())
                                .setMessage("结束时间需要>开始时间")
                                .setPositiveButton("确定", null)
                                .show()
                        }
                    } catch (e: Exception) {
                        Toast.makeText(fragment.requireContext(), "选择结束时间出错", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // A pick made while both times are set clears the range and restores the
                    // placeholder labels, and onResult is not called.
                    fragment.startTime = 0
                    fragment.endTime = 0
                    binding.tvStartTime.setText("开始时间")
                    binding.tvEndTime.setText("结束时间")
                }
            }
        }
    }

    var recordAdapter: PayRecordAdapter? = null
    /**
     * 0 means unset for both startTime and endTime, and showDatePicker relies on that to decide
     * which one a pick fills.
     */
    var startTime: Long = 0
    var endTime: Long = 0
    /**
     * 1, 2 and any other value select the gas, water and electricity titles. The value is also
     * used as the storage key for the balance and the records.
     */
    var payType: Int = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        AdHelper.loadAd(requireContext())
        AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)

        // Falls back to 1 both when arguments are null and when the key is absent.
        payType = arguments?.getInt("intent_type", 1) ?: 1

        mViewBinding.apply {
            tvAddress.text = requireContext().getAddress()

            baseTitle.setTitle(when (payType) {
                1 -> "充值缴费-燃气费"
                2 -> "充值缴费-水费"
                else -> "充值缴费-电费"
            })

            ClickUtils.setOnSingleClick(tvDate, PayEditDateClickLambda(this@PayEditFragment))

            ClickUtils.setOnSingleClick(tvSave) {
                // On confirmation the submit lambda saves the records and the new balance.
                requireContext().showConfirmationDialog("确定要充值金额") {
                    PayEditSubmitLambda(this@PayEditFragment).invoke(it)
                }
            }

            recordAdapter = PayRecordAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = recordAdapter

            // Keys are payType as text, such as "1" for gas, which are the same keys Tab1Fragment
            // reads for its panel balances.
            val balance = requireContext().getBalance(payType.toString())
            val list = requireContext().getPayRecords(payType.toString())

            // String.format without a locale uses the device's default locale, so the decimal
            // separator follows device settings.
            tvBalance.text = String.format("%.2f", balance)
            recordAdapter?.submitList(list)
        }
    }

    /** Re-reads the balance and the records of this account after a top-up or payment is saved. */
    fun refreshData() {
        mViewBinding.tvBalance.text = String.format("%.2f", requireContext().getBalance(payType.toString()))
        recordAdapter?.submitList(requireContext().getPayRecords(payType.toString()))
    }

    object PayEditLauncher {
        /**
         * The type is stored under "intent_type", the exact key initView reads back.
         */
        fun launch(type: Int, any: Context) {
            val launcher = FragmentLauncher.from(any)
            launcher.putExtra("intent_type", type)
            launcher.start(PayEditFragment::class.java)
        }
    }
}
