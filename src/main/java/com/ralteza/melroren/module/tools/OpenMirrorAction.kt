/*
 * When invoked as a () -> Unit, opens the mirror screen from the tools fragment through
 * FragmentLauncher.
 */
package com.ralteza.melroren.module.tools

import com.welsalia.base.util.FragmentLauncher
import com.tools.module.mirror.MirrorFragment

class OpenMirrorAction(private val fragment: ToolsFragment) :
    (() -> Unit) {
    override fun invoke() {
            FragmentLauncher.from(fragment).start(MirrorFragment::class.java)
    }
}
