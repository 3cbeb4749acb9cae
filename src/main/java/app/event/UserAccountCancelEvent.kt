/*
 * Event carrying the id of a cancelled user account, possibly null.
 */
package app.event

data class UserAccountCancelEvent(
    val userId: Long? = null
)
