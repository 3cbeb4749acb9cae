/*
 * Tab1Fragment gas panel click: an empty account number opens the input dialog, otherwise pay-edit
 * opens with type 1.
 */
package com.ralteza.melroren.fragment

class Tab1GasClickLambda(val tab1Fragment:Tab1Fragment) : Function0<Unit> {
    override fun invoke() {
        if (tab1Fragment.gasAccount.isEmpty()) {
            Tab1Fragment. Companion.showInputDialog(tab1Fragment,"缴费户号(燃气费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(1, tab1Fragment.requireContext())
        }
    }
}
