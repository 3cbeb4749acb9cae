/*
 * A settings row that inflates its data-bound layout into itself, fills it with resource colors
 * and starts hidden. Colors are read again on each configuration change, unless useConfigChange
 * has been set to false.
 */
package com.talbevik.mvwdx.widget

import android.content.Context
import android.content.res.Configuration
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.ralteza.melroren.R
import com.talbevik.mvwdx.databinding.LayoutItemSettingBinding
import kotlin.jvm.JvmOverloads

class SettingItem @JvmOverloads constructor(
    context: Context,
) : LinearLayout(context, null, 0) {
    lateinit var binding: LayoutItemSettingBinding
    /**
     * Declared before init, so it is already true when init calls applyColors; setting it false
     * later keeps the current colors.
     */
    var useConfigChange = true

    init {
        // Must run before applyColors, which writes through binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_item_setting, this, true)
        applyColors()
        // Callers must set isGone to false to show the row.
        binding.isGone = true
    }

    // Re-reads the theme-dependent colors; skipped when config-change handling is turned off.
    fun applyColors() {
        if (!useConfigChange) return
        binding.titleColor = resources.getColor(R.color.setting_item_title_color, null)
        binding.descColor = resources.getColor(R.color.setting_item_desc_color, null)
        binding.lineColor = resources.getColor(R.color.setting_item_line_color, null)

        binding.cl.setBackgroundColor(resources.getColor(R.color.setting_item_bg_color, null))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyColors()
    }

}
