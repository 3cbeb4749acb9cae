/*
 * Puts the view in mode 2 and stores tab 2, which selects the tier bounds at 20 and 24.
 */
package com.ralteza.melroren.view

import android.view.View

class FeeCountSModeTwoClick(private val view: FeeCountSView) : (View) -> Unit {
    override fun invoke(v: View) {
        view.setMode(2)
        view.selectedTab = 2
    }
}
