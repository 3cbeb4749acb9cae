package app.egl;

import android.opengl.GLES20;
import android.opengl.GLU;
import android.util.Log;

/**
 * GL helpers of the drawables.
 */
public final class GlUtil {

    public static final float[] IDENTITY_MATRIX = {
            1.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 1.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 1.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 1.0F
    };

    private GlUtil() {
    }

    /** Throws when GL reports an error after op. */
    public static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            String message = "Error during " + op + ": glError 0x" + Integer.toHexString(error)
                    + ": " + GLU.gluErrorString(error);
            Log.e("GlUtil", message);
            throw new RuntimeException(message);
        }
    }
}
