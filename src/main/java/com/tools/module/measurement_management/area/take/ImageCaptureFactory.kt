/*
 * Builds the ImageCapture use case with a 4:3 target aspect ratio; as a function object it can be
 * passed straight to lazy.
 */
package com.tools.module.measurement_management.area.take

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture

internal object ImageCaptureFactory : () -> ImageCapture {
    override fun invoke(): ImageCapture {
        return ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }
}
