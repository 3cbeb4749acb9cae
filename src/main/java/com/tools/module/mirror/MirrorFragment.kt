/*
 * Shows a front-camera mirror with zoom and brightness seek bars. Camera permission is rechecked
 * on creation and on each resume; once it is granted and the current view is not yet bound, the
 * fragment asks for the camera provider and runs CameraBindTask on the main thread. The seek bars
 * write zoomRatio and exposureIndex, and observers set up by that task pass them to the camera
 * control; the lateinit camera fields exist only after that task has run.
 */
package com.tools.module.mirror

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.tools.databinding.FragmentMirrorBinding
import com.tools.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MirrorFragment : MYBaseFragment<FragmentMirrorBinding, MirrorViewModel>() {
    private val mirrorViewModel by viewModel<MirrorViewModel>()

    lateinit var cameraProvider: ProcessCameraProvider
    lateinit var preview: Preview
    lateinit var cameraControl: CameraControl
    var imageCapture: ImageCapture? = null
    var hasCameraPermission: Boolean = false
    /**
     * Set when a bind is requested and cleared when the view is destroyed, so each new view gets
     * one bind.
     */
    private var cameraBoundToView: Boolean = false

    val zoomRatio = MutableLiveData<Float>()
    val exposureIndex = MutableLiveData<Int>()

    private fun updatePermissionState() {
        hasCameraPermission =
            requireActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        // The permission button shows only while the camera is not granted.
        mViewBinding.tvPermissionBtn.visibility = if (hasCameraPermission) View.GONE else View.VISIBLE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        //初始化默认值
        zoomRatio.value = 1.0f
        exposureIndex.value = 0
        // Progress 50 maps to exposure index 0 by the formula below; the listeners are attached
        // afterwards, so these defaults fire no change.
        mViewBinding.moveSeekbarBrightness.progress = 50

        mViewBinding.moveSeekbarZoom.progress = 0
        mViewBinding.layoutBrightness.rotation = -90f
        updatePermissionState()

        showInterstitialAd(this)

        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // 100 / (5 - 1) is integer 25, so zoom is 1 + progress / 25: progress 0 gives 1.0,
                // 50 gives 3.0 and 100 gives 5.0.
                zoomRatio.value = (1.0f + (progress.toFloat() / (100 / (5 - 1))))
                AppLogger.debug("放缩倍率====>>>>" + zoomRatio.value)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })

        mViewBinding.moveSeekbarBrightness.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // 100 / (20 - 1) is integer 5 and the quotient is truncated, so progress 0 gives
                // -10, 37 gives 7 - 10 = -3, 50 gives 0 and 100 gives 10.
                exposureIndex.value = (progress.toFloat() / (100 / (20 - 1))).toInt() - 10
                AppLogger.debug("曝光补偿值====>>>>" + exposureIndex.value)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })
    }

    override val viewModel: MirrorViewModel get() = mirrorViewModel

    /** Asks for the camera; onResume starts it once granted. */
    fun turnOnCameraPermissions() {
        requestPermissions(arrayOf(Manifest.permission.CAMERA), 0)
    }

    override fun onResume() {
        super.onResume()
        updatePermissionState()
        // Skips rebinding when returning to the fragment once the provider exists and the current
        // view is bound; permission is rechecked each resume so granting it in settings starts the
        // camera here.
        if (hasCameraPermission && (!this::cameraProvider.isInitialized || !cameraBoundToView)) {
            // Marked before the asynchronous bind so another resume in the meantime does not start
            // a second one.
            cameraBoundToView = true
            val cameraProviderFuture =
                ProcessCameraProvider.getInstance(requireContext())

            // The main executor is used because the task touches views and registers LiveData
            // observers, which must happen on the main thread.
            cameraProviderFuture.addListener(
                CameraBindTask(this, cameraProviderFuture),
                ContextCompat.getMainExecutor(requireContext())
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cameraBoundToView = false
    }
}
