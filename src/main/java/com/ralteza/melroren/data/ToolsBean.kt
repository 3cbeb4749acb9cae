package com.ralteza.melroren.data

/**
 * One tile of the tools grid: the drawable shown for it.
 */
data class ToolsBean(val resId: Int)
