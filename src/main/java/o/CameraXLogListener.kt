/*
 * Reports, for each message, the time elapsed since the holder's unsetPhysical timestamp to its
 * identifiedIdle recorder, tagged with the message text.
 */
package o

class CameraXLogListener(@JvmField val bindingsRequested: TimingHolder) :
    MessageListener {
    override fun TicketProgressRowLongTextPreview(
        str: String?,
    ) {
        val bindingsRequested = this.bindingsRequested
        val currentTimeMillis = System.currentTimeMillis()
        val unsetPhysical = bindingsRequested.unsetPhysical
        bindingsRequested.identifiedIdle.recordElapsed(currentTimeMillis - unsetPhysical, str)
    }

}
