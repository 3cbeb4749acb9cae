/*
 * Maps each shape attribute getter to that attribute's position in the ShapeEditText styleable
 * array, so code reading a TypedArray for that view can look up where each attribute sits through
 * this object. Every getter returns a constant index from the library's R class and keeps no
 * state, so a single instance can serve any number of callers. The companion adds a dp-to-pixel
 * converter that uses the system display metrics and a helper that asks the TopOn ad manager to
 * show an ad from an activity context.
 */
package com.dalviren.opencalculator

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnAdManager
import com.hjq.shape.R
import o0OOOOOO.ILoggerFactory
import operation.ShapeConfig
import org.slf4j.helpers.NOPLogger
import shape.SettingsSource
import shape.TextStyleAttrs

/**
 * Supplies ShapeEditText styleable indices, a no-op logger factory and double division.
 */
class ShapeAttrResolver : SettingsSource, TextStyleAttrs, ILoggerFactory, ShapeConfig {

    /**
     * Like the other get methods here, this returns a position in the styleable array for
     * TypedArray lookups, not a color; the color is read from the TypedArray at this index.
     */
    override fun getTextPressedColor(): Int {
        return R.styleable.ShapeEditText_shape_textPressedColor
    }

    override fun getStrokeGradientEndColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientEndColor
    }

    /**
     * An index, not a coordinate; the coordinate itself comes from the TypedArray at this
     * position.
     */
    override fun getSolidGradientCenterX(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterX
    }

    override fun getStrokeSelectedColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeSelectedColor
    }

    override fun getSolidGradientStartColor(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientStartColor
    }

    override fun getSolidGradientCenterColor(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterColor
    }

    override fun getSolidGradientOrientation(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientOrientation
    }

    override fun getTextStrokeColor(): Int {
        return R.styleable.ShapeEditText_shape_textStrokeColor
    }

    override fun getStrokeDashGap(): Int {
        return R.styleable.ShapeEditText_shape_strokeDashGap
    }

    override fun getRadiusInBottomStart(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomStart
    }

    /**
     * Returns the shared no-op SLF4J logger for any name, null included, so logging through it
     * produces no output.
     */
    override fun OooOO0O(name: String?): o0OOOOOO.OooO00o_2 {
        return NOPLogger.NOP_LOGGER
    }

    override fun getShapeType(): Int {
        return R.styleable.ShapeEditText_shape_type
    }

    override fun getShadowSize(): Int {
        return R.styleable.ShapeEditText_shape_shadowSize
    }

    override fun getTextColor(): Int {
        return R.styleable.ShapeEditText_shape_textColor
    }

    override fun getSolidFocusedColor(): Int {
        return R.styleable.ShapeEditText_shape_solidFocusedColor
    }

    override fun getRingThicknessSize(): Int {
        return R.styleable.ShapeEditText_shape_ringThicknessSize
    }

    /**
     * Index of shape_width; the pixel width comes from reading the TypedArray at this index, not
     * from this return value.
     */
    override fun getWidth(): Int {
        return R.styleable.ShapeEditText_shape_width
    }

    override fun getLineGravity(): Int {
        return R.styleable.ShapeEditText_shape_lineGravity
    }

    override fun getRadiusInBottomEnd(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomEnd
    }

    override fun getStrokeGradientStartColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientStartColor
    }

    override fun getSolidDisabledColor(): Int {
        return R.styleable.ShapeEditText_shape_solidDisabledColor
    }

    override fun getTextEndColor(): Int {
        return R.styleable.ShapeEditText_shape_textEndColor
    }

    override fun getRadiusInBottomLeft(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomLeft
    }

    override fun getStrokeColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeColor
    }

    override fun getRingThicknessRatio(): Int {
        return R.styleable.ShapeEditText_shape_ringThicknessRatio
    }

    override fun getShadowOffsetX(): Int {
        return R.styleable.ShapeEditText_shape_shadowOffsetX
    }

    override fun getRadiusInTopEnd(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopEnd
    }

    override fun getStrokeDashSize(): Int {
        return R.styleable.ShapeEditText_shape_strokeDashSize
    }

    override fun getRadiusInBottomRight(): Int {
        return R.styleable.ShapeEditText_shape_radiusInBottomRight
    }

    /**
     * Plain IEEE double division that never throws: 1.0 / 0.0 gives Infinity and 0.0 / 0.0 gives
     * NaN, so callers must check the divisor themselves if those results matter.
     */
    override fun divide(src: Double, color: Double): Double {
        return src / color
    }

    override fun getSolidGradientEndColor(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientEndColor
    }

    override fun getTextFocusedColor(): Int {
        return R.styleable.ShapeEditText_shape_textFocusedColor
    }

    override fun getStrokeFocusedColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeFocusedColor
    }

    override fun getSolidGradientType(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientType
    }

    override fun getStrokePressedColor(): Int {
        return R.styleable.ShapeEditText_shape_strokePressedColor
    }

    override fun getStrokeDisabledColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeDisabledColor
    }

    override fun getSolidGradientCenterY(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientCenterY
    }

    override fun getStrokeGradientCenterColor(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientCenterColor
    }

    override fun getShadowOffsetY(): Int {
        return R.styleable.ShapeEditText_shape_shadowOffsetY
    }

    override fun getSolidGradientRadius(): Int {
        return R.styleable.ShapeEditText_shape_solidGradientRadius
    }

    override fun getSolidSelectedColor(): Int {
        return R.styleable.ShapeEditText_shape_solidSelectedColor
    }

    override fun getHeight(): Int {
        return R.styleable.ShapeEditText_shape_height
    }

    override fun getTextDisabledColor(): Int {
        return R.styleable.ShapeEditText_shape_textDisabledColor
    }

    override fun getSolidPressedColor(): Int {
        return R.styleable.ShapeEditText_shape_solidPressedColor
    }

    /**
     * Index of the single shape_radius attribute; each per-corner getter returns its own separate
     * index.
     */
    override fun getRadius(): Int {
        return R.styleable.ShapeEditText_shape_radius
    }

    override fun getRadiusInTopStart(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopStart
    }

    override fun getTextGradientOrientation(): Int {
        return R.styleable.ShapeEditText_shape_textGradientOrientation
    }

    override fun getRingInnerRadiusRatio(): Int {
        return R.styleable.ShapeEditText_shape_ringInnerRadiusRatio
    }

    override fun getShadowColor(): Int {
        return R.styleable.ShapeEditText_shape_shadowColor
    }

    override fun getStrokeGradientOrientation(): Int {
        return R.styleable.ShapeEditText_shape_strokeGradientOrientation
    }

    override fun getSolidColor(): Int {
        return R.styleable.ShapeEditText_shape_solidColor
    }

    override fun getTextStrokeSize(): Int {
        return R.styleable.ShapeEditText_shape_textStrokeSize
    }

    override fun getTextCenterColor(): Int {
        return R.styleable.ShapeEditText_shape_textCenterColor
    }

    override fun getTextStartColor(): Int {
        return R.styleable.ShapeEditText_shape_textStartColor
    }

    override fun getRadiusInTopRight(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopRight
    }

    override fun getRingInnerRadiusSize(): Int {
        return R.styleable.ShapeEditText_shape_ringInnerRadiusSize
    }

    override fun getTextSelectedColor(): Int {
        return R.styleable.ShapeEditText_shape_textSelectedColor
    }

    override fun getRadiusInTopLeft(): Int {
        return R.styleable.ShapeEditText_shape_radiusInTopLeft
    }

    /**
     * Index of shape_strokeSize; like every getter above, it is a fixed constant at runtime, so
     * callers may cache it.
     */
    override fun getStrokeSize(): Int {
        return R.styleable.ShapeEditText_shape_strokeSize
    }

    companion object {

        /**
         * Uses the system display metrics rather than a context's, so per-context density
         * overrides are ignored; toInt truncates toward zero, e.g. 10 dp at density 2.75 is 27.5
         * and becomes 27.
         */
        @JvmStatic
        fun dpToPx(f: Float): Int {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                f,
                Resources.getSystem().displayMetrics,
            ).toInt()
        }

        /**
         * context must be a FragmentActivity, or the cast throws ClassCastException before the ad
         * manager is reached; the callback is built with no success action, so invoking it runs no
         * follow-up.
         */
        @JvmStatic
        fun initAds(context: Context) {
            val format = "ad_all"
            TopOnAdManager.showAd(
                TopOnAdManager.INSTANCE,
                context as FragmentActivity,
                format,
                SuccessActionLambda(null),
                60,
            )
        }
    }
}
