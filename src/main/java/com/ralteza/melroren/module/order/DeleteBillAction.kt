/*
 * Deletes one bill when invoked: it launches deleteBillSuspend in the fragment's view model, then
 * runs DeleteBillBlock on success or deleteDataErrorLogger on failure.
 */
package com.ralteza.melroren.module.order

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.module.order.vm.DeleteBillBlock
import com.ralteza.melroren.module.order.vm.deleteBillSuspend
import com.ralteza.melroren.module.order.vm.deleteDataErrorLogger

/**
 * 删除账单事件
 */
class DeleteBillAction(
    private val fragment: ChuldBillFragment,
    private val params: BillParams,
) : () -> Unit {

    override fun invoke() {
        val model = fragment.viewModel
        // 请求删除账单的事件
        val job = BaseViewModel.launch(model) { deleteBillSuspend(params) }
        CoroutineJob.onSuccess(job) { DeleteBillBlock(model, params)(this, it) }
        CoroutineJob.onError(job) { deleteDataErrorLogger(it) }
    }

}
