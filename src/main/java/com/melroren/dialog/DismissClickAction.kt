/*
 * Dismisses the given dialog on click; a null dialog makes it a no-op.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View

class DismissClickAction(private val dialog: Dialog?): Function1<View, Unit> {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
