/*
 * Opens an AddressEditPopup for Tab1Fragment, anchored below ivInfoEdit with a vertical offset of
 * 8f.dp2px. The fragment is wrapped in a DialogChoiceCallback that is passed to the popup.
 */
package com.ralteza.melroren.fragment

import android.view.View
import com.dalviren.opencalculator.dp2px
import com.melroren.dialog.AddressEditPopup

class Tab1InfoEditLambda(val tab1Fragment:Tab1Fragment) : Function1<View, Unit> {
    override fun invoke(view:View){
        with(tab1Fragment){
                val oneDotOnePrixAddressEditPopupRoute =
                    AddressEditPopup(
                        mContext = requireContext(),
                        DialogChoiceCallback(this)
                    )
                // When popupWindow is null, the safe call skips showing and the click does
                // nothing.
                oneDotOnePrixAddressEditPopupRoute.popupWindow?.run {
                    showAsDropDown(mViewBinding.run {
                        ivInfoEdit
                    }, 0, 8f.dp2px)
                }

        }
    }
}
