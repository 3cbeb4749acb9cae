/*
 * Emits event 171101 from iz() and 171102 from b(), the codes that the DrawVideoListener adapter
 * maps to onClick and onClickRetry. Each method sends an empty SparseArray through
 * GmCommandUtil.sendCommand and then applies the handler, or SparseArrayParser.DEFAULT when none
 * was given.
 */
package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import bridge.GmCommandUtil;

import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class b {
    private final Function<SparseArray<Object>, Object> b;

    public b(Function<SparseArray<Object>, Object> handler) {
        this.b = handler == null ? SparseArrayParser.DEFAULT : handler;
    }

    public void iz() {
        SparseArray<Object> buffer = new SparseArray<>(2);
        GmCommandUtil.sendCommand(171101, buffer, -99999987, -99999985, Void.class);
        b.apply(buffer);
    }

    public void b() {
        SparseArray<Object> buffer = new SparseArray<>(2);
        GmCommandUtil.sendCommand(171102, buffer, -99999987, -99999985, Void.class);
        b.apply(buffer);
    }
}
