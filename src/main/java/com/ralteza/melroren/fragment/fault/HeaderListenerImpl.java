package com.ralteza.melroren.fragment.fault;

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

    /** Runs the page's back action (the framework's onClickBack, which closes its activity). */
    @Override
    public void onLeftClick() {
        ((FaultRepairFragment) owner).onClickBack();
    }
}
