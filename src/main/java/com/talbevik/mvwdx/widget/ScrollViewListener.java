package com.talbevik.mvwdx.widget;

/**
 * Listener that {@link ObservableScrollView#setScrollViewListener} takes. The view stores none and
 * calls none, so the type declares no member.
 */
public interface ScrollViewListener {
}
