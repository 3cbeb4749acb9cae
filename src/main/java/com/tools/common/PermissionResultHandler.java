/*
 * Wraps a RecordStartTask as a TagDiscoveryCallback, exposing it only through the public Runnable
 * field.
 */
package com.tools.common;

import com.tools.util.TagDiscoveryCallback;

public final class PermissionResultHandler implements TagDiscoveryCallback {
    public final Runnable runnable;

    public PermissionResultHandler(RecordStartTask task) {
        this.runnable = task;
    }
}
