/*
 * Shows the toast used as the failure callback when adding a favourite.
 */
package com.talbevik.mvwdx.module.video.detail

import toast.ToastHelper

class AddCollectFailAction(
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(activity, "添加收藏失败")
    }
}
