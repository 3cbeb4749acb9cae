package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

/**
 * Runtime permissions of a page that is an activity: the rationale is shown while the system asks
 * (see [requestPermissionsForActivity]), and shown again as the message when permission is refused.
 */
object PermissionHelper {

    /**
     * denied runs both for a plain refusal and for "don't ask again", so callers cannot tell the
     * two apart. The same text serves as rationale and as the refusal message.
     */
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        rationaleMessage: String,
        granted: () -> Unit,
        denied: () -> Unit,
    ) = activity.requestPermissionsForActivity(
        permissions, rationaleMessage, rationaleMessage, onDenied = denied, doNotAskAgainCallback = denied, success = granted
    )
}
