/*
 * Immutable event carrying one long timestamp, which alone decides equality, hashing and its text
 * form.
 */
package app.event2;

import app.helper.ConcatHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RefreshBillsEvent {
    public final long timestamp;

    public RefreshBillsEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RefreshBillsEvent))
            return false;
        // Two events with the same timestamp are equal and, through Long.hashCode, share a hash.
        return this.timestamp == ((RefreshBillsEvent) other).timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @NotNull
    @Override
    public String toString() {
        // The prefix builder, the timestamp and the closing parenthesis are handed to ConcatHelper
        // to form the text.
        return ConcatHelper.appendLongChar(
                new StringBuilder("RefreshBillsEvent(timestamp="),
                timestamp, ')'
        );
    }
}
