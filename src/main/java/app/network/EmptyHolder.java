/*
 * Declares a final class with no fields, constructors or methods.
 */
package app.network;

public final class EmptyHolder {
}
