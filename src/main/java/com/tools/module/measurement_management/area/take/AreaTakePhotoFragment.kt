/*
 * Shows a camera preview for photographing an area. On view setup it binds the layout, makes the
 * status bar translucent and dark, and asks for camera permission. It passes along the preview
 * surface and one ImageCapture use case. Saved shots go to a single cache file, which
 * ImageCaptureCallback passes on to the measuring page.
 */
package com.tools.module.measurement_management.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.tools.common.requestCameraPermission
import com.tools.databinding.FragmentAreaTakePhotoBinding
import com.tools.module.base.MYBaseFragment
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    override val viewModel by viewModel<AreaTakePhotoViewModel>()
    /**
     * The factory object is itself the lazy initializer, so a 4:3 ImageCapture is created only on
     * first use.
     */
    private val imageCapture by lazy(ImageCaptureFactory)
    /**
     * The name is fixed, so each capture overwrites the previous photo in the cache directory.
     */
    val mPhotoFile by lazy { File(requireContext().cacheDir, "area_temp.jpg") }
    private val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }
    private val outputFileOptions by lazy { ImageCapture.OutputFileOptions.Builder(mPhotoFile).build() }
    var isCapturing: Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setDarkMode(requireActivity())

        requestCameraPermission(
            fragment = this,
            surfaceProvider = mViewBinding.previewView.surfaceProvider,
            useCases = listOf(imageCapture)
        )
    }

}
