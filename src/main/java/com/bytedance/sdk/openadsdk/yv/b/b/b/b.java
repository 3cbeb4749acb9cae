/*
 * Turns an incoming SparseArray event into calls on a DrawVideoListener by reading the event code
 * under key -99999987: 171101 calls onClick and 171102 calls onClickRetry.
 */
package com.bytedance.sdk.openadsdk.yv.b.b.b;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.function.Function;

import sparse.SparseArrayConverter;

/**
 * 视频事件回调，点击播放与重试。
 */
public class b implements Function {
    private final TTDrawFeedAd.DrawVideoListener b;

    public b(TTDrawFeedAd.DrawVideoListener listener) {
        this.b = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return b((SparseArray) sparseArray);
    }

    public Object b(SparseArray<Object> data) {
        // With no listener, or with a code that matches neither case, such as the default 0 when
        // the key is absent, nothing is called and null is returned.
        if (b == null) return null;
        SparseArrayConverter reader = new SparseArrayConverter(data);
        int eventType = reader.parse().intValue(-99999987, 0);
        switch (eventType) {
            case 171101:
                b.onClick();
                break;
            case 171102:
                b.onClickRetry();
                break;
        }
        return null;
    }
}
