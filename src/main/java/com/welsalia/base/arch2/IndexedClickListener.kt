package com.welsalia.base.arch2

import android.view.View

/**
 * A click that reports which of its page's actions it stands for: the page's
 * [Target.onIndexedClick] gets [index].
 */
class IndexedClickListener(private val target: Target, private val index: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // One class serves every action of the page, so indexes must be unique within a Target.
        target.onIndexedClick(index, v)
    }

    /** A page with numbered click actions. */
    interface Target {
        fun onIndexedClick(index: Int, view: View)
    }
}
