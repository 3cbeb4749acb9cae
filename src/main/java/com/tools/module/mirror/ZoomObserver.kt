/*
 * Passes each zoom value from the fragment's LiveData to the camera control as its zoom ratio.
 */
package com.tools.module.mirror

import androidx.lifecycle.Observer

class ZoomObserver(private val fragment: MirrorFragment) : Observer<Float> {
    override fun onChanged(t: Float) {
        fragment.cameraControl.setZoomRatio(t)
    }
}
