/*
 * Base for drawables that expose their vertices through getVertexBuffer and start with an MVP
 * matrix created from the identity matrix.
 */
package app.gl.draw;

import java.nio.FloatBuffer;

import app.egl.GlUtil;
import app.gl.shared.MatrixUtil;

import org.jetbrains.annotations.NotNull;

/**
 * Abstract base class for represent a drawable.
 */
public abstract class GlDrawable {

    @NotNull
    public final float[] mvpMatrix;

    @NotNull
    public abstract FloatBuffer getVertexBuffer();

    public GlDrawable() {
        this.mvpMatrix = MatrixUtil.createMatrix(GlUtil.IDENTITY_MATRIX);
    }
}
