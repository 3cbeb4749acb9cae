// Small working replacement for the image picker library (PictureSelector, served, holds no class under this flattened name), written from its callers.
package pickerbuilder

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.luck.picture.lib.entity.LocalMedia
import pickerconfig.PickerConfig
import pickerhost.PickerHost
import pickerresult.ResultCallback
import java.io.File

/**
 * Opens the system's image chooser (ACTION_GET_CONTENT, any image type) from the host activity; the
 * chosen images are copied into the app's cache and handed to the callback as [LocalMedia].
 */
class PickerBuilder(private val host: PickerHost) {

    val config = PickerConfig()

    fun forResult(callback: ResultCallback<LocalMedia>) {
        val activity = host.activity ?: return
        val request = PickRequestFragment()
        request.config = config
        request.callback = callback
        activity.supportFragmentManager.beginTransaction().add(request, PickRequestFragment.TAG).commitNow()
    }

    /** A fragment without a view that asks for the images and reports the result. */
    class PickRequestFragment : Fragment() {
        var config = PickerConfig()
        var callback: ResultCallback<LocalMedia>? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Only selectionMode and maxSelectNum are read here, and the system's image chooser
            // opens, unlike PictureSelector, which shows its own album screen.
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.selectionMode != 1 && config.maxSelectNum > 1)
            @Suppress("DEPRECATION")
            startActivityForResult(intent, REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            val cb = callback
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (requestCode != REQUEST_CODE || cb == null) return
            val uris = mutableListOf<Uri>()
            data?.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
            if (uris.isEmpty()) data?.data?.let { uris.add(it) }
            if (resultCode != Activity.RESULT_OK || uris.isEmpty()) {
                cb.onCancel()
                return
            }
            val picked = ArrayList<LocalMedia>()
            // Images past maxSelectNum are dropped after the choice. Each LocalMedia gets only a
            // path to a cache copy, while PictureSelector also fills in fields such as mime type
            // and size.
            uris.take(config.maxSelectNum).forEach { picked.add(LocalMedia().apply { path = copyToCache(it) }) }
            cb.onImagesPicked(picked)
        }

        private fun copyToCache(uri: Uri): String {
            val file = File(requireContext().cacheDir, "picked_${System.nanoTime()}.jpg")
            requireContext().contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            return file.absolutePath
        }

        companion object {
            const val TAG = "image_picker_request"
            const val REQUEST_CODE = 0x1b1
        }
    }
}
