/*
 * Handles long clicks by type. Type 0 passes the holder's root view, the pressed view and targetC
 * to a BaseAdapter's long click listener and returns its result, or false if no listener is set.
 * Other types read the provider adapter's item at the holder's position and always return false,
 * so the long press is never consumed there.
 */
package app.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * 响应 View.OnLongClickListener 接口
 */
class MultiLongClickListener(val type: Int,
                                      val targetA: Any?,
                                      val targetB: Any?,
                                      val targetC: Any?
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean = when (type) {
        0 -> {
            val adapter = targetA as BaseAdapter
            val holder = targetB as BaseViewHolder
            adapter.itemLongClickListener?.let {
                val root = holder.binding.root
                holder.adapterPosition
                it.accept(root, v, targetC)
            }
                    ?: false
        }

        else -> {
            val holder = targetA as com.chad.library.adapter.base.viewholder.BaseViewHolder
            val multiAdapter = targetB as BaseProviderMultiAdapter<*>
            @Suppress("UNUSED_VARIABLE")
            val provider = targetC as BaseItemProvider<*>

            val position = holder.bindingAdapterPosition
            if (position != -1) {
                // 条目提供者的长按回调为空实现，这里只按位置取一次数据
                multiAdapter.data[position]
            }
            false
        }
    }
}
