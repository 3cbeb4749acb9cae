/*
 * Compound view that inflates ViewPayNumBinding into itself and shows an icon beside one text
 * line. Both setupPanel and setData write tvNum, so setData replaces the setup text without
 * changing the click handler.
 */
package com.ralteza.melroren.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralteza.melroren.databinding.ViewPayNumBinding
import com.ralteza.melroren.utils.setClickListener

class PayNumView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewPayNumBinding =
        ViewPayNumBinding.inflate(LayoutInflater.from(context), this, true)

    fun setupPanel(
        icon: Int,
        content: String,
        contentClick: () -> Unit,
    ) {
        binding.ivImg.setImageResource(icon)
        binding.tvNum.text = content
        // Unlike PayFeesView, this callback is non-null and is invoked from the panel's click
        // handler.
        binding.contentPanel.setClickListener {
            contentClick.invoke()
        }
    }

    fun setData(data: String) {
        binding.tvNum.text = data
    }
}
