/*
 * Shows the toast used as the failure callback when removing a favourite.
 */
package com.talbevik.mvwdx.module.video.detail

import toast.ToastHelper

class CollectFailAction(
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(activity, "取消收藏失败")
    }
}
