/*
 * Puts the view in mode 1 and stores tab 1, which selects the tier bounds at 22 and 30.
 */
package com.ralteza.melroren.view

import android.view.View

class FeeCountSModeOneClick(private val view: FeeCountSView) : (View) -> Unit {
    override fun invoke(v: View) {
        view.setMode(1)
        view.selectedTab = 1
    }
}
