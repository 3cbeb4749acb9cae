/*
 * Sends three commands through the handler given at construction, or through
 * SparseArrayParser.DEFAULT when that handler is null: 112102 and 112103 carry no payload, and
 * 121201 carries a data object under key 0. Each method builds a fresh SparseArray, lets
 * GmCommandUtil.sendCommand fill the command and Void.class keys, and then applies the handler to
 * it.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import bridge.GmCommandUtil;

import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class iz {
    private final Function<SparseArray<Object>, Object> b_4;

    public iz(Function<SparseArray<Object>, Object> handler) {
        this.b_4 = handler == null ? SparseArrayParser.DEFAULT : handler;
    }

    public void b() {
        SparseArray<Object> buffer = new SparseArray<>(2);
        GmCommandUtil.sendCommand(112102, buffer, -99999987, -99999985, Void.class);
        b_4.apply(buffer);
    }

    public void iz() {
        SparseArray<Object> buffer = new SparseArray<>(2);
        GmCommandUtil.sendCommand(112103, buffer, -99999987, -99999985, Void.class);
        b_4.apply(buffer);
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz data) {
        SparseArray<Object> buffer = new SparseArray<>(3);
        buffer.put(0, data);
        GmCommandUtil.sendCommand(121201, buffer, -99999987, -99999985, Void.class);
        b_4.apply(buffer);
    }
}
