/*
 * Shows a live camera preview and, while the screen is resumed, turns accelerometer readings into
 * a downward angle stored on the view model. Camera permission is requested with the preview's
 * surface provider once the activity exists. The sensor is registered in onResume and released in
 * onPause, so each return to the screen registers it again.
 */
package com.tools.module.measurement_management.distance

import android.hardware.Sensor
import android.os.Bundle
import com.tools.common.SensorRegistry
import com.tools.common.requestCameraPermission
import com.tools.databinding.FragmentDistanceMeasureBinding
import com.tools.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min

class DistanceMeasureFragment : MYBaseFragment<FragmentDistanceMeasureBinding,DistanceMeasureViewModel>() {


    override val viewModel: DistanceMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // The lifecycle owner lets the layout observe LiveData such as the view model's height and
        // refresh when it changes.
        binding.lifecycleOwner = this
        topBar?.setTitle("实景长度测量")
        requestCameraPermission(
            this,
            binding.previewView.surfaceProvider
        )
    }

    override fun onResume() {
        super.onResume()
        SensorRegistry.registerSensor(requireContext(), Sensor.TYPE_ACCELEROMETER) { sensorEvent ->
            val sensorValues = sensorEvent!!.values
            val angleX = sensorValues[0]
            val pitch = sensorValues[1]
            val valueZ = sensorValues[2]
            // Map the sensor's y reading to a downward angle clamped to 0..90
            viewModel.downAngle = min(90.0, max(0.0,  ((560.0 - Math.toDegrees(pitch.toDouble())) * 90 / 560 + 5))).toInt()
            AppLogger.i("sensor y:${Math.toDegrees(pitch.toDouble())}, downAngle:${viewModel.downAngle}")
        }

    }



    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume.
        SensorRegistry.unregisterSensor()
    }
}
