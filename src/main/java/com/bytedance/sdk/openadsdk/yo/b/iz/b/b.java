/*
 * Sends three commands, each as a new SparseArray that holds the shared data object under key 0.
 * Each array then goes to the handler given to the constructor, or to SparseArrayParser.DEFAULT
 * when that handler is null. Two methods fill the command keys through GmCommandUtil.sendCommand,
 * while the progress overload writes those keys itself.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import bridge.GmCommandUtil;

import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class b {
    private final Function<SparseArray<Object>, Object> b_4;

    public b(Function<SparseArray<Object>, Object> handler) {
        this.b_4 = handler == null ? SparseArrayParser.DEFAULT : handler;
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz data) {
        // Capacity 3 leaves room for the data entry and the two keys handed to sendCommand.
        SparseArray<Object> buffer = new SparseArray<>(3);
        buffer.put(0, data);
        GmCommandUtil.sendCommand(111101, buffer, -99999987, -99999985, Void.class);
        b_4.apply(buffer);
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz data, int progress) {
        SparseArray<Object> buffer = new SparseArray<>(4);
        buffer.put(0, data);
        buffer.put(1, progress);
        // Writes command 111103 and Void.class directly under the same two keys that the other
        // methods pass to sendCommand, next to the progress value under key 1.
        buffer.put(-99999987, 111103);
        buffer.put(-99999985, Void.class);

        b_4.apply(buffer);
    }

    public void iz(com.bytedance.sdk.openadsdk.yk.qp.iz.iz data) {
        SparseArray<Object> buffer = new SparseArray<>(3);
        buffer.put(0, data);
        GmCommandUtil.sendCommand(111102, buffer, -99999987, -99999985, Void.class);
        b_4.apply(buffer);
    }
}
