/*
 * Runs when removing a favourite succeeds: switches the collect icon back to the normal drawable,
 * then shows a success toast on the activity.
 */
package com.talbevik.mvwdx.module.video.detail

import android.widget.ImageView
import com.ralteza.melroren.R
import toast.ToastHelper

class CollectSuccessAction(
    private val ivCollectStatus: ImageView,
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    override fun invoke() {
        ivCollectStatus.setImageResource(R.drawable.ic_page_videodetail_collect_nor)
        ToastHelper.show(activity, "取消收藏成功")
    }
}
