/*
 * Shows a toast on the invoice details fragment when a deletion fails; the scope and the throwable
 * are ignored.
 */
package com.ralteza.melroren.module.tools.invoice

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class DeleteFailedSuspendLambda(private val fragment: InvoiceDetailsFragment): suspend (CoroutineScope, Throwable) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope, throwable: Throwable) {
        ToastUtils.showToast(fragment, "删除失败")
    }

}
