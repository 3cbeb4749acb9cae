/*
 * Event value that carries a home tab index; as a data class it compares by that index.
 */
package com.ralteza.melroren.data.bean

data class HomeTabEvent(var index: Int)
