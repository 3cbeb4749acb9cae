/*
 * Runs the angle-measuring screen. It binds the view model to the layout, shows the camera preview
 * and pushes each rounded angle from the pointer view into angleText. It also adds a tappable
 * "guide" label to the right end of the top bar that opens the tips dialog, and it shows an
 * interstitial ad once setup is done.
 */
package com.tools.module.angle

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.tools.common.requestCameraPermission
import com.tools.databinding.DialogAngleMeasureTipsBinding
import com.tools.databinding.FragmentAngleMeasureBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtils

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override val viewModel: AngleMeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.run {
            viewModel = this@AngleMeasureFragment.viewModel
            page = this@AngleMeasureFragment
            lifecycleOwner = this@AngleMeasureFragment

            // 获取顶部栏的实例
            val topBarView = topBar
            // When there is no top bar, no guide label is added, and the rest of the setup still
            // runs.
            if (topBarView != null) {
                val tipsText = TextView(requireContext()).apply {
                    text = "操作指南"
                    setTextColor(Color.parseColor("#0584FF"))
                    textSize = 16f
                    // The padding is 5dp vertically and twice that, 10dp, horizontally.
                    val padding = DensityUtils.dp2px(5, requireContext())
                    setPadding(
                        padding * 2, padding, padding * 2, padding
                    )
                    // Each tap builds a new dialog, which AngleTipsDialogBinder sets up before it
                    // is shown.
                    setOnClickListener {
                        CommonBindDialog<DialogAngleMeasureTipsBinding>()
                            .apply(AngleTipsDialogBinder)
                            .show(this@AngleMeasureFragment)
                    }
                }

                tipsText.id = View.generateViewId()
                // The -2 values mean WRAP_CONTENT for width and height, and ALIGN_PARENT_END pins
                // the label to the end edge of the bar.
                topBarView.addView(tipsText, RelativeLayout.LayoutParams(-2, -2).apply { addRule(RelativeLayout.ALIGN_PARENT_END) })
                // The top bar is a RelativeLayout, so the view has RelativeLayout params once added.
                val layoutParams = tipsText.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                val marginEndPx = DensityUtils.dp2px(10, requireContext())
                // Only the right margin changes, to 10dp converted to pixels; the other three
                // margins keep their current values.
                layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin,
                    marginEndPx,
                    layoutParams.bottomMargin
                )
                // Setting the layout params again applies the added rule and margin to a view that
                // is already attached.
                tipsText.layoutParams = layoutParams
            }

            requestCameraPermission(this@AngleMeasureFragment, previewView.surfaceProvider)

            angleMeasurePointer.setAngleChangeListener {
                this@AngleMeasureFragment.viewModel.apply {
                    // The angle is rounded to the nearest degree, so 44.1 shows as 44.
                    angleText.value = Math.round(it).toString()
                }
            }
        }
        showInterstitialAd(this)
    }

}
