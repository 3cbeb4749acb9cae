/*
 * Handles the confirm click of the add-card dialog: the name typed in binding.content is passed to
 * onNotarize together with the index of the selected bean, and then the dialog is cancelled.
 */
package com.tools.module.nfc

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tools.data.bean.DialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding
import toast.ToastUtils

class AddNfcConfirmListener(
    private val beans: List<DialogBean>,
    private val binding: DialogAddNfcLayoutBinding,
    private val onNotarize: (Int, String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // This runs once for each selected bean, so several selections call onNotarize several
        // times with the same name. With nothing selected, the click does nothing, and an empty
        // name only shows the toast.
        beans.mapIndexed { index, bean ->
            if (bean.selectStatus?.get() == true) {
                val string = binding.content.text.toString()
                if (string.isNotEmpty()) {
                    onNotarize(
                        index,
                        string
                    )
                    dialog?.cancel()
                } else {
                    ToastUtils.show(activity, "请设置卡片名称!")
                }
            }
        }
    }
}
