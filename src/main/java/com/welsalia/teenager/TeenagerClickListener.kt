package com.welsalia.teenager

import android.view.View
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.welsalia.permission.PermissionHelper
import navigation.PageNavigator

/**
 * A click on a video's download button in the video pager (action 1), as on the video detail page:
 * a user who is not VIP, outside free mode, is sent to the VIP page; any other is asked for the
 * storage permissions.
 */
class TeenagerClickListener(
    private val fragment: VideDetailHomeFragment,
    private val video: VideoBean,
    action: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.requireActivity()
        // VIP and free mode each let the user through. Only a non-VIP user outside free mode goes
        // to the VIP page.
        if (!AdController.isVip(activity) && !AppConfigHelper.isFreeMode()) {
            // The VIP page's callback is empty, so after paying the user taps download again.
            PageNavigator.openVipPage(activity, fragment) { }
            return
        }
        // The detail page's permission list is reused, so both pages ask for the same set.
        PermissionHelper.request(
            activity,
            VideDetailHomeFragment.storagePermissions.toList(),
            rationaleMessage = "存储权限说明:\n保存当前视频到本地，需要访问您的存储空间权限",
            granted = {},
            denied = {}
        )
    }
}
