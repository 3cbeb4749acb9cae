/*
 * Shows a vertically paged feed of short videos, one player per row, with an avatar, a random like
 * count, a try-see button and a collect button. The view model owns the video list and the
 * selected position; the fragment registers itself as the view model's callback and forwards
 * lifecycle events to the shared PlayerManager. Loaded data reaches the adapter only through
 * showLoading(true), and each change of position to a multiple of five asks the view model for
 * more videos.
 */
package com.talbevik.mvwdx.module.video.detail

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AdController
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.main.MainItemClickListener
import com.welsalia.common.util.AppConfigHelper
import com.welsalia.teenager.TeenagerClickListener
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.video.player.lib.view.VideoPlayerTrackView
import com.ralteza.melroren.R
import com.welsalia.base.arch.list.ListHelper
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.FragmentVideDetailHomeBinding
import com.talbevik.mvwdx.module.base.MYBaseFragment
import com.talbevik.mvwdx.module.dialog.LoadingDialog
import com.talbevik.mvwdx.module.home.search.SearchListener
import com.talbevik.mvwdx.util.RandomUserData
import com.talbevik.mvwdx.widget.PagerLayoutManager
import kotlin.random.Random
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import player.PlayerManager
import playerevent.PlayerEventListener
import util.ActivityUtils

class VideDetailHomeFragment : MYBaseFragment<FragmentVideDetailHomeBinding, VideDetailHomeViewModel>(), VideDetailHomeViewModel.VideoDetailCallback {

