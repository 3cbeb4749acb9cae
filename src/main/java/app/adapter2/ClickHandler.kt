/*
 * Routes a view click by pos. A pos of 0 treats target as a LoadMoreHelper and restarts its
 * load-more footer. Any other value treats target as an InvoiceDetailFragment and swaps it for the
 * add-invoice screen. The helper's loadMoreStatus is the shared state: it is read to decide
 * whether to act, and set to Loading before the footer row is refreshed and the follow-up task is
 * posted.
 */
package app.adapter2

import android.content.Context
import android.view.View

import androidx.camera.camera2.internal.o00OO_2

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.util.FragmentLauncher
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.ralteza.melroren.module.tools.invoice.AddInvoiceFragment
import com.ralteza.melroren.module.tools.invoice.InvoiceDetailFragment

/**
 * target is cast on each click, so a target of the wrong type for pos throws ClassCastException
 * only when the view is clicked.
 */
class ClickHandler(@JvmField val target: Any, @JvmField val pos: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when (pos) {
            0 -> {
                // Retry loading more when the footer is clicked after a failure or completion
                val helper = target as LoadMoreHelper
                val status = helper.loadMoreStatus
                if (status == LoadMoreStatus.Fail || status == LoadMoreStatus.Complete) {
                    val loading = LoadMoreStatus.Loading
                    if (status != loading) {
                        helper.loadMoreStatus = loading
                        val adapter: BaseQuickAdapter<*, *> = helper.adapter
                        // position of the load-more footer
                        adapter.notifyItemChanged(adapter.data.size)
                        helper.loadMoreStatus = loading
                        val view = adapter.o0ooO0oO
                        // post defers the task until after this handler returns; if the view is
                        // null, the status stays Loading and no task runs.
                        view?.post(o00OO_2(helper, 2))
                    }
                }
            }
            else -> {
                val fragment = target as InvoiceDetailFragment
                // The context is taken before close, while the fragment is still attached;
                // requireContext throws otherwise.
                val context: Context = fragment.requireContext()
                FragmentLauncher.startFragment(FragmentLauncher.Builder.create(context), AddInvoiceFragment::class.java)
                fragment.close()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

}
