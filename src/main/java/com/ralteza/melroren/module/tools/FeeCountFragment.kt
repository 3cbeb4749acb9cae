/*
 * Shows one of three fee calculators (water, electricity or gas), chosen by an int extra that
 * Launcher stores under intent_fee_type. initView reads the type, makes only the matching view
 * visible, sets its title, and loads an ad at start and again whenever any calculator reports a
 * successful count.
 */
package com.ralteza.melroren.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.databinding.FragmentFeeCountBinding
import com.ralteza.melroren.module.home.HomePageFragment
import com.ralteza.melroren.utils.AdHelper

class FeeCountFragment : MyBaseFragment<FragmentFeeCountBinding>() {

    object Launcher {
        /**
         * feeType selects the branch in initView. Any value other than 1, 2 or 3 leaves every
         * calculator view's visibility untouched and sets no title.
         */
        fun launch(feeType: Int, any: HomePageFragment) {
            FragmentLauncher.from(any).putExtra("intent_fee_type", feeType).start(
                FeeCountFragment::class.java
            )
        }
    }

    private var feeType = 1

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)

        // The fallback of 1 applies only when arguments is null. A bundle without the key gives 0
        // from getInt, and 0 matches no branch below.
        feeType = arguments?.getInt("intent_fee_type") ?: 1

        mViewBinding.apply {
            when (feeType) {
                1 -> {
                    //水费
                    sView.visibility = View.VISIBLE
                    baseTitle.setTitle("水费计算")
                }
                2 -> {
                    //电费
                    dView.visibility = View.VISIBLE
                    baseTitle.setTitle("电费计算")
                }
                3 -> {
                    //燃气费
                    rqView.visibility = View.VISIBLE
                    baseTitle.setTitle("燃气费计算")
                }
            }
        }

        AdHelper.loadAd(requireContext())

        // Every successful calculation triggers a fresh ad load, just as on start.
        mViewBinding.sView.setCountSuccessListener {
            AdHelper.loadAd(requireContext())
        }
        mViewBinding.dView.setCountSuccessListener {
            AdHelper.loadAd(requireContext())
        }

        mViewBinding.rqView.setCountSuccessListener {
            AdHelper.loadAd(requireContext())
        }

    }
}
