/*
 * Starts a parking session for the signed-in user from the map screen. The flow checks that a HUF
 * balance exists, starts parking with the selected zone and vehicle, registers payment, fetches
 * the parking details, remembers the zone, publishes a service request and opens the
 * ongoing-parking destination. The companion object holds counters and flags that are shared by
 * every instance and kept across calls. It also holds a table-driven string routine, which is used
 * only to build the exception message when no vehicle matches. Loading progress is shown first and
 * hidden before each of the three normal returns.
 */
package sydavel.parking.map.viewmodel

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.Currency
import sydavel.parking.ongoing.model.StartParkingServiceRequest
import o.ReflectionCache as CodecRegistry
import o.DecodeState as DecoderState
import o.DialogHint as DialogMessage
import o.ChoicePillFragment as OngoingParkingDestination
import core.ParkingDetails
import o.ParkingVehicle
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import sydavel.R
import o.ApiFailure
import o.ApiSuccess
import core.StartedParking
import o.DisplayHintFactory as UiTexts
import core.currentUser
import shared.ParkingState
import java.lang.reflect.Method
import java.util.NoSuchElementException
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

/**
 * Runs the start-parking flow when invoked as a suspend function. The parameter is never read, and
 * parkingReference may be null and is passed through unchanged.
 * It reads the map view model's own members (ParkingViewModel.onStartParking launches it): the zone selection, the
 * user's vehicle list (the first vehicle parks) and the duration; the backend calls go through its zone tracker,
 * the balance through its services configuration and the last zone into its storage, for the signed-in user.
 */
