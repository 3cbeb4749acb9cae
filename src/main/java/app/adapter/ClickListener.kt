/*
 * Routes a view click by type: type 0 treats the target as a BaseAdapter, fires its item click
 * callback and reports the click to ThinkingData; any other type dismisses the target as a Dialog,
 * doing nothing when it is null.
 */
package app.adapter

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter

/** 响应 View.OnClickListener 接口 */
class ClickListener(
    val target: Any?, // 事件目标：适配器（type 为 0）或对话框
    val type: Int,    // 事件类型：0 回调适配器的点击回调，其他值关闭对话框
) : View.OnClickListener{

    override fun onClick(v: View) {

        when (type) {
            0 -> {
                // If type is 0 but the target is not a BaseAdapter, including null, this cast
                // throws ClassCastException.
                val adapter = target as BaseAdapter
                adapter.itemClickCallback?.onClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                (target as Dialog?)?.dismiss()
            }
        }
    }
}
