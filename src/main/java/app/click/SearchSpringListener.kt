/*
 * Moves a search entrance view horizontally by copying each Spring update's current value into its
 * translationX.
 */
package app.click

import com.welsalia.common.widget.SearchDemoEntranceView
import kotlin.jvm.internal.Ref
import com.facebook.rebound.SimpleSpringListener
import com.facebook.rebound.Spring

/** SpringSystem 监听：把 [Spring] 的当前值映射为搜索入口的 translationX。 */
class SearchSpringListener(
    private val searchView: Ref.ObjectRef<SearchDemoEntranceView>,
) : SimpleSpringListener() {
    override fun onSpringUpdate(spring: Spring) {
        // The view is read through the Ref on every update, and the Double value is narrowed to
        // Float.
        searchView.element.translationX = spring.currentValue.toFloat()
    }
}
