package sydavel.parking.ongoing.service

import kotlin.coroutines.Continuation
import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setDividerInsetStartResource
import o.setExtractView

/**
 * The one-minute job's step for one pending entry (OngoingParkingServiceDispatchDisplayHint4 launches one for each
 * entry while the feature is on): the service's notification manager shows the entry again.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `OngoingParkingService$dispatchDisplayHint$4$dispatchDisplayHint`(
    private val service: OngoingParkingService,
    private val entry: setDividerInsetStartResource,
    completion: Continuation<in `OngoingParkingService$dispatchDisplayHint$4$dispatchDisplayHint`>?
) : setBadgeCount(2, completion), bytesToHex<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        if (result is readNumber.Failure2) {
            throw result.hoveredContacts
        }
        service.setTimeZone().getKeyMap(entry)
        return setExtractView.introRadius
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        `OngoingParkingService$dispatchDisplayHint$4$dispatchDisplayHint`(service, entry, completion as Continuation<in `OngoingParkingService$dispatchDisplayHint$4$dispatchDisplayHint`>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as `OngoingParkingService$dispatchDisplayHint$4$dispatchDisplayHint`)
            .invokeSuspend(setExtractView.introRadius)
}
