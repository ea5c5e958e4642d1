/*
 * A zero-argument callback that, when invoked, dispatches FOCUS_TO_ZONE_INPUT on the model's
 * events and returns setExtractView.introRadius.
 */
package sydavel.parking.map.viewmodel

import kotlin.jvm.internal.Lambda
import o.setExtractView

internal class OpenNotificationLambda(
    private val model: ParkingViewModel
) : Lambda<Any?>(0), Function0<Any?> {

    private fun send() {
        model.events.dispatch(ParkingEvent.FOCUS_TO_ZONE_INPUT)
    }

    override fun invoke(): Any {
        send()
        return setExtractView.introRadius
    }
}
