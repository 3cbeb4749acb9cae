/*
 * Shows the height measurement result page. The view model is built from the fragment's arguments,
 * and it and the page are bound to the layout with this fragment as lifecycle owner. The top bar
 * gets a clickable blue text on its right that triggers DialogClickListener, then is centered
 * vertically with a right margin.
 */
package com.tools.module.measurement_management.height.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.ralteza.melroren.module.tools.invoice.vm.DialogClickListener
import com.tools.databinding.FragmentHeightResultBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DensityUtils

/**
 * 身高测量结果
 */
class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {

    /**
     * The arguments Bundle is handed to Koin as a constructor parameter, and the view model reads
     * the measured values from it.
     */
    override val viewModel by viewModel<HeightResultViewModel> { parametersOf(arguments) }

    companion object {
        const val DEFAULT_ZERO = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.run {
            setTitle("测量结果")
            val errorTextView = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 13.0f
                // Padding is 5 dp vertically and 10 dp horizontally.
                val padding = DensityUtils.dp2px(5, requireContext())
                setPadding(padding * 2, padding, padding * 2, padding)
                setOnClickListener(DialogClickListener(this@HeightResultFragment, 1))
            }
            addRightView(errorTextView, View.generateViewId())
            // 调整右侧view的边距及垂直居中
            (errorTextView.layoutParams as RelativeLayout.LayoutParams).run {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(leftMargin, topMargin, DensityUtils.dp2px(10, requireContext()), bottomMargin)
                errorTextView.layoutParams = this
            }
        }
    }
}
