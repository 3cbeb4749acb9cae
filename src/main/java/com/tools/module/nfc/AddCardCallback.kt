/*
 * Saves a new card record built from the given type and text plus the name, number and two extra
 * fields held in the add screen's view model. It shows a toast for the result and closes the
 * screen in both cases.
 */
package com.tools.module.nfc

import com.welsalia.base.util.ActivityUtils
import com.tools.data.bean.NfcDataTable
import toast.ToastUtils
import java.util.Date

class AddCardCallback(private val activity: AddNfcActivity) : (Int, String) -> Unit {
    override fun invoke(type: Int, et: String) {
        activity.viewModel
            .execute {
                // The record id is the current time in milliseconds.
                val tableid = Date().time
                NfcDataTable(
                    tableid,
                    type,
                    et,
                    activity.viewModel.name.value!!,
                    activity.viewModel.number.value!!.toString(),
                    activity.viewModel.extra1.value!!,
                    activity.viewModel.extra2.value!!
                ).apply { save() }
            }
            .onSuccess {
                ToastUtils.show(activity, "添加卡片成功")
                // The failure branch also finishes, so the form never stays open after a save
                // attempt.
                ActivityUtils.finish(false, activity)
            }
            .onError {
                ToastUtils.show(activity, "添加卡片失败")
                ActivityUtils.finish(false, activity)
            }
    }
}
