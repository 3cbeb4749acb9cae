/*
 * Groups string constants used as keys elsewhere; each value is the lowercase form of its own
 * name, so the keys stay distinct from one another.
 */
package com.ralteza.melroren.data.constant

object CommonConstant {

    const val SHOW_GUIDE = "show_guide"

    const val SP_HOME_DIALOG= "sp_home_dialog"

    const val VIP_FROM_GUIDE = "vip_from_guide"

    const val SP_TARGET_WATER = "sp_target_water"

    const val TAB2_DETAIL = "tab2_detail"
    const val ACTION2_DETAIL = "action2_detail"

    const val ACTION1_DETAIL = "action1_detail"

    const val ACTION7_DETAIL = "action7_detail"



}
