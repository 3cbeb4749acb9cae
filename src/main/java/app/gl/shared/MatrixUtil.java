package app.gl.shared;

/**
 * Matrix helpers of the drawables.
 */
public final class MatrixUtil {

    private MatrixUtil() {
    }

    /** A new matrix holding a copy of source. */
    public static float[] createMatrix(float[] source) {
        // A new array, so edits to it never reach source; null throws.
        return source.clone();
    }
}
