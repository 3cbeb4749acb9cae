package app.gl.draw;

/**
 * Abstract base class for represent a GPU quad drawable.
 */
public abstract class GlQuadDrawable extends GlDrawable {

    /**
     * Vertices are x,y pairs, so the vertex count is the float count divided by 2.
     */
    public final int coordsPerVertex = 2;
}
