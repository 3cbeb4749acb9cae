package com.welsalia.common

import com.bytedance.sdk.openadsdk.TTCustomController
import com.welsalia.common.data.bean.StoreType

/**
 * What an app hands the framework about itself.
 */
interface AhzyParamsProvider {
    fun isDebug()

    fun getStoreType(): StoreType

    /**
     * Compared with the backend's version_code to tell whether an update exists.
     */
    fun getVersionCode(): Int

    fun getCustomController(): TTCustomController?
}
