package listener

import com.google.android.material.appbar.AppBarLayout
import com.talbevik.mvwdx.module.base.BaseListWithHeaderActivity

/**
 * Follows the app bar of a list page with a header: the header fades out as the bar collapses
 * and comes back as it opens.
 */
class HeaderOffsetListener(private val activity: BaseListWithHeaderActivity<*, *>) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        // With no header child there is nothing to fade.
        val header = activity.binding.toolbarLayout.getChildAt(0) ?: return
        // The offset runs from 0 to -range: range 200, offset -50 gives 0.75, fully collapsed
        // gives 0; range 0 avoids dividing by zero.
        header.alpha = if (range == 0) 1f else 1f + verticalOffset.toFloat() / range
    }
}
