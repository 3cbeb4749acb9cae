/*
 * Holds the fixed list of colors that the screen light banner pages through, which the fragment
 * passes to its adapter.
 */
package com.tools.module.screen

import android.app.Application
import com.tools.R
import com.tools.module.base.MYBaseViewModel

class ScreenLightViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Ten color resource entries; the banner shows them in this list order, one page each.
     */
    val colorList: ArrayList<ColorBean> = arrayListOf(
        ColorBean(R.color.color_provider_1),
        ColorBean(R.color.color_provider_2),
        ColorBean(R.color.color_provider_3),
        ColorBean(R.color.color_provider_4),
        ColorBean(R.color.color_provider_5),
        ColorBean(R.color.color_provider_6),
        ColorBean(R.color.color_provider_7),
        ColorBean(R.color.color_provider_8),
        ColorBean(R.color.color_provider_9),
        ColorBean(R.color.color_provider_10)
    )
}
