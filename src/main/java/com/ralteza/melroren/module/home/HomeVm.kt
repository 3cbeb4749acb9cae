/*
 * Reads today's motion record from LitePal for the home screen.
 */
package com.ralteza.melroren.module.home

import android.app.Application
import com.ralteza.melroren.data.bean.DataMotion
import com.ralteza.melroren.module.base.MYBaseViewModel
import com.ralteza.melroren.util.AppUtils
import org.litepal.LitePal

/**
 * findTodayMotion matches the time column against today's value and returns the first row, or null
 * when there is none.
 */
class HomeVm(app: Application) : MYBaseViewModel(app) {

    // 获取当天打卡记录
    fun findTodayMotion() = LitePal.where("time=?", "${AppUtils.today()}")
        .findFirst(DataMotion::class.java)

}
