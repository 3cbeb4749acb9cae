// Small working replacement for the address picker of the wheel picker library (AndroidPicker, not served), written from its callers.
package addressconfig

import org.json.JSONArray

/** One level of an address list: its code, its name and the next level down. */
class AddressEntity(val code: String, val name: String, val children: List<AddressEntity>) {
    override fun toString() = name
}

/** Reads an address list from JSON, with the field names the builder gives for each level. */
class ExternalDialogVmDefinition(private val builder: Builder) {

    class Builder {
        var provinceCode = "code"; var provinceName = "name"; var provinceSub = "children"
        var cityCode = "code"; var cityName = "name"; var citySub = "children"
        var regionCode = "code"; var regionName = "name"
        fun setProvinceSqlColumnName(v: String) = apply { provinceCode = v }
        fun setProvinceDisplayColumnName(v: String) = apply { provinceName = v }
        fun setProvinceSubName(v: String) = apply { provinceSub = v }
        fun setCitySqlColumnName(v: String) = apply { cityCode = v }
        fun setCityDisplayColumnName(v: String) = apply { cityName = v }
        fun setCitySubName(v: String) = apply { citySub = v }
        fun setRegionSqlColumnName(v: String) = apply { regionCode = v }
        fun setRegionDisplayColumnName(v: String) = apply { regionName = v }
    }

    fun parseData(text: String): List<AddressEntity> {
        val b = builder
        return read(JSONArray(text), b.provinceCode, b.provinceName, b.provinceSub) { cities ->
            read(cities, b.cityCode, b.cityName, b.citySub) { regions ->
                read(regions, b.regionCode, b.regionName, null) { emptyList() }
            }
        }
    }

    private fun read(
        array: JSONArray, code: String, name: String, sub: String?, children: (JSONArray) -> List<AddressEntity>
    ): List<AddressEntity> = (0 until array.length()).map { i ->
        val item = array.getJSONObject(i)
        val subArray = sub?.let { item.optJSONArray(it) }
        AddressEntity(item.optString(code), item.optString(name), subArray?.let(children) ?: emptyList())
    }
}
