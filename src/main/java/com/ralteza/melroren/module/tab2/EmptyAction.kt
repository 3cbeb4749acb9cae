/*
 * A reusable callback that does nothing when invoked, for required but unused hooks.
 */
package com.ralteza.melroren.module.tab2

object EmptyAction : () -> Unit {

    override fun invoke() {

    }
}
