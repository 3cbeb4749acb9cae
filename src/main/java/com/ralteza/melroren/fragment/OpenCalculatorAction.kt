/*
 * Click handler that opens CalculatorFragment through FragmentLauncher; requireContext throws if
 * the fragment is not attached.
 */
package com.ralteza.melroren.fragment

import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.dalviren.opencalculator.CalculatorFragment

class OpenCalculatorAction(private val fragment: Tab2Fragment): (View) -> Unit {
    override fun invoke(v: View) {
        FragmentLauncher.launch(FragmentLauncher.create(fragment.requireContext()), CalculatorFragment::class.java)
    }
}
