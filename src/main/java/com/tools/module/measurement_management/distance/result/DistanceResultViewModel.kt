/*
 * Reads distance, height and down_angle from the fragment's arguments once at creation; under
 * Bundle.getInt a missing key gives 0.
 */
package com.tools.module.measurement_management.distance.result

import android.app.Application
import android.os.Bundle
import com.tools.module.base.MYBaseViewModel

class DistanceResultViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {

    val distance = bundle.getInt("distance")

    val height = bundle.getInt("height")

    val downAngle = bundle.getInt("down_angle")



}
