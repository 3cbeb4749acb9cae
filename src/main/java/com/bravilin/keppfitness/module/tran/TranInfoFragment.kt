/*
 * Shows the details of one training. The view model is built from the fragment's arguments. Its
 * trainInfo.itemTranJson is parsed with Gson into ItemTrainBean groups, and each group is drawn as
 * a row holding its own nested list of ItemBean entries. An ad is shown once the view is set up,
 * with a callback that does nothing. While the fragment is resumed, a Handler waits ten seconds
 * and then calls PageNavigator through ActivityHelper, and pausing cancels that wait. Launcher
 * opens this fragment with a TrainBean under the extra key "tran_info".
 */
package com.bravilin.keppfitness.module.tran

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralteza.melroren.R
import com.bravilin.keppfitness.data.bean.ItemBean
import com.bravilin.keppfitness.data.bean.ItemTrainBean
import com.bravilin.keppfitness.data.db.TrainBean
import com.bravilin.keppfitness.databinding.FragmentTranInfoBinding
import com.bravilin.keppfitness.databinding.ItemTranInfoBinding
import com.bravilin.keppfitness.databinding.ItemTranItemBinding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import com.bravilin.keppfitness.module.tran.viewModel.TranInfoViewModel
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import navigation.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 训练详情
 */
class TranInfoFragment : MYBaseFragment<FragmentTranInfoBinding, TranInfoViewModel>() {

    /**
     * The fragment's arguments Bundle is passed to Koin as the parameter for building
     * TranInfoViewModel.
     */
    override val mViewModel: TranInfoViewModel by viewModel { parametersOf(arguments) }

    /**
     * It is created when the fragment is constructed. The MSG_TICK it holds is scheduled by
     * onResume and cleared by onPause.
     */
    val refreshHandler = RefreshHandler()

    /**
     * This is the callback handed to AdHelper.show, and invoking it does nothing.
     */
    private class NoOpAction : () -> Unit {

        override fun invoke() {
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        binding.tranRv.adapter = tranAdapter


        // The anonymous TypeToken subclass keeps the element type List<ItemTrainBean> at runtime,
        // so Gson builds ItemTrainBean objects rather than untyped maps.
        val listType = object : TypeToken<List<ItemTrainBean>>() {}.type
        // trainInfo must be non-null here, or !! throws NullPointerException and view setup stops
        // before the list is submitted.
        val list: List<ItemTrainBean> = Gson().fromJson<List<ItemTrainBean>>(mViewModel.trainInfo!!.itemTranJson, listType)
        tranAdapter.submitList(list)

        AdHelper.show(this, NoOpAction())

    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending message, so a tick scheduled in onResume never fires
        // once the fragment has paused. Each later resume starts a fresh ten-second wait.
        refreshHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // The delay is 10 * 1000 = 10 000 ms, so navigation happens only if the fragment stays
        // resumed for ten seconds.
        refreshHandler.sendEmptyMessageDelayed(
            MSG_TICK, 10 * 1000
        )
    }

    inner class RefreshHandler() : Handler() {
        // 与Handler绑定的Looper，由上下文环境而定(android.os.Looper#prepare用于给当前线程实例化一个Looper)

        override fun handleMessage(msg: Message) {
            // 用于接收Message对象
            ActivityHelper.runWith(requireActivity()) {
                // requireActivity() throws IllegalStateException if the fragment is no longer
                // attached when the message arrives.
                PageNavigator.navigate(requireActivity(), this@TranInfoFragment) {
                }
            }
        }
    }

    /**
     * Each bind of an outer row builds a new inner adapter for that row's itemList, so the nested
     * entries are rebuilt whenever the outer row is rebound.
     */
    val tranAdapter = object : CommonAdapter<ItemTrainBean>(45, itemCallback = ListHelper.getSimpleItemCallback()) {

        override fun getLayoutId() = R.layout.item_tran_info

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            val binding = holder.binding as ItemTranInfoBinding
            val item =getItem(position)
            binding.itemRv.adapter = object : CommonAdapter<ItemBean>(45, itemCallback = ListHelper.getSimpleItemCallback()) {

                override fun getLayoutId() = R.layout.item_tran_item
                override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                    super.onBindViewHolder(holder, position)

                    val binding = holder.binding as ItemTranItemBinding
                    val item = getItem(position)
                    // The shown number is 1-based, so position 0 displays "1".
                    binding.tvNum.text = (position + 1).toString()

                    // The flag icon is set from isSelect on every bind, so a recycled view never
                    // keeps the previous entry's icon.
                    if (item.isSelect) {
                        binding.ivFlag.setImageResource(R.drawable.ic_item_select)
                    } else {
                        binding.ivFlag.setImageResource(R.drawable.ic_item_unselect)
                    }
                    // The listener receives the entry, the inner adapter and the entry's position.
                    binding.ivFlag.setOnClickListener(ItemSelectListener(item, this, position))
                }
            }.apply {
                submitList(item.itemList)
            }
        }
    }

    companion object {
        /**
         * 刷新消息的 what 值
         */
        const val MSG_TICK = 0

        /**
         * 将毫秒数以 分:秒 的格式显示到 view 上
         */
        fun setDurationText(
            fragment: TranInfoFragment, millisUntilFinished: Long, view: TextView
        ) {

            // 将倒计时的时间转化为分秒. 00:00格式
            var time = millisUntilFinished / 1000
            // Whole seconds are split into minutes and remaining seconds. For example, 125 000 ms
            // gives time 125, hours 2 and min 5, shown as "02:05". Totals of 100 minutes or more
            // print three or more digits before the colon.
            val hours = time / 60
            val min = time % 60

            val times = String.format("%02d:%02d", hours, min)
            view.text = times
        }
    }

    object Launcher {

        fun launch(any: MYBaseFragment<*, *>, trainBean: TrainBean) {
            // The TrainBean is attached under "tran_info", and TranInfoFragment is started through
            // FragmentLauncher from the given fragment.
            FragmentLauncher.from(any).putExtra("tran_info", trainBean).start(TranInfoFragment::class.java)
        }
    }
}
