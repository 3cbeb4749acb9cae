// Stand-in for CameraX (not served): binds use cases to a stand-in camera (no real device).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.StandInCamera;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private StandInCamera bound;

    private ProcessCameraProvider() {
    }

    /** An already completed future of the one provider. */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return new ListenableFuture<ProcessCameraProvider>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public ProcessCameraProvider get() {
                return INSTANCE;
            }

            @Override
            public ProcessCameraProvider get(long timeout, TimeUnit unit) {
                return INSTANCE;
            }
        };
    }

    public void unbindAll() {
        if (bound != null) {
            bound.unbind();
            bound = null;
        }
    }

    /**
     * This stub ignores the owner's lifecycle and drops every earlier binding first. CameraX
     * instead keeps earlier use cases bound and unbinds them when the owner is destroyed.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        unbindAll();
        bound = new StandInCamera(selector, Arrays.asList(useCases));
        return bound;
    }

    /** The camera now bound, or null. */
    public StandInCamera getBoundCamera() {
        return bound;
    }
}
