/*
 * Inflates view_fee_count_s and, while the object is constructed, looks up its two tab text views,
 * the edit text and the count text view in declaration order. requireViewById throws if an id is
 * absent, so a constructed binding always has all four views.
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

/** View binding for view_fee_count_s: the two water price tabs, the usage field and the count button. */
class ViewFeeCountSBinding private constructor(private val rootView: LinearLayout) : ViewBinding {
    val tvTabS1: TextView = rootView.requireViewById(R.id.tvTabS1)
    val tvTabS2: TextView = rootView.requireViewById(R.id.tvTabS2)
    val etS: EditText = rootView.requireViewById(R.id.etS)
    val tvCountS: TextView = rootView.requireViewById(R.id.tvCountS)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * The parent only supplies layout params during inflation. Passing attachToParent as true
         * requires a non-null parent, or the !! throws.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ViewFeeCountSBinding(inflater.inflate(R.layout.view_fee_count_s, parent, false) as LinearLayout)
                .also { if (attachToParent) parent!!.addView(it.root) }
    }
}
