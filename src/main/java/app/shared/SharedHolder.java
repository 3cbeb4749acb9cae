/*
 * Exposes a single shared instance and a static raw ArrayList that any code can read and modify.
 */
package app.shared;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class SharedHolder
{
    @NotNull
    public static final SharedHolder instance = new SharedHolder();
    @NotNull
    public static final ArrayList items = new ArrayList();
}
