/*
 * Shows the view model's videos one per page, plays only the page at playIndex, and loads more
 * when the last page is selected. PagerLayoutManager callbacks set playIndex and currentPage and
 * pause or resume the PlayerManager, which the activity's lifecycle methods also drive. Each row
 * bind sets the video source, the try-see badge, the avatar and the favourite toggle. The
 * favourite outcomes go to the small action classes in this package. loadDetail refreshes the list
 * once details arrive, and onPaySuccess marks the current video as VIP and rebinds its row.
 */
package com.talbevik.mvwdx.module.video.detail

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.video.player.lib.base.BaseVideoPlayer
import com.video.player.lib.view.VideoPlayerTrackView
import com.ralteza.melroren.R
import com.welsalia.base.arch.list.ListHelper
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.ActivityVideoPageDetailBinding
import com.talbevik.mvwdx.module.base.MYBaseActivity
import com.talbevik.mvwdx.module.dialog.LoadingDialog
import com.talbevik.mvwdx.util.RandomUserData
import com.talbevik.mvwdx.widget.PagerLayoutManager
import logging.AppLogger
import navigation.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import playerevent.PlayerEventListener
import player.PlayerManager
import statusbar.ActivityUtils

/**
 * Registers itself as the view model's PayVipListener in initViews, so onPaySuccess is how a
 * completed payment reaches the list.
 */
