/*
 * Implements a three-argument suspend lambda: invoke casts its arguments to a list, vehicle type
 * and continuation, start creates a fresh instance that carries them, and invokeSuspend hands
 * them, with the application and a hint callback, to ParkingUiStateMapper.createUiState.
 */
package sydavel.parking.map.viewmodel

import o.setExtractView
import android.app.Application
import sydavel.commons.models.parking.VehicleType
import o.ParkingItem
import o.ParkingUiState
import o.ParkingUiStateMapper
import o.readNumber
import o.SuspendLambda
import kotlin.coroutines.Continuation

// Builds the parking UI state from the item list and the vehicle type.
internal class ParkingViewModelSuspendLambda(
    private val application: Application,
    private val model: ParkingViewModel,
    completion: Continuation<in ParkingViewModelSuspendLambda>?
) : SuspendLambda(3, completion as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {

    private lateinit var list: List<ParkingItem>
    private lateinit var type: VehicleType

    /**
     * A failure result passed in is rethrown before any mapping happens, and list and type must
     * already be set or the lateinit reads throw.
     */
    override fun invokeSuspend(result: Any?): Any {
        if (result is readNumber.Failure2) {
            throw result.hoveredContacts
        }
        return ParkingUiStateMapper.createUiState(
            list,
            application,
            type,
            ParkingViewModelInvokeLambda(model)
        )
    }

    private fun start(
        list: List<ParkingItem>,
        type: VehicleType,
        completion: Continuation<in ParkingUiState>?
    ): Any {
        // A new instance is created for each call so that every invocation keeps its own list and
        // type instead of overwriting this instance's fields.
        val lambda = ParkingViewModelSuspendLambda(application, model, completion as Continuation<in ParkingViewModelSuspendLambda>?)
        lambda.list = list
        lambda.type = type
        return lambda.invokeSuspend(setExtractView.introRadius)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return start(
            p1 as List<ParkingItem>,
            p2 as VehicleType,
            p3 as Continuation<in ParkingUiState>?
        )
    }
}
