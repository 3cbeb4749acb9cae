/*
 * Builds a note dialog whose input starts from the shared note holder; confirming writes the typed
 * text back into that holder, marks it confirmed and passes it to the save callback, while
 * cancelling changes neither holder.
 */
package com.ralteza.melroren.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.EditText
import kotlin.jvm.internal.Ref

/** A note to write, starting from [note]; confirming sets [confirmed] and hands the text to [onSave]. */
class TextDialogInit(
    private val onSave: (String) -> Unit,
    private val note: Ref.ObjectRef<String>,
    private val confirmed: Ref.BooleanRef
) : (Activity) -> Dialog {

    override fun invoke(activity: Activity): Dialog {
        val input = EditText(activity).apply { setText(note.element) }
        return AlertDialog.Builder(activity)
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                note.element = input.text.toString()
                // The flag is set before onSave runs, so the callback already sees it as true.
                confirmed.element = true
                onSave(note.element)
            }
            .create()
    }
}
