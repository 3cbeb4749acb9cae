package com.ralteza.melroren.module.order

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Empty callback passed where a completion hook is required but nothing should run.
 */
object NoOpCallback : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
    }
}
