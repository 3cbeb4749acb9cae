/*
 * Handles clicks whose three targets are typed by the type value. Type 0 forwards the click to the
 * adapter's item click listener with the holder's root view, the clicked view, targetC as the item
 * and the holder's position, then reports the click. Any other type walks a list of DialogBean
 * entries, calls a callback with the index of each selected entry, then cancels the dialog and
 * reports the click.
 */
package app.adapter

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.tools.data.bean.DialogBean

/** 响应 View.OnClickListener 接口 */
class DialogClickListener(val type: Int,
      val targetA: Any?,
      val targetB: Any?,
      val targetC: Any?
) : View.OnClickListener{
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = targetA as BaseAdapter
                val holder = targetB as BaseViewHolder
                adapter.itemClickListener.let { it?.onDrop(holder.binding.root, v, targetC, holder.adapterPosition) }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val list = targetA as List<Any>
                val dialog = targetB as Dialog?
                @Suppress("UNCHECKED_CAST")
                val onClickNotarize = targetC as (Int) -> Unit
                // The index is the list index, so with entries A, B (selected) and C (selected)
                // the callback runs for 1 and then 2.
                list.forEachIndexed { idx, it ->
                    val selectStatus = (it as DialogBean).selectStatus
                    if (selectStatus == null) {
                        // This return only skips an entry whose selectStatus is null; the loop
                        // goes on with the next one.
                        return@forEachIndexed
                    }
                    if (selectStatus.get()) {
                        onClickNotarize(idx)
                    }
                }
                // Cancel runs after all callbacks, even when nothing was selected or the list is
                // empty.
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }

        }

    }
}
