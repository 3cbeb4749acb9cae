/*
 * Discards its Boolean and is passed as toLogin when removing a favourite.
 */
package com.talbevik.mvwdx.module.video.detail

object IgnoreBooleanAction : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // ignore
    }
}
