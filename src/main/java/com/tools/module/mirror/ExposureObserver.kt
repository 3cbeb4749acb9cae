/*
 * Applies each new exposure value from the fragment's LiveData as the camera's exposure
 * compensation index.
 */
package com.tools.module.mirror

import androidx.lifecycle.Observer

class ExposureObserver(private val fragment: MirrorFragment) : Observer<Int> {
    override fun onChanged(t: Int) {
        fragment.cameraControl.setExposureCompensationIndex(t)
    }
}
