/*
 * A ReplacementSpan that measures its run with the given paint in getSize and paints it in draw
 * with that same paint, borrowing its style, stroke width, colour and shader and putting them
 * back; callers set the public colour and width fields before the text is drawn.
 */
package app.textspan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import app.textview.TextViewHelper;

/**
 * Draws its text twice: first as an outline of strokeWidth in strokeColor, then filled with the
 * paint's own shader (a gradient) or else textColor on top.
 */
public final class GradientTextSpan extends ReplacementSpan {
    public final TextViewHelper viewHelper;
    public int strokeColor;
    public int strokeWidth;
    public int textColor;

    public GradientTextSpan(TextViewHelper viewHelper) {
        this.viewHelper = viewHelper;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm may be null, and then only the width is wanted; filling it from the paint keeps the
        // line as tall as unstyled text.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Paint.Style style = paint.getStyle();
        float width = paint.getStrokeWidth();
        int color = paint.getColor();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);
        Shader shader = paint.getShader();
        // Clearing the shader for the first pass makes the outline solid strokeColor instead of
        // the gradient.
        paint.setShader(null);
        canvas.drawText(text, start, end, x, y, paint);
        paint.setShader(shader);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(width);
        // With no shader the fill uses textColor; with one, the paint's own colour is kept and the
        // shader supplies the fill.
        paint.setColor(shader == null ? textColor : color);
        canvas.drawText(text, start, end, x, y, paint);
        paint.setStyle(style);
        paint.setColor(color);
    }
}
