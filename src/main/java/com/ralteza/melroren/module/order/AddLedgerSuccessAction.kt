/*
 * Shows the new-ledger success toast on the fragment, then navigates the fragment back.
 */
package com.ralteza.melroren.module.order

import toast.ToastUtils

internal class AddLedgerSuccessAction(private val fragment: AddLedgerFragment) : Function0<Unit> {
    override fun invoke() {
        ToastUtils.show(fragment, "新增账单成功")
        fragment.navigateBack()
    }
}
