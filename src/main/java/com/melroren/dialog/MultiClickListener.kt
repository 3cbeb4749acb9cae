/*
 * Serves two unrelated click handlers through one class: each constructor stores its four
 * arguments in the untyped first to fourth slots and sets branch, and onClick casts the slots back
 * according to branch. Branch 0 feeds "3" into the bill keypad through BillComputer; branch 1
 * reads an edit-text dialog and either passes non-empty text on or shows a toast.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.tools.databinding.ToolsDialogEtLayoutBinding
import toast.ToastHelper

class MultiClickListener : View.OnClickListener {

    // 0：记账键盘输入“3”；1：输入框弹窗确认
    val branch: Int
    /**
     * Slot meaning depends on branch; reading a slot as the other branch's type throws
     * ClassCastException in onClick.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?


    constructor(
        compute: MutableLiveData<String>,
        amount: MutableLiveData<String>,
        billParams: BillParams?,
        binding: DialogBillAddBinding,
    ) {
        this.branch = 0
        this.first = compute
        this.second = amount
        this.third = binding
        // Slots are filled in a different order than the parameters: binding goes to third, params
        // to fourth.
        this.fourth = billParams
    }

    constructor(
        binding: ToolsDialogEtLayoutBinding,
        onClickNotarize: (String) -> Unit,
        dialog: Dialog?,
        activity: FragmentActivity,
    ) {
        this.branch = 1
        this.first = binding
        this.second = onClickNotarize
        this.third = dialog
        this.fourth = activity
    }

    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        when (this.branch) {
            0 -> {
                BillComputer.appendInput(
                    this.first as MutableLiveData<String>,
                    this.third as DialogBillAddBinding,
                    this.second as MutableLiveData<String>,
                    this.fourth as BillParams?,
                    "3"
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val binding = this.first as ToolsDialogEtLayoutBinding
                val onClickNotarize = this.second as ((String) -> Unit)
                val dialog = this.third as Dialog?
                val activity = this.fourth as FragmentActivity

                val content = binding.content.text.toString()
                // Empty text keeps the dialog open and only shows a toast; whitespace-only text
                // counts as content.
                if (content.isNotEmpty()) {
                    onClickNotarize.invoke(content)
                    dialog?.cancel()
                } else {
                    ToastHelper.showToast(activity, "请输入内容!")
                }
            }
        }
    }
}
