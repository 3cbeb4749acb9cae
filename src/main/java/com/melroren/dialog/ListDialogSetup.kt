/*
 * Binds a single-column list dialog: it shows the title, lists the DialogBean items through
 * ListDialogAdapter, and on confirm reports the selected item's index. Selection state lives in
 * each bean's selectStatus, so the confirm handler scans list itself.
 */
package com.melroren.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.databinding.DialogListLayoutBinding
import com.tools.data.bean.DialogBean

class ListDialogSetup(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onClickNotarize: (Int) -> Unit
) : Function2<DialogListLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        // A span count of 1 makes the grid a plain vertical list.
        binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1)
        binding.recyclerView.adapter =
            ListDialogAdapter(ListHelper.getSimpleItemCallback(), DialogBeanSelectListener(list))
        // The cast assumes ListDialogAdapter is a CommonAdapter of DialogBean; submitList feeds it
        // the list the confirm handler scans.
        @Suppress("UNCHECKED_CAST")
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)

        binding.dialogClose.setOnClickListener {
            dialog?.cancel()
        }
        binding.dialogNotarize.setOnClickListener {
            // find returns the first bean whose selectStatus holds true, so the lowest selected
            // index wins. With none selected, the callback gets -1.
            val element = list.find { it.selectStatus?.get() == true }
            val index = if (element == null) -1 else list.indexOf(element)
            onClickNotarize(index)
            dialog?.cancel()
        }
    }
}
