/*
 * Freezes the mirror on a captured frame. The frame's first plane is decoded as an encoded image,
 * turned and flipped into a new bitmap, and shown in the image view in place of the hidden live
 * preview, after which a toast is shown.
 */
package com.tools.module.mirror

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import com.welsalia.common.AdPlanRepository
import java.nio.ByteBuffer
import toast.ToastUtils

class ScreenLockCallback(private val fragment: MirrorFragment) :
    ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(imageProxy: ImageProxy) {
        super.onCaptureSuccess(imageProxy)
        val buffer: ByteBuffer = imageProxy.planes[0].buffer
        // Sized from remaining so the whole buffer, from its current position, is copied before
        // decoding.
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        var bitmap: Bitmap =
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The image's reported turn is clockwise and is made after the mirroring below, so it is
        // negated. One distribution channel is turned 90 degrees whatever the image reports.
        var rot = -imageProxy.imageInfo.rotationDegrees
        if (AdPlanRepository.getChannel(fragment.requireContext()) == "xiaomi") {
            rot = 90
        }
        val matrix = Matrix()
        matrix.postRotate(rot.toFloat())
        matrix.preScale(-1f, 1f)
        // The filter flag smooths the resampled pixels, and the new bitmap replaces the decoded
        // one.
        bitmap = Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            matrix,
            true
        ) // matrix旋转

        fragment.mViewBinding.iv.setImageBitmap(bitmap)
        fragment.mViewBinding.iv.visibility = View.VISIBLE
        fragment.mViewBinding.previewView.visibility = View.GONE
        ToastUtils.showToast(fragment, "屏幕已锁定")

        // Closed only after the bytes are copied, which releases the frame back to the capture
        // pipeline.
        imageProxy.close()
    }

    override fun onError(exception: ImageCaptureException) {
        super.onError(exception)
    }
}
