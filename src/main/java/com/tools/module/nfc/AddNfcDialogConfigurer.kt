/*
 * Sets up a full-width CommonBindDialog anchored to the bottom of the screen for choosing a card
 * type. When the dialog's event action runs, it binds the view model, fills the list with the
 * DialogBean items and wires the close and confirm buttons. The same list instance goes to
 * SingleSelectClickListener and to AddNfcConfirmListener, so the confirm click reads each bean's
 * selectStatus from the items the adapter shows.
 */
package com.tools.module.nfc

import android.app.Dialog
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.DialogCloseListener
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.data.bean.DialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding

class AddNfcDialogConfigurer(private val viewModel: AddNfcViewModel,private val activity: AddNfcActivity,private val list: List<DialogBean>, private val onNotarize: AddCardCallback) : (CommonBindDialog<DialogAddNfcLayoutBinding>) -> Unit {

    private val title = "请选择卡片类型"

    override fun invoke(mDialog: CommonBindDialog<DialogAddNfcLayoutBinding>) {
        mDialog.layoutRes = R.layout.dialog_add_nfc_layout
        mDialog.setWidthPercent(1f)
        mDialog.gravity = Gravity.BOTTOM
        mDialog.setEventAction { binding: DialogAddNfcLayoutBinding, dialog: Dialog? ->
            binding.title.text = title
            binding.viewModel = viewModel
            // One span with horizontal orientation lays every item out in a single row that
            // scrolls sideways.
            binding.recyclerView.layoutManager = GridLayoutManager(activity, 1, RecyclerView.HORIZONTAL, false)
            binding.recyclerView.adapter = AddNfcDialogAdapter(ListHelper.getSimpleItemCallback(), SingleSelectClickListener(list))
            (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
            //关闭了事件
            binding.dialogClose.setOnClickListener(DialogCloseListener(dialog, 1))
            //保存的事件
            binding.dialogNotarize.setOnClickListener(
                AddNfcConfirmListener(
                    list,
                    binding,
                    onNotarize,
                    dialog,
                    activity
                )
            )
        }
    }

}
