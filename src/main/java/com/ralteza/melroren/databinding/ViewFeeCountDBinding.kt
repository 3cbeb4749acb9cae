/*
 * Inflates view_fee_count_d and, while the object is constructed, looks up its two edit texts and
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

/** View binding for view_fee_count_d: usage and price fields and the count button. */
class ViewFeeCountDBinding private constructor(private val rootView: LinearLayout) : ViewBinding {
    val etD1: EditText = rootView.requireViewById(R.id.etD1)
    val etD2: EditText = rootView.requireViewById(R.id.etD2)
    val tvCountD: TextView = rootView.requireViewById(R.id.tvCountD)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * The parent only supplies layout params during inflation. Passing attachToParent as true
         * requires a non-null parent, or the !! throws.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ViewFeeCountDBinding(inflater.inflate(R.layout.view_fee_count_d, parent, false) as LinearLayout)
                .also { if (attachToParent) parent!!.addView(it.root) }
    }
}
