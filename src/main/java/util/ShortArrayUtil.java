package util;

import java.util.Arrays;

/**
 * Equality of short arrays and matrices, element by element (app.data.LookupTable.equals).
 * Written from that caller.
 */
public final class ShortArrayUtil {

    private ShortArrayUtil() {
    }

    public static boolean arrayEquals(short[] left, short[] right) {
        // Two nulls count as equal, a null and an array do not; lengths must match.
        return Arrays.equals(left, right);
    }

    public static boolean matrixEquals(short[][] left, short[][] right) {
        // Inner arrays are compared by content, not by reference, so two separately built matrices
        // with the same values are equal.
        return Arrays.deepEquals(left, right);
    }
}
