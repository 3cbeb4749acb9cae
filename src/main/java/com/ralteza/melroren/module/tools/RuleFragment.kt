/*
 * Shows a page about water and electricity rules with an empty title, an interstitial load and a
 * native ad. showArticleGuide turns a list position into a fixed title and image pages, then
 * launches GuideFragment with them.
 */
package com.ralteza.melroren.module.tools

import android.os.Bundle
import android.view.View
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.data.Article
import com.ralteza.melroren.data.ArticleWrap
import com.ralteza.melroren.databinding.FragmentRuleBinding
import com.ralteza.melroren.fragment.guide.GuideFragment
import com.ralteza.melroren.utils.AdHelper

class RuleFragment : MyBaseFragment<FragmentRuleBinding>() {
    
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding page to this fragment lets layout expressions reach its public members, such as
        // showArticleGuide.
        mViewBinding.page = this
        mViewBinding.baseTitleLayout.setTitle("")


        AdHelper.loadAd(requireContext())

        AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)

        
    }

    /**
     * Positions 0, 1 and 2 map to three, two and two image pages respectively. Any other position
     * yields null.
     */
    fun showArticleGuide(position: Int) {
        val articleWrap = when (position) {
            0 -> ArticleWrap(
                "公寓的水电费是商用...",
                listOf(
                    Article(R.drawable.pic_i01),
                    Article(R.drawable.pic_i03),
                    Article(R.drawable.pic_i04),
                )
            )

            1 -> ArticleWrap(
                "民用水电政策在不同...",
                listOf(

                    Article(R.drawable.pic_i10),
                    Article(R.drawable.pic_i11),
                    )
            )

            2 -> ArticleWrap(
                "居民水电使用注意事项",
                listOf(

                    Article(R.drawable.pic_i05),
                    Article(R.drawable.pic_i06),
                )
            )
            else -> null
        }
        // A null wrap (an unknown position) skips the launch entirely, so no empty guide is ever
        // opened.
        articleWrap?.let {
            GuideFragment.Launcher.launch(this, it)
        }
    }
    
}