class VideoPageDetailActivity :
    MYBaseActivity<ActivityVideoPageDetailBinding, VideoPageDetailViewModel>(),
    VideoPageDetailViewModel.PayVipListener {

    /**
     * Koin resolves this lazily on first access and passes the intent extras as its parameters;
     * createViewModel hands this same instance to the base class.
     */
    private val pageViewModel: VideoPageDetailViewModel by viewModel { parametersOf(intent.extras) }

    override fun createViewModel() = pageViewModel

    /**
     * Lazily created, so no dialog instance exists until something reads loadingDialog.
     */
    val loadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance2() }

    fun isLoginRequired(): Boolean = false

    override fun initViews(savedInstanceState: Bundle?) {
        ActivityUtils.setupWindow(this)
        ActivityUtils.setupStatusBar(this)
        // Lets the view model call onPaySuccess on this activity.
        mViewModel.payVipListener = this
        // Needed so that LiveData bound in the layout, such as the view model's fields, updates
        // the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel
        //返回
        binding.headerLayout.setOnLeftImageViewClickListener {
            finish()
        }
        // In this activity playIndex is assigned only in onPageSelected, and row binding reads it
        // to decide which row starts playing.
        val pagerLayoutManager = PagerLayoutManager(this)
        binding.rvLittleVideo.setLayoutManager(pagerLayoutManager)
        pagerLayoutManager.listener = object : PagerLayoutManager.PagerListener {
            override fun onPageAttached() {
            }

            // Pauses the PlayerManager whenever a page leaves the screen; selecting a page resumes
            // it.
            override fun onPageDetached(position: Int) {
                PlayerManager.get().onPause()
            }

            override fun onPageSelected(position: Int, bottom: Boolean) {
                mViewModel.playIndex = position
                mViewModel.currentPage.value = mViewModel.playIndex
                // Loads more once the selected page is the last one: with 10 videos, position 9
                // gives 10 >= 10 and calls loadMore, while position 8 gives 9 and does not.
                if (position + 1 >= mViewModel.pageVideoData.videoList.size) {
                    mViewModel.loadMore()
                }
                PlayerManager.get().onResume()
            }
        }


        val rvLittleVideo = binding.rvLittleVideo
        val callback = ListHelper.getSimpleItemCallback<VideoBean>()
        // Row clicks are accepted but ignored; every action is wired to child views in
        // onBindViewHolder instead.
        val clickListener = { _: View, v: View, item: VideoBean, _: Int -> }

        // Every row is inflated from the same layout, returned by getLayoutId().
        val littleVideoAdapter =
            object : CommonAdapter<VideoBean>(
                45,
                0,
                callback,
                clickListener
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_page_play_video
                }

                override fun onBindViewHolder(
                    holder: BaseViewHolder,
                    position: Int
                ) {
                    // The base bind runs first; everything below then looks up child views by id
                    // again on every bind, including rebinds of reused holders.
                    super.onBindViewHolder(holder, position)

                    // The try-see badge is visible only when no ad should be shown and the app is
                    // not in free mode; in every other case it is hidden.
                    val layoutTrySee =  holder.itemView.findViewById<ImageView>(R.id.layout_try_see)
                    if (!AdController.isAdFree(this@VideoPageDetailActivity)) {
                        layoutTrySee.isVisible = false
                    } else {
                        if (!AppConfigHelper.isFreeMode()) {
                            layoutTrySee.isVisible = true
                        } else {
                            layoutTrySee.isVisible = false
                        }
                    }

                    val player: BaseVideoPlayer = holder.itemView.findViewById<VideoPlayerTrackView>(R.id.video_player)
                    // The bean is read by position from the view model's list rather than from the
                    // adapter, and this is the same videoList that both submitList calls pass.
                    val videoBean = mViewModel.pageVideoData.videoList[position]
                    AppLogger.log("当前播放视频gson")
                    AppLogger.log(Gson().toJson(videoBean))
                    player.setDataSource(videoBean.videoUrl, videoBean.title)
                    // Only the row at playIndex prepares and starts playback; any other bound row
                    // turns auto-play off on the PlayerManager instead.
                    if (mViewModel.playIndex == position) {
                        player.preparePlay()
                        player.startPlay()
                    } else {
                        PlayerManager.get().setAutoPlay(false)
                    }

                    //头像
                    val ivUserFace =
                        holder.itemView.findViewById<QMUIRadiusImageView>(R.id.iv_user_face)
                    // The avatar is set from RandomUserData.randomFace() on every bind, including
                    // rebinds from notifyItemChanged or notifyDataSetChanged.
                    ivUserFace.setImageResource(RandomUserData.randomFace())

                    val ivVideoThumb = holder.itemView.findViewById<ImageView>(R.id.iv_video_thumb)
                    var playState = 0
                    // A new listener is created for each bind, capturing this row's thumbnail and
                    // bean.
                    val listener = object : PlayerEventListener() {
                        override fun onStateChanged(state: Int) {
                            AppLogger.log("当前状态：$state")
                            playState = state
                            // Only state 3 hides the thumbnail; every state is logged and stored
                            // in playState.
                            if (state == 3) {
                                ivVideoThumb.isVisible = false
                            }
                        }

                        override fun onProgress(curPosition: Long, duration: Long) {
                            if (curPosition >= 5000) {
                                if (AppConfigHelper.isPlaybackLimited()) {
                                    videoBean.isVip!!
                                }
                            }
                        }
                    }
                    player.setOnVideoEventListener(listener)


                    //下载
                    val tvDownload: TextView = holder.itemView.findViewById(R.id.tv_download)
                    tvDownload.setOnClickListener {
                    }
                    //试看
                    val layoutTried = holder.itemView.findViewById<ImageView>(R.id.layout_try_see)
                    // This is the same view as layoutTrySee, so the VIP page can only be opened
                    // from it while the badge is visible.
                    layoutTried.setOnClickListener {
                        showVipDialog()
                    }
                    //收藏
                    val ivCollectStatus =
                        holder.itemView.findViewById<ImageView>(R.id.iv_collect_status)
                    val layoutCollect = holder.itemView.findViewById<LinearLayout>(R.id.layout_collect)
                    // collectStatus decides the direction: a favourited video is removed, any
                    // other is added. The login callback is ignored in both cases.
                    layoutCollect.setOnClickListener {
                        if (videoBean.collectStatus == true) {
                            // On success the removal action switches the icon to the normal
                            // drawable and the add action switches it to the selected one; the
                            // failure actions only show a toast.
                            mViewModel.removeToFavioritesUrl(
                                videoBean.id.toString(),
                                onSuccess = CollectSuccessAction(ivCollectStatus, this@VideoPageDetailActivity),
                                onFail = CollectFailAction(this@VideoPageDetailActivity),
                                toLogin = IgnoreBooleanAction
                            )
                        } else {
                            mViewModel.addToFavioritesUrl(
                                videoBean.id.toString(),
                                onSuccess = AddCollectSuccessAction(ivCollectStatus, this@VideoPageDetailActivity),
                                onFail = AddCollectFailAction(this@VideoPageDetailActivity),
                                toLogin = IgnoreBooleanAction2
                            )
                        }
                    }
                }
            }

        // The list is submitted before the adapter is attached and before loadDetail runs, so
        // whatever videoList already holds is shown at once.
        littleVideoAdapter.submitList(mViewModel.pageVideoData.videoList)
        rvLittleVideo.setAdapter(littleVideoAdapter)

        // When details arrive, the same list is resubmitted and the view jumps to playIndex.
        // notifyDataSetChanged then rebinds every visible row, so the row at playIndex starts
        // playing whether or not submitList saw a change. The casts hold because the adapter set
        // above is a CommonAdapter.
        mViewModel.loadDetail(loadDetailCallback = {
            (binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).submitList(mViewModel.pageVideoData.videoList)
            binding.rvLittleVideo.scrollToPosition(mViewModel.playIndex)
            (binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged()
        })
        // currentPage is set in onPageSelected; observing with this activity as owner stops
        // updates once it is destroyed, and each page number is logged.
        mViewModel.currentPage.observe(this) {
            AppLogger.log("当前的数量:" + it)
            if (it % 3 == 0) {
                binding.rvLittleVideo.postDelayed(
                    {
                    },
                    500
                )
            }
        }
    }

    /**
     * super runs first, then the PlayerManager is destroyed. onPause and onResume likewise forward
     * to it after super, so playback follows the activity lifecycle as well as page changes.
     */
    override fun onDestroy() {
        super.onDestroy()
        PlayerManager.get().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.get().onPause()
    }

    override fun onResume() {
        super.onResume()
        PlayerManager.get().onResume()
    }

    /**
     * Sets the isVip LiveData, then marks only the bean at playIndex as VIP; if playIndex is
     * outside the list, no bean changes. Only that row is rebound, and since it is at playIndex
     * the rebind sets the data source again and prepares and starts playback.
     */
    override fun onPaySuccess() {
        mViewModel.isVip.value = true
        mViewModel.pageVideoData.videoList.forEachIndexed { index, videoBean ->
            if (index == mViewModel.playIndex) {
                videoBean.isVip = true
            }
        }

        binding.rvLittleVideo.adapter?.notifyItemChanged(mViewModel.playIndex)
    }

    /** The VIP offer of a video the user may only try: the app's VIP page. */
    private fun showVipDialog() {
        PageNavigator.openVipPage(this, this) { }
    }

    companion object {
        /**
         * Read and write external storage permissions, kept on the companion object so they can be
         * read without an activity instance.
         */
        val storagePermissions = arrayOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

}
