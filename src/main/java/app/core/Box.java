/*
 * Holds one nullable object in a public field, null until something assigns it.
 */
package app.core;

import org.jetbrains.annotations.Nullable;

public final class Box {
    @Nullable
    public Object value;

    public Box() {
    }
}
