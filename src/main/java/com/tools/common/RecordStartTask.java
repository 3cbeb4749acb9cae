/*
 * Starts microphone recording for a DecibelMeter: the task creates the meter's MediaRecorder on
 * first use and configures it to write to the meter's file path. It then starts recording, records
 * the start time in sampleTime and begins amplitude sampling.
 */
package com.tools.common;

import android.media.MediaRecorder;

import java.io.IOException;

public final class RecordStartTask implements Runnable {
    public final DecibelMeter recorder;

    public RecordStartTask(DecibelMeter decibelMeter) {
        this.recorder = decibelMeter;
    }

    @Override
    public final void run() {
        DecibelMeter this_ = this.recorder;
        if (this_.recorder == null) {
            this_.recorder = new MediaRecorder();
        }

        // MediaRecorder needs source, format, encoder and output file set in this order before
        // prepare. An IllegalStateException or IOException from any step ends run before
        // sampleTime is set or sampling starts.
        try {
            this_.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            this_.recorder.setOutputFormat(0);
            this_.recorder.setAudioEncoder(1);
            this_.recorder.setOutputFile(this_.filePath);
            // setMaxDuration takes milliseconds, so recording is capped at 600000 ms, which is ten
            // minutes.
            this_.recorder.setMaxDuration(600000);
            this_.recorder.prepare();
            this_.recorder.start();
            this_.sampleTime = System.currentTimeMillis();
            this_.sampleAmplitude();
            long startedAt = this_.sampleTime;
        } catch (IllegalStateException | IOException e) {
            e.getMessage();
        }

    }
}
