/*
 * Wraps a lambda as a LiveData Observer and forwards every changed value to it.
 */
package com.ralteza.melroren.module.tab2

import androidx.lifecycle.Observer

class LambdaObserver<T : Any?>(val function: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        function(value)
    }
}
