package com.talbevik.mvwdx.module.home

import android.view.View
import app.adapter.ItemClickListener
import com.welsalia.base.util.FragmentLauncher
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.module.home.type.VideoTypeListFragment

/**
 * A tap on a video type of the home page (written from its caller): opens the type's video list
 * with the id and name that VideoTypeListViewModel reads.
 */
class TypeItemClickListener(private val page: GCW3HomeFragment) : ItemClickListener<VideoTypeBean> {

    override fun onDrop(source: View, target: View, data: VideoTypeBean, adapterPosition: Int) {
        // A null id is sent as 0, so the list page always gets an Int. The name is passed on
        // unchanged.
        FragmentLauncher.from(page)
            .putExtra("intent_video_type_id", data.id ?: 0)
            .putExtra("intent_video_type_name", data.name)
            .startFragment(VideoTypeListFragment::class.java)
    }
}
