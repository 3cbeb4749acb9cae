/*
 * A zero-argument function that forwards each invocation to successCallBack.
 */
package com.melroren.dialog

class SuccessCallbackAction(private val successCallBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        successCallBack()
    }
}
