package app.gl.shared;

import android.opengl.EGLDisplay;

/**
 * Holds an EGL display handle.
 */
public final class EglDisplayWrapper {
    /**
     * Final, so the wrapper keeps one display handle for its life.
     */
    public final EGLDisplay value;

    public EglDisplayWrapper(EGLDisplay value) {
        this.value = value;
    }
}
