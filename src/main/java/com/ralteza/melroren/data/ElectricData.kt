/*
 * Records one month's electricity figures (amount, balance and units used) for a given year and
 * month, which both default to 1.
 */
package com.ralteza.melroren.data

data class ElectricData(
    var year: Int = 1,
    var month: Int = 1,
    var eleAmount: Double = 0.0,
    /**
     *  余额
     */
    var eleYs: Double = 0.0,
    /**
     *  用电数
     */
    var eleNum: Double = 0.0,
)
