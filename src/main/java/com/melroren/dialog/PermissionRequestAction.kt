package com.melroren.dialog

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

/**
 * Runs when permission is refused: the failure callback always fires, and the app's settings page
 * opens only if some listed permission may no longer be asked for (no rationale to show).
 */
class PermissionRequestAction(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>
) : () -> Unit {
    override fun invoke() {
        failMsgCallBack()
        var openSettings : Boolean =false
        val iterator = permissionList.iterator()
        // Stops at the first permission that passes the check; one is enough.
        while (iterator.hasNext()) {
            val permission = iterator.next()
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                openSettings=true
                break
            }
        }
        // Any matching permission opens the permission settings page with request code 1025
        if(openSettings){
            ActivityCompat.startActivityForResult(
                activity,
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)),
                1025,
                null
            )
        }
    }
}
