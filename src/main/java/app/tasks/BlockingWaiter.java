/*
 * Turns any task outcome into the release of a one-count latch, so a thread awaiting it wakes on
 * the first callback, whether the task succeeded, failed or was canceled.
 */
package app.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

public final class BlockingWaiter implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        latch.countDown();
    }

    @Override
    public final void onSuccess(Object result) {
        latch.countDown();
    }
}
