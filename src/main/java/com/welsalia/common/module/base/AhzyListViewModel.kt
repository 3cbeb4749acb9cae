package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * The framework's list view model.
 */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
