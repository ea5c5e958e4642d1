/*
 * Builds a TransferDetails from an ImageSource by copying eight of its values directly. It adds a
 * RecipientDetails only when the transfer type reports that a recipient is needed.
 */
package o

/**
 * Returns null when no recipient is needed; otherwise the four reads below throw
 * NullPointerException if any value, or the image proxy, is null.
 */
private fun createRestartGroup(imageSource: ImageSource): RecipientDetails? {
    if (!imageSource.getTransferType().isRecipientNeeded()) {
        return null
    }
    val shortcut = imageSource.getTextColors().getImageProxy()!!.getShortcut()
    val loginUsername = imageSource.getTextColors().getLoginUsername()!!
    val accessibilityLabel = imageSource.getTextColors().getAccessibilityLabel()!!
    val domain = imageSource.getTextColors().getDomain()!!
    // The constructor takes the values in a different order from the one they were read in.
    return RecipientDetails(shortcut, accessibilityLabel, domain, loginUsername)
}

fun createReadTagLength(imageSource: ImageSource): TransferDetails =
    TransferDetails(imageSource.receivedOperatorReply(),
        imageSource.getTransferType(),
        imageSource.getAccount(),
        imageSource.getAmount(),
        imageSource.getScrollBarStyle(),
        imageSource.getCurrency(),
        imageSource.getComment(),
        imageSource.getDetail(),
        createRestartGroup(imageSource))
