package com.ralteza.melroren.utils

import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.module.tools.invoice.BillInputHelper
import pickconfig.PickConfig
import picker.MediaPicker
import pickrequest.PickRequest

class ImagePickLauncher(
    private val activity: FragmentActivity,
    private val select: BillInputHelper
) : () -> Unit {
    override fun invoke() {
        val request = PickRequest(MediaPicker(activity, null))
        val config = request.config as PickConfig
        // 单选
        config.selectMode = 1
        config.showCamera = false
        config.imageEngine = PickerImageEngine.Holder.instance
        // BillInputHelper is passed as the onSelect function, so it must be a (String) -> Unit.
        request.start(ImagePickCallback(activity, select))
    }
}
