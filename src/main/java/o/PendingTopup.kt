package o

import core.TopupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/**
 * The top-up under way, as the top-up screens share it: the amount screen submits the amount, the card
 * screen pays it and the result screens show it (the pending amount of [TopupRepository]).
 */
class PendingTopup @Inject constructor(private val topupRepository: TopupRepository) {
    /** The amount being topped up, with its currency; null when none is. */
    fun withConversations(): StateFlow<ErrorResult?> = topupRepository.pendingAmount()

    fun submit(amount: ErrorResult) {
        topupRepository.setPendingAmount(amount)
    }
}
