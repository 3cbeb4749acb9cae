/*
 * Subclasses NameFormatter without adding or overriding anything.
 */
package app.core;

public final class DefaultNameFormatter extends NameFormatter {
}
