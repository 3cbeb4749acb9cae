package com.dalviren.opencalculator

import kotlin.jvm.internal.Lambda

/**
 * Callback taking a float value; runs [successAction] if one is set.
 */
class SuccessActionLambda(private val successAction: (() -> Unit)?) :
    Lambda<Unit>(1),
    (Any?) ->
    Unit {

    override fun invoke(value: Any?) {
        // A value that is not a Number throws ClassCastException before successAction can run.
        val res = (value as Number).toFloat()
        if (null != successAction) {
            successAction.invoke()
        }
    }
}
