package androidx.camera.core.impl

import addressconfig.AddressEntity
import com.ralteza.melroren.databinding.DialogCityBinding

/** Hands the loaded provinces to the province dialog's wheel. */
class OooOOO0_2(private val dialogBinding: DialogCityBinding) : (List<AddressEntity>) -> Unit {
    override fun invoke(list: List<AddressEntity>) {
        dialogBinding.addressWheel.setData(list)
    }
}
