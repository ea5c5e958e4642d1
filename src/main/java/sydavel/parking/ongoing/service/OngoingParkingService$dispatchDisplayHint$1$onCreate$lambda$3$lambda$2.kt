package sydavel.parking.ongoing.service

import kotlin.coroutines.Continuation
import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setDividerInsetStartResource
import o.setExtractView

/**
 * The five-second job's step for one pending entry (DispatchDisplayHintJob launches one for each entry, with its
 * position in the pending list): an entry that is no longer active is ended by the service.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
internal class `OngoingParkingService$dispatchDisplayHint$1$onCreate$lambda$3$lambda$2`(
    private val entry: setDividerInsetStartResource,
    private val service: OngoingParkingService,
    private val index: Int,
    completion: Continuation<in `OngoingParkingService$dispatchDisplayHint$1$onCreate$lambda$3$lambda$2`>?
) : setBadgeCount(2, completion), bytesToHex<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        if (result is readNumber.Failure2) {
            throw result.hoveredContacts
        }
        service.endIfInactive(entry)
        return setExtractView.introRadius
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        `OngoingParkingService$dispatchDisplayHint$1$onCreate$lambda$3$lambda$2`(entry, service, index, completion as Continuation<in `OngoingParkingService$dispatchDisplayHint$1$onCreate$lambda$3$lambda$2`>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as `OngoingParkingService$dispatchDisplayHint$1$onCreate$lambda$3$lambda$2`)
            .invokeSuspend(setExtractView.introRadius)
}
