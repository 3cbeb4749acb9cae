package com.talbevik.mvwdx.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * Adds nothing to BaseListViewModel. It only forwards app.
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
