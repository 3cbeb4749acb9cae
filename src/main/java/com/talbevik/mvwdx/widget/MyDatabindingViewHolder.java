/*
 * A RecyclerView view holder that adds only a protected constructor to BaseViewHolder.
 */
package com.talbevik.mvwdx.widget;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyDatabindingViewHolder extends BaseViewHolder {
    protected MyDatabindingViewHolder(View view) {
        super(view);
    }
}
