/*
 * Runs on the main thread once the camera provider future completes, storing the provider, a
 * preview and a low-latency capture use case on the fragment and binding them to the front camera
 * under its lifecycle. It then feeds the preview into the view and registers observers that pass
 * zoom and exposure to the camera control; a bind failure is logged and leaves them unregistered.
 */
package com.tools.module.mirror

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import logging.AppLogger

class CameraBindTask(
    private val fragment: MirrorFragment,
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
) : Runnable {
    override fun run() {
        fragment.cameraProvider = cameraProviderFuture.get()

        val lensFacing = CameraSelector.LENS_FACING_FRONT

        val cameraSelector =
            CameraSelector.Builder().requireLensFacing(lensFacing)
                .build()

        fragment.preview = Preview.Builder().build()

        fragment.imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()

        // Clears use cases left from an earlier bind, since a recreated view makes the fragment
        // run this task again.
        fragment.cameraProvider.unbindAll()
        try {
            fragment.cameraProvider.bindToLifecycle(
                fragment,
                cameraSelector,
                fragment.preview,
                fragment.imageCapture
            )
            fragment.cameraControl =
                fragment.cameraProvider.bindToLifecycle(
                    fragment,
                    cameraSelector,
                    fragment.preview,
                    fragment.imageCapture
                )
                    .cameraControl


            fragment.preview.setSurfaceProvider(fragment.mViewBinding.previewView.getSurfaceProvider())
            // Tied to the view's lifecycle, these observers also receive the current values at
            // once, applying the initial zoom and exposure.
            fragment.zoomRatio.observe(fragment.viewLifecycleOwner, ZoomObserver(fragment))
            fragment.exposureIndex.observe(fragment.viewLifecycleOwner, ExposureObserver(fragment))
        } catch (e: Exception) {
            AppLogger.error(e, "Failed to bind camera use cases")
        }
    }
}
