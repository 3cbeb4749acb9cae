/*
 * Event carrying an optional message, empty by default; equality and hashing both follow the
 * message string.
 */
package app.event2

class RefreshHomeLedgerEvent(val message: String = "") {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RefreshHomeLedgerEvent) return false
        return message == other.message
    }

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "RefreshHomeLedgerEvent(msg=$message)"
}
