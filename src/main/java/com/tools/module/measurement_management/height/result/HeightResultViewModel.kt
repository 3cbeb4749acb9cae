/*
 * Reads target height, height and the two angles from the Bundle once, at construction;
 * Bundle.getInt returns 0 for any absent key, so a missing argument shows up as zero.
 */
package com.tools.module.measurement_management.height.result

import android.app.Application
import android.os.Bundle
import com.tools.module.base.MYBaseViewModel

class HeightResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val targetHeight: Int //目标身高
    val height: Int //身高
    val downAngle: Int //向下的角度
    val upAngle: Int //向上的角度

    init {
        targetHeight = bundle.getInt("target_height")
        height = bundle.getInt("height")
        downAngle = bundle.getInt("down_angle")
        upAngle = bundle.getInt("up_angle")
    }
}
