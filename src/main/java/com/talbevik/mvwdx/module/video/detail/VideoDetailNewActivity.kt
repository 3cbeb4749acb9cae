/*
 * Runs a video detail screen that plays the video loaded by the view model and lists recommended
 * videos under it through the base list activity's adapter, with collect, download, ad and VIP
 * actions. The view model is built from the intent extras and gets this activity as its callback,
 * so a finished VIP payment restarts playback here. onResume resumes the player and schedules a
 * message 10 seconds later that opens the VIP page. onPause pauses the player and drops that
 * message, so the page opens only after 10 seconds in the foreground without a pause.
 */
package com.talbevik.mvwdx.module.video.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.util.AppConfigHelper
import com.welsalia.common.AdController
import com.welsalia.permission.PermissionHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.event.CollectHandleEvent
import com.talbevik.mvwdx.databinding.ActivityVideoNewDetailBinding
import com.talbevik.mvwdx.module.base.MYBaseListActivity
import com.talbevik.mvwdx.module.dialog.LoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.PageNavigator
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.PlayerManager
import playerevent.PlayerEventListener
import statusbar.StatusBarHelper
import toast.ToastUtils

class VideoDetailNewActivity : MYBaseListActivity<ActivityVideoNewDetailBinding, VideoDetailNewViewModel, VideoBean>(),
    VideoDetailNewViewModel.VideoDetailCallback {

    /**
     * Koin passes the intent extras to the view model's constructor. createViewModel returns this
     * same instance, so the base class and this activity share one view model.
     */
    private val detailViewModel: VideoDetailNewViewModel by viewModel {
        parametersOf(intent.extras)
    }

    /**
     * vipStatus is set first so later progress checks see the user as VIP. Then the player is
     * shown and started.
     */
    override fun onPayVipSuccess() {
        detailViewModel.vipStatus.value = true
        binding<ActivityVideoNewDetailBinding>().videoPlayer.visibility = View.VISIBLE
        PlayerManager.get().play()
        binding<ActivityVideoNewDetailBinding>().videoPlayer.startPlay()
    }

    /**
     * Each recommended item opens a new detail screen keyed by its id. A null id makes !! throw.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        Navigator.openWithBundle(this@VideoDetailNewActivity, Bundle().apply {
            putInt("intent_video_detail_id", item.id!!)
        })
    }

    object Navigator {
        /**
         * The bundle is copied into the launcher's extras, which become the new activity's
         * intent.extras and reach the view model through parametersOf.
         */
        fun openWithBundle(any: Any, bundle: Bundle) {
            val starter = FragmentLauncher.create(any)
            starter.extras.putAll(bundle)
            starter.startActivity(VideoDetailNewActivity::class.java)
        }
    }
    /**
     * The adapter is created with the activity, with this activity as its click listener. The base
     * class gets it through getAdapter.
     */
    private val pageAdapter: CommonAdapter<VideoBean> = createPageAdapter(
        layoutId = R.layout.item_video_recommend,
        listener = this
    )

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.newInstance2()
    }

    // Opens the VIP page once the delayed message sent from onResume arrives
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        // The message's what and data are ignored, so every delivered message opens the VIP page.
        override fun handleMessage(msg: Message) {
            ActivityHelper.withActivity(this@VideoDetailNewActivity) {
                PageNavigator.openVipPage(this@VideoDetailNewActivity, this@VideoDetailNewActivity) { }
            }
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this@VideoDetailNewActivity, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * Pull-to-refresh is off, so the list loads only from the refresh call in initView.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getAdapter(): CommonAdapter<VideoBean> = pageAdapter

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        StatusBarHelper.setupStatusBar(this@VideoDetailNewActivity)
        StatusBarHelper.setupWindow(this@VideoDetailNewActivity)
        binding<ActivityVideoNewDetailBinding>().lifecycleOwner = this@VideoDetailNewActivity

        // This registers the activity so the view model can call onPayVipSuccess.
        detailViewModel.listener = this@VideoDetailNewActivity


        binding<ActivityVideoNewDetailBinding>().page = this
        binding<ActivityVideoNewDetailBinding>().viewModel = detailViewModel
        binding<ActivityVideoNewDetailBinding>().headerLayout.setOnLeftImageViewClickListener {
            finish()
        }

        // The observer is added after refresh. LiveData still hands its current value to a new
        // observer once the owner is active, so a result that arrives early is not lost.
        detailViewModel.refresh()

        // Each emission resets the data source and restarts playback. It reads videoLiveData.value
        // again instead of the lambda argument.
        detailViewModel.videoLiveData.observe(this){
            AppLogger.debug("视频播放地址："+ detailViewModel.videoLiveData.value?.videoUrl)

            binding<ActivityVideoNewDetailBinding>().videoPlayer.setGlobaEnable(true)
            binding<ActivityVideoNewDetailBinding>().videoPlayer.setDataSource(detailViewModel.videoLiveData.value?.videoUrl,detailViewModel.videoLiveData.value?.title)
            binding<ActivityVideoNewDetailBinding>().videoPlayer.startPlay()
            PlayerManager.get().play()
        }

        binding<ActivityVideoNewDetailBinding>().videoPlayer.setOnVideoEventListener(object : PlayerEventListener() {
            override fun onStateChanged(playerState: Int) {
                AppLogger.debug("videoPlayerState>>>>$playerState")
            }

            override fun onProgress(currentDurtion: Long, totalDurtion: Long) {
                AppLogger.debug("currentDurtion>>>$currentDurtion;>>>>>>totalDurtion>>>$totalDurtion")
                if (currentDurtion >= 5000) {
                    if (AppConfigHelper.isVipMaskEnabled()&&!detailViewModel.vipStatus.value!!){
                        AppLogger.debug("已经播放五秒，弹出VIP遮罩层")
                    }
                }
            }
        })
    }

    /**
     * Both storage permissions are requested together in onClickDownload.
     */
    private val STORAGE_PERMISSIONS: Array<String> = arrayOf(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    fun onClickCollect(view: View) {
        // Only a value of true counts as collected, so null goes to the add branch. Both success
        // paths post CollectHandleEvent so EventBus subscribers can react to the change.
        if (detailViewModel.collectStatus.value == true) {
            detailViewModel.cancelCollect(cancelSuccess = {
                EventBus.getDefault().post(CollectHandleEvent())
                ToastUtils.showShort(this@VideoDetailNewActivity, "取消收藏成功")
            }, cancelError = {
                ToastUtils.showShort(this@VideoDetailNewActivity, "取消收藏失败")
            })
        } else {
            detailViewModel.addCollect(addSuccess = {
                EventBus.getDefault().post(CollectHandleEvent())
                ToastUtils.showShort(this@VideoDetailNewActivity, "添加收藏成功")
            }, addError = {
                ToastUtils.showShort(this@VideoDetailNewActivity, "添加收藏失败")
            })
        }
    }

    fun onClickDownload(view: View) {
        // Users who are not VIP, outside free mode, are sent to the VIP page and return before any
        // permission request. VIP users, or anyone in free mode, go on.
        if (!AdController.isVip(this@VideoDetailNewActivity) && !AppConfigHelper.isFreeMode()) {
            PageNavigator.openVipPage(this@VideoDetailNewActivity, this) { }
            return
        }

        PermissionHelper.request(
            this@VideoDetailNewActivity,
            STORAGE_PERMISSIONS.toList(),
            rationaleMessage = "存储权限说明:\n保存当前视频到本地，需要访问您的存储空间权限",
            granted = {},
            denied = {}
        )
    }



    override fun onDataLoaded() {
        // The work runs on Main because it touches binding views.
        MainScope().launch(Dispatchers.Main) {
            AdHelper.showAd(this@VideoDetailNewActivity) { }

            binding<ActivityVideoNewDetailBinding>().nativeAdView.run {
                // In free mode the native ad view is GONE. Otherwise it is GONE for VIP users and
                // VISIBLE for the rest.
                visibility = if (!AppConfigHelper.isFreeMode()) {
                    if (AdController.isVip(context)) View.GONE else View.VISIBLE
                } else View.GONE
                // The native ad loads into this view whenever the page_native switch is on,
                // whatever visibility was just set.
                if (AppConfigHelper.isSwitchOn("page_native")){
                    NativeAdHelper2(this@VideoDetailNewActivity).loadAd("YOUR_NATIVE_PLACEMENT_ID",this)
                }
            }
        }
    }

    fun onClickAdUnlock(view: View){
    }

    fun onClickOpenVip(view: View) {
        PageNavigator.openVipPage(this@VideoDetailNewActivity, this) { }
    }

    /**
     * This returns the Koin-provided instance so the base class does not build a second view
     * model.
     */
    override fun createViewModel(): VideoDetailNewViewModel {
        return detailViewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared player is released after the base class's own teardown.
        PlayerManager.get().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.get().onPause()

        // A null token removes every pending message, cancelling the VIP page scheduled in
        // onResume.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        PlayerManager.get().onResume()

        // 10 * 1000 ms is 10 seconds. Each resume schedules a fresh message, and the matching
        // pause removes it, so a stay shorter than 10 seconds never opens the page.
        handler.sendEmptyMessageDelayed(0, 10 * 1000)
    }
}
