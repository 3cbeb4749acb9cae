/*
 * Shows the ambient light level from the light sensor, following the same pattern as the tilt
 * screen. initView binds the view model and pads the content below the transparent status bar.
 * onResume starts the readings and onPause stops them.
 */
package com.tools.module.light

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.tools.common.SensorRegistry
import com.tools.databinding.FragmentLightSensorBinding
import com.tools.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel: LightSensorViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setLightStatusBar(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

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
            Sensor.TYPE_LIGHT
        ) { event ->
            val value = event.values[0]
            AppLogger.writer.i("sensor x:${value}")
            // For a light event, the first value is the illuminance in lux. It is stored as text,
            // so a reading of 320.0 becomes "320.0".
            viewModel.lightValue.value = value.toString()
        }
    }
}
