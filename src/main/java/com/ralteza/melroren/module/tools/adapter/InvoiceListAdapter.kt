/*
 * Binds invoice entries to item_invoice_list rows that show the company name, the invoice number
 * and a default marker.
 */
package com.ralteza.melroren.module.tools.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.ralteza.melroren.R
import com.ralteza.melroren.data.InvoiceData
import com.ralteza.melroren.databinding.ItemInvoiceListBinding

/**
 * 发票列表
 */
class InvoiceListAdapter :
    BaseQuickAdapter<InvoiceData, DataBindingHolder<ItemInvoiceListBinding>>() {
    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): DataBindingHolder<ItemInvoiceListBinding> {
        return DataBindingHolder(R.layout.item_invoice_list, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemInvoiceListBinding>, position: Int, data: InvoiceData?
    ) {
        data?.let { item ->
            holder.binding.tvCompanyName.text = item.companyName
            holder.binding.tvNum.text = item.invoiceNum
            // isDef can be null. Only true shows tvDef; false and null both hide it. The
            // visibility is set on every bind so a recycled row does not keep the previous item's
            // marker.
            holder.binding.tvDef.isVisible = item.isDef == true
        }
    }
}
