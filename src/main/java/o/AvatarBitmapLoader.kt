/*
 * On setSubheading, runs url's resolution workaround, logs an upload-start message through its
 * camera controller, then calls conversationLocation on badgeLarge, in that order.
 */
package o

internal class AvatarBitmapLoader(
    private val url: WithImageUrl,
    closed: ClosedReceiver
) : ConversationBaseAction(closed) {

    override fun setSubheading() {
        url.applyResolutionSelectionOrderRelatedWorkarounds()
        url.intercomErrorScreen().cameraController().uploadLog("Starting upload from DelayedRunnable")
        url.badgeLarge.conversationLocation()
    }
}
