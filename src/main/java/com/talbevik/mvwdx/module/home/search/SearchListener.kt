package com.talbevik.mvwdx.module.home.search

import android.view.View
import androidx.fragment.app.Fragment
import app.adapter.ItemClickListener
import com.talbevik.mvwdx.data.bean.VideoBean

/**
 * A tap on a row of the video pager (action 1): the row's own buttons do the work, so a tap on the
 * rest of the row does nothing, as on the paged video detail.
 */
class SearchListener(private val fragment: Fragment, action: Int) : ItemClickListener<VideoBean> {
    /**
     * Every tap is ignored, whatever the position or the action given.
     */
    override fun onDrop(source: View, target: View, data: VideoBean, adapterPosition: Int) {
    }
}
