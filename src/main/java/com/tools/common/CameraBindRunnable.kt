/*
 * Binds a CameraX preview, plus any extra use cases, to a fragment's lifecycle once the camera
 * provider future has completed, using the default back or front camera. It runs as the future's
 * listener. It builds the preview, clears earlier bindings and binds everything, then hands the
 * resulting camera to an optional callback.
 */
package com.tools.common

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.AppLogger

class CameraBindRunnable(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val aspectRatio: Int,
    private val useCases: List<UseCase>?,
    private val cameraIsBack: Boolean,
    private val fragment: Fragment,
    private val getCamera: ((camera: Camera) -> Unit)?,
    private val surfaceProvider: Preview.SurfaceProvider,
) :
    Runnable {
    override fun run() {
        // This runs as the future's listener, so get() returns the finished provider without
        // waiting.
        val cameraProvider = cameraProviderFuture.get()

        // Preview
        val preview = Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .build()

        preview.setSurfaceProvider(surfaceProvider)

        val useCaseList = mutableListOf<UseCase>(preview)
        useCases?.let(useCaseList::addAll)

        // Select back or front camera
        val cameraSelector =
            if (cameraIsBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA

        // Failures are only logged, and getCamera is not called in that case.
        try {
            // Unbind use cases before rebinding
            cameraProvider.unbindAll()
            // Bind use cases to camera
            val camera = cameraProvider.bindToLifecycle(
                fragment,
                cameraSelector,
                *useCaseList.toTypedArray()
            )
            getCamera?.invoke(camera)
        } catch (exc: Exception) {
            AppLogger.e(exc, "Use case binding failed")
        }
    }
}
