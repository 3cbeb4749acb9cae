/*
 * Immutable pair of double amounts, a payout and an income, whose equality, hash and text form are
 * all built from both values.
 */
package app.event2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PassDataEvent {
    public final double payout;
    public final double income;

    public PassDataEvent(double payout, double income) {
        this.payout = payout;
        this.income = income;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PassDataEvent))
            return false;
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals in step with Double.hashCode.
        return Double.compare(this.payout, ((PassDataEvent) other).payout) == 0 &&
                Double.compare(this.income, ((PassDataEvent) other).income) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.payout);
        result = 31 * result + Double.hashCode(this.income);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "PassDataEvent(payout=" + this.payout + ", income=" + this.income + ')';
    }
}
