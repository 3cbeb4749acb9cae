/*
 * A single click listener serving two dialogs: the bill keypad's "+" key and the city picker's
 * confirm button. The constructor used sets clickType and stores its arguments in four untyped
 * slots. onClick casts those slots back according to clickType, so slot order must match between
 * each constructor and onClick. Every click, in either mode, is then reported to the ThinkingData
 * auto-track helper.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.ralteza.melroren.databinding.DialogCityBinding
import com.ralteza.melroren.module.tools.OilFragment
import com.rainy.dialog.CommonBindDialog
import prefs.SpHelper

class DialogClickListener private constructor() : View.OnClickListener {
    // 0: "+" key of the bill keypad, 1: confirm of the city picker
    private var clickType: Int = -1
    /**
     * Slot contents depend on mode: type 0 holds compute, binding, amount, params; type 1 holds
     * binding, bindDialog, fragment, dialog.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null

    constructor(
        compute: MutableLiveData<String>,
        amount: MutableLiveData<String>,
        params: BillParams?,
        binding: DialogBillAddBinding
    ) : this() {
        clickType = 0
        this.first = compute
        this.second = binding
        this.third = amount
        this.fourth = params
    }

    constructor(binding: DialogCityBinding, fragment: OilFragment, bindDialog: CommonBindDialog<DialogCityBinding>, dialog: Dialog?) : this() {
        clickType = 1
        this.first = binding
        this.second = bindDialog
        this.third = fragment
        this.fourth = dialog
    }

    override fun onClick(view: View?) {
        when (clickType) {
            0 -> {
                // Forwards the stored live data, binding and nullable params to BillComputer
                // together with the "+" key.
                BillComputer.appendInput(
                    this.first as MutableLiveData<String>,
                    this.second as DialogBillAddBinding,
                    this.third as MutableLiveData<String>,
                    this.fourth as BillParams?,
                    "+"
                )
            }

            1 -> {
                val binding = this.first as DialogCityBinding
                val bindDialog = this.second as CommonBindDialog<*>
                val fragment = this.third as OilFragment
                val dialog = this.fourth as Dialog?

                val province = binding.addressWheel.getCurrentItem() as String

                fragment.viewModel.province.value = province
                // The chosen province is saved under the key "city" before the oil price is
                // fetched for it, and the dialog closes last.
                SpHelper.put(bindDialog, "city", province)
                fragment.viewModel.fetchOilPrice(province)
                dialog?.dismiss()
                dialog?.cancel()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }

}
