/*
 * A dialog view action that ignores both the view and the dialog.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

object NoOpDialogAction : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
    }
}
