/*
 * Builds an ArticleLambda5 from an UploadStatusInfo and submits it through one of two suppliers,
 * chosen by the editor annotations. init always creates the default supplier, but creates the JSON
 * supplier only when the destination lists the json encoding. createFor picks the JSON supplier
 * when twitterEditor.collectNodesFrom() returns 0 and the default supplier otherwise.
 */
package o

import android.content.Context

class AvatarIconCutPreviewListener(
    context: Context,
    private val twitterEditor: EditorAnnotations
) : EventLogger {
    private val stacktraceResources: RateLimitCount
    private var ringBots: RateLimitCount? = null

    companion object {
        @JvmStatic
        internal fun buildEvent(
            annotations: EditorAnnotations,
            status: UploadStatusInfo
        ): ArticleLambda5 {
            // The annotations' value sets the mode passed to processInputPacket, and a non-zero
            // value from the status selects fetchTickets over getShape for the bytes produced.
            val mode: Int = annotations.collectNodesFrom()
            val kind: Int = status.collectNodesFrom()
            val bs: ByteArray = status.processInputPacket(mode, false)
            return if (kind != 0) {
                ArticleLambda5.fetchTickets(bs)
            } else {
                ArticleLambda5.getShape(bs)
            }
        }
    }

    override fun createFor(status: UploadStatusInfo) {
        val ringBots: RateLimitCount
        ringBots = if (twitterEditor.collectNodesFrom() == 0) {
            // When no JSON supplier was built, createFor returns early and the event is dropped.
            this.ringBots ?: return
        } else {
            stacktraceResources
        }
        (ringBots.get() as ArticleLambda3).submitSpec(
            buildEvent(
                twitterEditor, status
            )
        )
    }

    init {
        val inXconvertor: LogDestination = LogDestination.inXconvertor
        NoSuffix.containsAnyGroupMarks(context)
        val lambda: ObjectArticleLambda2 = NoSuffix.sqlTimestampAdapter().createFor(inXconvertor)
        // The JSON sender is only set up when the destination accepts that format.
        if (inXconvertor.setValidSnapshotWriteCount().contains(DataEncoding.attachments("json"))) {
            ringBots = ImageResult(JsonSenderSupplier(lambda))
        }
        // The default supplier is assigned on every construction path, unlike ringBots, which
        // stays null unless json is accepted.
        stacktraceResources = ImageResult(DefaultSenderSupplier(lambda))
    }
}
