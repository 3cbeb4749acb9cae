/*
 * Binds invoice entries to item_invoice rows that show the company name and invoice number. A tap
 * on a row's "more" view is passed to the onMoreClick callback with that row's invoice.
 */
package com.ralteza.melroren.module.tools.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.ralteza.melroren.R
import com.ralteza.melroren.data.InvoiceData
import com.ralteza.melroren.databinding.ItemInvoiceBinding

/**
 * 发票信息列表
 */
class InvoiceAdapter :
    BaseQuickAdapter<InvoiceData, DataBindingHolder<ItemInvoiceBinding>>() {
    companion object {
        const val defaultType = 0
    }

    /**
     * This stays null until the owner sets it, and a tap does nothing in that case. The callback
     * is read at tap time, so it can also be set after rows are bound.
     */
    var onMoreClick: ((data: InvoiceData) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemInvoiceBinding> {
        return DataBindingHolder(R.layout.item_invoice, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemInvoiceBinding>, position: Int, data: InvoiceData?
    ) {
        // If the item is null, binding is skipped.
        data?.let { item ->
            holder.binding.run {
                tvCompanyName.text = item.companyName
                tvNum.text = item.invoiceNum
                // The listener is set again on every bind, so a recycled row reports the invoice
                // it currently shows.
                tvMore.setOnClickListener {
                    onMoreClick?.invoke(item)
                }
            }
        }
    }
}
