package app.gl.shared;

import android.opengl.EGLContext;

/**
 * Holds an EGL context handle.
 */
public final class EglContextWrapper {
    /**
     * Final, so the wrapper keeps one context handle for its life.
     */
    public final EGLContext value;

    public EglContextWrapper(EGLContext value) {
        this.value = value;
    }
}