internal class ParkingViewModelStartParking(
    private val viewModel: ParkingViewModel,
    private val parkingReference: String?
) : suspend (createCameraSelectorById) -> Unit {

    override suspend fun invoke(scope: createCameraSelectorById) {
        // The user context is read once. Its accessToken, environment and guid feed every backend
        // and storage call below, so one run never mixes users.
        val userContext = currentUser()
        // An exception thrown anywhere below skips every hideLoadingProgress call, so the
        // indicator stays visible in that case.
        viewModel.showLoadingProgress()
        // Only a null result stops the flow here. The balance's amount is never read, so any
        // non-null balance object lets parking proceed.
        val balance = viewModel.servicesConfiguration.getBalance(Currency.HUF, userContext.guid)
        if (balance == null) {
            // The dialog is built without a negative button. No backend call has been made at this
            // point, so nothing needs undoing.
            viewModel.messageHandler.showDialog(
                DialogMessage(
                    UiTexts.fromResource(R.string.parking_huf_balance_needed_dialog_title),
                    UiTexts.fromResource(R.string.parking_huf_balance_needed_dialog_content),
                    negativeButton = null
                )
            )
            // This is the first of the three returns, and it hides the progress shown above.
            viewModel.hideLoadingProgress()
            return
        }
        // The zone selection and the vehicle list must be set before invoke, or these assertions throw.
        val zone = viewModel.zoneSelection.value!!.zone
        // The helper's result is cast to ParkingVehicle, so a list element of another type fails
        // with ClassCastException. Its licensePlate is the plate sent to the backend.
        val vehicle = `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
            .onOrientationChanged(viewModel.vehicles.value!!) as ParkingVehicle
        // The constructor's parkingReference goes through untouched, so a null reference reaches
        // the tracker as null.
        val startResult = viewModel.parkingServiceTracker.startParking(
            userContext.accessToken,
            userContext.environment,
            zone,
            vehicle.licensePlate,
            viewModel.parkingDuration.value,
            parkingReference
        )
        // started is non-null only for ApiSuccess. Any other result takes the failure path
        // below.
        val started = if (startResult is ApiSuccess<*>) {
            // The counter example: counterB starts at 1, so on a first run step is 60, counterA
            // becomes 60, and the even step skips the branch below.
            val step = counterB + 59
            counterA = step % 128
            if (step % 2 != 0) {
                // Counter-driven branch that throws a NullPointerException
                (null as Array<Any?>?)!!.size
            }
            startResult
        } else {
            null
        }
        // This branch is reached for any result that is not ApiSuccess. Only an ApiFailure can
        // produce a user-visible error.
        if (started == null) {
            if (startResult is ApiFailure) {
                val step = counterB + 113
                counterA = step % 128
                // If the failure carries no public error info, no error is reported at all; the
                // code only hides the progress and returns.
                if (startResult.convertToPublicErrorInfo() != null) {
                    val next = counterA + 95
                    counterB = next % 128
                    val error = startResult.convertToPublicErrorInfo()!!
                    // The build's failure result carries the backend's error alone, no payload.
                    val payload: Any? = null
                    // payload is a constant null, so this type check is always false and response
                    // is always null.
                    val response = if (payload is StartedParking) {
                        val third = counterA + 51
                        counterB = third % 128
                        payload
                    } else {
                        null
                    }
                    // The handler gets the vehicle the attempt used, so the error can refer to
                    // that plate.
                    viewModel.handleStartParkingError(vehicle, error, response)
                }
            }
            // Both failure outcomes end here without registering payment, saving the zone or
            // navigating.
            viewModel.hideLoadingProgress()
            return
        }
        // The success payload is cast to StartedParking. A null parkingId throws here, before any
        // payment is registered.
        val parkingId = (started.isTorchResetRequired() as StartedParking).parkingId!!
        // The result of registerPayment is not inspected, so the details fetch runs whatever it
        // returns.
        viewModel.parkingServiceTracker.registerPayment(
            userContext.accessToken,
            userContext.environment,
            Currency.HUF,
            (started.isTorchResetRequired() as StartedParking).startDate
        )
        // The details are fetched by the id the backend has just returned, not by anything held
        // locally.
        val detailsResult = viewModel.parkingServiceTracker.getParking(
            userContext.accessToken,
            userContext.environment,
            parkingId
        )
        // The zone is saved before the details result is checked, so it is remembered even when
        // the details fetch fails.
        viewModel.storage.saveLastZone(userContext.guid, zone)
        // When the details fetch fails, startParkingRequest keeps its old value, but navigation
        // below still happens.
        if (detailsResult is ApiSuccess<*>) {
            val step = counterA + 119
            counterB = step % 128
            val request = viewModel.startParkingRequest
            // This reads zoneSelection again rather than reusing zone captured at the start of the
            // run.
            val zoneCode = viewModel.zoneSelection.value!!.zone.zoneCode
            val details = detailsResult.isTorchResetRequired() as ParkingDetails
            val startTime = details.startTime.time
            // Picks the first of the user's vehicles whose plate equals the plate in the fetched details.
            val iterator = (viewModel.vehicles.value!! as Iterable<*>).iterator()
            var selected: ParkingVehicle
            // Looks up the vehicle the parking was started with
            do {
                // If no vehicle's plate matches, the message is produced by the companion routine
                // with offset 127 (Color.red(0) is 0). The exception then ends the run with the
                // progress still shown.
                if (!iterator.hasNext()) {
                    val result = arrayOfNulls<Any>(1)
                    decryptString(
                        null, null, byteArrayOf(
                            -103, -119, -123, -126, -127, -113, -104, -119, -120, -105, -124, -119, -108, -123,
                            -124, -106, -112, -113, -108, -127, -123, -126, -116, -124, -123, -112, -119, -116,
                            -119, -125, -119, -124, -122, -112, -124, -118, -112, -113, -126, -123, -112, -122,
                            -127, -124, -112, -122, -113, -123, -127, -119, -125, -125, -122, -107
                        ), Color.red(0) + 127, result
                    )
                    // The routine writes its result into slot 0 of the one-element array, which is
                    // why that array was allocated just above.
                    throw NoSuchElementException((result[0] as String).intern())
                }
                val next = counterA + 123
                counterB = next % 128
                // Each element is cast to ParkingVehicle. The loop stops at the first match, so a
                // duplicate plate later in the list is never selected.
                selected = iterator.next() as ParkingVehicle
            } while (selected.licensePlate != details.vehicle.plate)
            // The request of the build, the first commit's one request class: its state and flag slots take no
            // vehicle id or device id (another version's request had them), so it gets an empty state and no flag.
            request.value = StartParkingServiceRequest(parkingId, zoneCode, startTime, ParkingState(), false)
            val last = counterA + 109
            counterB = last % 128
        }
        // The details screen of the parking (o.ChoicePillFragment, the screen o.CardWebViewController opens for a
        // going parking too); the navigator of the build takes no second flag.
        viewModel.navigator.navigate(OngoingParkingDestination(parkingId))
        viewModel.hideLoadingProgress()
    }

    /**
     * The fields below are static state shared by every instance of this class. The counters keep
     * their values from one invocation to the next.
     */
    companion object {

        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var charMode = true
        private var counterA = 0
        private var counterB = 1
        /**
         * This seed is passed to the reflected method s, and that method's Int result is the key
         * subtracted from every decoded character.
         */
        private var seedOffset = 1828059440
        /**
         * Nothing in this class reassigns byteMode or charMode, so they stay true and
         * decryptString always takes the byte-array path.
         */
        private var byteMode = true

        /**
         * Each call maps a copy of this table through method q into a local array. TABLE itself is
         * never replaced, so every call starts from the same entries.
         */
        private var TABLE: CharArray? = charArrayOf('\uf94d', '\uf953', '\uf944', '\uf910', '\uf9bc', '\uf941', '\uf909', '\uf942', '\uf94f', '\uf9bd', '\uf9bf', '\uf947', '\uf952', '\uf94e', '\uf94b', '\uf946', '\uf9be', '\uf945', '\uf9b9', '\uf948', '\uf96d', '\uf949', '\uf940', '\uf94c', '\uf906')

        // Decodes an obfuscated string through the character table into out[0]
        private fun decryptString(chars: CharArray?, indices: IntArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            // state carries length and index between the loop and the reflected x method, which
            // receives state as both of its arguments.
            val state = DecoderState()
            var table = TABLE
            if (table != null) {
                // The decode counters are updated independently of counterA and counterB, which
                // are used by invoke.
                decodeCounterB = (decodeCounterA + 5) % 128
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val step = decodeCounterA + 123
                    decodeCounterB = step % 128
                    // In this branch index is multiplied by 1, which leaves it unchanged, so the
                    // next iteration revisits the same slot.
                    if (step % 2 == 0) {
                        val character = try {
                            // The reflected method is resolved once, put in methodCache under a
                            // fixed int key, and reused on later calls.
                            var method = CodecRegistry.methodCache.get(1839577925)
                            if (method == null) {
                                method = (CodecRegistry.resolveClass(
                                    2284 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                    (Process.getGidForName("") + 2144).toChar(),
                                    -16777204 - Color.rgb(0, 0, 0)
                                ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                                CodecRegistry.methodCache.put(1839577925, method)
                            }
                            (method as Method).invoke(null, table[index].code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps errors from the invoked method. Rethrowing the
                            // cause lets the caller see the original exception instead of the
                            // wrapper.
                            throw e.cause ?: e
                        }
                        decoded[index] = character
                        index *= 1
                        continue
                    }
                    val character = try {
                        var method = CodecRegistry.methodCache.get(1839577925)
                        if (method == null) {
                            method = (CodecRegistry.resolveClass(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 2284,
                                (TextUtils.indexOf("", "", 0, 0) + 2143).toChar(),
                                12 - View.resolveSizeAndState(0, 0, 0)
                            ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                            CodecRegistry.methodCache.put(1839577925, method)
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = character
                    index++
                }
                decodeCounterA = (decodeCounterB + 113) % 128
                // From here on, table refers to the mapped copy, and that copy is used in all
                // three paths below.
                table = decoded
            }
            val seed = seedOffset
            // The key is computed on every call from seedOffset through method s.
            val key = try {
                var method = CodecRegistry.methodCache.get(-488648433)
                if (method == null) {
                    method = (CodecRegistry.resolveClass(
                        View.combineMeasuredStates(0, 0) + 2318,
                        (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                        25 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                    CodecRegistry.methodCache.put(-488648433, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (!byteMode) {
                if (!charMode) {
                    // In the indices path, characters are read from the end of the input, so the
                    // output comes out in reverse order. Each index minus offset selects a table
                    // entry.
                    state.length = indices!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        decoded[state.index] = (table!![indices[state.length - 1 - state.index] - offset].code - key).toChar()
                        state.index++
                    }
                    out[0] = String(decoded)
                    return
                }
                decodeCounterA = (decodeCounterB + 53) % 128
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = decodeCounterA + 73
                    decodeCounterB = step % 128
                    if (step % 2 == 0) {
                        // In this branch the character comes from the middle of the input,
                        // chars[length/2 + index], and the code is multiplied by the key rather
                        // than having the key subtracted.
                        decoded[state.index] = (table!![chars[(state.length ushr 1) + state.index].code % offset].code * key).toChar()
                        try {
                            var method = CodecRegistry.methodCache.get(-661089536)
                            if (method == null) {
                                method = (CodecRegistry.resolveClass(
                                    159 - View.getDefaultSize(0, 0),
                                    (((Process.getThreadPriority(0) + 20) shr 6) + 28967).toChar(),
                                    81 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                                CodecRegistry.methodCache.put(-661089536, method)
                            }
                            (method as Method).invoke(null, state, state)
                            continue
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The char path mirrors the indices path: it reads chars from the end,
                    // subtracts offset to index the table, and subtracts the key from the table
                    // character.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        var method = CodecRegistry.methodCache.get(-661089536)
                        if (method == null) {
                            method = (CodecRegistry.resolveClass(
                                159 - View.getDefaultSize(0, 0),
                                (ExpandableListView.getPackedPositionGroup(0L) + 28967).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 81
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            CodecRegistry.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The parity of step picks the starting slot. An odd step starts at 1, which leaves
            // decoded[0] as the zero character.
            val step = decodeCounterB + 37
            decodeCounterA = step % 128
            val decoded: CharArray
            if (step % 2 != 0) {
                state.length = bytes!!.size
                decoded = CharArray(state.length)
                state.index = 1
            } else {
                state.length = bytes!!.size
                decoded = CharArray(state.length)
                state.index = 0
            }
            // The loop body never increments state.index itself; the index changes only through
            // the reflected x call that receives state.
            while (state.index < state.length) {
                // The byte at the mirrored position plus offset must fall within 0 until the table
                // size, or the table access throws. The result is that table character minus the
                // key.
                decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                try {
                    var method = CodecRegistry.methodCache.get(-661089536)
                    if (method == null) {
                        method = (CodecRegistry.resolveClass(
                            159 - Color.argb(0, 0, 0, 0),
                            (28967 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            81 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                        CodecRegistry.methodCache.put(-661089536, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded text is returned through out[0], because the function itself returns
            // Unit.
            out[0] = String(decoded)
        }
    }
}
