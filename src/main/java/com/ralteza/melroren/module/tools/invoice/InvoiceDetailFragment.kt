/*
 * Shows one stored invoice title, chosen by the creation time passed in "intent_create_time", and
 * lets the user edit it, toggle its default flag, step forward, copy it, delete it or open
 * AddInvoiceFragment. initView loads the stored list once into invoices and points currentIndex at
 * the match. moveToNext, save and delete all work through that list and index. The default flag
 * lives as a Boolean in ivDef.tag, which showInvoice sets and the toggle and save read.
 */
package com.ralteza.melroren.module.tools.invoice

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.data.InvoiceData
import com.ralteza.melroren.databinding.FragmentInvoiceDetailBinding
import com.melroren.dialog.ConfigureActionDialogLambda
import com.melroren.dialog.ContextHolder
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.getInvoices
import com.ralteza.melroren.utils.getPreferences
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class InvoiceDetailFragment : MyBaseFragment<FragmentInvoiceDetailBinding>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Position in invoices of the shown entry; it stays 0 when no entry matches the requested
     * creation time.
     */
    private var currentIndex: Int = DEFAULT_POSITION
    private var isDefault = false
    /**
     * In-memory copy of the stored list taken in initView; save writes this copy back whole.
     */
    private var invoices = mutableListOf<InvoiceData>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.loadAd(requireContext())
        AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)
        mViewBinding.apply {
            baseTitle.setTitle("发票查询抬头详情")
            baseTitle.setRightLayout(View.inflate(requireContext(), R.layout.layout_add_invoice, null).apply {
                findViewById<TextView>(2131363576).setOnClickListener {
                    save()
                    navigateBack()
                }
            })
            ivDef.setOnClickListener {
                // Any tag other than true, including null before showInvoice runs, flips to true.
                if (it.tag == true) it.tag = false else it.tag = true
                ivDef.setImageResource(if (it.tag == true) R.mipmap.selected_icon else R.mipmap.select_icon)
            }
            tvNext.setOnClickListener {
                moveToNext()
            }
            ivCopy.setOnClickListener {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Name and tax number are copied as one line joined by a space, e.g. "name 123".
                clipboard.setPrimaryClip(ClipData.newPlainText(null, "${etName.text} ${etNum.text}"))
            }
            ivDelete.setOnClickListener {
                delete()
            }
            ivAdd.setOnClickListener {
                FragmentLauncher.from(this@InvoiceDetailFragment).start(AddInvoiceFragment::class.java)
            }

            // With no arguments createTime is null, no entry matches and the fields stay empty.
            val createTime = arguments?.getLong("intent_create_time")
            invoices = requireContext().getInvoices()
            // First stored invoice whose creation time matches the requested one
            val invoiceData = invoices.firstOrNull { invoice -> invoice.createTime == createTime }
            invoiceData?.let {
                // If several entries share the time, the first of them is shown.
                currentIndex = invoices.indexOf(it)
                showInvoice(it)
            }
        }
    }

    /**
     * Returns false and leaves the view as it is on the last entry; there is no wrap-around. With
     * 3 entries and currentIndex 2, the check 3 < 3 fails.
     */
    fun moveToNext(): Boolean {
        if (currentIndex + 1 < invoices.size) {
            showInvoice(invoices[++currentIndex])
            return true
        }
        return false
    }

    fun showInvoice(item: InvoiceData) {
        mViewBinding.apply {
            etName.setText(item.companyName)
            etNum.setText(item.invoiceNum)
            etAddress.setText(item.companyAddress)
            etPhone.setText(item.phoneNum)
            etBank.setText(item.bank)
            etBankNum.setText(item.bankNum)
            ivDef.setImageResource(if (item.isDef) R.mipmap.selected_icon else R.mipmap.select_icon)
            // Storing the flag in the tag lets the toggle and save read it without going back to
            // the list.
            ivDef.tag = item.isDef
        }
    }

    /** Writes the shown fields and the default flag back into the current title. */
    private fun save() {
        // Returns without writing when currentIndex is outside the list, e.g. when the stored list
        // is empty.
        val item = invoices.getOrNull(currentIndex) ?: return
        mViewBinding.apply {
            // The creation time is kept, so the entry can still be found by it after editing.
            invoices[currentIndex] = InvoiceData(item.createTime, etName.text.toString(), ivDef.tag == true,
                etNum.text.toString(), etAddress.text.toString(), etPhone.text.toString(), etBank.text.toString(), etBankNum.text.toString())
        }
        requireContext().getPreferences().edit()
            .putString("sp_invoice", get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(invoices))
            .apply()
    }

    private fun delete() {
        val holder = ContextHolder(requireContext())
        // Runs only when the dialog's confirm action calls it. It removes the same index from a
        // fresh read of storage and from the in-memory list, which keeps them aligned only while
        // both hold the same order.
        val sureAction = {
            val context = requireContext()
            val list = context.getInvoices()
            list.removeAt(currentIndex)
            context.getPreferences().edit()
                .putString("sp_invoice", get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list))
                .apply()
            invoices.removeAt(currentIndex)
            // After removal the following invoice has moved into the current position
            if (currentIndex < invoices.size) {
                showInvoice(invoices[currentIndex])
            } else {
                // Deleting the last of 3 entries (index 2) leaves size 2, so the index steps back
                // to 1; deleting the only entry leaves the screen.
                if (invoices.size > 0) showInvoice(invoices[--currentIndex])
                else navigateBack()
            }
        }
        val dialog = bindDialog(ConfigureActionDialogLambda(sureAction))
        dialog.show(holder.context as FragmentActivity)
    }

    /**
     * Puts the creation time under the key initView reads, so the opened screen shows the matching
     * entry.
     */
    object InvoiceDetailLauncher {
        fun start(any: Context, createTime: Long) {
            FragmentLauncher.from(any).putExtra("intent_create_time", createTime)
                .start(InvoiceDetailFragment::class.java)
        }
    }
}
