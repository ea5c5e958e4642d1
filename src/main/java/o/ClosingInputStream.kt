package o

import java.io.IOException

/**
 * Forwarding stream that also closes the holder's resource when it is closed.
 */
class ClosingInputStream internal constructor(delegate: SourceDelegate, private val holder: HoverableRectHolder.NavigationsHolder) : ForwardingSource(delegate) {

    @Throws(IOException::class)
    override fun close() {
        val resource = holder.resource

        // Closes the holder's resource first; if that throws, super.close() never runs.
        resource.close()

        super.close()
    }
}
