/*
 * Shows the articles of one guide as a single page of image items, with no pull-to-refresh and no
 * load-more. Launcher puts an ArticleWrap into the launch extras, and Koin builds GuideViewModel
 * from the fragment arguments. initView sets up the status bar, binds the layout, and uses the
 * article title to decide whether the water-unit label shows.
 */
package com.ralteza.melroren.fragment.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.data.Article
import com.ralteza.melroren.data.ArticleWrap
import com.ralteza.melroren.databinding.FragmentGuideBinding
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class GuideFragment : BaseListFragment<FragmentGuideBinding, GuideViewModel, Article>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    val guideAdapter = createPageAdapter(R.layout.item_guide_image, BR.vo)

    /**
     * Koin creates GuideViewModel lazily on first access, passing the fragment arguments as its
     * parameter.
     */
    override val viewModel by viewModel<GuideViewModel> { parametersOf(arguments) }

    override fun onItemBind(itemView: View, view: View, item: Article, position: Int) {
    }

    /**
     * Together with LoadMoreType.NONE, this keeps the list to what the view model supplies, with
     * no user-triggered reload or paging.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun getPageAdapter() = guideAdapter

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData used in the layout update the bound views.
        mViewBinding.lifecycleOwner = this

        // The label is visible only when the title contains the fixed phrase; any other title
        // hides it.
        mViewBinding.tvWaterUnit.visibility =
            if (viewModel.articleWrap.title.contains("全国水费价格一览表")) {
                View.VISIBLE
            } else {
                View.GONE
            }

        AdHelper.loadAd(requireContext())
        AdHelper.isAdEnabled = true
    }

    fun createViewModel() = viewModel

    /**
     * 启动本页面，统一约束传入的文章数据
     * */
    object Launcher {
        /**
         * The extra key is GuideViewModel's own constant, so callers cannot pick a different key.
         */
        fun launch(any: Any, articleWrap: ArticleWrap) {
            FragmentLauncher.from(any)
                .putExtra(
                    GuideViewModel.INTENT_DETAIL_ARTICLE_WRAP,
                    articleWrap
                )
                .start(GuideFragment::class.java)
        }
    }
}
