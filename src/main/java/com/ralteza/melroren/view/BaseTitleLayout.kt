package com.ralteza.melroren.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.ralteza.melroren.R

/**
 * A page's title bar: a back icon that closes the page's activity and a centred title.
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val titleView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_base_title, this, true)
        titleView = requireViewById(R.id.titleCenterView)
        requireViewById<android.view.View>(R.id.titleLeftView).setOnClickListener {
            (context as? Activity)?.finish()
        }
    }

    fun setTitle(title: String) {
        titleView.text = title
    }
}
