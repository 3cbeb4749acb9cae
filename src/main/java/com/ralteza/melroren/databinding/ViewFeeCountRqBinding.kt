/*
 * Inflates view_fee_count_rq and, while the object is constructed, looks up its two edit texts and
 * its count text view in declaration order. requireViewById throws if an id is absent, so a
 * constructed binding always has all three views.
 */
package com.ralteza.melroren.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.ralteza.melroren.R

/** View binding for view_fee_count_rq: usage and price fields and the count button. */
class ViewFeeCountRqBinding private constructor(private val rootView: LinearLayout) : ViewBinding {
    val etR1: EditText = rootView.requireViewById(R.id.etR1)
    val etR2: EditText = rootView.requireViewById(R.id.etR2)
    val tvCountR: TextView = rootView.requireViewById(R.id.tvCountR)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * The parent only supplies layout params during inflation. Passing attachToParent as true
         * requires a non-null parent, or the !! throws.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ViewFeeCountRqBinding(inflater.inflate(R.layout.view_fee_count_rq, parent, false) as LinearLayout)
                .also { if (attachToParent) parent!!.addView(it.root) }
    }
}
