/*
 * Supplies the tools list as a fixed set of eight ToolsBean entries, each built from one numeric
 * value. Every load returns the same entries in the same order.
 */
package com.ralteza.melroren.module.tools.vm

import android.app.Application
import com.ralteza.melroren.base.MYBaseListViewModel
import com.ralteza.melroren.data.ToolsBean

class ToolsVm(app: Application) : MYBaseListViewModel<ToolsBean>(app) {
    override fun getListData(): List<ToolsBean> {
        return listOf(
            ToolsBean(2131231280),
            ToolsBean(2131231281),
            ToolsBean(2131231282),
            ToolsBean(2131231283),
            ToolsBean(2131231284),
            ToolsBean(2131231285),
            ToolsBean(2131231286),
            ToolsBean(2131231287)
        )
    }
}
