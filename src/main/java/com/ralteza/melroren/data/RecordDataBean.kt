package com.ralteza.melroren.data

import org.litepal.crud.LitePalSupport

/**
 * A saved electricity record: when it was taken, the power used and the actual amount.
 */
class RecordDataBean(
    var timestamp: Long = 0L,
    var elpower: Long? = null,
    var actualel: Long? = null
) : LitePalSupport()
