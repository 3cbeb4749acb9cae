/*
 * Loads every stored ledger into an in-memory list, attaches to each its matching entry from
 * ConsumptionTypes.ledgerTypes, and then notifies the registered listener. It also keeps the
 * chosen month both as display text and as epoch millis. A reload runs on request, or whenever a
 * RefreshHomeLedgerEvent is posted, because the model opts into the event bus.
 */
package com.ralteza.melroren.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.data.LedgerType
import com.ralteza.melroren.db.MineDataBase
import com.ralteza.melroren.utils.ConsumptionTypes
import app.event2.RefreshHomeLedgerEvent
import org.greenrobot.eventbus.Subscribe
import logging.AppLogger
import org.greenrobot.eventbus.ThreadMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class OrderPageVm(app: Application) : MYBaseViewModel(app) {

    var refreshCallback: OnRefreshListener? = null
    val ledgers = arrayListOf<Ledger>()
    val loading = MutableLiveData(false)
    val appTheme = MutableLiveData(false)
    val choseMonth = MutableLiveData("")
    val choseMonthDate = MutableLiveData(0L)

    init {
        choseMonth.value =
            SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(System.currentTimeMillis())
        // Parsing the formatted text back drops the day and time, so this is the start of the
        // current month; a parse failure leaves 0.
        choseMonthDate.value = try {
            SimpleDateFormat("yyyy年MM月", Locale.CHINA).parse(choseMonth.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    override fun isRegisterEventBus(): Boolean = true

    /**
     * 加载账单数据
     */
    fun loadLedgers() {
        val job = execute<Unit> {
            ledgers.clear()
            ledgers.addAll(MineDataBase.getInstance().getLedgerDao().getAllLedgers())
            // Here loading means the list is empty, not that work is in progress.
            loading.postValue(ledgers.isEmpty())
            for (ledger in ledgers) {
                var ledgerType: LedgerType? = null
                //遍历账本类型列表查询当前账本对应的类型
                for (ledger1 in ConsumptionTypes.ledgerTypes) {
                    // A ledger without a type keeps a null ledgerType; otherwise the first
                    // matching entry wins.
                    if (ledger.type == null) {
                        break
                    }
                    if (ledger1.type == ledger.type) {
                        ledgerType = ledger1
                        break
                    }
                }
                ledger.ledgerType = ledgerType
            }
        }
        job.onSuccess {
            refreshCallback?.onRefresh()
        }
        job.onError {
            // A failed load is shown the same way as an empty list.
            loading.postValue(true)
            AppLogger.e("获取账单列表失败==>>${it.message}")
        }
    }

    // 监听账本变化，刷新数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshHomeLedgerEvent) {
        loadLedgers()
    }

    interface OnRefreshListener {

        fun onRefresh()
    }
}
