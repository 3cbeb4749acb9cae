/*
 * Serves as one click listener for two unrelated screens, and the constructor that builds it
 * decides which. The bill constructor sets mode 0, so a press appends the digit "6" through
 * BillComputer and is then tracked. The height constructor sets mode 1, so a click reads the edit
 * text and shows a toast when the text is empty or longer than eight characters. Otherwise it
 * stores the parsed integer as the fragment view model's height, saves it through SpHelper under
 * "height", and dismisses the dialog.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding
import com.tools.module.measurement_management.height.HeightMeasureFragment
import prefs.SpHelper
import toast.ToastHelper

class DialogConfirmClickListener : View.OnClickListener {

    // 0: bill keypad key "6"; otherwise: height input confirm
    private val mode: Int
    private val compute: MutableLiveData<String>?
    private val amount: MutableLiveData<String>?
    private val params: BillParams?
    private val binding: DialogBillAddBinding?
    private val contentBinding: DialogHeightInputBinding?
    private val bindDialog: CommonBindDialog<DialogHeightInputBinding>?
    private val fragment: HeightMeasureFragment?
    private val dialog: Dialog?

    constructor(
        compute: MutableLiveData<String>,
        amount: MutableLiveData<String>,
        params: BillParams?,
        binding: DialogBillAddBinding
    ) {
        // Each constructor sets the other mode's fields to null, so the !! reads in onClick hold
        // only for the fields of the mode that was built.
        mode = 0
        this.compute = compute
        this.amount = amount
        this.params = params
        this.binding = binding
        contentBinding = null
        bindDialog = null
        fragment = null
        dialog = null
    }

    constructor(
        contentBinding: DialogHeightInputBinding,
        bindDialog: CommonBindDialog<DialogHeightInputBinding>,
        fragment: HeightMeasureFragment,
        dialog: Dialog?
    ) {
        mode = 1
        compute = null
        amount = null
        params = null
        binding = null
        this.contentBinding = contentBinding
        this.bindDialog = bindDialog
        this.fragment = fragment
        this.dialog = dialog
    }

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                BillComputer.appendInput(compute!!, binding!!, amount!!, params, "6")
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val bindDialog = bindDialog!!
                val fragment = fragment!!
                val value = contentBinding!!.editText.text.toString()
                val length = value.length
                // Empty text fails, and so does text of nine or more characters. An eight-digit
                // value such as 99999999 still fits in an Int.
                if (length == 0 || length > 8) {
                    ToastHelper.show(bindDialog, "\u8bf7\u8f93\u5165\u5408\u9002\u7684\u6570\u636e")
                } else {
                    // For example, the text "175" sets height to 175, and that same value is
                    // written to preferences on the next line.
                    fragment.viewModel.height.value = value.toInt()
                    // The !! reads back the value that was just assigned, so it is not null at
                    // this point.
                    SpHelper.put(bindDialog, "height", fragment.viewModel.height.value!!)
                    // dialog may be null, in which case the height is saved but nothing is dismissed.
                    dialog?.dismiss()
                }
            }
        }
    }
}
