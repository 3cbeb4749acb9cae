/*
 * Runs when adding a favourite succeeds: switches the collect icon to the selected drawable, then
 * shows a success toast on the activity.
 */
package com.talbevik.mvwdx.module.video.detail

import android.widget.ImageView
import com.ralteza.melroren.R
import toast.ToastHelper

class AddCollectSuccessAction(
    private val ivCollectStatus: ImageView,
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    override fun invoke() {
        ivCollectStatus.setImageResource(R.drawable.ic_page_videodetail_collect_sel)
        ToastHelper.show(activity, "添加收藏成功")
    }
}
