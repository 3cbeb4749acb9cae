/*
 * Immutable data class carrying one main-tab position, which is stored without any range check.
 */
package com.ralteza.melroren.data

data class ChangeTabEvent(val mainTabPosition: Int)
