/*
 * Sets the city picker dialog's opacity, dim, gravity, height, corners and layout. It then
 * attaches a CityDialogAction that holds this same dialog and the OilFragment.
 */
package com.ralteza.melroren.module.tools

import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(private val fragment: OilFragment) :
    (CommonBindDialog<DialogCityBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogCityBinding>) {
        it.setAlpha(1F)
        it.dimAmount = 0.43f
        it.gravity = 1
        it.setHeight(80)
        it.setCorner(12F)
        it.layoutRes = R.layout.dialog_city
        it.setEventAction(CityDialogAction(it, fragment))
    }
}
