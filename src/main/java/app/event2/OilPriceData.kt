/*
 * Holds one parsed oil price response, with value equality over all six fields. Fields declared as
 * val with null defaults are filled by Gson through reflection, and a field stays null when its
 * key is absent.
 */
package app.event2

import com.google.gson.annotations.SerializedName

class OilPriceData {
    /**
     * SerializedName maps snake_case JSON keys, and fields without it, such as orderNo, p0 and
     * prov, use their own names as keys.
     */
    @SerializedName("before_change_time")
    val beforeChangeTime: String? = null
    @SerializedName("next_change_time")
    val nextChangeTime: String? = null
    val orderNo: String? = null
    /** The price of 0# diesel, yuan per litre. */
    val p0: String? = null
    val prov: String? = null
    @SerializedName("ret_code")
    val retCode: Int? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OilPriceData) return false
        if (beforeChangeTime != other.beforeChangeTime) return false
        if (nextChangeTime != other.nextChangeTime) return false
        if (orderNo != other.orderNo) return false
        if (p0 != other.p0) return false
        if (prov != other.prov) return false
        if (retCode != other.retCode) return false
        return true
    }

    /**
     * Folds each field's hash with the usual multiplier 31, using 0 for null, so objects that are
     * equal under equals also hash alike.
     */
    override fun hashCode(): Int {
        var result = beforeChangeTime?.hashCode() ?: 0
        result = result * 31 + (nextChangeTime?.hashCode() ?: 0)
        result = result * 31 + (orderNo?.hashCode() ?: 0)
        result = result * 31 + (p0?.hashCode() ?: 0)
        result = result * 31 + (prov?.hashCode() ?: 0)
        result = result * 31 + (retCode?.hashCode() ?: 0)
        return result
    }

    /**
     * The label is Data and the JSON key names are printed instead of the property names.
     */
    override fun toString(): String =
        "Data(before_change_time=" + beforeChangeTime + ", next_change_time=" + nextChangeTime + ", orderNo=" + orderNo + ", p0=" + p0 + ", prov=" + prov + ", ret_code=" + retCode + ")"
}
