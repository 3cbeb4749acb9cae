package app.click

import com.welsalia.common.widget.SearchDemoEntranceView
import kotlin.jvm.internal.Ref
import spring.SpringInfo
import spring.SpringListener

/** SpringSystem 监听：把 [SpringInfo] 中的当前位置映射为搜索入口的 translationX。 */
class SearchSpringListener(
    private val searchView: Ref.ObjectRef<SearchDemoEntranceView>,
) : SpringListener() {
    override fun onSpringUpdate(spring: SpringInfo) {
        searchView.element.translationX = spring.currentState.position.toFloat()
    }
}
