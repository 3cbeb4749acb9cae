/*
 * Event carrying a month string, empty by default, whose equality and hash depend solely on that
 * string.
 */
package app.event2

class ReturnMonthEvent(val month: String = "") {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReturnMonthEvent) return false
        return month == other.month
    }

    override fun hashCode(): Int = month.hashCode()

    override fun toString(): String = "ReturnMonthEvent(month=$month)"
}
