package com.tools.module.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.common.SensorRegistry
import com.tools.databinding.FragmentCompassBinding
import com.tools.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {
    override val viewModel: CompassViewModel by viewModel()


    /**
     * Overrides the base dark text with light text, since this page sits under a transparent
     * status bar.
     */
    override fun OooOOOo(view: View, savedInstanceState: Bundle?) {
        super.OooOOOo(view, savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setLightStatusBarText(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Top padding equals the status bar height so content starts below the transparent bar.
        mViewBinding.paddingRoot.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        // 展示广告
        showInterstitialAd(this)

    }

    override fun onResume() {
        super.onResume()
        // Both readings start at zero and each event updates one of them, so headings are rough
        // until both sensors have reported.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)
        // The heading is azimuth in degrees, -180 to 180; negatives shown as degree plus 360, so
        // -45 displays as 315.
        val sensorListener: (SensorEvent) -> Unit =
            {
                if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                    accelerometerValues = it.values.clone()
                } else if (it.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                    magneticValues = it.values.clone()
                }
                val R = FloatArray(9)
                val values = FloatArray(3)
                SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues)
                SensorManager.getOrientation(R, values)
                AppLogger.log(
                    "sensor x:" + Math.toDegrees(values[0].toDouble()) + " y:" + Math.toDegrees(values[1].toDouble()) +
                        " z:" + Math.toDegrees(values[2].toDouble())
                )
                val degree = Math.toDegrees(values[0].toDouble()).toInt()
                val direction = when (degree) {
                    in -180 until -89 -> "西南"
                    in -90 until 1 -> "西北"
                    in 0 until 91 -> "东北"
                    in 90 until 181 -> "东南"
                    else -> "北"
                }
                viewModel.direction.value = direction + (if (degree < 0) degree + 360 else degree)
                mViewBinding.run {
                    // Pivot at the view centre so the dial spins in place.
                    compass.pivotX = compass.width / 2f
                    compass.pivotY = compass.height / 2f
                    // 反向转动
                    compass.rotation = (-degree).toFloat()
                }
            }
        // Both sensors share one listener, and each event recomputes the heading from the latest
        // pair.
        SensorRegistry.registerSensor(
            requireContext(),
            Sensor.TYPE_ACCELEROMETER,
            sensorListener
        )
        SensorRegistry.registerSensor(
            requireContext(),
            Sensor.TYPE_MAGNETIC_FIELD,
            sensorListener
        )
    }

    override fun onPause() {
        super.onPause()
    }

}
