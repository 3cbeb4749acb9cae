/*
 * Gives Java and Kotlin callers a static create that builds a new AdapterBinder for each call.
 */
package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter

interface AdapterBinderFactory {

    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): AdapterBinder {
            return AdapterBinder(baseQuickAdapter)
        }
    }


}
