package com.ralteza.melroren.fragment.fault;

import android.app.Activity;

import com.ralteza.melroren.view.HeaderLayout;

/**
 * Keeps a reference to its owner for the header's left-click callback and adds no state of its
 * own.
 */
public final class HeaderListenerImpl implements HeaderLayout.OnLeftClickListener {
    public final Object owner;

    public HeaderListenerImpl(Object owner) {
        this.owner = owner;
    }

    /**
     * Closes the screen of the fragment that registered the listener. A fragment that is not
     * attached has no activity, so in that case the click closes nothing.
     */
    @Override
    public void onLeftClick() {
        Activity activity = ((FaultRepairFragment) owner).getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
