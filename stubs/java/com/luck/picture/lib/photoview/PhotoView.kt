// Small working replacement for the image picker library (PictureSelector, not served), written from its callers.
package com.luck.picture.lib.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The picker's preview image view. */
open class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
