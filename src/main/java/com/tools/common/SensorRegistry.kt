/*
 * Process-wide holder that registers one shared listener for a sensor type and forwards every
 * event to the single most recently set callback. The sensor manager is created once from the
 * application context. Unregistering drops all sensors and the callback together.
 */
package com.tools.common

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

object SensorRegistry {
    var sensorManager: SensorManager? = null

    val listener: SensorEventListener = SensorEventForwarder()
    private var sensorCallback: ((event: SensorEvent) -> Unit)? = null

    @SuppressLint("Recycle")
    fun registerSensor(context: Context, type: Int, callback: (event: SensorEvent) -> Unit) {
        if (sensorManager == null) sensorManager =
            context.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        // This replaces any earlier callback, so events from sensors that are still registered
        // also reach the new one.
        sensorCallback = callback

        sensorManager!!.apply {
            registerListener(
                listener, getDefaultSensor(type), SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    /** Stops the listener for every sensor type and lets go of the callback and its page. */
    fun unregisterSensor() {
        sensorManager?.unregisterListener(listener)
        sensorCallback = null
    }

    private class SensorEventForwarder : SensorEventListener {

        override fun onSensorChanged(event: SensorEvent) {
            sensorCallback?.invoke(event)
        }

        /**
         * Accuracy changes are ignored.
         */
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }
    }
}
