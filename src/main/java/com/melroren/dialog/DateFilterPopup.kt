/*
 * Shows a two-option dropdown whose rows call selectAction with 1 or 2 and then dismiss the popup.
 * The action is non-null, so every tap is reported.
 */
package com.melroren.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import com.dalviren.opencalculator.dp2px
import com.ralteza.melroren.databinding.PopDateFilterBinding
import com.ralteza.melroren.utils.setClick

class DateFilterPopup(
    mContext: Context,
    selectAction: (Int) -> Unit
) {
    val selectAction = selectAction
    var popupWindow: PopupWindow? = null

    init {
        val binding = PopDateFilterBinding.inflate(LayoutInflater.from(mContext), null, false)
        var contentView = binding.root
        binding.tv1.setClick {
            // this. selects the property, which holds the same lambda as the constructor
            // parameter.
            this.selectAction.invoke(1)
            popupWindow?.dismiss()
        }

        binding.tv2.setClick {
            this.selectAction.invoke(2)
            popupWindow?.dismiss()
        }

        // The width goes through dp2px and the height -2 is WRAP_CONTENT. popupWindow is set here,
        // before any click can read it.
        popupWindow = PopupWindow(contentView, 64f.dp2px, -2, true)
        popupWindow?.elevation = 2f
    }
}
