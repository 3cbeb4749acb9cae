package com.ralteza.melroren.fragment.fault

import com.ralteza.melroren.data.PhotoBean
import com.luck.picture.lib.entity.LocalMedia
import pickerresult.ResultCallback

/**
 * Updates [FaultRepairFragment] with the newly picked images.
 *
 * @property fragment The reference to the fragment to notify.
 */
class PickedImagesCallback(
    private val fragment: FaultRepairFragment
) : ResultCallback<LocalMedia> {
    /**
     * Appends to the existing list instead of replacing it, so repeated picks add up and the same
     * image can appear twice.
     */
    override fun onImagesPicked(imgList: java.util.ArrayList<LocalMedia>) {
        imgList.forEach { localMedia ->
            localMedia?.let {
                fragment.viewModel.photoList.add(
                    PhotoBean(0, localMedia.path)
                )
            }
        }
        // Set even when every entry was null, so observers cannot treat true as meaning the list
        // grew.
        fragment.viewModel.photoSelected.value = true
    }
    /**
     * Does nothing when picker gets closed due to user cancelation.
     */
    override fun onCancel() {
        // no-op operation
    }
}
