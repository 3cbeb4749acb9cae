/*
 * Turns accelerometer readings into two tilt angles and publishes them through the view model's
 * LiveData, which the bound layout reads. initView wires the binding and pads the content below
 * the transparent status bar. onResume starts the sensor callback and onPause stops it, so the
 * angles update only while the fragment is resumed.
 */
package com.tools.module.level

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.tools.common.SensorRegistry
import com.tools.databinding.FragmentLevelMeasureBinding
import com.tools.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import kotlin.math.atan2
import kotlin.math.roundToInt
import kotlin.math.sqrt

class LevelMeasureFragment :
    MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel: LevelMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setLightStatusBar(requireActivity())
        binding.viewModel = viewModel
        // Needed for the layout's LiveData bindings to refresh as the angles change.
        binding.lifecycleOwner = this
        binding.page = this

        binding.paddingRoot.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)

        showInterstitialAd(this)
    }

    override fun onPause() {
        super.onPause()
        SensorRegistry.unregisterSensor()
    }

    override fun onResume() {
        super.onResume()
        SensorRegistry.registerSensor(
            requireContext(),
            Sensor.TYPE_ACCELEROMETER
        ) { event ->
            val x = event.values[0]
            val y = event.values[1]
            val z = event.values[2]

            // Each angle is the tilt of the acceleration's direction from the screen's plane
            // along that axis, rounded to whole degrees.
            val pitch = Math.toDegrees(atan2(x, sqrt(y * y + z * z)).toDouble())
            val roll = Math.toDegrees(atan2(y, sqrt(x * x + z * z)).toDouble())
            AppLogger.writer.i("sensor x:$x, y:$y, z:$z, pitch:$pitch, roll:$roll")

            // Values are rounded to whole degrees, so a pitch of 12.6 becomes 13. A device lying
            // flat (x=0, y=0, z≈9.8) gives 0 for both angles, and one standing on its side with
            // x≈9.8 gives a pitch of 90.
            viewModel.pitch.value = pitch.roundToInt()
            viewModel.roll.value = roll.roundToInt()
        }
    }
}
