/*
 * Holds the screen's state: photoList keeps picked photos, photoSelected signals a new pick, and
 * auditMode chooses the header title.
 */
package com.ralteza.melroren.fragment.fault

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.ralteza.melroren.data.PhotoBean

class FaultRepairViewModel(app: Application) : AhzyViewModel(app) {
    // 用户是否已经从相册选中图片
    val photoSelected = MutableLiveData(false)
    // 为 true 时表头显示保修审核状态，否则显示故障保修
    val auditMode = MutableLiveData(false)

    // 已选中的照片
    val photoList = ArrayList<PhotoBean>()

}
