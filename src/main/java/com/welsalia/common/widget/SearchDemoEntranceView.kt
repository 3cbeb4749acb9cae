package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The search entrance shown over a page; its click and spring handlers live in app.click
 * (SearchDemoClickListener, SearchSpringListener, ClickDispatcher).
 */
class SearchDemoEntranceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
