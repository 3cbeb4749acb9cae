/*
 * Draws a circular progress ring with centred text in a square view. The constructor reads size,
 * stroke, colours, max, progress, text and start angle from styled attributes and falls back to
 * defaults. onMeasure makes the view square using the width spec alone. onDraw paints a full
 * background ring, then a progress arc that sweeps progress/max of 360 degrees, then the text. max
 * and progress are public and mutable, and onDraw reads them on each draw.
 */
package com.ralteza.melroren.util.widght;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ralteza.melroren.R;

public class CircularProgressBar extends View {
    public final String text;
    public float max;
    public float progress;
    public final int strokeWidth;
    public final int backColor;
    public final int progressColor;
    public final int defaultSize;
    public int startAngle = 0;
    public final int sweepAngle = 360;
    public final int textColor;
    public final float textSize;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        // Attributes are read by their index in the CircularProgressBar styleable
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.ralteza.melroren.R.styleable.CircularProgressBar);
        // These fallbacks are raw pixels, not dp: 80 px for the default size and 8 px for the
        // stroke.
        defaultSize = typedArray.getDimensionPixelSize(4, 80);
        strokeWidth = typedArray.getDimensionPixelSize(6, 8);
        progressColor = typedArray.getColor(2, ContextCompat.getColor(context, R.color.color_progress_default));
        backColor = typedArray.getColor(3, ContextCompat.getColor(context, R.color.color_progress_default));
        // max and progress are read as ints but stored as floats, so progress / max in onDraw
        // divides in floating point.
        max = typedArray.getInt(0, 100);
        progress = typedArray.getInt(1, 0);
        String string = typedArray.getString(7);
        // A missing text attribute becomes "", so onDraw can call length() and getTextBounds
        // without a null check.
        this.text = string == null ? "" : string;
        textColor = typedArray.getColor(8, ContextCompat.getColor(context, R.color.black));
        // The fallback text size is 14sp, converted to pixels with the display metrics.
        textSize = typedArray.getDimensionPixelSize(9, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, this.getResources().getDisplayMetrics()));
        startAngle = typedArray.getInt(5, 0);
        typedArray.recycle();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the width spec counts, and the measured height copies the width. Under AT_MOST or
        // UNSPECIFIED the side is twice defaultSize, for example 160 px with the 80 px default,
        // even when an AT_MOST limit is smaller.
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size;
        switch (mode) {
            case MeasureSpec.EXACTLY:
                size = MeasureSpec.getSize(widthMeasureSpec);
                break;
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                size = 2 * defaultSize;
                break;
            default:
                size = 0;
                break;
        }
        setMeasuredDimension(size, size);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The oval bounds come from the width only and are inset by strokeWidth on each side. With
        // width 160 and stroke 8, the rect spans 8 to 152 on both axes.
        int centerX = getWidth() / 2;
        RectF rectF = new RectF();
        rectF.left = strokeWidth;
        rectF.top = strokeWidth;
        rectF.right = 2 * centerX - strokeWidth;
        rectF.bottom = 2 * centerX - strokeWidth;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setColor(backColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A sweep of 360 draws a full background circle beginning at startAngle.
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);
        Paint paint1 = new Paint();
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setStrokeWidth(strokeWidth);
        paint1.setColor(progressColor);
        paint1.setAntiAlias(true);
        paint1.setStrokeCap(Paint.Cap.ROUND);
        // The sweep is the share of a full turn, for example progress 30 of max 120 gives 90
        // degrees. Progress above max gives more than 360.
        canvas.drawArc(rectF, startAngle, 360 * (progress / max), false, paint1);
        Paint mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(textColor);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(textSize);
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(text, 0, text.length(), bounds);
        // Dropping the baseline by half the text's bounds height roughly centres the text
        // vertically on getHeight()/2, and Align.CENTER centres it horizontally on centerX.
        int baseline = bounds.height() / 2;
        canvas.drawText(text, centerX, baseline + (getHeight() / 2), mTextPaint);
    }
}
