package adapter

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter

/**
 * Builds a video list page's adapter (written from its callers, the collect and download pages):
 * rows of a layout with the item as the video rows' variable 45 (`viewModel`), whose taps reach
 * the page.
 */
object AdapterBuilder {

    @JvmStatic
    fun <F : BaseListFragment<*, *, T>, T : Any> build(fragment: F, layoutId: Int): CommonAdapter<T> =
        fragment.createPageAdapter(layoutId, 45)
}
