package com.talbevik.mvwdx.module.mine.vip

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talbevik.mvwdx.widget.LaneView

/** Makes the view of one membership message of the VIP page's lane: white text on a dim pill. */
class LaneViewCreator(private val fragment: GCW3VipFragment) : LaneView.CreateView {

    /**
     * Built on the fragment's context, so the fragment must still be attached when the lane asks
     * for a view.
     */
    override fun create(parent: ViewGroup): View = TextView(fragment.requireContext()).apply {
        setTextColor(Color.WHITE)
        // ARGB text: black at alpha 0x80, about half opaque.
        setBackgroundColor(Color.parseColor("#80000000"))
        textSize = 12f
        // Padding is in raw pixels, not dp.
        setPadding(24, 8, 24, 8)
    }
}
