package com.ralteza.melroren.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 账单: one bill of a ledger. type 0 is an expense, 1 an income; timestamp is the bill's day at
 * midnight and monthTimestamp the first instant of its month; ledgerClassValue ties it to its
 * ledger's classifyValue.
 */
@Entity(tableName = "table_ahzy_bill_params")
data class BillParams(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var type: Int? = null,
    var consumptionTypeId: Int? = null,
    var timestamp: Long? = null,
    var monthTimestamp: Long? = null,
    var amount: Double? = null,
    var weekday: String? = null,
    var description: String? = null,
    var notIncludedInBudget: Boolean? = false,
    var ledgerClassValue: String? = null,
    var createTime: Long? = null,
    var updateTime: Long? = null,
) {
    /** The category looked up from consumptionTypeId, for display. */
    @Ignore
    var consumptionType: ConsumptionType? = null
}
