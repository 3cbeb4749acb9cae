/*
 * Fills item_pay_record rows from PayRecordData for a BaseQuickAdapter list, showing account type,
 * balance, signed amount and time, plus a date header wherever a record's day differs from the
 * previous item's, so days group only when their records sit next to each other in items.
 */
package com.ralteza.melroren.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.ralteza.melroren.R
import com.ralteza.melroren.data.PayRecordData
import com.ralteza.melroren.databinding.ItemPayRecordBinding
import com.ralteza.melroren.utils.DateUtils

class PayRecordAdapter : BaseQuickAdapter<PayRecordData, DataBindingHolder<ItemPayRecordBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemPayRecordBinding> {
        return DataBindingHolder(R.layout.item_pay_record, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemPayRecordBinding>, position: Int, item: PayRecordData?) {
        // A null item leaves the recycled row showing whatever it was bound to before.
        item?.let {
            val binding = holder.binding

            binding.apply {

                // The date header is shown only for the first record of each day
                if (position == 0 || DateUtils.formatTime(it.createTime,"yyyy-MM-dd") != DateUtils.formatTime(this@PayRecordAdapter.items[position-1].createTime,"yyyy-MM-dd")){
                    binding.tvDate.visibility = View.VISIBLE
                }else{
                    binding.tvDate.visibility = View.GONE
                }

                binding.tvDate.text = DateUtils.formatTime(it.createTime,"yyyy-MM-dd")
                // Account types 1 to 3 get a label; any other code shows empty text.
                tv1.text = when (it.accountType) {
                    1 -> "燃气费"
                    2 -> "水费"
                    3 -> "电费"
                    else -> ""
                }
                // Balance is shown to two decimals, e.g. 12.5 becomes 12.50元.
                tv2.text = "${String.format("%.2f",(it.balance))}元"
                // czType 1 is a recharge shown in green; every other value counts as spending and
                // is shown in red.
                tv3.text = "${if (it.czType != 1) "支出" else "充值"}${it.amount}元"
                tv3.setTextColor(Color.parseColor(if (it.czType != 1) "#FF0000" else "#1ABB00"))
                tvTime.text = DateUtils.formatTime(it.createTime,"HH-mm-ss")
            }

        }
    }

}
