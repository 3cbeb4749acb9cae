/*
 * Recognizes the invoice at a file path in the view model's coroutine scope after showing the
 * loading indicator; success goes to LoadPathSuspendLambda, while failure hides the indicator and
 * shows a short toast.
 */
package com.ralteza.melroren.module.tools.invoice

import toast.ToastUtils

class InvoiceLoadTask (private val fragment: InvoiceFragment, private val path: String): Runnable {

    override fun run() {

        fragment.showLoading()
        fragment.viewModel.launch {
            // orEmpty turns a null recognition result into an empty one before the success handler
            // sees it.
            fragment.viewModel.recognizeInvoice(path,0).orEmpty()
        }.onSuccess(LoadPathSuspendLambda(fragment, path)).onError {
            fragment.hideLoading()
            ToastUtils.showShort(fragment, "识别失败")

        }

    }
}
