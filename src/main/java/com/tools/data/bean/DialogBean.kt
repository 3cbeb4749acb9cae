package com.tools.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One choice of a list dialog: its title and whether it is the selected one.
 */
class DialogBean(var title: String? = null) {
    /**
     * Starts unselected; it is nullable, so readers must handle null.
     */
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
}
