package com.ralteza.melroren.module.home.action5

/** Event names the sleep page reports to the (stand-in) analytics. */
object ActionEvents {
    const val SELECT_DATE = "select_date"
}
