package com.melroren.dialog

import addressconfig.AddressEntity
import android.app.Dialog
import android.view.View
import com.ralteza.melroren.databinding.DialogCityBinding
import com.ralteza.melroren.module.tools.OilFragment
import com.rainy.dialog.CommonBindDialog

/**
 * Confirm of the province dialog: the province under the wheel becomes the oil page's province and
 * its prices are fetched; then the dialog closes.
 */
class CityConfirmClickListener(
    private val dialogBinding: DialogCityBinding,
    private val fragment: OilFragment,
    @Suppress("UNUSED_PARAMETER") bindDialog: CommonBindDialog<DialogCityBinding>,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        // With no province under the wheel, the old province stays and nothing is fetched. The
        // dialog closes either way.
        val province = dialogBinding.addressWheel.getCurrentItem() as AddressEntity?
        if (province != null) {
            // The province is set before its prices are fetched.
            fragment.viewModel.province.value = province.name
            fragment.viewModel.fetchOilPrice(province.name)
        }
        dialog.dismiss()
    }
}
