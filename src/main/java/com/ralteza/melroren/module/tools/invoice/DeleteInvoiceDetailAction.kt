/*
 * Deletes the saved HomePageBean whose timestamp matches the view model's current bean, and does
 * nothing when no bean is loaded.
 */
package com.ralteza.melroren.module.tools.invoice

import com.ralteza.melroren.data.HomePageBean
import org.litepal.LitePal
import toast.showToast

class DeleteInvoiceDetailAction(private val fragment: InvoiceDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.homePageBean?.let {
            fragment.viewModel.launch {
                //删除
                LitePal.where(
                    "timestamp = ?",
                    it.timestamp.toString()
                ).findFirst(HomePageBean::class.java).delete()
            }.onSuccess {
                // Leaves the details screen only once the delete has finished; a failure shows a
                // toast instead.
                fragment.navigateBack()
            }.onError {
                showToast(fragment, "删除失败")
            }
        }
    }
}
