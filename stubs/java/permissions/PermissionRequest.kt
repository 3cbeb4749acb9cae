// Small working replacement for the runtime-permission request library (not served), written from its callers.
package permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Result of a permission request. */
interface PermissionResultCallback {
    /** Some or all permissions were granted; allGranted tells which. */
    fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** Some permissions were refused; doNotAskAgain when the system will not ask again. */
    fun onPermissionsDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean)
}

object PermissionChecker {
    fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}

object PermissionListUtils {
    fun containsPermission(permissions: List<String>, permission: String): Boolean = permission in permissions
}

/**
 * Asks the system for [permissions] from [activity] through a headless fragment; when all are
 * granted already, the callback is answered at once.
 */
class PermissionRequest(private val activity: FragmentActivity?) {
    val permissions = ArrayList<String>()

    fun addPermissions(list: List<String>) {
        list.filterNot { it in permissions }.forEach { permissions.add(it) }
    }

    fun request(callback: PermissionResultCallback) {
        val activity = activity ?: return
        if (PermissionChecker.isGranted(activity, permissions)) {
            callback.onPermissionsGranted(ArrayList(permissions), true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions.toTypedArray()
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, RequestFragment::class.java.name)
            .commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var callback: PermissionResultCallback? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = ArrayList(result.filterValues { it }.keys)
            val denied = ArrayList(result.filterValues { !it }.keys)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (granted.isNotEmpty()) callback?.onPermissionsGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback?.onPermissionsDenied(denied, denied.none { shouldShowRequestPermissionRationale(it) })
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null && callback != null) launcher.launch(permissions)
        }
    }
}
