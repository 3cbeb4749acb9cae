/*
 * Shows a measurement result taken from the fragment's arguments, which build the view model that
 * the layout binds to. The top bar gets a title and a right-side text button that opens the
 * deviation tips dialog. After the button is added, its RelativeLayout params are changed to
 * center it vertically with a 10 dp right margin.
 */
package com.tools.module.measurement_management.distance.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.tools.databinding.FragmentDistanceResultBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ArgumentsBundler
import util.DensityUtils

class DistanceResultFragment : MYBaseFragment<FragmentDistanceResultBinding, DistanceResultViewModel>() {
    /**
     * The arguments are wrapped as construction parameters, arriving as the Bundle the view model
     * reads distance, height and down_angle from.
     */
    override val viewModel: DistanceResultViewModel by viewModel { ArgumentsBundler.of(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        // With no top bar, neither the title nor the button is set.
        topBar?.apply {
            setTitle("测量结果")
            val textView = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 13f
                val padding = DensityUtils.dpToPx(5, requireContext())
                // 5 dp vertically and 10 dp horizontally, from the single padding value doubled
                // for left and right.
                setPadding(
                    padding * 2,
                    padding,
                    padding * 2,
                    padding
                )
                setOnClickListener (DeviationTipsClickListener(this@DistanceResultFragment))
            }
            // addRightView is called before the layout params are read, because the cast below
            // needs params already set on the view.
            addRightView(textView, View.generateViewId())
            (textView.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                // Only the right margin changes; the other three keep their current values.
                setMargins(leftMargin, topMargin, DensityUtils.dpToPx(10, requireContext()), bottomMargin)
                // Assigning the params back makes the view pick up the changed rule and margin.
                textView.layoutParams = this
            }
        }
    }

    companion object {
        const val requestCode = 0
    }
}
