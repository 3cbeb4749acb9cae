/*
 * Checks the feedback, then posts it with the app's package name through AhzyApi. Every outcome is
 * reported as a user-facing text in result.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

/** Sends the user's feedback and contact to the backend; [result] tells how it went. */
class FeedbackViewModel(app: Application, private val api: AhzyApi) : AhzyViewModel(app) {

    val result = MutableLiveData<String>()

    fun submit(content: String, contact: String) {
        // Blank content, such as only spaces, is refused before any request is made.
        if (content.isBlank()) {
            result.value = "请输入反馈内容"
            return
        }
        // The success and error handlers each set result, so the fragment gets a message either
        // way.
        launch {
            api.feedback(mapOf("packageName" to getApplication<Application>().packageName, "content" to content, "contact" to contact))
        }.onSuccess {
            result.value = "提交成功"
        }.onError {
            result.value = "提交失败，请稍后再试"
        }
    }
}
