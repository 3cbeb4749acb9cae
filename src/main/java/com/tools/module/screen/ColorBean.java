/*
 * Value holder for one color resource id, whose equality, hash and text form all depend on that id
 * alone.
 */
package com.tools.module.screen;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ColorBean {

    public final int colorRes;


    public ColorBean(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ColorBean)) {
            return false;
        }
        ColorBean other = (ColorBean) o;
        return colorRes == other.colorRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(colorRes);
    }

    @Override
    @NotNull
    public final String toString() {
        return "ColorBean(colorRes=" + colorRes + ')';
    }
}
