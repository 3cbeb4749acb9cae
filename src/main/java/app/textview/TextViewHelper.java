package app.textview;

import android.widget.TextView;

/**
 * The text view whose text a GradientTextSpan draws.
 */
public final class TextViewHelper {
    /**
     * Final, so the helper stays tied to one view.
     */
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
