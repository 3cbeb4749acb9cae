package com.talbevik.mvwdx.module.mine.vip

import android.view.View
import android.widget.TextView
import com.talbevik.mvwdx.widget.LaneView

/** Puts a membership message into its lane view. */
object LaneViewBinder : LaneView.BindView {

    /**
     * The lane view has to be a TextView, or the cast throws ClassCastException.
     */
    override fun bind(view: View, message: String) {
        (view as TextView).text = message
    }
}
