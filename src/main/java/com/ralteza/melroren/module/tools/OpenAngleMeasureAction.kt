/*
 * When invoked as a () -> Unit, opens the angle measurement screen from the tools fragment through
 * FragmentLauncher.
 */
package com.ralteza.melroren.module.tools

import com.welsalia.base.util.FragmentLauncher
import com.tools.module.angle.AngleMeasureFragment

class OpenAngleMeasureAction(private val fragment: ToolsFragment) :
    (() -> Unit) {
    override fun invoke() {
        FragmentLauncher.from(fragment).start(AngleMeasureFragment::class.java)

    }
}
