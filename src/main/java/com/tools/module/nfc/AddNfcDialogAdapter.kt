package com.tools.module.nfc

import androidx.recyclerview.widget.DiffUtil
import app.adapter.ItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tools.R
import com.tools.data.bean.DialogBean

/** The card types of the add-card dialog; a tap selects one. */
class AddNfcDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>,
    listener: ItemClickListener<DialogBean>
) : CommonAdapter<DialogBean>(13, 0, itemCallback, listener) {
    /**
     * Each row is item_add_nfc_dialog, bound to one DialogBean.
     */
    override fun getLayoutId() = R.layout.item_add_nfc_dialog
}
