/*
 * Renders DialogBean items with item_dialog, handing the DiffUtil callback, the
 * DialogBeanSelectListener and two numeric arguments to CommonAdapter.
 */
package com.melroren.dialog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.tools.data.bean.DialogBean

class ListDialogAdapter(
    callback: DiffUtil.ItemCallback<DialogBean>,
    selector: DialogBeanSelectListener
) : CommonAdapter<DialogBean>(
    21,
    0,
    callback,
    selector
) {
    override fun getLayoutId() = R.layout.item_dialog
}
