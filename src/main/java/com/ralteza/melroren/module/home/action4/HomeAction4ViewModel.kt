/*
 * Computes today's drinking summary for the water screen from DataWater rows stored with LitePal.
 * refreshData queries today's records in ascending sort order. It sums their amounts, fills up to
 * five cup slots, and then derives the remaining amount, a capped percentage and a stage number
 * from the summed total and the goal. Every value is a MutableLiveData that the layout can
 * observe, and each refresh recomputes them all from the database.
 */
package com.ralteza.melroren.module.home.action4

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.bean.DataWater
import com.ralteza.melroren.util.AppUtils
import org.litepal.LitePal
import prefs.SpHelper

class HomeAction4ViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Read once at construction from the preferences key sp_target_water, with 1600 passed as the
     * default, so a later change to that preference shows up only in a new view model.
     */
    val targetWater = MutableLiveData(
        SpHelper.getInt(
            getApplication(),
            1600,
            "sp_target_water"
        )
    )//喝水目标量
    val remainingWater = MutableLiveData(0)//还剩多少喝才能到目标
    val totalWater = MutableLiveData(0) //今天总共喝了多少
    val progress = MutableLiveData(0)//完成了多少百分比
    val level = MutableLiveData(0)//当前进度处于哪个阶段，
    val cupCount = MutableLiveData(0)//水杯数量


    val enabled = MutableLiveData(false)

    val cup1Water = MutableLiveData(0)//水杯1容量
    val cup1Label = MutableLiveData("")//水杯1标签

    val cup2Water = MutableLiveData(0)//水杯2容量
    val cup2Label = MutableLiveData("")//水杯2标签

    val cup3Water = MutableLiveData(0)//水杯3容量
    val cup3Label = MutableLiveData("")//水杯3标签

    val cup4Water = MutableLiveData(0)//水杯4容量
    val cup4Label = MutableLiveData("")//水杯4标签

    val cup5Water = MutableLiveData(0)//水杯5容量
    val cup5Label = MutableLiveData("")//水杯5标签

    val waterRecords = MutableLiveData<List<DataWater>>(mutableListOf())//喝水记录

    fun refreshData() {
        //水杯列表
        waterRecords.value = LitePal.where(
            "time=?",
            AppUtils.today()
        ).order("sort asc").find(DataWater::class.java)
        //计算全天喝水总量
        var total = 0
        // Every record adds to the total, but only the first five fill cup slots, so a sixth cup
        // counts toward progress without a slot of its own.
        waterRecords.value?.forEachIndexed { index, it ->
            total += it.water ?: 0
            when (index) {
                0 -> {
                    cup1Water.value = it.water
                    cup1Label.value = AppUtils.getCupLabel(it.sort)
                }

                1 -> {
                    cup2Water.value = it.water
                    cup2Label.value = AppUtils.getCupLabel(it.sort)
                }

                2 -> {
                    cup3Water.value = it.water
                    cup3Label.value = AppUtils.getCupLabel(it.sort)
                }

                3 -> {
                    cup4Water.value = it.water
                    cup4Label.value = AppUtils.getCupLabel(it.sort)
                }

                4 -> {
                    cup5Water.value = it.water
                    cup5Label.value = AppUtils.getCupLabel(it.sort)
                }
            }

        }

        cupCount.value = waterRecords.value?.size
        totalWater.value = total
        //还剩多少就可以到目标
        remainingWater.value = if (targetWater.value != null && targetWater.value!! - total >= 0) {
            targetWater.value!! - total
        } else 0
        //完成百分比
        progress.value =
            if (total * 100 / (targetWater.value ?: 1) > 100) 100 else total * 100 / (targetWater.value ?: 1)

        //当前阶段
        level.value = (progress.value ?: 0).let {
            // Progress is an integer percent capped at 100: a target of 1600 and a total of 1200
            // give 120000/1600 = 75, which falls in 70..99 and yields stage 3. The ranges share 40
            // and 70, and the first match wins, so 40 is stage 1, 70 is stage 2 and 0 is stage 0.
            when (it) {
                in 1..40 -> {
                    1
                }
                in 40..70 -> {
                    2
                }
                in 70..99 -> {
                    3
                }
                100 -> {
                    4
                }
                else -> {
                    0
                }
            }
        }
    }
}
