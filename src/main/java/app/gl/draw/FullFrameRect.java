/*
 * Builds a quad that covers clip space from -1 to 1 as x,y pairs, ordered so that a triangle strip
 * fills it, and draws it with glDrawArrays between two GL error checks.
 */
package app.gl.draw;

import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.FloatBuffer;

import app.buffer.BufferUtil;
import app.egl.GlUtil;
import app.gl.shared.GlConstants;

import org.jetbrains.annotations.NotNull;

/**
 * Full-screen quad drawn as a triangle strip.
 */
public final class FullFrameRect extends GlQuadDrawable {

    @NotNull
    public final FloatBuffer vertexBuffer;

    @Deprecated
    @NotNull
    public static final float[] QUAD_VERTICES = {
            -1.0F, -1.0F, 1.0F, -1.0F,
            -1.0F, 1.0F, 1.0F, 1.0F
    };

    @Override
    @NotNull
    public final FloatBuffer getVertexBuffer() {
        return this.vertexBuffer;
    }

    public FullFrameRect() {
        FloatBuffer qv = BufferUtil.allocateFloatBuffer(QUAD_VERTICES.length);
        // After put, the position sits past the data; the clear below rewinds it to 0 and sets the
        // limit to the capacity.
        qv.put(QUAD_VERTICES);
        ((Buffer) qv).clear();
        this.vertexBuffer = qv;
    }

    public final void drawQuad() {
        GlUtil.checkGlError("glDrawArrays start");
        // The vertex count comes from the buffer limit: with a limit of eight floats, 8 /
        // coordsPerVertex 2 = 4 vertices.
        GLES20.glDrawArrays(GlConstants.TRIANGLE_STRIP_MODE, 0, getVertexBuffer().limit() / coordsPerVertex);
        GlUtil.checkGlError("glDrawArrays end");
    }
}
