package o

/**
 * Turns a bank transfer's details (TransferDetailsDto) into the record its details page shows (TravelRecord). Which
 * field feeds which record field is our reading, as no file shows it: the title is the party the money went to, the
 * description the item's, the note and comment the account's IBAN and BBAN, the code its SWIFT code; its mode the
 * outgoing withdraw history type, the type o.UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule gives WITHDRAW.
 */
object DeferrableSurfaces {
    @JvmStatic
    fun dispatchDisplayHint(details: TransferDetailsDto): TravelRecord {
        val bank = details.bankTransferDetails
        val party = if (details.targetAccount != null) details.resolveLabel() else ""
        return TravelRecord(details.historyId, 0, party, details.description.orEmpty(), bank?.iban,
            bank?.swiftCode.orEmpty(), details.happenedAtUtc, bank?.bban, DisplayHintFactory.dispatchDisplayHint(R.string.HistoryType_WITHDRAW_OUT), bank?.reference.orEmpty())
    }
}
