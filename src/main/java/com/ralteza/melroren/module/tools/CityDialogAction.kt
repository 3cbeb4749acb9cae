/*
 * Fills the city picker dialog once the dialog library hands over its binding and Dialog. It
 * builds the address loader, runs it away from the caller's thread and wires both buttons. The
 * left button only dismisses, and the right one passes the binding, OilFragment, bind dialog and
 * Dialog to CityConfirmClickListener.
 */
package com.ralteza.melroren.module.tools

import addressconfig.ExternalDialogVmDefinition
import addresspicker.ChuldBillVmDefinition
import addresspicker.ExportVmDefinition
import android.app.Dialog
import androidx.camera.core.impl.OooOOO0_2
import com.ralteza.melroren.databinding.DialogCityBinding
import com.melroren.dialog.CityConfirmClickListener
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors

class CityDialogAction(private val bindDialog: CommonBindDialog<DialogCityBinding>, private val fragment: OilFragment) :
    (DialogCityBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogCityBinding, dialog: Dialog) {
        //地址选择器modle
        val addressExport = ExportVmDefinition(bindDialog.requireContext())
        val adapter = OooOOO0_2(dialogBinding)
        // Each level uses code as its key and name as its shown text. Province and city name
        // children as their sub field, while region sets none.
        val dataModel = ExternalDialogVmDefinition(
            ExternalDialogVmDefinition.Builder()
                .setProvinceSqlColumnName("code")
                .setProvinceDisplayColumnName("name")
                .setProvinceSubName("children")
                .setCitySqlColumnName("code")
                .setCityDisplayColumnName("name")
                .setCitySubName("children")
                .setRegionSqlColumnName("code")
                .setRegionDisplayColumnName("name")
        )
        //加载
        val executor = Executors.newSingleThreadExecutor()
        // With a lambda argument, run is Kotlin's scope function, so this is the new loader, which
        // is handed to a fresh single-thread executor.
        ChuldBillVmDefinition(addressExport, dataModel, adapter).run {
            executor.execute(this)
        }
        dialogBinding.buLeft.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.buRight.setOnClickListener(CityConfirmClickListener(dialogBinding, fragment, bindDialog, dialog))
    }
}
