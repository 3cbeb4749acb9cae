/*
 * Callback for the start-time picker: it stores the chosen label in remarkText and the timestamp
 * in endTime, then shows the label on the start field.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.databinding.DialogFilterBinding

class StartTimeSelectedLambda(
    private val fragment: LedgerDetailFragment,
    private val dialogFilterBinding: DialogFilterBinding
) : (String, Long) -> Unit {
    override fun invoke(tp: String, timestamp: Long) {
        fragment.viewModel.remarkText = tp
        //且此用户输入的即为dialog的时间
        fragment.viewModel.endTime = timestamp
        dialogFilterBinding.tvStart.text = tp
    }
}
