/*
 * Wraps a lambda as a LiveData Observer and passes each possibly null Int value to it unchanged.
 */
package com.ralteza.melroren.activity

import androidx.lifecycle.Observer

class ProgressObserver(
    private val onChanged: (Int?) -> Unit
) : Observer<Int?> {

    override fun onChanged(t: Int?) {
        onChanged.invoke(t)
    }
}
