/*
 * Reads the top-up amount from et1 and the expense from et2, requires both to be filled in and
 * numeric, and applies them to the stored balance for the fragment's payType. A top-up above zero
 * is saved as a record of kind 1 carrying the balance after adding it. An expense above zero is
 * then saved as kind 2 carrying the balance after subtracting it. The final balance goes under the
 * key "sp_balance-" plus payType, and the fragment then refreshes.
 */
package com.ralteza.melroren.fragment

import android.view.View
import com.ralteza.melroren.data.PayRecordData
import com.ralteza.melroren.utils.getBalance
import com.ralteza.melroren.utils.getPreferences
import com.ralteza.melroren.utils.savePayRecord
import toast.ToastUtils

// Records a top-up and/or an expense and stores the resulting balance
class PayEditSubmitLambda(val accountFragment: PayEditFragment):Function1<View, Unit>{
    override fun invoke(
        p1: View,
    ) {
        val binding = accountFragment.mViewBinding
        // Each step shows a toast and yields null when its field is empty, which stops the chain.
        // let runs only when both fields have text, with it being et2.
        with(binding.et1) {
            if (text.isEmpty()) {
                ToastUtils.showToast(accountFragment, "请输入充值金额")
                null
            }else binding.et2
        }?.run {
            if (text.isEmpty()) {
                ToastUtils.showToast(accountFragment, "请输入支出金额")
                null
            }else this
        }?.let {
            var balance = accountFragment.requireContext().getBalance(
            accountFragment.payType.toString())
            // Non-numeric text is rejected with a message.
            val topUp = binding.et1.text.toString().toFloatOrNull()
            val expense = it.text.toString().toFloatOrNull()
            if (topUp == null || expense == null) {
                ToastUtils.showToast(accountFragment, "请输入有效金额")
                // This return leaves invoke itself, because let is inline, so nothing is saved.
                return
            }
            expense.run {
                val available = topUp+ balance
                // Example: balance 10, top-up 5, expense 20 gives available 15, so the expense is
                // refused. An expense of 12 instead saves a top-up record at 15, an expense record
                // at 3, and stores 3.
                if (this > available) {
                    ToastUtils.showToast(accountFragment, "支出金额不可大于余额")
                } else {
                    // A zero top-up writes no record. The expense record then carries the balance
                    // left after the expense.
                    if (topUp>0){
                        balance = available
                        val itemData = PayRecordData(
                            accountFragment.payType ,
                            balance,
                            1,
                            topUp,
                            System.currentTimeMillis()
                        )
                        accountFragment.requireContext().savePayRecord(itemData,accountFragment.payType.toString() )
                    }
                    if (this>0){
                        balance-=this
                        val itemData = PayRecordData(
                            accountFragment.payType ,
                            balance,
                            2,
                            this,
                            System.currentTimeMillis()
                        )
                        accountFragment.requireContext().savePayRecord(itemData,accountFragment.payType.toString() )
                    }
                    // The balance is written even when both amounts are 0, which leaves it
                    // unchanged.
                    accountFragment.requireContext().getPreferences().edit()
                        .putFloat("sp_balance-${accountFragment.payType }" , balance).apply()
                    accountFragment.refreshData()
                }
            }
        }

    }
}
