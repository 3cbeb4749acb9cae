/*
 * Makes the home screen's menu open its tools and guides. The fragment binds itself to the layout
 * as `page`, so a tapped entry reaches onMenuItemClick with its position. Positions 0 to 17 each
 * map to one screen: fee calculators, fixed image guides, tool screens, a calculator, or web pages
 * in WebPageFragment. Any other position opens nothing. Changing the menu order in the layout
 * means changing this mapping to match.
 */
package com.ralteza.melroren.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.web.WebPageFragment
import com.dalviren.opencalculator.CalculatorFragment
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.data.Article
import com.ralteza.melroren.data.ArticleWrap
import com.ralteza.melroren.databinding.FragmentHomePageBinding
import com.ralteza.melroren.fragment.fault.FaultRepairFragment
import com.ralteza.melroren.fragment.guide.GuideFragment
import com.ralteza.melroren.fragment.inquiry.InquiryFragment
import com.ralteza.melroren.module.tools.CarbonFragment
import com.ralteza.melroren.module.tools.FeeCountFragment
import com.ralteza.melroren.module.tools.OilFragment
import com.ralteza.melroren.module.tools.RuleFragment
import com.ralteza.melroren.module.tools.ToolsFragment
import com.ralteza.melroren.module.tools.invoice.InvoiceFragment
import com.ralteza.melroren.module.tools.question.QuestionFragment
import com.ralteza.melroren.utils.AdHelper

class HomePageFragment : MyBaseFragment<FragmentHomePageBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's click expressions a reference to this fragment, which they need in
        // order to call onMenuItemClick.
        binding.page = this
    }

    // Opens the page that belongs to the clicked home menu entry
    fun onMenuItemClick(position: Int) {
        // Runs before the when, so the ad flag is set on every call, even for a position that
        // opens nothing.
        AdHelper.isAdEnabled = true
        when(position) {
            0 -> {
                // The fee-calculator type is the position plus one. Position 0 gives type 1, 1
                // gives 2, and 2 gives 3.
                FeeCountFragment.Launcher.launch(1, this)
            }
            1 -> {
                FeeCountFragment.Launcher.launch(2, this)
            }
            2 -> {
                FeeCountFragment.Launcher.launch(3, this)
            }
            3 -> {
                FragmentLauncher.launch(this, FaultRepairFragment::class.java)
            }
            4 -> {
                // Each guide is an ArticleWrap holding a title and a list of drawable images shown
                // in list order. To add a page to a guide, add an Article entry with its drawable.
                GuideFragment.Launcher.launch(this, ArticleWrap("全国水费价格一览表", listOf(
                    Article(R.drawable.water_00),
                    Article(R.drawable.water_01),
                )))
            }
            5 -> {
                GuideFragment.Launcher.launch(this, ArticleWrap("多水源循环利...", listOf(
                    Article(R.drawable.ep_washer_01),
                    Article(R.drawable.ep_washer_02),
                    Article(R.drawable.ep_washer_03),
                    Article(R.drawable.ep_washer_04),
                    Article(R.drawable.ep_washer_05),
                    Article(R.drawable.ep_washer_06),
                )))
            }
            6 -> {
                GuideFragment.Launcher.launch(this, ArticleWrap("安全用电指南：...", listOf(
                    Article(R.drawable.electricity_safe_1),
                    Article(R.drawable.electricity_safe_2),
                    Article(R.drawable.electricity_safe_3),
                )))
            }
            7 -> {
                GuideFragment.Launcher.launch(this, ArticleWrap("", listOf(
                    Article(R.drawable.ahzy_electricity_bill_1),
                    Article(R.drawable.ahzy_electricity_bill_2),
                    Article(R.drawable.ahzy_electricity_bill_3),
                    Article(R.drawable.ahzy_electricity_bill_4),
                )))
            }
            8 -> {
                FragmentLauncher.launch(this, InvoiceFragment::class.java)
            }
            9-> {
                FragmentLauncher.launch(this, CarbonFragment::class.java)
            }
            10 -> {
                FragmentLauncher.launch(this, ToolsFragment::class.java)
            }
            11 -> {
                FragmentLauncher.launch(this, OilFragment::class.java)
            }
            12 -> {
                // Opens the inquiry screen with the fixed argument 0.
                InquiryFragment.Launcher.launch(0, this)
            }
            13-> {
                // Unlike the other FragmentLauncher calls, this passes a Context rather than the
                // fragment. requireContext() throws IllegalStateException if the fragment is not
                // attached.
                FragmentLauncher.launch(requireContext(), CalculatorFragment::class.java)
            }
            14 -> {
                // Opens a fixed page address in WebPageFragment. The isNav=false query is passed
                // to that page unchanged.
                WebPageFragment.open(
                    requireContext(),
                    "http://h5.feeportal.example:18900/#/housingLoan?isNav=false"
                )
            }
            15 -> {
                FragmentLauncher.launch(this, QuestionFragment::class.java)
            }
            16 -> {
                FragmentLauncher.launch(this, RuleFragment::class.java)
            }
            17 -> {
                WebPageFragment.open(
                    requireContext(),
                    "http://h5.feeportal.example:18900/#/personalincometax?isNav=false"
                )
            }
            else -> {
            }
        }
    }
}
