package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope

/**
 * Base view model: [launch] runs a block in the view model's scope as a [CoroutineJob].
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = CoroutineJob(viewModelScope, block)

    /** Reads the page's arguments; the health pages' base fragment hands them on when it is created. */
    open fun loadArguments(arguments: Bundle?) {
    }

    companion object {
        @JvmStatic
        fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineJob<T> = vm.launch(block)
    }
}
