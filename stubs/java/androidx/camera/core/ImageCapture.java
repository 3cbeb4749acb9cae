// Stand-in for CameraX (not served): takes a still (JPEG) of the bound camera's current frame.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    private ImageCapture() {
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        StandInCamera bound = camera;
        executor.execute(() -> {
            if (bound == null) {
                callback.onError(new ImageCaptureException("Not bound to a valid Camera"));
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Encodes the bound camera's current frame at a fixed quality of 90 when the executor
            // runs it; CameraX instead captures a new image from the device.
            bound.frame().compress(Bitmap.CompressFormat.JPEG, 90, out);
            ByteBuffer buffer = ByteBuffer.wrap(out.toByteArray());
            callback.onCaptureSuccess(new ImageProxy() {
                @Override
                public PlaneProxy[] getPlanes() {
                    return new PlaneProxy[]{() -> buffer};
                }

                // The stand-in's frames are drawn upright.
                @Override
                public ImageInfo getImageInfo() {
                    return () -> 0;
                }

                @Override
                public void close() {
                }
            });
        });
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class Builder {
        /**
         * The capture mode and aspect ratio passed to the builder are ignored in this stub,
         * whereas CameraX applies them to the capture.
         */
        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    /** Where a still goes: a file. */
    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /** What a still written to a file reports. */
    public static final class OutputFileResults {
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
