package sydavel.net

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import o.DisplayHintRepository
import o.NamedEntry
import o.R
import o.`TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1` as NotReached
import o.ApiFailure
import org.junit.Assert.assertEquals
import org.junit.Test
import sydavel.commons.net.ApiFeature

/**
 * The API-error hint source o.DisplayHintRepository: each failed call published into it comes out of its hint
 * flow as the message to show (o.DispatchDisplayHintCollector): a call that did not reach the API gives the
 * network error, an API failure the message its error maps to (o.AppearanceType), a failure with only a text the
 * general error.
 */
class DisplayHintSourceTest {
    @Test
    fun eachPublishedFailureComesOutAsItsMessage() = runBlocking {
        val repository = DisplayHintRepository()
        val hints = async(start = CoroutineStart.UNDISPATCHED) { repository.displayHints.take(3).toList() }
        repository.publish(NotReached.animateToOriginalPosition, ApiFeature.SEND_MONEY)
        DisplayHintRepository.publishResult(repository, ApiFailure(null))
        repository.publish(NamedEntry("timeout"), null)
        assertEquals(listOf(R.string.global_network_error_text, R.string.global_error, R.string.global_error),
            hints.await())
    }
}
