/*
 * Discards its Boolean and is passed as toLogin when adding a favourite.
 */
package com.talbevik.mvwdx.module.video.detail

object IgnoreBooleanAction2 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // ignore
    }
}
