/*
 * Shared EGL sentinels and integer codes. The three holders wrap EGL14's own no-context,
 * no-display and no-surface values. Each is created once in the static initializer, so every user
 * shares the same instance, and code such as releaseEgl can compare against it by reference. The
 * int codes are compile-time constants, so their values are inlined into callers, and changing one
 * needs those callers recompiled.
 */
package app.gl.shared;

import android.opengl.EGL14;

import org.jetbrains.annotations.NotNull;

/**
 * Egl constants.
 */
public final class EglGlobals {

    /** Holder for invalid context. */
    @NotNull
    public static final EglContextWrapper NO_CONTEXT = new EglContextWrapper(EGL14.EGL_NO_CONTEXT);

    /** Holder for invalid display. */
    @NotNull
    public static final EglDisplayWrapper NO_DISPLAY = new EglDisplayWrapper(EGL14.EGL_NO_DISPLAY);

    /** Holder for invalid surface. */
    @NotNull
    public static final EglSurfaceWrapper NO_SURFACE = new EglSurfaceWrapper(EGL14.EGL_NO_SURFACE);

    public static final int EGL_SUCCESS = 12288;

    public static final int EGL_NONE = 12344;

    /** Attribute: Width. Value: Int */
    public static final int EGL_WIDTH = 12375;

    /** Attribute: Height. Value: Int */
    public static final int EGL_HEIGHT = 12374;

    public static final int EGL_PBUFFER_ATTR = 12377;

    public static final int EGL_CONTEXT_CLIENT_VERSION = 12440;

    public static final int EGL_SURFACE_TYPE = 4;

    public static final int EGL_CONFIG_ATTR_MAX = 64;

    public static final int EGL_SURFACE_ATTR_TAG = 12324;

    public static final int EGL_CONFIG_ATTR_ALT = 12323;

    public static final int EGL_OPENGL_ES2_BIT = 12322;

    public static final int EGL_RENDERABLE_TYPE = 12321;

    public static final int EGL_CONFIG_ATTR_TYPE = 12339;

    public static final int EGL_CONFIG_ATTR_COUNT = 4;

    public static final int EGL_CONFIG_ATTR_FLAG = 1;

    public static final int EGL_CONFIG_ATTR_BASE = 12352;
}
