package com.talbevik.mvwdx.widget

/**
 * Binding adapters of a [SettingItem] row: colours, title and end image, and the defaults of the
 * row (its divider shows, no start image, the end image shows, no detail text).
 */
object SettingItemStyler {

    @JvmStatic
    fun setItemBackgroundColor(item: SettingItem, color: Int) = item.setBackgroundColor(color)

    /**
     * Colours the inner content view, not the whole row.
     */
    @JvmStatic
    fun setContentBackgroundColor(item: SettingItem, color: Int) = item.binding.cl.setBackgroundColor(color)

    @JvmStatic
    fun applyLayoutDefaults(item: SettingItem) {
        // False shows the row's divider.
        item.binding.isGone = false
    }

    @JvmStatic
    fun applyIconDefaults(item: SettingItem) {
        // Hides the start image and shows the end image.
        item.binding.goneImage = true
        item.binding.goneRight = false
    }

    @JvmStatic
    fun applyTextDefaults(item: SettingItem) {
        // Null means the row shows no detail text.
        item.binding.detail = null
    }

    @JvmStatic
    fun setEndImg(item: SettingItem, resId: Int) = item.binding.viewImg.setImageResource(resId)

    @JvmStatic
    fun setTitle(item: SettingItem, title: String?) {
        item.binding.title = title
    }

    @JvmStatic
    fun setTitleColor(item: SettingItem, color: Int) {
        item.binding.titleColor = color
    }
}
