/*
 * Compound view that inflates ViewPayFeesBinding into itself and exposes setters for its icon,
 * title and money text. Both setupPanel and setAccount write tvTitle, so whichever runs last
 * decides the shown title.
 */
package com.ralteza.melroren.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralteza.melroren.databinding.ViewPayFeesBinding
import com.ralteza.melroren.utils.setClickListener

class PayFeesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewPayFeesBinding =
        ViewPayFeesBinding.inflate(LayoutInflater.from(context), this, true)

    fun setupPanel(
        icon: Int,
        title: String,
        clickListener: (() -> Unit)?,
    ) {
        binding.ivImg.setImageResource(icon)
        binding.tvTitle.text = title
        // The listener may be null; the panel still receives a click handler, which then does
        // nothing.
        binding.contentPanel.setClickListener {
            clickListener?.invoke()
        }
    }

    fun setAccount(account: String) {
        binding.tvTitle.text = account
    }


    fun setBalance(balance: String) {
        binding.tvMoney.text = balance
    }
}
