/*
 * Reads a TextView's colour styling from a TypedArray and applies it to that view. The constructor
 * captures the base colour, up to five optional per-state colours, up to three gradient stops, the
 * gradient orientation and a stroke colour and width. applyColors turns the state colours into one
 * ColorStateList on the view and, when a stroke is set, re-sets the text with a stroke span built
 * by buildStyledText. drawGradient takes the view being drawn, its canvas and a paint, and
 * installs a LinearGradient matching the stored stops or removes one left from an earlier call.
 * Values set by the constructor or later field writes take effect only on the next applyColors or
 * drawGradient call.
 */
package app.textstyle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.textattrs.TextStyleAttrs;
import app.textspan.GradientTextSpan;
import app.textview.TextViewHelper;

public final class StyledTextColors {
    public final TextView textView;
    public final TextViewHelper viewHelper;

    /**
     * Falls back to the view's current default text colour when the attribute is absent.
     */
    public int textColor;

    /**
     * A null entry means that state has no colour of its own and is left out of the state list.
     */
    public Integer pressedColor, checkedColor, disabledColor;
    public Integer focusedColor, selectedColor;

    /**
     * Stays null unless both start and end colours exist; holds two stops, or three when a centre
     * colour is given.
     */
    public int[] gradientColors;

    // 0: horizontal following the layout direction, 1: vertical, otherwise diagonal
    public final int gradientOrientation;

    /**
     * A stroke is drawn only when this colour is nonzero and the width is positive.
     */
    public int strokeColor;
    public int strokeWidth;

    public StyledTextColors(TextView textView, TypedArray ta, TextStyleAttrs styleAttrs) {
        this.textView = textView;
        this.textColor = ta.getColor(styleAttrs.textColorIndex(), textView.getTextColors().getDefaultColor());
        if (ta.hasValue(styleAttrs.pressedColorIndex())) {
            this.pressedColor = ta.getColor(styleAttrs.pressedColorIndex(), this.textColor);
        }
        // The checked colour is read only when its index is above zero; an index of zero or below
        // skips it.
        if (styleAttrs.checkedColorIndex() > 0 && ta.hasValue(styleAttrs.checkedColorIndex())) {
            this.checkedColor = ta.getColor(styleAttrs.checkedColorIndex(), this.textColor);
        }
        if (ta.hasValue(styleAttrs.disabledColorIndex())) {
            this.disabledColor = ta.getColor(styleAttrs.disabledColorIndex(), this.textColor);
        }
        if (ta.hasValue(styleAttrs.focusedColorIndex())) {
            this.focusedColor = ta.getColor(styleAttrs.focusedColorIndex(), this.textColor);
        }
        if (ta.hasValue(styleAttrs.selectedColorIndex())) {
            this.selectedColor = ta.getColor(styleAttrs.selectedColorIndex(), this.textColor);
        }
        if (ta.hasValue(styleAttrs.gradientStartColorIndex()) && ta.hasValue(styleAttrs.gradientEndColorIndex())) {
            if (ta.hasValue(styleAttrs.gradientCenterColorIndex())) {
                this.gradientColors = new int[]{
                        ta.getColor(styleAttrs.gradientStartColorIndex(), this.textColor),
                        ta.getColor(styleAttrs.gradientCenterColorIndex(), this.textColor),
                        ta.getColor(styleAttrs.gradientEndColorIndex(), this.textColor)
                };
            } else {
                this.gradientColors = new int[]{
                        ta.getColor(styleAttrs.gradientStartColorIndex(), this.textColor),
                        ta.getColor(styleAttrs.gradientEndColorIndex(), this.textColor)
                };
            }
        }
        // Left unset, this is 0, the horizontal direction.
        this.gradientOrientation = ta.getColor(styleAttrs.gradientOrientationIndex(), 0);
        if (ta.hasValue(styleAttrs.strokeColorIndex())) {
            this.strokeColor = ta.getColor(styleAttrs.strokeColorIndex(), 0);
        }
        if (ta.hasValue(styleAttrs.strokeWidthIndex())) {
            this.strokeWidth = ta.getDimensionPixelSize(styleAttrs.strokeWidthIndex(), 0);
        }

        // One helper is shared by every stroke span this object creates.
        viewHelper = new TextViewHelper(textView);
    }

