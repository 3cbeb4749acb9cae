/*
 * Text watcher that writes the field's current text into a BillParams description after every
 * edit; only afterTextChanged does any work, and the other two callbacks are empty.
 */
package com.melroren.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import com.ralteza.melroren.data.BillParams;

import org.jetbrains.annotations.Nullable;

public final class DescriptionWatcher implements TextWatcher {
    public final BillParams billParams;

    public DescriptionWatcher(BillParams params) {
        this.billParams = params;
    }

    @Override
    public final void afterTextChanged(@Nullable Editable editable) {
        // With a null BillParams, edits are ignored; otherwise each change replaces the whole
        // description with the full current text rather than appending the edited span.
        if (this.billParams != null) {
            this.billParams.setDescription(String.valueOf(editable));
        }

    }

    @Override
    public final void beforeTextChanged(@Nullable CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(@Nullable CharSequence text, int start, int before, int count) {
    }
}
