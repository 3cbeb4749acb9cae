package com.welsalia.common.module.main

import android.view.View
import android.widget.ImageView
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment
import toast.ToastHelper

/**
 * A click on a video's collect button in the video pager (action 3): a collected video is removed
 * from the collection, any other is added; the icon and the toasts are those of the paged video
 * detail's collect actions.
 */
class MainItemClickListener(
    action: Int,
    private val fragment: VideDetailHomeFragment,
    private val video: VideoBean,
    private val ivCollectStatus: ImageView,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A video without an id is ignored.
        val videoId = video.id ?: return
        // A null status counts as not collected, so the click adds the video.
        if (video.collectStatus == true) {
            fragment.mViewModel.cancelCollect(videoId, {
                // Local state changes only on success; on failure the icon and the status stay as
                // they were.
                video.collectStatus = false
                ivCollectStatus.setImageResource(R.drawable.ic_page_videodetail_collect_nor)
                ToastHelper.show(fragment, "取消收藏成功")
            }, {
                ToastHelper.show(fragment, "取消收藏失败")
            })
        } else {
            fragment.mViewModel.addCollect(videoId, {
                video.collectStatus = true
                ivCollectStatus.setImageResource(R.drawable.ic_page_videodetail_collect_sel)
                ToastHelper.show(fragment, "添加收藏成功")
            }, {
                ToastHelper.show(fragment, "添加收藏失败")
            })
        }
    }
}
