package com.talbevik.mvwdx.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * The video app's list view model: BaseListViewModel with [isAutoRefresh].
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    /** Whether the list loads again each time its page comes back to the front. */
    open fun isAutoRefresh(): Boolean = false
}
