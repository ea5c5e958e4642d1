/*
 * Predicate that accepts every NotificationTarget; invoke returns true whatever it receives.
 */
package o

internal object OpenNotification : (NotificationTarget) -> Boolean {
    override fun invoke(target: NotificationTarget): Boolean {
        return true
    }
}
