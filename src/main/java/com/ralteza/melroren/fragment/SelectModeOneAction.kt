/*
 * Click handler that recolours the tabs and stores mode 1, which WaterFeeCalculator reads.
 */
package com.ralteza.melroren.fragment

import android.view.View

class SelectModeOneAction(private val fragment: Tab2Fragment): (View) -> Unit {
    override fun invoke(v: View) {
        fragment.updateTabColors(1)
        fragment.selectedTab = 1
    }
}
