// Small working replacement for the address picker of the wheel picker library (AndroidPicker, not served), written from its callers.
package addresspicker

import addressconfig.AddressEntity
import addressconfig.ExternalDialogVmDefinition
import android.os.Handler
import android.os.Looper

/** Loads and parses the address list off the main thread, then hands it to [receiver] on the main thread. */
class ChuldBillVmDefinition(
    private val loader: ExportVmDefinition,
    private val parser: ExternalDialogVmDefinition,
    private val receiver: (List<AddressEntity>) -> Unit
) : Runnable {
    override fun run() {
        val data = parser.parseData(loader.loadJson())
        Handler(Looper.getMainLooper()).post { receiver(data) }
    }
}
