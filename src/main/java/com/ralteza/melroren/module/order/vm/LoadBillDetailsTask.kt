/*
 * Posts a bill refresh for the bill's month, then starts applying the bill to its ledger through
 * the view model's launch. It attaches success and error handlers to that task, then calls
 * onResult.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.BillParams
import app.event2.RefreshBillsEvent
import org.greenrobot.eventbus.EventBus

suspend fun LoadBillDetailsTask(billParams: BillParams, vm: LedgerDetailViewModel, onResult: () -> Unit) {
        billParams.also { newBill ->
            vm.also {
                // The `!!` throws if monthTimestamp is null, before any ledger work starts.
                EventBus.getDefault().post(RefreshBillsEvent(newBill.monthTimestamp!!))
            }

            // Apply the bill to its ledger in the background and report the outcome
            vm.launch {
                ledgerBillApplier(newBill, vm)
            }.also { task ->
                task.onSuccess {
                    LedgerUpdateSuccessHandler()
                }
                task.onError {
                    LedgerUpdateErrorHandler(it)
                }
            }
            onResult()
        }
    }
