/*
 * Adapts a plain function to a LiveData Observer, passing each changed value straight through.
 */
package com.ralteza.melroren.module.order

import androidx.lifecycle.Observer

class LiveDataObserver(private val function: Function1<Any?, Unit>) : Observer<Any?> {
    override fun onChanged(any: Any?) {
        function(any)
    }

}
