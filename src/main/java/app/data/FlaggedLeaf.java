package app.data;

/**
 * A final flagged element.
 *
 */
public final class FlaggedLeaf extends FlaggedBase {
}
