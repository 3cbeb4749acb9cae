// Small working replacement for the address picker of the wheel picker library (AndroidPicker, not served), written from its callers.
package addresspicker

import android.content.Context

/** Loads the address list JSON that the app ships as the raw resource "china_address". */
class ExportVmDefinition(private val context: Context) {
    fun loadJson(): String {
        val id = context.resources.getIdentifier("china_address", "raw", context.packageName)
        return context.resources.openRawResource(id).bufferedReader().use { it.readText() }
    }
}
