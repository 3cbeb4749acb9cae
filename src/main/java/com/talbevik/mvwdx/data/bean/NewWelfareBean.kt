/*
 * Carries a first-login flag, a URL prefix, a list of VideoBean entries and an iv string, all
 * nullable and mutable.
 */
package com.talbevik.mvwdx.data.bean

/**
 * firstLogin defaults to false, not null, so an instance built without arguments reports false.
 */
data class NewWelfareBean(
    var firstLogin: Boolean? = false,
    var urlPrefix: String? = null,
    var list: List<VideoBean>? = null,
    var iv: String? = null
) {
    override fun toString(): String {
        return "NewWelfareBean(firstLogin=$firstLogin, urlPrefix=$urlPrefix, list=$list, iv=$iv)"
    }
}
