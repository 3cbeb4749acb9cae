/*
 * Acts as one callback object for two unrelated roles, reading target differently depending on
 * which interface method runs: attachCompleter treats it as a LiveDataObservable, and
 * onActivityResult treats it as the login observer.
 */
package androidx.camera.core.impl

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 合并的回调：为 LiveDataObservable 绑定 Completer，或分发登录页的返回结果
 */
class ResolverAdapter(val target: Any): CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<ActivityResult> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val target = target as LiveDataObservable<*>
        return LiveDataObservable.attachCompleter(target, completer)
    }

    override fun onActivityResult(result: ActivityResult) {
        val target = target as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
        if (result.resultCode == Activity.RESULT_OK) {
            target.onSuccess?.invoke()
        } else {
            target.onFail?.invoke()
        }

        // Both callbacks are cleared after a single dispatch, so a later result reaches neither of
        // them.
        target.onSuccess = null
        target.onFail = null
    }
}
