// Stand-in for CameraX (not served): what a captured image reports about itself.
package androidx.camera.core;

public interface ImageInfo {
    /** The clockwise turn, in degrees, that makes the image upright. */
    int getRotationDegrees();
}
