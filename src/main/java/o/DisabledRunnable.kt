/*
 * Wraps a single isDisabled(false) call on the target so it can be scheduled wherever a Runnable
 * is accepted.
 */
package o

class DisabledRunnable(@JvmField val target: DisabledCreateTicketCardPreview) : Runnable {
    override fun run() {
        target.isDisabled(false)
    }
}
