package o

/**
 * Builds the transfer request of the send-money form (o.RecipientRepository.sendTransfer). No file holds the class;
 * written from its call: the form's transfer (o.AudioAttributesImplApi21: the recipient's name and number, the money,
 * the account, the note), the authentication's user and this installation's identity.
 */
object TransferRequests {
    @JvmStatic
    fun `onCreate$lambda$3$lambda$2`(transfer: AudioAttributesImplApi21, userName: String, uniqueDeviceId: String): onCaptureSessionClosed {
        val money = transfer.errorResult
        return onCaptureSessionClosed(userName, uniqueDeviceId, transfer.setSupportLibraryVersion(), transfer.afterTextChanged(),
            transfer.combinedMessage, TransferAmount(money.currency, money.value))
    }
}
