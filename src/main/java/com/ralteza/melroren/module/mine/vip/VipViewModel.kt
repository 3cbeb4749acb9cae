/*
 * Holds the VIP page state: the guide flag and a countdown in milliseconds. The countdown is set
 * once, at construction, from a start time stored in preferences, and it repeats every 30 minutes
 * from that start.
 */
package com.ralteza.melroren.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ralteza.melroren.utils.getPreferences
import java.util.Calendar

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val fromGuide = MutableLiveData(false)

    val countDown = MutableLiveData(0L)

    override fun loadArguments(intent: Bundle?) {
        // getBoolean gives false when the key is missing, but a null bundle leaves fromGuide null.
        fromGuide.value = intent?.getBoolean("vip_from_guide", false)
    }

    init {
        // 计时器，vip 页面倒计时的剩余时间
        countDown.value =
            app.getPreferences().getLong("sp_vip_count_down_start", 0).let { scheduleTime ->
                if (scheduleTime == 0L) {
                    // On the first creation, the current time is saved as the start of the cycle.
                    app.getPreferences().edit().putLong(
                        "sp_vip_count_down_start",
                        Calendar.getInstance().timeInMillis,
                    ).apply()
                    // 1 799 999 ms, just under the full 30-minute cycle.
                    return@let 1800000L - 1 // 30 min
                }
                val distinctTime = 60 * 30 * 1000 // 30 min
                val passedTimeMillis = Calendar.getInstance().timeInMillis - scheduleTime
                // Example: 45 minutes after the start, 2 700 000 % 1 800 000 = 900 000, leaving
                // 900 000 ms. At an exact multiple of 30 minutes the full 1 800 000 ms is
                // returned.
                val leftTimeMillis = distinctTime - passedTimeMillis % distinctTime
                leftTimeMillis
            }
    }

}
