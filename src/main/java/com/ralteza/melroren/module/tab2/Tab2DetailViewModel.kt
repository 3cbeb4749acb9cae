/*
 * Computes the challenge page state from LitePal records for the current tab type. refreshData
 * reads this year's DataChallengeResult to set the join state (0 not joined, 1 joined, 2
 * finished). It then sums every DataChallenge progress for the tab and derives the percent, the
 * remaining amount and the texts. Reaching the goal marks the result finished. joinChallenge saves
 * a new result and then refreshes, and tabType, set by loadArguments, selects which rows every
 * query reads.
 */
package com.ralteza.melroren.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.bean.DataChallenge
import com.ralteza.melroren.data.bean.DataChallengeResult
import com.ixbedor.licommon.help.DateHelper
import com.ixbedor.licommon.help.NumberUtils
import toast.ToastHelper
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import org.litepal.LitePal

class Tab2DetailViewModel(app: Application) : BaseViewModel(app) {

    // 界面类型：1走路 2喝水 3睡觉
    val tabType = MutableLiveData(Tab2DetailFragment.DEFAULT_INDEX + 1)

    // 数据加入状态
    val joinState = MutableLiveData(0)
    val joinText = MutableLiveData("")
    val updateTimeText = MutableLiveData("")
    val goalText = MutableLiveData("")
    val remainingText = MutableLiveData("")

    // 进度条
    val progressValue = MutableLiveData(0)
    /**
     * The goal is in tab units and is also the percentage divisor, so refreshData sets it first.
     */
    val goalValue = MutableLiveData(0)
    val percentText = MutableLiveData("")
    val progressText = MutableLiveData("")
    val remainText = MutableLiveData("")

    override fun loadArguments(arguments: Bundle?) {
        // A missing bundle or key falls back to 1.
        tabType.value = arguments?.getInt(
            "tab2_detail", Tab2DetailFragment.DEFAULT_INDEX + 1
        )
    }

    // 刷新界面各种数据
    fun refreshData() {
        goalValue.value = if (tabType.value == 3) 2500 else 2000000
        // 查询数据是否加入
        val filter = LitePal
            .where("year=? and index=?", DateHelper.currentYear(), tabType.value.toString())
            .findFirst(DataChallengeResult::class.java)
        // 如果为 null 说明没有点击加入按钮
        if (filter == null) {
            // No result row for this year and tab means not joined; state 0 makes the fragment's
            // button join.
            joinState.value = 0
            joinText.value = "你还未加入"
        } else {
            joinText.value = "你已加入 剩余${DateHelper.remainingDays()}天"
            // 更新数据
            val finish = filter.finish
            // finish 1 maps to state 2; any other value maps to 1, which records progress.
            joinState.value = if (finish == 1) 2 else 1
        }
        // 查询数据库
        val all = LitePal.where("index=?", tabType.value.toString()).order("id desc").find(
            DataChallenge::class.java
        )
        // Rows come newest first by id, so all[0] gives the latest update time; a null sort
        // formats as time 0.
        if (all.isEmpty()) updateTimeText.value = ""
        else updateTimeText.value =
            "更新于：${SimpleDateFormat("HH:mm").format(all[0].sort ?: 0L)}"
        goalText.value = when (tabType.value) {
            2 -> "${DateHelper.currentYear()}喝水2000000ml"
            3 -> "${DateHelper.currentYear()}睡觉2500h"
            else -> "${DateHelper.currentYear()}走路2000000步"
        }
        remainingText.value = "剩余${DateHelper.remainingDays()}天"

        var progress = 0

        all.forEach {
            // Each record's progress is added through NumberUtils.add on strings and then
            // converted back to Int.
            progress = NumberUtils.add(progress.toString(), it.progress.toString()).toInt()
        }
        progressValue.value = progress
        // Percent is progress*100/goal, rounded half up to 2 decimals: 7500 of 2000000 gives
        // 0.375, shown as 0.38.
        var percent = BigDecimal(((progressValue.value ?: 0) * 100).toString())
            .divide(BigDecimal(goalValue.value.toString()), 2, RoundingMode.HALF_UP)
            .toString()
            .toDouble()
        // Capped at 100, so overshooting the goal still shows 100%.
        if (percent > 100) {
            percent = 100.0
        }
        percentText.value = "已完成${percent}%"
        val unit = when (tabType.value) {
            2 -> "ml"
            3 -> "h"
            else -> "步"
        }
        progressText.value = "${progressValue.value}${unit}"
        // At 100%, which includes progress just under the goal that rounds to 100.00, it shows 0.
        // Otherwise it shows goal minus progress, e.g. 2000000 − 7500 = 1992500.
        remainText.value =
            if (percent.toInt() == 100) "0${unit}" else "${
                BigDecimal(goalValue.value.toString())
                    .subtract(BigDecimal(progressValue.value.toString())).toString()
            }${unit}"

        // 达到目标了 记录完成
        if ((progressValue.value ?: 0) >= (goalValue.value ?: 0)) {
            // Only a joined row is marked finished: update writes finish=1 to that id, and state 2
            // leaves the button inert.
            filter?.run {
                finish = 1
                update(id ?: 0L)
                // 完成
                joinState.value = 2
            }
        }
    }

    // 加入挑战
    fun joinChallenge() {
        // Saves a row for today and the current year under this tab; refreshData finds it by year
        // and index.
        val b = DataChallengeResult(
            time = DateHelper.today().toInt(),
            index = tabType.value,
            year = DateHelper.currentYear().toInt()
        ).save()
        if (b) {
            ToastHelper.show(
                getApplication<Application>(), "已加入" + when (tabType.value) {
                    1 -> "走路"
                    2 -> "喝水"
                    else -> "睡觉"
                } + "挑战"
            )
        }
        // Runs even if the save fails, so the join state is re-read from the database.
        refreshData()
    }
}
