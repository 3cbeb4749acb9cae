package com.ixbedor.licommon.help

import android.app.Activity
import android.app.Dialog

/**
 * A dialog of the health pages: [content] builds it (its view and actions) for the activity it
 * shows on.
 */
class PickerDialogs private constructor(private val content: (Activity) -> Dialog) {

    fun show(activity: Activity) {
        // A new dialog is built on every show, so nothing carries over between showings.
        content(activity).show()
    }

    companion object {
        @JvmStatic
        fun create(content: (Activity) -> Dialog) = PickerDialogs(content)

        @JvmStatic
        fun build(content: (Activity) -> Dialog) = create(content)
    }
}
