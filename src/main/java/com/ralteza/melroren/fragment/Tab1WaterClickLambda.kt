/*
 * Tab1Fragment water panel click: an empty account number opens the input dialog, otherwise
 * pay-edit opens with type 2.
 */
package com.ralteza.melroren.fragment

class Tab1WaterClickLambda(val tab1Fragment:Tab1Fragment) : Function0<Unit>{

    override fun invoke(){
        if (tab1Fragment.waterAccount.isEmpty()) {
            Tab1Fragment.Companion.showInputDialog(tab1Fragment,"缴费户号(水费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(2, tab1Fragment.requireContext())
        }
    }
}
