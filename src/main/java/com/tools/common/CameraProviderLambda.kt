/*
 * Callable that fetches the process camera provider for the fragment's context. It schedules a
 * CameraBindRunnable to run on the main thread once the provider is ready, passing all its stored
 * settings through unchanged.
 */
package com.tools.common

import androidx.camera.core.Camera
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class CameraProviderLambda(
    private val aspectRatio: Int,
    private val surfaceProvider: Preview.SurfaceProvider,
    private val fragment: Fragment,
    private val useCases: List<UseCase>?,
    private val getCamera: ((camera: Camera) -> Unit)?,
    private val cameraIsBack: Boolean
) :
    () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is not attached, so invoke this only while it is
        // attached.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())
        cameraProviderFuture.addListener(
            CameraBindRunnable(
                cameraProviderFuture,
                aspectRatio,
                useCases,
                cameraIsBack,
                fragment,
                getCamera,
                surfaceProvider
            ),
            ContextCompat.getMainExecutor(fragment.requireContext())
        )
    }
}
