package com.melroren.dialog

import OooOO0.OooOO0_2
import android.view.View
import com.tools.data.bean.DialogBean

// Marks the clicked item as the only selected one
class DialogBeanSelectListener(private val beans: List<DialogBean>) : OooOO0_2 {
    override fun OooO0oO(
        itemView: View,
        view: View,
        t: Any,
        position: Int
    ) {
        val bean = t as DialogBean
        // Clearing every bean before setting the clicked one keeps at most one selected.
        beans.map {
            it.selectStatus?.set(false)
        }
        bean.selectStatus?.set(true)
    }
}