    override val mViewModel: VideDetailHomeViewModel by viewModel()


    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.newInstance2()
    }
    override fun OooOOOO() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.transparentStatusBar(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // This is set before initRecycleView starts the first load, so the view model's callbacks
        // such as showLoading reach this fragment.
        mViewModel.listener = this

        initRecycleView()
    }

    private fun initRecycleView() {

        val layoutManager = PagerLayoutManager(requireContext())
        mViewBinding.rvLittleVideo.layoutManager = layoutManager
        // Page changes are reported to a VideoPagerListener that holds this fragment.
        layoutManager.listener = VideoPagerListener(this)
        mViewBinding.rvLittleVideo.adapter =
            object : CommonAdapter<VideoBean>(
                // data binding variable id
                45, 0, ListHelper.getSimpleItemCallback(),
                SearchListener(this, 1)
            ) {
                override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                    super.onBindViewHolder(holder, position)

                    val mVideoPlayer =
                        holder.itemView.findViewById<VideoPlayerTrackView>(R.id.video_player)

                    // This indexes the view model list, not the adapter's currentList, so both
                    // must hold the same items. It throws if videos is still null when a
                    // row binds.
                    val thisVideo = mViewModel.videos.value!![position]
                    AppLogger.logger.log("当前播放视频gson")
                    AppLogger.logger.log(Gson().toJson(thisVideo))
                    if (!thisVideo.videoUrl.isNullOrEmpty()) {
                        mVideoPlayer.setDataSource(thisVideo.videoUrl, thisVideo.title)
                        // Only the row at the selected position prepares and starts its player.
                        // Every other bound row, and every row while the position is still null,
                        // turns autoplay off on the shared PlayerManager. For example, with
                        // position 2, binding row 2 starts playback and binding row 3 calls
                        // setAutoPlay(false).
                        if (mViewModel.position.value == null || mViewModel.position.value != position) {
                            PlayerManager.get().setAutoPlay(false)
                        } else {
                            mVideoPlayer.preparePlay()
                            mVideoPlayer.startPlay()

                        }

                    }

                    val face = holder.itemView.findViewById<QMUIRadiusImageView>(R.id.iv_user_face)
                    val currentSelectPosition = mViewModel.position.value
                    // Row 0 always gets a new random face. Any other row keeps its face only when
                    // it is the selected row, so with position 4, row 4 keeps its image and row 5
                    // gets a random one.
                    if (position != 0 && currentSelectPosition != null && position == currentSelectPosition) {

                    } else {
                        face.setImageResource(RandomUserData.randomFace())
                    }
                    val iv_video_thumb =
                        holder.itemView.findViewById<ImageView>(R.id.iv_video_thumb)

                    // This is local to one bind; the listener below overwrites it, and it starts
                    // at 0 again on each rebind.
                    var currentSatus: Int = 0

                    mVideoPlayer.setOnVideoEventListener(object : PlayerEventListener() {
                        override fun onStateChanged(playState: Int) {
                            AppLogger.logger.log("当前状态：$playState")
                            currentSatus = playState
                            // The thumbnail is hidden once the player reports state 3, and nothing
                            // in this adapter makes it visible again.
                            if (playState == 3) {
                                iv_video_thumb.visibility = View.GONE
                            }

                        }
                    })
                    val view_like = holder.itemView.findViewById<TextView>(R.id.tv_download)

                    val listNum = RandomUserData.getFaceIds()
                    // The seed is the current time, and nextInt excludes the upper bound, so the
                    // count is 6000 to 9999. It changes every time the row rebinds.
                    view_like.text = Random(System.currentTimeMillis())
                        .nextInt(6000, 10000).toString()

                    view_like.setOnClickListener(TeenagerClickListener(this@VideDetailHomeFragment, thisVideo, 1))


                    val tryImg = holder.itemView.findViewById<ImageView>(R.id.layout_try_see)
                    val collectImg = holder.itemView.findViewById<ImageView>(R.id.iv_collect_status)
                    val layoutCollect = holder.itemView.findViewById<LinearLayout>(R.id.layout_collect)
                    // The button shows only when the config enables try-see and ads are not
                    // blocked. Both other branches hide it explicitly, so a recycled row never
                    // keeps a visible button from an earlier bind.
                    if (AppConfigHelper.isTrySeeEnabled()){
                        if (!AdController.isAdBlocked(requireContext())){
                            tryImg.visibility = View.VISIBLE
                            tryImg.setOnClickListener(MainClickListener(this@VideDetailHomeFragment, 6))
                        }else{
                            tryImg.visibility = View.GONE
                        }
                    }else{
                        tryImg.visibility = View.GONE
                    }
                    //收藏
                    layoutCollect.setOnClickListener(MainItemClickListener(3, this@VideDetailHomeFragment, thisVideo, collectImg))

                }

                override fun getItemLayoutId(viewType: Int) = R.layout.item_page_play_video
            }

        //刷新视频数据
        mViewModel.loadRandomVideos()

        // 当前播放视频第几个
        mViewModel.position.observe(viewLifecycleOwner) {
            AppLogger.logger.log("当前的数量:$it")
            // Zero counts as a multiple, so positions 0, 5, 10 and so on each schedule another
            // load 500 ms later on the list's view.
            if (it % 5 == 0) {
                mViewBinding.rvLittleVideo.postDelayed({
                    mViewModel.loadRandomVideos()
                }, 500)
            }
        }
    }


    /**
     * ListAdapter skips a submitList of the same list instance, so notifyDataSetChanged forces
     * every row to rebind. A call with false does nothing.
     */
    override fun showLoading(isShow: Boolean) {
        if (isShow) {
            AppLogger.logger.log("#####onLoadDataFinish#####")
            AppLogger.logger.log("size:${mViewModel.videos.value?.size}")
            (mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).submitList(
                mViewModel.videos.value
            )
            (mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged()
        }

    }


    /**
     * Teardown of the shared player happens with the fragment, not with its view.
     */
    override fun onDestroy() {
        super.onDestroy()
        PlayerManager.get().onDestroy()
    }


    override fun onResume() {
        super.onResume()
        PlayerManager.get().onResume()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.get().onPause()
    }

    /**
     * Rebinds every row, so the row at the current position starts playing through the check in
     * onBindViewHolder.
     */
    override fun startPlayback() {
        mViewBinding.rvLittleVideo.adapter?.notifyDataSetChanged()
    }

    /**
     * Writes the URL into the adapter's item at position, which must lie inside currentList, and
     * then rebinds all rows. Binding reads the view model list, so the new URL shows only when
     * both lists hold the same item objects.
     */
    override fun showVideoDetail(videoBean: VideoBean, position: Int) {
        (mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).currentList[position].videoUrl = videoBean.videoUrl
        (mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged()
    }

    override fun stopPlayback() {
        // Turns autoplay on in the shared PlayerManager. Any later bind of a non-selected row
        // turns it off again.
        PlayerManager.get().setAutoPlay(true)
    }

    companion object {
        val storagePermissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
