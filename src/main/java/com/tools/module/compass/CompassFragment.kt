/*
 * Shows a live compass: while resumed, one listener combines accelerometer and magnetic field
 * readings into an azimuth in whole degrees, writes a direction name plus degrees to
 * CompassViewModel.direction for the bound layout, and turns the compass image the opposite way.
 * Setting up the view also shows an interstitial ad.
 */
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
import kotlin.math.roundToInt

class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {
    override val viewModel: CompassViewModel by viewModel()


    /**
     * The parent sets dark status bar text; setting light text after super makes this setting win.
     */
    override fun OooOOOo(view: View, savedInstanceState: Bundle?) {
        super.OooOOOo(view, savedInstanceState)
        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setLightStatusBarText(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // With a lifecycle owner, the bound views follow viewModel.direction as it changes.
        mViewBinding.lifecycleOwner = this
        // Top padding equal to the status bar height keeps content below the transparent bar.
        mViewBinding.paddingRoot.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
        // 展示广告
        showInterstitialAd(this)

    }

    override fun onResume() {
        super.onResume()
        // Both readings start at zero and each event updates one of them, so no heading is shown
        // until both sensors have reported.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)
        // The heading is the azimuth rounded to whole degrees, 0 to 359 clockwise from north; it is
        // named by the nearest of eight 45 degree sectors, so 90 shows as 东90.
        val sensorListener: (SensorEvent) -> Unit =
            listener@{
                if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                    // Copies the values so the stored reading does not change if the event's array
                    // is reused.
                    accelerometerValues = it.values.clone()
                } else if (it.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                    magneticValues = it.values.clone()
                }
                // R receives a 3 by 3 rotation matrix; the inclination matrix is not requested.
                val R = FloatArray(9)
                val values = FloatArray(3)
                // No heading until both sensors give a usable pair.
                if (!SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues)) return@listener
                SensorManager.getOrientation(R, values)
                AppLogger.log(
                    "sensor x:" + Math.toDegrees(values[0].toDouble()) + " y:" + Math.toDegrees(values[1].toDouble()) +
                        " z:" + Math.toDegrees(values[2].toDouble())
                )
                // Azimuth comes in radians from -π to π; for example, -90 degrees becomes (-90 +
                // 360) % 360 = 270.
                val degree = (Math.toDegrees(values[0].toDouble()).roundToInt() + 360) % 360
                // Adding 22 centres each sector on its direction: 337 gives 359 / 45 = 7, 西北,
                // while 338 gives 360 / 45 = 8, which wraps to 0, 北.
                val direction = listOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")[(degree + 22) / 45 % 8]
                viewModel.direction.value = direction + degree
                mViewBinding.run {
                    // A centred pivot makes the rotation spin the image in place.
                    compass.pivotX = compass.width / 2f
                    compass.pivotY = compass.height / 2f
                    // 反向转动
                    compass.rotation = (-degree).toFloat()
                }
            }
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
        SensorRegistry.unregisterSensor()
    }

}
