/*
 * Empties the etInput field of the input dialog binding whenever it is invoked, and ignores the
 * view it is given.
 */
package com.melroren.dialog

import android.view.View
import com.ralteza.melroren.databinding.DialogEleInputBinding

class ClearInputLambda(private val binding: DialogEleInputBinding) : Function1<View, Unit> {
    override fun invoke(view: View) {
        binding.etInput.setText("")
    }
}
