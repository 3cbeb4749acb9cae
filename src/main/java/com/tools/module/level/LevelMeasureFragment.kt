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

class LevelMeasureFragment :
    MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel: LevelMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setLightStatusBar(requireActivity())
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        binding.paddingRoot.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)

        showInterstitialAd(this)
    }

    override fun onPause() {
        super.onPause()
        // This releases the listener that onResume registered through SensorRegistry, so readings
        // stop while the page is hidden.
        SensorRegistry.sensorManager?.unregisterListener(SensorRegistry.listener)
    }

    override fun onResume() {
        super.onResume()
        // Registering in onResume and unregistering in onPause keeps the accelerometer active only
        // while this page is in the foreground.
        SensorRegistry.registerSensor(
            requireContext(),
            Sensor.TYPE_ACCELEROMETER
        ) { event ->
            val x = event.values[0]
            val y = event.values[1]
            // z is only logged and never reaches the view model.
            val z = event.values[2]

            // The raw readings are treated as radians and shown in degrees
            AppLogger.writer.i("sensor x:${Math.toDegrees(x.toDouble())}, y:${Math.toDegrees(y.toDouble())}, z:${Math.toDegrees(z.toDouble())}")

            // toInt() truncates toward zero, so 0.5 gives 28.6 and shows 28, while -0.5 shows -28.
            viewModel.pitch.value = Math.toDegrees(x.toDouble()).toInt()
            viewModel.roll.value = Math.toDegrees(y.toDouble()).toInt()
        }
    }
}
