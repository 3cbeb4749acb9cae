/*
 * On drop, clears every bean's selection and then selects only the dropped one, so a single item
 * stays selected.
 */
package com.tools.module.nfc

import android.view.View
import app.adapter.ItemClickListener
import com.tools.data.bean.DialogBean

class SingleSelectClickListener(
    val beans: List<DialogBean>,
) : ItemClickListener<DialogBean> {
    override fun onDrop(itemView: View, view: View, t: DialogBean, position: Int) {
        // Beans whose selectStatus is null are skipped.
        beans.map { it.selectStatus?.set(false) }
        t.selectStatus?.set(true)
    }

}
