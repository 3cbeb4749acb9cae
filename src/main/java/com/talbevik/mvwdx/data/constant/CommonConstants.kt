/*
 * Holds app-wide numeric constants, here the sign-in task id.
 */
package com.talbevik.mvwdx.data.constant

object CommonConstants {
    //签到任务id
    const val USER_SIGN_TASK_ID = 1
}
