package com.ralteza.melroren.module.order

import androidx.camera.camera2.internal.o00000O
import com.ralteza.melroren.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import toast.ToastUtils

/**
 * Failure hook for the filter query: dismisses the loading state, logs the error and tells the
 * user to retry.
 */
class QueryFailureHandler(
    private val fragment: LedgerDetailFragment,
    private val bottomDialog: CommonBottomDialog<DialogFilterBinding>
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        fragment.viewModel.dismissLoading()
        AppLogger.error(o00000O.OooO00o(e, StringBuilder("查询失败==>>")))
        ToastUtils.showToast(bottomDialog, "查询失败，请稍后重试~")
    }
}
