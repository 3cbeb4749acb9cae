package com.ralteza.melroren.fragment.fault

import com.ralteza.melroren.utils.GlideImageLoader
import pickerbuilder.PickerBuilder
import pickerhost.PickerHost

/**
 * 只用来打开图片
 *
 * Opens the image picker when invoked.
 *
 * @property fragment The reference to the fragment.
 */
class ImagePickerLauncher(
    private val fragment: FaultRepairFragment
) : () -> Unit {
    override fun invoke() {
        val picker = PickerBuilder(
            PickerHost(fragment.activity, fragment)
        )
        picker.config.apply {
            // Gallery only; the camera entry is hidden.
            isCamera = false
            // One image in single-selection mode, otherwise up to nine.
            maxSelectNum = if (selectionMode == 1) 1 else 9
            imageEngine = GlideImageLoader.SingletonHolder.instance
        }
        // The callback keeps a reference to the fragment until the picker returns.
        picker.forResult(PickedImagesCallback(fragment))
    }
}
