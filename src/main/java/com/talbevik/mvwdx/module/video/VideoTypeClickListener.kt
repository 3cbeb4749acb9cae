package com.talbevik.mvwdx.module.video

import android.view.View
import app.adapter.ItemClickListener
import com.talbevik.mvwdx.data.bean.VideoTypeBean

/**
 * A tap on a video type of the strip above the video list: that type becomes the selected one and
 * the list loads its videos again from the first page.
 */
class VideoTypeClickListener(private val fragment: VideoFragment) : ItemClickListener<VideoTypeBean> {
    override fun onDrop(source: View, target: View, data: VideoTypeBean, adapterPosition: Int) {
        // Compares by identity, so exactly the tapped bean is selected and all others are cleared.
        fragment.viewModel.videoTypesLiveData.value?.forEach { it.select.set(it === data) }
        // Set before refresh so that the reload asks for the new type.
        fragment.viewModel.typeId.value = data.id
        fragment.viewModel.refresh()
    }
}
