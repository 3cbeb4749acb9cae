/*
 * Builds a title bar inside this RelativeLayout from an inflated child layout that holds a left
 * image, a middle title, a right image and a rounded right text button. The constructor reads the
 * HeaderLayout styleable attributes, inflates the child layout, looks up each child view into the
 * lateinit fields, and applies the attribute values, hiding the right image and right text when
 * they are not given. The public setters change those views afterwards. Left clicks go to the
 * stored OnLeftClickListener, and every click handler registered here also reports the click to
 * ThinkingDataAutoTrackHelper.
 */
package com.ralteza.melroren.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.ralteza.melroren.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout

class HeaderLayout(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs) {
    lateinit var backgroundLayout: LinearLayout
    lateinit var rightClickLayout: LinearLayout
    lateinit var leftImage: ImageView
    lateinit var rightImage: ImageView
    lateinit var midText: TextView
    lateinit var rightTextLayout: QMUIRoundRelativeLayout
    lateinit var rightTextButton: QMUIRoundButton
    /**
     * The listener is read when the click happens, not captured when it is registered, so
     * replacing it changes what later clicks call; when it is null, clicks are only tracked.
     */
    @JvmField
    var leftClickListener: OnLeftClickListener? = null


    private fun setLeftClick(onLeftClickListener: OnLeftClickListener?) {
        leftClickListener = onLeftClickListener
        // This replaces any earlier click handler on the image, and the listener runs before the
        // tracking call.
        leftImage!!.setOnClickListener { v ->
            leftClickListener?.onLeftClick()
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }
    }

    private fun setMiddleClick(onMiddleClickListener: OnMiddleClickListener?) {
        midText!!.setOnClickListener { v -> ThinkingDataAutoTrackHelper.trackViewOnClick(v, "") }
    }

    private fun setRightClick(onRightClickListener: OnRightClickListener?) {
        // The handler goes on the whole right click area, not only on the right image view.
        rightClickLayout!!.setOnClickListener { v -> ThinkingDataAutoTrackHelper.trackViewOnClick(v, "") }
    }

    fun setLeftImage(resId: Int) {
        leftImage!!.setImageDrawable(resources.getDrawable(resId))
        leftImage!!.visibility = VISIBLE
    }

    fun setRightImage(resId: Int) {
        rightImage!!.setImageDrawable(resources.getDrawable(resId))
        // This forces the image visible, because the constructor hides the right image when no
        // drawable attribute is given.
        rightImage!!.visibility = VISIBLE
    }

    fun setMidText(str: String?) {
        midText!!.text = str
    }

    /** Sets the left click and the middle text in one call. */
    fun setup(onLeftClickListener: OnLeftClickListener?, title: String?) {
        setOnLeftImageViewClickListener(onLeftClickListener)
        setMidText(title)
    }

    fun setRightText(str: String?) {
        // Null or empty text hides the rounded container with GONE so that it takes no space, and
        // the button text is set in either case.
        if (TextUtils.isEmpty(str)) rightTextLayout!!.visibility =
            GONE else rightTextLayout!!.visibility = VISIBLE
        rightTextButton!!.text = str
    }

    fun setOnLeftImageViewClickListener(onLeftClickListener: OnLeftClickListener?) {
        setLeftClick(onLeftClickListener)
    }

    fun setOnRightImageViewClickListener(onRightClickListener: OnRightClickListener?) {
        setRightClick(onRightClickListener)
    }

    fun setOnMiddleTextViewClickListener(onMiddleClickListener: OnMiddleClickListener?) {
        setMiddleClick(onMiddleClickListener)
    }

    fun interface OnLeftClickListener {
        fun onLeftClick()
    }
    interface OnRightClickListener
    interface OnMiddleClickListener

    companion object {
        const val ZERO = 0
    }

    /**
     * This runs after the property initializers above, so every lateinit view field is assigned
     * before the constructor returns.
     */
    init {
        // The numeric indices passed to getText, getDrawable and getColor are positions within
        // R.styleable.HeaderLayout.
        val _attrs = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout)
        val rightText = _attrs.getText(5) as String?
        val midText = _attrs.getText(0) as String?
        val leftImage = _attrs.getDrawable(3)
        val rightImage = _attrs.getDrawable(4)
        val backgroundColor = _attrs.getColor(2, 0)
        val midColor = _attrs.getColor(1, 0xff4a4a4a.toInt())
        // Every value is read before recycle, because the TypedArray must not be used after it is
        // returned.
        _attrs.recycle()
        val inflater = LayoutInflater.from(context)
        // The inflated layout must be added before the findViewById calls below, since they search
        // this view's children.
        addView(inflater.inflate(2131558473, null))
        backgroundLayout = findViewById<LinearLayout>(R.id.backgroundLayout)
        rightClickLayout = findViewById<LinearLayout>(R.id.rightClickLayout)
        this.leftImage = findViewById<ImageView>(R.id.leftImageView)
        this.rightImage = findViewById<ImageView>(R.id.rightImageView)
        this.midText = findViewById<TextView>(R.id.middleTextView)
        rightTextLayout = findViewById<QMUIRoundRelativeLayout>(R.id.rightTextLayout)
        rightTextButton = findViewById<QMUIRoundButton>(R.id.rightTextBtn)
        // With no background attribute, getColor returns 0, which differs from -0x1, so the
        // background is set to the transparent value 0.
        if (-0x1 != backgroundColor) backgroundLayout!!.setBackgroundColor(backgroundColor)
        if (null != leftImage) this.leftImage!!.setImageDrawable(leftImage)
        if (null != midText) {
            this.midText!!.text = midText
            // The title color, which defaults to 0xff4a4a4a, is applied only when a title
            // attribute exists.
            this.midText!!.setTextColor(midColor)
        }
        if (null != rightText) {
            // Unlike setRightText, this only checks for null, so an empty non-null attribute
            // string leaves the container visible.
            rightTextLayout!!.visibility = VISIBLE
            rightTextButton!!.text = rightText
        } else rightTextLayout!!.visibility = GONE
        if (null != rightImage) {
            this.rightImage!!.visibility = VISIBLE
            this.rightImage!!.setImageDrawable(rightImage)
        } else this.rightImage!!.visibility = GONE
    }
}
