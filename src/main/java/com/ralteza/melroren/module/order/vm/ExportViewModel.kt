package com.ralteza.melroren.module.order.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.util.AdSwitchManager
import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.Ledger

class ExportViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * The bundle must carry a "ledger" Parcelable; without it construction throws a
     * NullPointerException.
     */
    val ledger = bundle.getParcelable<Ledger>("ledger")!!
    val noNetwork = MutableLiveData(false)

    val exportPath = MutableLiveData<String>("") // 导出路径
    val exportCount = MutableLiveData<Long>(0) // 导出数量
    val exportStatus = MutableLiveData<String>("")
    val exportTotal = MutableLiveData<Long>(0)
    val exportMessage = MutableLiveData<String>("") // 导出消息
    val exportEnabled = MutableLiveData<Boolean>(false)

    val exportRows = arrayListOf<Any>()
    val startExport = MutableLiveData<String>("")

    init {
        // Set only when the user is not VIP and the ad plan check fails; VIP users never see the
        // no-network state.
        noNetwork.value = !AdSwitchManager.isVIP_Show() && !AdPlanRepository.ad_plan_filterNullData(app.applicationContext)
    }
}
