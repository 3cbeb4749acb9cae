package com.ralteza.melroren.module.tools.invoice

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.databinding.FragmentInvoiceListBinding
import com.ralteza.melroren.module.tools.adapter.InvoiceListAdapter
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.getInvoices

/**
 * A read-only list of saved invoices; a tap opens the details page.
 */
class InvoiceListFragment : MyBaseFragment<FragmentInvoiceListBinding>() {
    private val adapter = InvoiceListAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle("发票抬头")

        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        mViewBinding.recyclerView.adapter = adapter
        // A tap opens the title's detail page, found there by its creation time.
        adapter.setOnItemClickListener(InvoiceItemClickListener(this, adapter))
        AdHelper.loadAd(requireContext())

    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the page is shown, so a title deleted or edited elsewhere is not kept.
        adapter.submitList(requireContext().getInvoices())
    }

}
