package com.tools.module.magnifier

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import com.tools.common.CameraProviderLambda
import com.tools.databinding.FragmentMagnifierBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Magnifier: the back camera's preview, enlarged with the zoom bar (1x to 5x).
 */
class MagnifierFragment : MYBaseFragment<FragmentMagnifierBinding, MagnifierViewModel>() {
    override val viewModel: MagnifierViewModel by viewModel()

    /** Set once the camera is bound; zoom changes before that wait for it. */
    var camera: Camera? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets bound LiveData update the views while this page is alive.
        binding.lifecycleOwner = this

        // ToolsFragment opens this page only after the camera permission is granted.
        CameraProviderLambda(
            AspectRatio.RATIO_16_9, binding.previewView.surfaceProvider, this, null,
            { camera = it; it.cameraControl.setZoomRatio(viewModel.zoomRatio.value!!) }, true
        ).invoke()

        // The ratio lives in the view model, so a camera bound later still starts at the last
        // chosen zoom.
        binding.seekbarZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 0..100 maps to ratio 1.0..5.0.
                viewModel.zoomRatio.value = 1.0f + progress / 25f
                // Skipped until the camera is bound; the bind callback then applies the stored
                // ratio.
                camera?.cameraControl?.setZoomRatio(viewModel.zoomRatio.value!!)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        showInterstitialAd(this)
    }
}
