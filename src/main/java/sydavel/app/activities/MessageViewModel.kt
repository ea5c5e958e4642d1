/*
 * Builds two observable values when it is constructed. The first is a ScreenMessage value taken
 * from a flow that publisher supplies and adapted by MessageViewModelCancel. The second is a
 * PersistentOrderedMapBuilder value that withMorePagesAvailable derives from the first value plus
 * a value from commentRequest. timeReset1 hands out the second value.
 */
package sydavel.app.activities

import javax.inject.Inject
import o.PersistentOrderedMapBuilder
import o.ProcessingNode
import o.`TicketDetailContentKt$TicketDetailContent$3$3$1`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.ContextHelper
import o.getBottomBarUiState
import o.getVideoProfiles
import core.BaseViewModel as readLong
import o.ScreenMessage
import o.withMorePagesAvailable

class MessageViewModel @Inject constructor(
    getCommentLikeCallback: ProcessingNode,
    commentRequest: `TicketDetailContentKt$TicketDetailContent$3$3$1`,
    publisher: ContextHelper
) : readLong(getCommentLikeCallback, commentRequest) {
    /**
     * This must be declared before requestProcessorRequest, because that initializer reads
     * getProcessName and property initializers run top to bottom; if the two were swapped it would
     * read an unset field.
     */
    private val getProcessName: getVideoProfiles<ScreenMessage?> =
        getBottomBarUiState(asStateFlow(MessageViewModelCancel(`clearFocus$onCreate$lambda$3$lambda$2`(publisher.mutableInsertEntryAt())), null), null)

    private val requestProcessorRequest: getVideoProfiles<PersistentOrderedMapBuilder?> =
        getBottomBarUiState(asStateFlow(withMorePagesAvailable.`onCreate$lambda$3$lambda$2`(getProcessName, commentRequest.`ConstructorConstructor$10`().isLightColor_8_81llA_2()), null), null)

    companion object {
        private var getPrescribedStreamFormat: Int = 0
        private var onCaptureProgressed: Int = 1
    }

    @JvmName(name = "Time\$reset\$1")
    fun timeReset1(): getVideoProfiles<PersistentOrderedMapBuilder?> {
        // With getPrescribedStreamFormat at 0, i is 25 and onCaptureProgressed becomes 25; 25 is
        // odd, so the throw is skipped and the stored value is returned.
        val i = getPrescribedStreamFormat + 26 - 1
        onCaptureProgressed = i % 128
        val profiles = requestProcessorRequest
        if (i % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return profiles
    }

}
