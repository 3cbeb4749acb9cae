package app.textattrs;

/**
 * Indices into a styled attribute array of a text view's colour attributes, which
 * app.textstyle.StyledTextColors reads.
 */
public interface TextStyleAttrs {
    /**
     * Each value is a position in the attribute array; a wrong index reads another attribute.
     */
    int textColorIndex();

    int pressedColorIndex();

    int checkedColorIndex();

    int disabledColorIndex();

    int focusedColorIndex();

    int selectedColorIndex();

    int gradientStartColorIndex();

    int gradientCenterColorIndex();

    int gradientEndColorIndex();

    int gradientOrientationIndex();

    int strokeColorIndex();

    int strokeWidthIndex();
}
