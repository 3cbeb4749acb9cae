/*
 * Watches paging in the fragment's banner: any scroll clears the fragment's isFirst flag, and
 * selecting a page shows animLayout only on page 0 while isFirst is still set.
 */
package com.tools.module.screen;

import android.view.View;

import com.tools.databinding.FragmentScreenLightBinding;
import com.youth.banner.listener.OnPageChangeListener;

public final class ScreenLightPageListener implements OnPageChangeListener {
    public final ScreenLightFragment fragment;

    public ScreenLightPageListener(ScreenLightFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        fragment.isFirst = false;
    }

    /**
     * Nothing here sets isFirst back, so after any scroll, returning to page 0 leaves animLayout
     * hidden.
     */
    @Override
    public final void onPageSelected(int position) {
        ((FragmentScreenLightBinding) fragment.getBinding()).animLayout.setVisibility(position != 0 || !fragment.isFirst ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {

    }
}
