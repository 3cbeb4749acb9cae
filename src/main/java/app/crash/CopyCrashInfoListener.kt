/*
 * On click, copies crash text to the clipboard, shows a toast, and reports the click to
 * ThinkingData auto-tracking.
 */
package app.crash

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import toast.ToastUtils

/** 复制崩溃信息按钮点击处理：复制到剪贴板并提示。 */
class CopyCrashInfoListener(
    private val text: String?,
    private val activity: AhzyCrashActivity,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // A null text skips only the copy; the toast and tracking below still run.
        text?.let { ClipboardUtils.copyText(activity, it) }
        ToastUtils.show(activity, "已复制")
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
