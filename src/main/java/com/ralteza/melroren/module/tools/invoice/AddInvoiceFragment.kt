/*
 * Collects a new invoice title from the form fields and adds it to the stored list. On commit it
 * reads the current list and appends one entry whose creation time is the current clock time. It
 * then writes the whole list back as JSON under the "sp_invoice" preference key and returns to the
 * previous screen.
 */
package com.ralteza.melroren.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.data.InvoiceData
import com.ralteza.melroren.databinding.FragmentAddInvoiceBinding
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.getInvoices
import com.ralteza.melroren.utils.getPreferences
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class AddInvoiceFragment : MyBaseFragment<FragmentAddInvoiceBinding>() {

    companion object {
        const val DEFAULT_POSITION_ADD = 0
    }

    /** The default flag of the new title, flipped by [ToggleImageClickListener]. */
    var isSavedAdd = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            baseTitle.setTitle("添加发票抬头")
            tvCommit.setOnClickListener {
                // The default flag is read at tap time, so it carries whatever the toggle set
                // before commit.
                val isDef = isSavedAdd
                // The millisecond clock value becomes the creation time, which
                // InvoiceDetailFragment later matches by equality to find this entry.
                val invoice = InvoiceData(
                    System.currentTimeMillis(),
                    etName.text.toString(), isDef, etNum.text.toString(),
                    etAddress.text.toString(),
                    etPhone.text.toString(), etBank.text.toString(), etBankNum.text.toString()
                )
                val list = requireContext().getInvoices()
                list.add(invoice)
                // The whole list is serialized again and replaces the stored string; nothing is
                // merged with it.
                requireContext().getPreferences().edit()
                    .putString("sp_invoice", get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                    .apply()
                isSavedAdd = true
                navigateBack()
            }
            ivDef.setOnClickListener(ToggleImageClickListener(this@AddInvoiceFragment, this))
        }
        AdHelper.loadAd(requireContext())
    }
}
