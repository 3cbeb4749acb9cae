/*
 * Handles confirm in the height dialog. Input that passes the length check becomes the view
 * model's height, is saved under "height", and the dialog closes; otherwise a toast asks again.
 */
package com.tools.module.measurement_management.distance

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding
import prefs.SpHelper
import toast.ToastUtils

class HeightInputConfirmListener(
    private val binding: DialogHeightInputBinding,
    private val commonDialog: CommonBindDialog<DialogHeightInputBinding>,
    private val fragment: DistanceMeasureFragment,
    private val dialog: Dialog?
) : View.OnClickListener{
    override fun onClick(v: View?) {
        val content = binding.editText.text.toString()
        // Eight characters keeps any all-digit entry, at most 99999999, within Int range for toInt
        // below.
        if (content.isEmpty() || content.length > 8) {
            ToastUtils.showToast(commonDialog, "请输入合适的数据")
            return
        }
        fragment.viewModel.height.value = content.toInt()
        // Same key the view model reads at construction, so the value is there the next time the
        // screen opens.
        SpHelper.put(commonDialog, "height", fragment.viewModel.height.value!!)
        dialog?.dismiss()
    }
}
