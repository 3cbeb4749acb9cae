package com.tools.data.bean

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport
import java.io.Serializable

/**
 * A saved NFC card (LitePal table): its id (the time it was added), the chosen card type's index,
 * the name the user gave it, and the values read off the tag (id, number, size, time).
 */
class NfcDataTable(
    var tableid: Long = 0L,
    var type: Int = 0,
    var name: String = "",
    var cardId: String = "",
    var number: String = "",
    var extra1: String = "",
    var extra2: String = ""
) : LitePalSupport(), Serializable {

    /** Whether the row's slide menu is open; not stored. */
    @Transient
    var manageStatus = ObservableBoolean(false)
}
