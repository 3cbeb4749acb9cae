package com.tools.module.decibel;

import com.tools.common.DecibelMeter;

/**
 * Holds the fragment so meter callbacks can reach it; it declares no callback methods of its own.
 */
public final class DecibelMeasureCallback implements DecibelMeter.Callback {
    public final DecibelMeasureFragment fragment;

    public DecibelMeasureCallback(DecibelMeasureFragment fragment) {
        this.fragment = fragment;
    }
}
