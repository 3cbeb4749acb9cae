/*
 * Tab1Fragment electricity panel click: an empty account number opens the input dialog, otherwise
 * pay-edit opens with type 3.
 */
package com.ralteza.melroren.fragment

class Tab1ElectricClickLambda(val tab1Fragment:Tab1Fragment):Function0<Unit>{
    override fun invoke() {
        if (tab1Fragment.electricityAccount.isEmpty()) {
            Tab1Fragment. showInputDialog(tab1Fragment,"缴费户号(电费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(3, tab1Fragment.requireContext())
        }
    }
}
