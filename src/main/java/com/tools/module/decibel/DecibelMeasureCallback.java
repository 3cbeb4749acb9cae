/*
 * Appends each sampled decibel reading to the view model's sample list, then rescans the whole
 * list to publish its minimum, maximum and average.
 */
package com.tools.module.decibel;

import com.tools.common.DecibelMeter;

import java.util.ArrayList;

/**
 * Hands each sampled decibel value to the fragment's view model: the samples and their minimum,
 * maximum and average.
 */
public final class DecibelMeasureCallback implements DecibelMeter.Callback {
    public final DecibelMeasureFragment fragment;

    public DecibelMeasureCallback(DecibelMeasureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDecibelSampled(int decibel) {
        DecibelMeasureViewModel viewModel = fragment.getViewModel();
        ArrayList<Float> samples = viewModel.getDecibelSamples();
        samples.add((float) decibel);
        // The list cannot be empty here because a sample was just added, so get(0) is a valid seed
        // for min and max.
        float min = samples.get(0);
        float max = samples.get(0);
        float sum = 0f;
        for (float sample : samples) {
            min = Math.min(min, sample);
            max = Math.max(max, sample);
            sum += sample;
        }
        viewModel.getMinDecibel().setValue((int) min);
        viewModel.getMaxDecibel().setValue((int) max);
        // The int cast truncates the mean, e.g. samples 40 and 45 give 42.
        viewModel.getAvgDecibel().setValue((int) (sum / samples.size()));
    }
}
