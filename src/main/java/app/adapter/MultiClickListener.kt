/*
 * Dispatches a click by type across three adapter kinds. Type 0 passes the clicked view, the item
 * and the holder position to a BaseAdapter's item click listener and reports the click to
 * ThinkingData. Type 1 looks up the binder adapter's item at the holder position and takes no
 * further action. Other types send the history element's result, wrapped by wrapInParentheses, to
 * the history adapter's onElementClick.
 */
package app.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.dalviren.opencalculator.HistoryAdapter
import com.dalviren.opencalculator.HistoryElement

/** 响应 View.OnClickListener 接口 */
class MultiClickListener(
    val type: Int,       // 事件类型：0 条目点击，1 绑定器条目点击，其他值为历史记录点击
    val targetA: Any?,   // 适配器、绑定器的 ViewHolder 或历史记录 ViewHolder
    val targetB: Any?,   // 条目数据、绑定器适配器或历史记录元素
    val targetC: Any?    // ViewHolder、条目绑定器或历史记录适配器
) : View.OnClickListener {

    override fun onClick(v: View) {

        when (type) {
            0 -> {
                val adapter = targetA as BaseAdapter
                val holder = targetC as BaseViewHolder
                // The clicked view fills both view arguments, unlike DialogClickListener, which
                // passes the holder's root first.
                adapter.itemClickListener?.onDrop(v, v, targetB, holder.adapterPosition)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val viewHolder = targetA as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val multiAdapter = targetB as BaseBinderAdapter
                @Suppress("UNUSED_VARIABLE")
                val provider = targetC as BaseItemBinder<*, *>

                val position = viewHolder.bindingAdapterPosition
                // bindingAdapterPosition is -1 when the holder is no longer bound, and getOrNull
                // returns null for an index past the data instead of throwing.
                if (position != -1) {
                    // 绑定器的点击回调为空实现，这里只按位置取一次数据
                    multiAdapter.data.getOrNull(position)
                }
            }

            else -> {
                // Only type 0 reports the click to ThinkingData; this branch does not.
                val holder = targetA as HistoryAdapter.HistoryViewHolder
                val historyElement = targetB as HistoryElement
                val adapter = targetC as HistoryAdapter
                // The result passes through the holder's wrapInParentheses before
                // onElementClick receives it.
                adapter.onElementClick.invoke(HistoryAdapter.HistoryViewHolder.wrapInParentheses(historyElement.result))
            }
        }

    }

}
