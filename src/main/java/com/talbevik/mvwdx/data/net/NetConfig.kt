/*
 * Shared header map; assign it before the network client is configured.
 */
package com.talbevik.mvwdx.data.net

object NetConfig {

    //公共请求头
    var COMMON_HEADERS: Map<String, Any> = mapOf()
}
