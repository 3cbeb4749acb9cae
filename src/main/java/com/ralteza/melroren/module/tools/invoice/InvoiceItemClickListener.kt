/*
 * Opens the invoice detail screen for a tapped list row, passing that item's createTime as the
 * key.
 */
package com.ralteza.melroren.module.tools.invoice

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.ralteza.melroren.data.InvoiceData
import com.ralteza.melroren.module.tools.adapter.InvoiceListAdapter

class InvoiceItemClickListener(
    private val fragment: InvoiceListFragment,
    private val adapter: InvoiceListAdapter
) : BaseQuickAdapter.OnItemClickListener<InvoiceData> {
    override fun onClick(baseQuickAdapter: BaseQuickAdapter<InvoiceData, *>, view: View, position: Int) {
        // The click position indexes adapter.items directly, so it must match the list the adapter
        // currently shows.
        InvoiceDetailFragment.InvoiceDetailLauncher.start(
            fragment.requireContext(),
            adapter.items.get(position).createTime,
        )
    }
}
