/*
 * A dialog view action that does nothing with its view or dialog.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

object EmptyDialogAction : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {}
}
