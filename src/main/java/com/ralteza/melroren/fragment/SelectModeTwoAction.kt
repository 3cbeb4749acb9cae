/*
 * Click handler that recolours the tabs and stores mode 2, which WaterFeeCalculator reads.
 */
package com.ralteza.melroren.fragment

import android.view.View

class SelectModeTwoAction(private val fragment: Tab2Fragment): (View) -> Unit {
    override fun invoke(v: View) {
        fragment.updateTabColors(2)
        fragment.selectedTab = 2
    }
}
