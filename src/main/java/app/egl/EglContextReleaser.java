/*
 * Tears down the EGL display and context held in the base class fields: releaseEgl unbinds any
 * current context, destroys the context, releases the thread and terminates the display, then
 * resets the fields so that later calls, including the one from finalize, skip the EGL calls.
 */
package app.egl;

import android.opengl.EGL14;
import android.opengl.EGLContext;

import kotlin.jvm.JvmOverloads;

import app.gl.shared.EglContextWrapper;
import app.gl.shared.EglGlobals;

import org.jetbrains.annotations.Nullable;

public final class EglContextReleaser extends EglContextBase {

    @JvmOverloads
    public EglContextReleaser(@Nullable EGLContext e) {
        super(new EglContextWrapper(e));
    }

    public final void releaseEgl() {
        // This compares references against the shared NO_DISPLAY instance, which is the same
        // object the reset below assigns.
        if (mDisplay != EglGlobals.NO_DISPLAY) {
            EGL14.eglMakeCurrent(
                    mDisplay.value, EglGlobals.NO_SURFACE.value,
                    EglGlobals.NO_SURFACE.value, EglGlobals.NO_CONTEXT.value
            );

            EGL14.eglDestroyContext(
                    mDisplay.value, mContext.value
            );

            EGL14.eglReleaseThread();
            EGL14.eglTerminate(mDisplay.value);
        }

        mDisplay = EglGlobals.NO_DISPLAY;
        mContext = EglGlobals.NO_CONTEXT;
        this.mSurface = null;
    }

    @Override
    public final void finalize() {
        releaseEgl();
    }
}
