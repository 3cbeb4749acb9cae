package app.core;

/**
 * Base of the name formatters (DefaultNameFormatter). Written from its subclass, which adds
 * nothing.
 */
public abstract class NameFormatter {
}
