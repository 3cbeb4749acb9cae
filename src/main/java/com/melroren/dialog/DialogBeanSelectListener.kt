/*
 * Updates the beans' observable selectStatus flags when a list item is tapped.
 */
package com.melroren.dialog

import app.adapter.ItemClickListener
import android.view.View
import com.tools.data.bean.DialogBean

// Marks the clicked item as the only selected one
class DialogBeanSelectListener(private val beans: List<DialogBean>) : ItemClickListener<DialogBean> {
    override fun onDrop(
        itemView: View,
        view: View,
        t: DialogBean,
        position: Int
    ) {
        val bean = t
        // Clears every flag before setting the tapped one; beans whose selectStatus is null are
        // skipped.
        beans.map {
            it.selectStatus?.set(false)
        }
        bean.selectStatus?.set(true)
    }
}
