/*
 * Hosts the electricity fee form. Clicks on the count button are handled by an EstimateClickAction
 * that is given this view.
 */
package com.ralteza.melroren.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralteza.melroren.databinding.ViewFeeCountDBinding

/**
 * Electricity fee form: usage and price fields; the count button shows usage times price.
 */
class FeeCountDView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewFeeCountDBinding =
        ViewFeeCountDBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var countSuccessListener: (() -> Unit)? = null

    init {
        binding.tvCountD.setOnClickListener(EstimateClickAction(this))
    }

    fun setCountSuccessListener(listener: () -> Unit) {
        countSuccessListener = listener
    }
}
