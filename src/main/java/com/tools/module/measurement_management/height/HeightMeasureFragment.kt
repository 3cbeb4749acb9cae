/*
 * Shows a camera preview and turns accelerometer readings into a tilt angle kept in the view
 * model. The view model and the page are bound to the layout, then camera permission is requested
 * with the preview's surface provider. The sensor is registered in onResume and unregistered in
 * onPause, so readings arrive only while the page is resumed.
 */
package com.tools.module.measurement_management.height

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.tools.common.SensorRegistry
import com.tools.common.requestCameraPermission
import com.tools.databinding.FragmentHeightMeasureBinding
import com.tools.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import kotlin.math.max
import kotlin.math.min

/**
 * 身高测量
 */
class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    override val viewModel by viewModel<HeightMeasureViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        StatusBarUtil.setStatusBarTransparent(requireActivity())
        StatusBarUtil.setStatusBarDarkMode(requireActivity())
        requestCameraPermission(this, mViewBinding.previewView.surfaceProvider)
    }

    var sensorAngle: Double = 0.0

    override fun onResume() {
        super.onResume()
        SensorRegistry.registerSensor(requireContext(), Sensor.TYPE_ACCELEROMETER) { sensorEvent ->
            // 由y轴数值换算手机倾斜角度，结果限制在0到90之间
            val (x, y, z) = sensorEvent.values
            // Only an explicit true writes downAngle. Both false and null fall through to upAngle.
            if (viewModel.isDownMode.value == true) {
                // The y value goes through toDegrees, is subtracted from 560, scaled by 90/560,
                // raised by 5, clamped to 0..90 and truncated: y = 9.8 gives about 561.5, so (−1.5
                // × 90 / 560) + 5 ≈ 4.76, stored as 4; y = 0 gives 95, clamped to 90.
                viewModel.downAngle = min(90.0, max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()
                AppLogger.printer.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
            } else {
                viewModel.upAngle = min(90.0, max(0.0, (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()
                AppLogger.printer.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${viewModel.upAngle}")
            }
        }
    }

    override fun onPause() {
        super.onPause()
        SensorRegistry.unregisterSensor()
    }
}
