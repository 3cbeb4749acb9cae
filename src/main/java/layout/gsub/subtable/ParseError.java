package layout.gsub.subtable;

import layout.text.TextFormat;

/**
 * Describes an error at a position during parsing.
 */
public final class ParseError {
    /**
     * Kind of ParseError: 0 without details, 1 with a position and a message.
     */
    public final int kind;
    /**
     * Position of the error.
     */
    public int position;
    /**
     * Message of the error.
     */
    public Object detail;

    /**
     * Initializes an error without details.
     */
    public ParseError() {
        // Kind 0 has no position or message; toString falls back to the default text.
        this.kind = 0;
    }

    /**
     * Initializes the error with the given position and message.
     *
     * @param position position of the error in the source
     * @param detail message of the error
     */
    public ParseError(int position, String detail) {
        this.kind = 1;
        this.position = position;
        this.detail = detail;
    }

    /**
     * Initializes the error with a message built from a format and its arguments.
     *
     * @param format format of the message
     * @param position position of the error in the source
     * @param args arguments of the format
     */
    public ParseError(String format, int position, Object[] args) {
        this.kind = 1;
        // The message is formatted once, here, and stored as a string.
        this.detail = TextFormat.format(format, args);
        this.position = position;
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Prints as "position: message". For example, 12 and "bad" give "12: bad".
            case 1: return position + ": " + detail;
            default: return super.toString();
        }
    }
}
