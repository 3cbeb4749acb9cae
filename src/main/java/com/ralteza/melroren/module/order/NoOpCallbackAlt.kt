package com.ralteza.melroren.module.order

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Empty callback used as the completion hook after a budget insert.
 */
object NoOpCallbackAlt : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
    }
}
