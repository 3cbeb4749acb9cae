/*
 * Handles each picked date as one step of a two-pick range kept in the fragment's startTime and
 * endTime, where 0 means unset. The first pick sets the start and reopens the picker. The second
 * pick sets the end and runs endAction. A pick made while both are set clears the range and counts
 * as a new first pick.
 */
package com.ralteza.melroren.fragment

import com.ralteza.melroren.databinding.FragmentPayEditBinding
import java.text.SimpleDateFormat

class PayEditDateSelectLambda(
    val payEditFragment: PayEditFragment,
    val binding: FragmentPayEditBinding,
    val endAction: (()->Unit)?,
) : Function1<String, Unit> {
    override fun invoke(
        date: String,
    ) {
        // Both bounds set means a finished range, so this pick starts a new one.
        if (payEditFragment.startTime != 0L && payEditFragment.endTime != 0L) {
            payEditFragment.startTime = 0
            payEditFragment.endTime = 0
            binding.tvDate.text = ""
        }

        if (payEditFragment.startTime == 0L) {
            payEditFragment.startTime = SimpleDateFormat("yyyy-MM-dd")
                .parse(date)
                .time
            binding.tvDate.text = "$date ~ "
            if (payEditFragment.endTime == 0L){
                // The picker is reopened with the same endAction, so the next pick takes the else
                // branch and finishes the range.
                PayEditFragment.showDatePicker(payEditFragment,endAction ?: {} )
            }

        } else {
            if (payEditFragment.endTime == 0L) {
                // the end date is inclusive, so the range runs to the end of that day
                payEditFragment.endTime = SimpleDateFormat("yyyy-MM-dd")
                    .parse(date)
                    .time+ 24*3600*1000
                binding.tvDate.text = "${binding.tvDate.text}$date"
                endAction?.invoke()
            }
        }
    }

}
