/*
 * On click, builds the deviation tips dialog through DeviationTipsDialogBinder and shows it over
 * the given result fragment.
 */
package com.tools.module.measurement_management.distance.result

import android.view.View
import com.rainy.dialog.bindDialog

class DeviationTipsClickListener(private val fragment: DistanceResultFragment) : View.OnClickListener{
    override fun onClick(view: View?) {
        bindDialog(DeviationTipsDialogBinder).show(fragment)
    }
}
