/*
 * Lists training records. The view model's list is submitted to an adapter whose rows use
 * item_tran2, and tapping a row goes to TranListListener. The list is requested once when the view
 * is set up and again on every MessageEvent. As on the detail screen, a Handler waits ten seconds
 * while the fragment is resumed and then calls PageNavigator through ActivityHelper, and pausing
 * cancels the wait.
 */
package com.bravilin.keppfitness.module.tran

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.bravilin.keppfitness.data.db.TrainBean
import com.bravilin.keppfitness.databinding.FragmentTranListBinding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import com.bravilin.keppfitness.module.home.viewModel.JK2ViewModel
import com.ixbedor.licommon.help.ActivityHelper
import event.MessageEvent
import navigation.PageNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 训练记录
 */
class TranListFragment : MYBaseFragment<FragmentTranListBinding, JK2ViewModel>() {

    override val mViewModel: JK2ViewModel by viewModel()

    val refreshHandler = RefreshHandler()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this

        binding.tranRv.adapter = tranAdapter

        // Each list that observeList delivers is passed to submitList, which replaces the rows
        // shown.
        mViewModel.observeList {
            tranAdapter.submitList(it)
        }
    }

    /**
     * EventBus calls this on the main thread for any posted MessageEvent. The event's contents are
     * not read, and it only re-runs observeList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        mViewModel.observeList {
            tranAdapter.submitList(it)
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing all pending messages stops the ten-second tick from firing after the fragment
        // pauses.
        refreshHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // The delay is 10 * 1000 = 10 000 ms, and every resume schedules a new tick.
        refreshHandler.sendEmptyMessageDelayed(
            MSG_TICK, 10 * 1000
        )
    }

    inner class RefreshHandler() : Handler() {
        // 与Handler绑定的Looper，由上下文环境而定(android.os.Looper#prepare用于给当前线程实例化一个Looper)

        override fun handleMessage(msg: Message) {
            // 用于接收Message对象
            ActivityHelper.runWith(requireActivity()) {
                // requireActivity() throws IllegalStateException if the fragment has been detached
                // before the tick arrives.
                PageNavigator.navigate(requireActivity(), this@TranListFragment) {
                }
            }
        }
    }

    /**
     * A tap on a row goes to a TranListListener holding this fragment. The variable id 45 is
     * handed to CommonAdapter.
     */
    val tranAdapter = object : CommonAdapter<TrainBean>(45, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = TranListListener(this)) {

        override fun getLayoutId() = R.layout.item_tran2
    }

    companion object {
        /**
         * 刷新消息的 what 值
         */
        const val MSG_TICK = 0


    }

}
