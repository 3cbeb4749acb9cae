/*
 * Runs the VIP purchase page: it binds the layout to itself and VipViewModel, plays a video,
 * scrolls congratulation messages in a lane view and shows the goods in a grid. Its overrides give
 * AhzyVipFragment the views, item layout, colors and page size it needs. When loading succeeds,
 * onLoadFinished hands the list to the adapter and to goodListData, and picks the first discounted
 * good as selectedGoodInfo. onBackPressed reads that selection to choose between the pay dialog
 * and closing the page. After a pay status result, PayVipSuccessEvent is posted on EventBus.
 */
package com.talbevik.mvwdx.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.adapter.player
import com.talbevik.mvwdx.data.adapter.top
import com.talbevik.mvwdx.data.event.PayVipSuccessEvent
import com.talbevik.mvwdx.databinding.FragmentVipGcw3Binding
import com.talbevik.mvwdx.widget.LaneView
import com.talbevik.mvwdx.databinding.DialogVipBackBinding
import com.rainy.dialog.bindDialog
import logging.AppLogger
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils as ToastHelper
import util.ActivityUtils
import util.DensityUtils

class GCW3VipFragment : AhzyVipFragment<FragmentVipGcw3Binding, VipViewModel>() {

    // 视频播放器
    private val playerLazy by lazy {
        // The player is built only on first access, which happens when onActivityCreated assigns
        // it to videoView.
        player(
            "http://cdn.example/product-matrix/square-dance/60a903e7-b3f9-4314-bc64-c55b159b72c1.mp4"
        )
    }
    /**
     * Koin's viewModel() delegate supplies the VipViewModel for this fragment, and getViewModel
     * hands that same instance to the base class.
     */
    private val viewModelLazy: VipViewModel by viewModel()
    override fun getViewModel(): VipViewModel = viewModelLazy

    override fun isBannerEnabled() = false

    override fun onResume() {
        super.onResume()

    }

    override fun setupRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Adds 5 dp spacing between grid items, converted to pixels for the current screen
        // density.
        mViewBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtils.dp2px(
                    5, requireContext()
                )
            )
        )
    }

    /**
     * Requests up to 45 goods per page.
     */
    override val pageSize get() = 45

    override fun onLoadFinished(isSuccess: Boolean) {
        val recyclerView = getRecyclerView() ?: return
        if (isSuccess) {
            (recyclerView.adapter as CommonAdapter<GoodInfoWrap>).submitList(getViewModel().goodList)
            getViewModel().goodListData.value = getViewModel().goodList

            // 默认选中第一个开启优惠的商品
            getViewModel().selectedGoodInfo = getViewModel().goodList?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            // On failure the user sees a toast and the activity is closed.
            ToastHelper.showToast(this, "加载商品信息失败，请稍后再试~")
            activity?.finish()
        }
    }

    override fun getPrimaryColor(): Int = requireContext().getColor(R.color.color_primary)
    override fun getAccentColor(): Int = requireContext().getColor(R.color.color_primary)

    override fun getItemLayoutId() = R.layout.video_item_good

    override fun getProtocolView(): TextView = mViewBinding.agreePolicy

    override fun getRecyclerView(): RecyclerView = mViewBinding.recyclerView

    override fun getRecheckView(): TextView = mViewBinding.reCheckVip

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.transparentStatusBar(activity)
        // A lifecycle owner is needed for LiveData used in the layout to update the views. page
        // and viewModel are the layout's variables.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()

        mViewBinding.videoView.player = playerLazy
        mViewBinding.videoView.top()

        mViewBinding.laneView.apply {
            setCreateView(LaneViewCreator(this@GCW3VipFragment))
            setBindView(LaneViewBinder)
            setLoopMode(LaneView.LoopMode.LaneLoopModeDefault)
            setSpeedMode(LaneView.SpeedMode.LaneSpeedModeDefault)
            // Sets a fixed list of messages, which the lane view shows using its default loop and
            // speed modes.
            setMessages(
                listOf(
                    "恭喜1633用户成为终身会员!",
                    "恭喜螺丝钉用户成为终身会员!",
                    "恭喜向日葵用户成为年会员!",
                    "恭喜就遇见你用户成为终身会员!",
                    "恭喜幼儿园扛把子用户成为终身会员!"
                )
            )
        }
    }

    // 有选中商品时弹出支付弹窗，否则直接关闭页面
    override fun onBackPressed(): Boolean {
        val goodInfo = getViewModel().selectedGoodInfo
        // Returns true in both branches, so every back press is reported as handled here.
        if (goodInfo != null) {
            AppLogger.d("******$goodInfo")
            bindDialog<DialogVipBackBinding>(VipPayDialog(this, goodInfo)).show(this)
        } else activity?.finish()
        return true
    }

    override fun onPayStatusResult(result: OrderStatusWithOutTokenResp?) {
        super.onPayStatusResult(result)
        // Posted after the base handling, whatever the result is, including null.
        EventBus.getDefault().post(PayVipSuccessEvent())
    }

}
