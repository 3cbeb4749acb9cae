package app.gl.shared;

import android.opengl.EGLSurface;

/**
 * Holds an EGL surface handle.
 */
public final class EglSurfaceWrapper {
    public final EGLSurface value;

    /**
     * No null check here, so a null surface is stored as given.
     */
    public EglSurfaceWrapper(EGLSurface value) {
        this.value = value;
    }
}
