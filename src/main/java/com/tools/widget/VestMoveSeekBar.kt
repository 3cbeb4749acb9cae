package com.tools.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * The slider of the mirror's zoom and brightness bars (0 to 100).
 */
class VestMoveSeekBar(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
