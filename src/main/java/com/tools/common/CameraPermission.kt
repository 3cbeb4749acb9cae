/*
 * Requests the camera permission on a fragment and, through CameraProviderLambda, starts a preview
 * binding with the given surface, camera side, aspect ratio and extra use cases.
 */
package com.tools.common

import android.Manifest
import androidx.camera.core.AspectRatio
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.fragment.app.Fragment
import com.welsalia.permission.requestPermission

fun requestCameraPermission(
    fragment: Fragment, surfaceProvider: Preview.SurfaceProvider,
    cameraIsBack: Boolean = true, aspectRatio: Int = AspectRatio.RATIO_16_9,
    useCases: List<UseCase>? = null
) {
    // Denial and don't-ask-again both do nothing. getCamera is passed as null, so the bound camera
    // is not returned to the caller.
    fragment.requestPermission(
        Manifest.permission.CAMERA,
        "授权提示：\n为了实现实景测量高度，实景测量长度，拍照测量面积，拍照测量角度功能。需要访问您的相机权限，您如果拒绝，该功能将无法使用。",
        "获取权限失败",
        onDenied = UnitLambda,
        doNotAskAgainCallback = UnitLambda,
        success = CameraProviderLambda(
            aspectRatio,
            surfaceProvider,
            fragment,
            useCases,
            null,
            cameraIsBack
        )
    )
}
