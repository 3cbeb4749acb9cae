package com.ralteza.melroren.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralteza.melroren.databinding.ViewFeeCountSBinding

/**
 * Water fee form: two price tabs (tiered limits 22/30 or 20/24), the usage field and the count
 * button.
 */
class FeeCountSView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewFeeCountSBinding =
        ViewFeeCountSBinding.inflate(LayoutInflater.from(context), this, true)

    /** The tab whose tier limits the count uses. */
    var selectedTab = 1

    /**
     * A plain public field for Java callers; it stays null until setCountSuccessListener runs.
     */
    @JvmField
    var countSuccessListener: (() -> Unit)? = null

    init {
        // Tab 1 starts marked, in step with the initial selectedTab of 1.
        setMode(1)
        binding.tvTabS1.setOnClickListener(FeeCountSModeOneClick(this))
        binding.tvTabS2.setOnClickListener(FeeCountSModeTwoClick(this))
        binding.tvCountS.setOnClickListener(FeeCountSConfirmClick(this))
    }

    /** Marks the chosen tab. */
    fun setMode(mode: Int) {
        // Any mode other than 1 or 2 leaves both tabs unmarked. This method does not change
        // selectedTab.
        binding.tvTabS1.isSelected = mode == 1
        binding.tvTabS2.isSelected = mode == 2
    }

    fun setCountSuccessListener(listener: () -> Unit) {
        countSuccessListener = listener
    }
}
