/*
 * Integer codes for shaders, textures and drawing modes used by the GL code, for example
 * TRIANGLE_STRIP_MODE in the FullFrameRect draw. All of them are compile-time constants, so their
 * values are inlined into callers.
 */
package app.gl.shared;

/**
 * Standard OpenGL constants.
 */
public final class GlConstants {

    /////* Shaders */////
    public static final int VERTEX_SHADER = 35633;

    public static final int FRAGMENT_SHADER = 35632;

    /** Shader program link status */
    public static final int LINK_STATUS = 35714;

    /** Shader compile status */
    public static final int COMPILE_STATUS = 35713;

    /////* Texture options */////
    public static final int GL_TEXTURE_EXTERNAL_OES = 36197;

    /** Texture 0 alt. */
    public static final int TEXTURE0_UNIT = 33984;

    public static final int GL_TEXTURE_MIN_FILTER = 10241;

    /**
     * GL_NEAREST and GL_LINEAR are floats, unlike the other codes, so they can be passed where a
     * call takes a float parameter value.
     */
    public static final float GL_NEAREST = 9728.0F;

    public static final float GL_LINEAR = 9729.0F;

    public static final int GL_CLAMP_TO_EDGE = 33071;

    public static final int GL_TEXTURE_WRAP_S = 10242;

    public static final int GL_TEXTURE_WRAP_T = 10243;

    public static final int GL_TEXTURE_MAG_FILTER = 10240;

    /////* Helpful */////
    public static final int FLOAT_TYPE = 5126;

    public static final int TRIANGLE_STRIP_MODE = 5;
}
