package com.welsalia.topon.module.nativee

/**
 * The framework's native ad helper under the name the video pages import: the same stand-in as
 * [com.welsalia.common.topon.AhzyNativeAdHelper] (the TopOn ad SDK is not served).
 */
typealias NativeAdHelper2 = com.welsalia.common.topon.AhzyNativeAdHelper
