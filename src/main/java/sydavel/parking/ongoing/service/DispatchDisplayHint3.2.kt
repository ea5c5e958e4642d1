/*
 * Polls OngoingParkingService's pending entries, starting one IO coroutine per entry in the
 * caller's scope, until the list is empty.
 */
package sydavel.parking.ongoing.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

/**
 * While [OngoingParkingService] has pending entries, launches one coroutine per entry
 * and checks again after one second.
 */
internal class DispatchDisplayHint3(private val service: OngoingParkingService) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Read fresh on each pass; an empty list on the first call returns at once.
        while (OngoingParkingService.pendingEntries()
                .isNotEmpty()
        ) {
            // Fetched again, so this list may differ from the one just checked.
            OngoingParkingService.pendingEntries().forEach { item ->
                scope.launch(
                    Dispatchers.IO,
                    CoroutineStart.DEFAULT,
                    DispatchDisplayHint3Builder(service, item, null)
                )
            }
            // An entry still pending after this pause gets another coroutine.
            delay(1000)
        }
    }
}
