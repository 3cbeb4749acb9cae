/*
 * Recognizes one page of the file at path, with a loading indicator shown while the view model's
 * loadPage runs, then shows the result or a failure toast.
 */
package com.ralteza.melroren.module.tools.invoice

import toast.showToast

class InvoicePageLoader(
    private val fragment: InvoiceFragment,
    private val path: String
) : (Int) -> Unit {
    override fun invoke(pageIndex: Int) {
        fragment.showLoading()
        fragment.viewModel.launch {
            // pageIndex is zero-based, so loadPage and showResult get it plus one; index 0 asks
            // for page 1.
            fragment.viewModel.loadPage(path, pageIndex + 1)
        }.onSuccess {
            fragment.hideLoading()
            fragment.showResult(path, it, pageIndex + 1)

        }.onError {
            fragment.hideLoading()
            showToast(fragment, "识别失败")
        }
    }
}
