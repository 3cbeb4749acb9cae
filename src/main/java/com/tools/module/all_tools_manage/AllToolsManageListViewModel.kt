/*
 * Builds the fixed list of tools shown by AllToolsManageListFragment, each pairing a display label
 * with the fragment class to open for it. The fragment passes its arguments Bundle in through
 * Koin, which is where the optional flag read below comes from. The base list view model asks
 * getListData for the rows when the list refreshes.
 */
package com.tools.module.all_tools_manage

import android.app.Application
import android.os.Bundle
import com.tools.data.bean.ToolsBean
import com.tools.module.angle.AngleMeasureFragment
import com.tools.module.base.MYBaseListViewModel
import com.tools.module.compass.CompassFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.nfc.NfcListFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.tools.module.sos.SosFragment

class AllToolsManageListViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseListViewModel<ToolsBean>(app) {

    /**
     * This is null when no Bundle was passed, and false when the Bundle has no "topStatus" key.
     */
    val topStatus = bundle?.getBoolean("topStatus", false)

    override fun getListData(): List<ToolsBean> {

        // The twelve entries appear in this order on screen. A new tool needs an entry here, with
        // its label and the fragment class that FragmentLauncher opens when the entry is tapped.
        return arrayListOf(
            ToolsBean("NFC", NfcListFragment::class.java),
            ToolsBean("测距离", DistanceMeasureFragment::class.java),
            ToolsBean("测高度", HeightMeasureFragment::class.java),
            ToolsBean("测面积", AreaTakePhotoFragment::class.java),
            ToolsBean("尺子", RulerMeasureFragment::class.java),
            ToolsBean("测角度", AngleMeasureFragment::class.java),
            ToolsBean("指南针", CompassFragment::class.java),
            ToolsBean("水平仪", LevelMeasureFragment::class.java),
            ToolsBean("光感仪", LightSensorFragment::class.java),
            ToolsBean("分贝仪", DecibelMeasureFragment::class.java),
            ToolsBean("手电筒", FlashLightFragment::class.java),
            ToolsBean("SOS警报", SosFragment::class.java)
        )
    }
}
