/*
 * Shows a two-row dropdown that reports the tapped row to the callback as 1 or 2 and then closes
 * itself. Callers display it through popupWindow, which init builds after wiring both clicks.
 */
package com.melroren.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import com.dalviren.opencalculator.dp2px
import com.ralteza.melroren.databinding.PopAddressEditBinding
import com.ralteza.melroren.utils.setClick

class AddressEditPopup(
    mContext: Context,
    callback: ((Int) -> Unit)?,
) {

    val onSelect = callback
    var popupWindow: PopupWindow? = null

    init {
        val binding = PopAddressEditBinding.inflate(LayoutInflater.from(mContext), null, false)
        var contentView = binding.root
        binding.tvAddress.setClick {
            onSelect?.invoke(1)
            popupWindow?.dismiss()
        }

        binding.tvNum.setClick {
            onSelect?.invoke(2)
            popupWindow?.dismiss()
        }

        // Height -2 is WRAP_CONTENT. The clicks above can use popupWindow because they only run
        // after this assignment.
        popupWindow = PopupWindow(contentView, 80f.dp2px, -2, true)
        popupWindow?.elevation = 2f
    }
}
