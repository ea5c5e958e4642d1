/*
 * On every state event from an owner, asks the builder for a session update with false.
 */
package o

import o.`TicketDetailViewModel$2`

open class SessionStateListener(private val builder: SessionTracker.Builder) : StateChangeObserver {

    override fun onStateChanged(source: StateOwner, event: `TicketDetailViewModel$2`.cancel) {
        builder.updateSession(false)
    }

}
