package layout.text;

import java.text.MessageFormat;

/**
 * Formats a message with {0}-style placeholders (layout.gsub.subtable.ParseError).
 */
public final class TextFormat {

    private TextFormat() {
    }

    public static String format(String format, Object[] args) {
        // A single quote starts quoted text, so write two to get one.
        return MessageFormat.format(format, args);
    }
}
