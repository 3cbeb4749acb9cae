/*
 * Supplies the card list by reading every stored NfcDataTable row through LitePal. After each load
 * it publishes whether the list is empty and tells the registered listener when it is.
 */
package com.tools.module.nfc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.tools.data.bean.NfcDataTable
import com.tools.module.base.MYBaseListViewModel
import org.litepal.LitePal

class NfcListViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<NfcDataTable>(app) {

    //置顶状态
    val topStatus = bundle?.getBoolean("topStatus", false)
    /**
     * Starts as true until the first load reports otherwise.
     */
    val emptyStatus = MutableLiveData<Boolean>(true)

    var listener: OnEmptyListListener? = null
    override fun getListData(): List<NfcDataTable> {
        return LitePal.findAll(NfcDataTable::class.java)
    }

    override fun onDataLoaded(list: List<NfcDataTable>?, loadType: LoadType) {
        super.onDataLoaded(list, loadType)
        // The !! throws if a load delivers a null list.
        emptyStatus.value = list!!.isEmpty()
        if (emptyStatus.value == true) listener?.onEmptyList()
    }

    interface OnEmptyListListener {
        fun onEmptyList()
    }
}
