package com.talbevik.mvwdx.widget;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyDatabindingViewHolder extends BaseViewHolder {
    protected MyDatabindingViewHolder() {
        // Passes no item view to the base holder, so this holder has no view of its own.
        super(null);
    }
}
