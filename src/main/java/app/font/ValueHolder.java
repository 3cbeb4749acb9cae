package app.font;

/**
 * A value that GraphicsState.putEntry files by id or by position (written from that caller, which
 * only stores it).
 */
public final class ValueHolder {
}
