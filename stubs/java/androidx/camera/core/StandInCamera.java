// Stand-in for CameraX (not served): a camera with no device behind it. Its frames are drawn:
// a grid whose cell size follows the zoom ratio and whose brightness follows the exposure index.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.List;

public final class StandInCamera implements Camera, CameraControl {
    private static final int WIDTH = 64;
    private static final int HEIGHT = 48;

    public final int lensFacing;
    private final List<UseCase> useCases;
    private float zoomRatio = 1f;
    private int exposureIndex = 0;

    /** Binds the use cases to a new camera with the selector's lens. */
    public StandInCamera(CameraSelector selector, List<UseCase> useCases) {
        this.lensFacing = selector.lensFacing;
        this.useCases = useCases;
        for (UseCase useCase : useCases) {
            useCase.onBind(this);
        }
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public int getExposureIndex() {
        return exposureIndex;
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public void setZoomRatio(float ratio) {
        zoomRatio = ratio;
        frameChanged();
    }

    @Override
    public void setExposureCompensationIndex(int value) {
        exposureIndex = value;
        frameChanged();
    }

    private void frameChanged() {
        for (UseCase useCase : useCases) {
            if (useCase instanceof Preview) {
                ((Preview) useCase).deliverFrame();
            }
        }
    }

    /** The current frame. */
    Bitmap frame() {
        int cell = Math.max(1, Math.round(4 * zoomRatio));
        int light = Math.max(0, Math.min(255, 160 + exposureIndex * 9));
        int dark = light / 2;
        int[] pixels = new int[WIDTH * HEIGHT];
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                int v = ((x / cell + y / cell) % 2 == 0) ? light : dark;
                pixels[y * WIDTH + x] = Color.rgb(v, v, v);
            }
        }
        return Bitmap.createBitmap(pixels, WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
    }

    public void unbind() {
        for (UseCase useCase : useCases) {
            useCase.onBind(null);
        }
    }
}
