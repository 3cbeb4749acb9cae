package listener

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * Key listener of the other versions' dialog fragments: it takes every key event, back
 * included, so the dialog closes only through its own buttons.
 */
class BackKeyListener(private val dialog: DialogFragment) : DialogInterface.OnKeyListener {
    /**
     * Returning true consumes every key, back included, so the dialog is never cancelled by a key.
     */
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean = true
}
