package com.tools.common

import android.media.MediaRecorder
import android.os.Handler
import com.tools.module.decibel.DecibelMeasureFragment

/**
 * 分贝测量仪，使用MediaRecorder实现
 */
class DecibelMeter(val fragment: DecibelMeasureFragment) {

    /**
     * Null means not recording; the sampler stops rescheduling itself while this is null.
     */
    @JvmField
    var recorder: MediaRecorder? = null

    //计算分贝的参考值，一般就是1
    val referenceAmplitude = 1

    //录音文件路径
    @JvmField
    val filePath = (fragment.context?.externalCacheDir
        ?: fragment.requireContext().cacheDir)
        .absolutePath + "/decibel.3gp"

    /**
     * Sampling runs on the Looper of the thread that constructs this object.
     */
    val handler = Handler()

    val sampleIntervalMs = 1000L
    @JvmField
    var sampleTime = 0L

    var callback: Callback? = null

    fun interface Callback {
        fun onDecibelSampled(decibel: Int)
    }

    // Samples the amplitude periodically while a recorder is set
    val sampler: Runnable = Runnable {
        recorder?.maxAmplitude?.let {
            if (it > referenceAmplitude) {
                // With reference 1, amplitude 1000 gives 20*log10(1000) = 60 dB.
                val value = 20 * Math.log10(it / referenceAmplitude.toDouble())
                callback?.onDecibelSampled(value.toInt())
            }
            // Rescheduling happens only while recorder is non-null, so clearing it ends the loop.
            handler.postDelayed(sampler, sampleIntervalMs)
        }
    }

    /** Starts the periodic sampling; it goes on while a recorder is set. */
    fun sampleAmplitude() {
        handler.post(sampler)
    }

    /** Stops the sampling and the recording and lets the recorder go. */
    fun destroy() {
        handler.removeCallbacks(sampler)
        recorder?.let {
            try {
                it.stop()
            } catch (e: RuntimeException) {
                e.message
            }
            it.release()
        }
        recorder = null
    }
}
