/*
 * Declares the Room database over the budget, bill-parameter and ledger entities and hands out one
 * lazily built instance. The first getInstance call needs Koin to already provide an Application.
 */
package com.ralteza.melroren.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.bill.dao.BillParamsDao
import budget.BudgetDao
import budget.LedgerDao
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.data.Ledger
import org.koin.java.KoinJavaComponent

@Database(
    entities = [
        Budget::class,
        BillParams::class,
        Ledger::class,
    ],
    version = 1, //数据库版本号
)
abstract class MineDataBase : RoomDatabase() {

    abstract fun getBudgetDao(): BudgetDao
    abstract fun getBillParamsDao(): BillParamsDao
    abstract fun getLedgerDao(): LedgerDao

    companion object Provider {
        @JvmField
        var instance: MineDataBase? = null

        @JvmStatic
        fun getInstance(): MineDataBase {
            // The outer check skips the lock once the database is built. The inner check stops a
            // second build by a thread that also saw null.
            if (instance == null) {
                synchronized(MineDataBase::class.java) {
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            MineDataBase::class.java,
                            "ahzy_database_mine"
                        ).build()
                    }
                }
            }
            return instance!!
        }
    }
}
