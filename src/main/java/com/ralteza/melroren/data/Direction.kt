/*
 * Enumerates three directions: all, before and after.
 */
package com.ralteza.melroren.data

/**
 * 枚举方向： 全部、之前、之后
 */
enum class Direction {
    ALL,
    BEFORE,
    AFTER
}
