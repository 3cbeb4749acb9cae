package app.util2;

/**
 * Represents a comparable version.
 *
 */
public abstract class Version implements Comparable<Version> {
}
