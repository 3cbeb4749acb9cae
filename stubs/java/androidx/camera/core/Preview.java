// Stand-in for CameraX (not served): sends the bound camera's frames to a surface provider.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {
    /** Receives each preview frame (the real one hands out a Surface; frames here are bitmaps). */
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        deliverFrame();
    }

    @Override
    void onBind(StandInCamera camera) {
        super.onBind(camera);
        deliverFrame();
    }

    /** Sends a frame of the bound camera, if both a camera and a provider are set. */
    void deliverFrame() {
        if (camera != null && surfaceProvider != null) {
            surfaceProvider.onFrame(camera.frame());
        }
    }

    public static final class Builder {
        /**
         * Ignored here; CameraX uses it to pick the preview size.
         */
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
