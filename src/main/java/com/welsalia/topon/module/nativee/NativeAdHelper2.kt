package com.welsalia.topon.module.nativee

import android.app.Activity

/**
 * Plain stand-in for the framework's native ad helper of the TopOn ad SDK (which is not served):
 * the video type list makes one for its activity and shows no ad through it.
 */
class NativeAdHelper2(val activity: Activity)
