/*
 * Receives the result of saving a capture from AreaTakePhotoFragment. A failure logs and shows a
 * toast. A success hands the saved file path to AreaMeasureFragment and closes the camera page.
 * Both paths clear the fragment's isCapturing flag.
 */
package com.tools.module.measurement_management.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.welsalia.base.util.FragmentLauncher
import com.tools.module.measurement_management.area.AreaMeasureFragment
import logging.Logs
import toast.ToastUtils

class ImageCaptureCallback(val fragment: AreaTakePhotoFragment) :
    ImageCapture.OnImageSavedCallback {
    override fun onError(exception: ImageCaptureException) {
        Logs.d("onError, exception: $exception")
        ToastUtils.show(fragment, "拍照失败")
        // Cleared here so another capture can be attempted after a failure.
        fragment.isCapturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Logs.d("onImageSaved, outputFileResults: $outputFileResults")
        fragment.isCapturing = false
        // Open the measuring page with the captured photo, then close this one
        val launcher = FragmentLauncher.from(fragment)
        // The path points at the fixed cache file, so a later capture replaces this photo.
        launcher.putExtra("file_path", fragment.mPhotoFile.absolutePath)
        launcher.start(AreaMeasureFragment::class.java)
        fragment.close()
    }

}
