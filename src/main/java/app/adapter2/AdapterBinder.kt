/*
 * Defines the binder type that AdapterBinderFactory.create builds from a quick adapter.
 */
package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter

class AdapterBinder(baseQuickAdapter: BaseQuickAdapter<*, *>) {
}
