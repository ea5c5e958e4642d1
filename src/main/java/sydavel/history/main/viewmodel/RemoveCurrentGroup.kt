/*
 * Handles a selected user history entry by turning its type into a navigation destination built
 * from the entry's amount. Parking entries are first passed to a handler the view model supplies,
 * and every listed type then gets its own destination object that the navigator opens. Types with
 * no branch, parking included, end with no navigation.
 */
package sydavel.history.main.viewmodel

import sydavel.commons.models.userhistory.UserHistoryItemType
import o.ArgsDecoder
import o.ArgsDecoderAlt
import o.ArgumentsHolder2
import o.CardPaymentRow
import o.CardProcessingFeeRow
import o.CardTopupRow
import o.DelayedArgumentsHolder
import o.InternalTransferExternalRow
import o.InternalTransferRow
import o.IssueFromCustodyRow
import core.Navigator
import o.ReflectiveStringLoader
import o.RefundToWalletRow
import o.UnsuccessfulRefundRow
import o.UserHistoryEntry
import o.WireTopupRow
import o.WithdrawRow

/**
 * Implementing Function1 lets an instance be passed wherever a (UserHistoryEntry) -> Unit callback
 * is expected.
 */
internal class RemoveCurrentGroup(
    private val viewModel: HistoryViewModel,
    private val navigator: Navigator
) : Function1<UserHistoryEntry, Unit> {

    override fun invoke(entry: UserHistoryEntry) {
        val itemAmount = entry.amount
        // PARKING has no branch in the when below, so parking entries reach only this handler and
        // never navigate.
        if (entry.type == UserHistoryItemType.PARKING) {
            // parkingItemHandler() returns a function, which is then called with the amount.
            viewModel.parkingItemHandler()(itemAmount)
        }
        // Each destination is built from the amount alone; no other field of the entry is passed
        // on.
        val itemInfo = when (entry.type) {
            UserHistoryItemType.WITHDRAW -> WithdrawRow(itemAmount)
            UserHistoryItemType.INTERNAL_TRANSFER -> InternalTransferRow(itemAmount)
            UserHistoryItemType.INTERNAL_TRANSFER_TO_EXTERNAL_USER -> InternalTransferExternalRow(itemAmount)
            UserHistoryItemType.CARD_TOPUP -> CardTopupRow(itemAmount)
            UserHistoryItemType.CARD_PAYMENT -> CardPaymentRow(itemAmount)
            UserHistoryItemType.ELECTRONIC_PAYMENT -> ReflectiveStringLoader(itemAmount)
            UserHistoryItemType.CARD_PROCESSING_FEE -> CardProcessingFeeRow(itemAmount)
            UserHistoryItemType.CASH_TOPUP -> ArgumentsHolder2(itemAmount)
            UserHistoryItemType.WIRE_TOPUP -> WireTopupRow(itemAmount)
            UserHistoryItemType.REFUND_TO_CARD -> ArgsDecoder(itemAmount)
            UserHistoryItemType.REFUND_TO_WALLET -> RefundToWalletRow(itemAmount)
            UserHistoryItemType.UNSUCCESSFUL_REFUND_TO_CARD -> UnsuccessfulRefundRow(itemAmount)
            UserHistoryItemType.GATEWAY_FEE -> DelayedArgumentsHolder(itemAmount)
            UserHistoryItemType.ISSUE_FROM_CUSTODY -> IssueFromCustodyRow(itemAmount)
            UserHistoryItemType.UNSUCCESSFUL_TRANSFER -> ArgsDecoderAlt(itemAmount)
            else -> null
        }
        // A null result means the type is unmapped, so the entry is ignored here.
        if (itemInfo != null) {
            navigator.navigate(itemInfo)
        }
    }
}
