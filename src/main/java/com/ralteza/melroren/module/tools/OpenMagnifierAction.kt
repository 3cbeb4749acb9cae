/*
 * When invoked as a () -> Unit, opens the magnifier screen from the given tools fragment through
 * FragmentLauncher.
 */
package com.ralteza.melroren.module.tools

import com.welsalia.base.util.FragmentLauncher
import com.tools.module.magnifier.MagnifierFragment

class OpenMagnifierAction(private val fragment: ToolsFragment) :
    (() -> Unit) {
    override fun invoke() {
            FragmentLauncher.from(fragment).start(MagnifierFragment::class.java)
    }
}
