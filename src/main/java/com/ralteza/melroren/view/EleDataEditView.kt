package com.ralteza.melroren.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralteza.melroren.databinding.ViewEleDataEditBinding
import com.ralteza.melroren.utils.setClickListener

/**
 * One card of the analysis page: a title and a value; a click on the value runs the edit action
 * while [contentClickEnabled] is on.
 */
class EleDataEditView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewEleDataEditBinding =
        ViewEleDataEditBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read on every click rather than when the listener is set, so switching it off later blocks
     * the edit without rebinding the click.
     */
    var contentClickEnabled = true

    fun setTitleAndClick(title: String, contentClick: () -> Unit) {
        binding.tvTitle.text = title
        binding.contentPanel.setClickListener {
            if (contentClickEnabled) contentClick.invoke()
        }
    }

    fun setValue(value: Double) {
        // Uses the default locale, so the separator can be a comma; 3.456 shows as 3.46.
        binding.tvValue.text = String.format("%.2f", value)
    }
}
