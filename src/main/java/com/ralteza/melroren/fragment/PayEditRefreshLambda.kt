/*
 * Loads all stored pay records for the fragment's payType and shows only those whose createTime
 * lies in startTime..endTime, both ends included.
 */
package com.ralteza.melroren.fragment

import com.ralteza.melroren.data.PayRecordData
import com.ralteza.melroren.utils.getPayRecords
import logging.AppLogger

class PayEditRefreshLambda(val payEditFragment: PayEditFragment): Function0<Unit> {
    override fun invoke() {
        val data = payEditFragment.requireContext().getPayRecords(
            payEditFragment. payType.toString())



        val list = mutableListOf<PayRecordData>()
        AppLogger.log("sadada   ${data.firstOrNull()?.createTime}    ${payEditFragment.startTime}    ${payEditFragment.endTime}")
        data.forEach {
            // With no range chosen, both bounds are 0, so only a createTime of exactly 0 would
            // pass.
            if (it.createTime in payEditFragment.startTime..payEditFragment.endTime)
                list.add(it)
        }
        // If recordAdapter is null, the filtered list is built but not shown.
        payEditFragment.recordAdapter?.submitList(list)
    }

}
