/*
 * Plays one downloaded video. Setup registers the activity as the view model's callback and starts
 * the detail request, and the view model then calls either startPlayback or showLoadError.
 * Playback uses the view model's live data together with the title from the launch extras. Pause,
 * resume, destroy and back presses are passed on to the shared PlayerManager instance.
 */
package com.talbevik.mvwdx.module.mine.download

import android.os.Bundle
import com.talbevik.mvwdx.databinding.ActivityLookVideoBinding
import com.talbevik.mvwdx.module.base.MYBaseActivity
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import player.PlayerManager
import statusbar.ActivityUtils
import toast.ToastHelper

class LookVideoActivity : MYBaseActivity<ActivityLookVideoBinding, LookVideoViewModel>(), LookVideoViewModel.ViewCallback {

    /**
     * Koin builds the view model with the intent extras as its parameter, so the video id and
     * title come from the bundle that the download list puts together.
     */
    private val viewModel: LookVideoViewModel by viewModel{ parametersOf(intent.extras) }

    override val isTitleBarHidden: Boolean = true
    override fun isTransparentStatusBar(): Boolean  = true

    override fun initViews(savedInstanceState: Bundle?) {
        ActivityUtils.setTransparentStatusBar(this)
        ActivityUtils.setLightStatusBar(this)
        // This is set before loadVideoDetail runs. The view model calls back through callback?.,
        // so if no callback were set, the result would be dropped without notice.
        viewModel.callback = this
        binding.lifecycleOwner = this
        binding.page = this
        binding.headerLayout.setOnLeftImageViewClickListener {
            finish()
        }
        AppLogger.debug("*******loadVideoDetail1*******")
        AppLogger.debug("*******bundleVideoId*******" + viewModel.videoId)
        viewModel.loadVideoDetail()
    }

    override fun createViewModel(): LookVideoViewModel  = viewModel

    /**
     * Runs only after a successful detail load, so titleLiveData holds the video address from the
     * response rather than the empty initial value.
     */
    override fun startPlayback() {
        binding.videoPlayer.setGlobaEnable(true)
        // pass the loaded value and the title to the player
        binding.videoPlayer.setDataSource(viewModel.titleLiveData.value, viewModel.videoTitle)
        binding.videoPlayer.startPlay()
        PlayerManager.get().setAutoPlay(false)
    }

    override fun showLoadError(message: String) {
        ToastHelper.show(this,"获取视频详情失败~")
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * PlayerManager.get() returns a shared player, so each lifecycle event is passed to it
     * explicitly, after the activity's own handling.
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

    override fun onBackPressed() {
        // only leave once the player has handled the back action
        if (PlayerManager.get().onBackPressed()) {
            finish()
        }
    }
}
