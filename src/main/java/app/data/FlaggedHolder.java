package app.data;

/**
 * A final flagged element.
 *
 */
public final class FlaggedHolder extends FlaggedBase {
}
