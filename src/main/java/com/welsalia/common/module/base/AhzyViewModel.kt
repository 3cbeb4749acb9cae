package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The framework's plain view model. It is registered on the EventBus while it lives when
 * [isRegisterEventBus] (by default: when it has @Subscribe methods).
 */
open class AhzyViewModel(val app: Application) : BaseViewModel(app) {

    /** The text of the page's loading hint while one shows, else null. */
    val loadingMessage = MutableLiveData<String?>()

    init {
        // Runs during construction, before subclass fields are set; an overriding
        // isRegisterEventBus must not rely on them.
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
    }

    open fun isRegisterEventBus(): Boolean = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    /** Whether the page closes itself on the close event. */
    open fun isCloseable(): Boolean = false

    /** Whether the page keeps its state when it is recreated. */
    open fun isCacheable(): Boolean = false

    /** Whether the page shows the framework's top bar. */
    open fun isToolbarVisible(): Boolean = false

    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = launch(block)

    /**
     * postValue may be called off the main thread; quick calls can coalesce, leaving only the last
     * value.
     */
    fun showLoading(message: String) = loadingMessage.postValue(message)

    fun dismissLoading() = loadingMessage.postValue(null)

    override fun onCleared() {
        super.onCleared()
        // Checked first, since registration depended on isRegisterEventBus.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * For callers holding only a BaseViewModel, such as Java code.
         */
        @JvmStatic
        fun <T> execute(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): CoroutineJob<T> = vm.launch(block)
    }
}
