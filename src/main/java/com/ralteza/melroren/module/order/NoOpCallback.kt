/*
 * Empty callback, passed where a completion action is required but nothing should follow.
 */
package com.ralteza.melroren.module.order


object NoOpCallback : 
    Function0<Unit> {
    override fun invoke() {
    }
}
