/*
 * Opens the newsUrl from a SearchDemoConfigResp in a WebPageFragment on click, using the activity
 * given at construction.
 */
package app.click

import android.app.Activity
import android.view.View
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.web.WebPageFragment

/** 搜索入口点击：打开配置中的 newsUrl。 */
class SearchDemoClickListener(
    private val activity: Activity,
    private val config: SearchDemoConfigResp,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebPageFragment.open(activity, config.newsUrl)
    }
}
