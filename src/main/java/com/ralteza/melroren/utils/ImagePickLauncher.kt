/*
 * Works as a no-argument function: each call opens a single-selection image picker with no camera
 * option, using GlideImageLoader's singleton as image engine, and sends the picked path to select
 * through ImagePickCallback.
 */
package com.ralteza.melroren.utils

import androidx.fragment.app.FragmentActivity
import pickerbuilder.PickerBuilder
import pickerhost.PickerHost

class ImagePickLauncher(
    private val activity: FragmentActivity,
    private val select: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        val request = PickerBuilder(PickerHost(activity, null))
        val config = request.config
        // 单选
        config.selectionMode = 1
        config.isCamera = false
        config.imageEngine = GlideImageLoader.SingletonHolder.instance
        // The picked image's path goes to select.
        request.forResult(ImagePickCallback(activity, select))
    }
}
