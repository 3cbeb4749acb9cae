package com.melroren.dialog

import androidx.fragment.app.FragmentActivity
import o000Oo0o.o000O0o_2
import o000Oo0o.o000_2
import o000Oo0o.o0OO00O_2

/**
 * Runs when permission is refused: the failure callback always fires, and settings open only if
 * some listed permission passes the check.
 */
class PermissionRequestAction(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>
) : () -> Unit {
    override fun invoke() {
        failMsgCallBack()
        val activity = this.activity
        val list = this.permissionList
        var i : Boolean =false
        val it = list.iterator()
        // Stops at the first permission that passes the check; one is enough.
        while (it.hasNext()) {
            val s = it.next() as String
            if (o0OO00O_2.OooO00o.OooO0OO(activity, s)) {
                i=true
                break
            }
        }
        // Any matching permission opens the permission settings page with request code 1025
        if(i){
            o000O0o_2.startActivityForResult(
                activity,
                o000_2.OooO0oo(activity, permissionList),
                1025
            )
        }
    }
}