    public final SpannableStringBuilder buildStyledText(CharSequence text) {
        // Any spans already on the text are carried over into the builder.
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        if (strokeColor != 0 && strokeWidth > 0) {
            GradientTextSpan span = new GradientTextSpan(viewHelper);
            span.strokeColor = strokeColor;
            span.strokeWidth = strokeWidth;
            span.textColor = textColor;
            // The single span covers the whole text; EXCLUSIVE_EXCLUSIVE leaves text inserted at
            // either edge uncovered.
            ssb.setSpan(span, 0, ssb.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ssb;
    }

    public final void applyColors() {
        if (gradientColors != null && gradientColors.length > 0) {
            // With a gradient present, the alpha byte is forced to full while the RGB stays the
            // same, e.g. 0x00336699 becomes 0xFF336699.
            textColor = (0xFF << 24) | textColor;
        }
        // Each nullable field is read once into a local, so the checks and the unboxing below see
        // the same values.
        final Integer _pressedColor = this.pressedColor;
        final Integer _checkedColor = this.checkedColor;
        final Integer _disabledColor = this.disabledColor;
        final Integer _focusedColor = this.focusedColor;
        final Integer _selectedColor = this.selectedColor;

        ColorStateList cs;
        if (_pressedColor == null
                && _checkedColor == null
                && _disabledColor == null
                && _focusedColor == null
                && _selectedColor == null) {
            // With no state colour set, one colour serves every state.
            cs = ColorStateList.valueOf(textColor);
        } else {
            // Six slots hold the five optional states plus the default. ColorStateList picks the
            // first entry that matches, so this order sets precedence. If pressed and disabled are
            // both set, a view that is pressed and disabled shows the pressed colour.
            int[][] states = new int[6][];
            int[] colors = new int[6];
            int index = 0;
            if (_pressedColor != null) {
                states[index] = new int[]{android.R.attr.state_pressed};
                colors[index++] = _pressedColor;
            }
            if (_checkedColor != null) {
                states[index] = new int[]{android.R.attr.state_checked};
                colors[index++] = _checkedColor;
            }
            if (_disabledColor != null) {
                states[index] = new int[]{-android.R.attr.state_enabled};
                colors[index++] = _disabledColor;
            }
            if (_focusedColor != null) {
                states[index] = new int[]{android.R.attr.state_focused};
                colors[index++] = _focusedColor;
            }
            if (_selectedColor != null) {
                states[index] = new int[]{android.R.attr.state_selected};
                colors[index++] = _selectedColor;
            }
            // An empty state set matches any state, so it must come last as the fallback.
            states[index] = new int[]{};
            colors[index++] = textColor;
            // The arrays are cut to the used length. With only pressed and disabled set, index is
            // 3, and three state sets and colours are copied.
            if (index != states.length) {
                int size = index;
                int[][] trimStates = new int[size][];
                int[] trimColors = new int[size];
                System.arraycopy(states, 0, trimStates, 0, size);
                System.arraycopy(colors, 0, trimColors, 0, size);
                states = trimStates;
                colors = trimColors;
            }
            cs = new ColorStateList(states, colors);
        }
        textView.setTextColor(cs);
        if (strokeColor != 0 && strokeWidth > 0) {
            // toString drops any spans already on the text, so the stroke span is the only one
            // added. SPANNABLE lets the view keep it.
            textView.setText(buildStyledText(textView.getText().toString()), TextView.BufferType.SPANNABLE);
        }
        // postInvalidate queues a redraw and can also be called off the UI thread.
        textView.postInvalidate();
    }

    public final void drawGradient(@NonNull View view,
                                   @NonNull Canvas canvas,
                                   TextPaint paint) {
        // Without gradient stops, only a LinearGradient shader is cleared below; any other shader
        // on the paint is left alone.
        if (gradientColors != null && gradientColors.length > 0) {
            int[] gradientColors = this.gradientColors;
            if (gradientOrientation == 0) {
                Context context = view.getContext();
                // A missing context, resources or configuration falls back to left-to-right.
                Resources resources = context != null ? context.getResources() : null;
                Configuration configuration = resources != null ? resources.getConfiguration() : null;
                int layoutDirection = configuration != null
                        ? configuration.getLayoutDirection() : View.LAYOUT_DIRECTION_LTR;
                // mirror the colors for right-to-left layouts
                if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    // The reversed copy goes into a new array, so the field keeps its original
                    // order, e.g. {A, B, C} draws as {C, B, A}.
                    gradientColors = new int[this.gradientColors.length];
                    int rightIndex = gradientColors.length - 1;
                    for (int i = 0; i < gradientColors.length; i++) {
                        gradientColors[i] = this.gradientColors[rightIndex - i];
                    }
                }
            }
            // The gradient starts at the corner inside the left and top padding.
            float x = view.getPaddingLeft(), y = view.getPaddingTop();
            // Vertical runs from the top padding edge down to the bottom padding edge; horizontal
            // stays on the top padding line; any other value spans corner to corner.
            if (gradientOrientation == 1) {
                // For a vertical gradient with a canvas height of 100 and top and bottom padding
                // of 10, the line runs from y 10 to y 90. A null positions array spaces the stops
                // evenly, and CLAMP repeats the edge colours beyond the ends.
                paint.setShader(new LinearGradient(x, y, 0, (float) canvas.getHeight() - view.getPaddingBottom(),
                        gradientColors, null, Shader.TileMode.CLAMP));
            } else {
                // The line ends at the canvas width minus the end padding. It stays on the top
                // padding line when horizontal and drops to the bottom padding edge for the
                // diagonal.
                paint.setShader(new LinearGradient(x, y,
                        (float) canvas.getWidth() - view.getPaddingEnd(), gradientOrientation == 0 ? y : (float) canvas.getHeight() - view.getPaddingBottom(),
                        gradientColors, null, Shader.TileMode.CLAMP));
            }
        } else if (paint.getShader() instanceof LinearGradient) {
            paint.setShader(null);
        }
    }

}
