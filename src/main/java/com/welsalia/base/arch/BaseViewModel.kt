package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * Base view model: [launch] runs a block in the view model's scope as a [CoroutineJob].
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The block runs on the IO dispatcher. viewModelScope is cancelled when the view model is
     * cleared, so a pending result is dropped.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = CoroutineJob(viewModelScope, block)

    /** The application, as the context of the view model's requests. */
    val mContext: Context get() = getApplication()

    /** Whether the view model hears EventBus events (its @Subscribe methods) while it lives. */
    open fun isEventBusEnabled(): Boolean = false

    init {
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Checked so a view model that never registered is not unregistered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /** Reads the page's arguments; the health pages' base fragment hands them on when it is created. */
    open fun loadArguments(arguments: Bundle?) {
    }

    companion object {
        /**
         * Static form for Java callers.
         */
        @JvmStatic
        fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineJob<T> = vm.launch(block)
    }
}
