package com.talbevik.mvwdx.module.video.detail

import com.talbevik.mvwdx.widget.PagerLayoutManager
import player.PlayerManager

/**
 * The video pager's page changes: a page that leaves pauses the player; a selected page becomes
 * the view model's position and its video's detail (the playable address) is loaded.
 */
class VideoPagerListener(private val fragment: VideDetailHomeFragment) : PagerLayoutManager.PagerListener {
    override fun onPageAttached() {
    }

    override fun onPageDetached(position: Int) {
        // Pauses on any page that leaves, whichever it is.
        PlayerManager.get().onPause()
    }

    override fun onPageSelected(position: Int, bottom: Boolean) {
        // A position outside the list, or no list yet, is ignored.
        val video = fragment.mViewModel.videos.value?.getOrNull(position) ?: return
        // A video with no id loads nothing; the position goes along so the detail lands on its own
        // page.
        fragment.mViewModel.loadVideoDetail(video.id ?: return, position)
    }
}
