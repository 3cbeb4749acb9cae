/*
 * Observer that passes every changed value directly to the callback.
 */
package com.ralteza.melroren.module.tools.invoice

import androidx.lifecycle.Observer

class TextRefreshObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
