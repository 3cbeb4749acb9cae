// Stand-in for CameraX (not served): zoom and exposure of a bound camera.
package androidx.camera.core;

public interface CameraControl {
    /**
     * CameraX returns a ListenableFuture from these; here they return nothing.
     */
    void setZoomRatio(float ratio);

    void setExposureCompensationIndex(int value);
}
