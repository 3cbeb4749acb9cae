package com.ralteza.melroren.data


import androidx.room.Entity
import androidx.room.PrimaryKey


/**
 * 预算的相关记录
 */
@Entity(tableName = "table_ahzy_budget")
data class Budget(

    /**
     * 主键
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    var shownMonth:String? = null,

    /**
     * 预算的金额
     */
    var budget:Double? = null,

    var monthTimestamp:Long? = null,

    var classifyValue:String? = "",

    /**
     * 创建时间
     */
    var createTime:Long? = null,

    /**
     * 最后更新时间
     */
    var updateTime:Long? = null

)
