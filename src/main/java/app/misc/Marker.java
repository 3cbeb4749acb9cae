/*
 * An empty final class that declares no fields or methods.
 */
package app.misc;

public final class Marker {
}
