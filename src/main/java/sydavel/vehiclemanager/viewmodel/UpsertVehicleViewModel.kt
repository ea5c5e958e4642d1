/*
 * Backs a form that adds or edits a vehicle. The edited vehicle is read from the screen's
 * arguments. The type and nationality shown are the picked values when present and the edited
 * vehicle's values otherwise, and the plate is a plain mutable field seeded once from the edited
 * vehicle. Saving reads the current values, checks that all three are set, and hands a
 * ParkingVehicle to the repository between loading-progress calls. The nested Flow and collector
 * pair turns a flow of Bundles into a flow of Longs, reading each bundle under a key that the
 * collector's companion builds at runtime through reflected methods cached in a shared map.
 */
package sydavel.vehiclemanager.viewmodel

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState as RegisterAppInfoViewModel_Factory
import o.ReflectionCache as getChannelName
import android.app.Application
import java.lang.reflect.Method
import javax.inject.Inject
import core.OperationResults
import core.R
import core.ShowDialogRequest
import core.TextResources
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sydavel.commons.models.parking.VehicleType
import o.ApplicationViewModel
import o.MessageHandler
import o.ParkingVehicle
import o.ProcessingNode
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText

/**
 * Add or edit a vehicle (its plate, nationality and type). Built by o.UpsertVehicleViewModelFactory; the
 * fragment adds the screen's arguments, which carry the vehicle being edited, and later the results of the
 * vehicle-type sheet and the nationality selector (app.UpsertVehicleResultListener, app.HintHandler).
 * The form's binding o.VehicleUpsertFragmentBindingImpl shows and edits its members.
 */
class UpsertVehicleViewModel @Inject constructor(
    navigator: ProcessingNode,
    keySet: o.`LinkedTreeMap$KeySet`,
    application: Application,
    messageHandler: MessageHandler,
    private val vehicleRepository: core.VehicleRepository,
) : ApplicationViewModel(navigator, keySet, application, messageHandler) {

    /** The vehicle being edited; null while a new vehicle is added. */
    val vehicleData: StateFlow<ParkingVehicle?> = asStateFlow(
        arguments.map { bundle -> bundle.getSerializable(ARG_VEHICLE) as? ParkingVehicle },
        null,
    )

    /** The type picked in the vehicle-type sheet (first-commit reader of the results among the arguments). */
    private val pickedType: StateFlow<VehicleType?> =
        NegativeLatLongSavesIncorrectlyQuirk(arguments).stateIn(safeViewModelScope, SharingStarted.Eagerly, null)

    /** The country code picked in the nationality selector (first-commit reader of the results among the arguments). */
    private val pickedNationality: StateFlow<String?> =
        NotificationFlow(arguments).stateIn(safeViewModelScope, SharingStarted.Eagerly, null)

    /** The vehicle type: the one picked, else the edited vehicle's. */
    val vehicleType: StateFlow<VehicleType?> =
        asStateFlow(combine(vehicleData, pickedType) { vehicle, picked -> picked ?: vehicle?.category }, null)

    /** The nationality (country code): the one picked, else the edited vehicle's. */
    val nationality: StateFlow<String?> =
        asStateFlow(combine(vehicleData, pickedNationality) { vehicle, picked -> picked ?: vehicle?.countryCode }, null)

    /** The licence plate as typed; it starts as the edited vehicle's. */
    val licensePlate: MutableStateFlow<String> = MutableStateFlow("")

    /** Opens the vehicle-type sheet (the screen answers the request with it). */
    val onVehicleTypeClick: () -> Unit = { navigator.requests.send(ShowDialogRequest) }

    /** Opens the nationality selector (the first-commit step, screen o.AddFileButton). */
    val onNationalityClick: () -> Unit = Cancel(navigator)

    /** Saves the vehicle at the backend; on success tells the user and goes back to the list. */
    val onSaveClick: () -> Unit = { save() }

    /**
     * Seeds the plate from the edited vehicle once it arrives. filterNotNull().first() suspends
     * until vehicleData holds a vehicle, so while a new vehicle is being added this coroutine only
     * waits and writes nothing.
     */
    init {
        launch(safeViewModelScope) {
            val edited = vehicleData.filterNotNull().first()
            // The isEmpty check keeps anything the user typed before the edited vehicle arrived.
            if (licensePlate.value.isEmpty()) {
                licensePlate.value = edited.licensePlate
            }
        }
    }

    /**
     * Reads a snapshot of the form at click time rather than collecting the flows. The plate is
     * trimmed first: "  AB 12 " is saved as "AB 12", and a plate made only of spaces counts as
     * empty.
     */
    private fun save() {
        val plate = licensePlate.value.trim()
        val type = vehicleType.value
        val country = nationality.value
        // A vehicle needs all three (ParkingVehicle refuses a missing one): an incomplete form saves nothing.
        if (plate.isEmpty() || type == null || country == null) {
            return
        }
        launch(safeViewModelScope) {
            showLoadingProgress()
            // The id comes from the edited vehicle, or is null when a new vehicle is being added.
            // The plate, country and type are the checked locals read above, not read again from
            // the flows.
            val result = vehicleRepository.saveVehicle(ParkingVehicle(vehicleData.value?.id, plate, country, type))
            hideLoadingProgress()
            // Any result other than SUCCESS leaves the user on the form with the typed values
            // intact, and no message is shown from here.
            if (result == OperationResults.SUCCESS) {
                messageHandler.showMessage(
                    TextResources.of(R.string.vehicle_manager_upsert_screen_vehicle_successful_save_message),
                )
                // Going back happens only after the success message is requested.
                navigator.popBackStack()
            }
        }
    }

    /**
     * vehicleData reads ARG_VEHICLE with getSerializable. The safe cast turns a value that isn't a
     * ParkingVehicle into null, the same as an absent one.
     */
    companion object {
        /** The argument that carries the vehicle being edited. */
        const val ARG_VEHICLE = "vehicle"
    }

    /**
     * Adapts a Flow<Bundle> into a Flow<Long>. Each collect subscribes to the source anew and
     * wraps the downstream collector, so the source's bundles yield one Long each, in the same
     * order.
     */
    class RemoveCurrentGroup(
        private val journalDetect: setHelperText<Bundle>,
    ) : setHelperText<Long> {
        override suspend fun collect(
            collector: teamPresenceUpdated<Long>,
        ) {
            return journalDetect.collect(
                RemoveCurrentGroupCollector<Bundle>(
                        collector,
                    ),
            )
        }
    }
    /**
     * Maps each value to a Long by reading it as a Bundle under a computed key. T is
     * unconstrained, but emit casts every value to Bundle, so any other value fails with
     * ClassCastException.
     */
    class RemoveCurrentGroupCollector<T>(
        private val reopenedPlayback: teamPresenceUpdated<Long>,
    ) : teamPresenceUpdated<T> {
        companion object {
            const val stringKey = 56
            /**
             * JvmField exposes the table as a plain static field. decodeMethodName adds each entry
             * it reads to the previous byte.
             */
            @JvmField
            val encodedBytes = byteArrayOf()

            /**
             * createConfigurationContext and getCloseKeyboard each feed the shifted term of a
             * round after an xor with a 64-bit constant, cut down to Int and then Char.
             * getPrefilledUsername and SafeParcelable are passed as the last argument of the
             * reflected mixing method.
             */
            private val createConfigurationContext = '\u5f27'
            private val getPrefilledUsername = '\u2f19'
            private val getCloseKeyboard = '\ub54b'
            private val SafeParcelable = '\u5a6c'

            // Decodes two chars per step over 16 rounds; the mixing and advancing
            // steps are resolved by reflection and cached in a shared map.
            private fun decodeString(encoded: CharArray, length: Int): String {
                // cursor.convertToBitmap is the index of the current pair. The loop body never
                // changes it directly. Only the reflected call on cursor at the end of each pass
                // can move it on, so the loop ends only if that call advances it.
                val cursor = RegisterAppInfoViewModel_Factory()
                val decoded = CharArray(encoded.size)
                cursor.convertToBitmap = 0
                val block = CharArray(2)
                while (cursor.convertToBitmap < encoded.size) {
                    block[0] = encoded[cursor.convertToBitmap]
                    block[1] = encoded[cursor.convertToBitmap + 1]
                    // sum restarts at 58224 for each pair and drops by 40503 after every round, so
                    // every pair goes through the same 16 values of sum.
                    var sum = 58224
                    var round = 0
                    while (round < 16) {
                        // Each round first replaces block[1] with the mixing result built from the
                        // old block[1], a term from block[0], block[0] shifted right by 5 and a
                        // key char. It then does the same for block[0] using the new block[1]. The
                        // second half reads what the first half just wrote.
                        val right = block[1]
                        val leftMix = (block[0].code + sum) xor
                                ((block[0].code shl 4) +
                                        (getCloseKeyboard.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                        val leftShift = block[0].code ushr 5
                        val leftKey = SafeParcelable
                        val mixedRight: Char
                        try {
                            // The mixing method is looked up once and cached in the shared map
                            // under 1375893828. Both halves of a round use that entry, so after
                            // the first lookup neither branch resolves it again.
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1375893828)
                            if (method == null) {
                                // The lookup arguments come from platform calls with fixed inputs.
                                // Color.rgb(0, 0, 0) is -16777216, which makes the first argument
                                // 2258, and complexToFloat(0) is 0, which makes the third 26.
                                val classSeed = -16774958 - Color.rgb(0, 0, 0)
                                val classKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    classSeed,
                                    classKey,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 26
                                ) as Class<*>)
                                    .getMethod("", Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1375893828, method)
                            }
                            // The method is static, since it is invoked on null, and takes four
                            // Ints. Its result is cast to Char.
                            mixedRight = (method as Method).invoke(null, right.code, leftMix, leftShift, leftKey.code) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // callee's own exception. Failures with no cause, such as a missing
                            // method, are rethrown as they are.
                            throw e.cause ?: e
                        }
                        block[1] = mixedRight
                        val left = block[0]
                        val rightMix = (block[1].code + sum) xor
                                ((block[1].code shl 4) +
                                        (createConfigurationContext.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                        val rightShift = block[1].code ushr 5
                        val rightKey = getPrefilledUsername
                        val mixedLeft: Char
                        try {
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1375893828)
                            // This is the same lookup as in the first half, and it runs only if
                            // the map still lacks the entry.
                            if (method == null) {
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    2258 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    TextUtils.indexOf("", "", 0, 0).toChar(),
                                    25 - ExpandableListView.getPackedPositionChild(0L)
                                ) as Class<*>)
                                    .getMethod("", Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1375893828, method)
                            }
                            mixedLeft = (method as Method).invoke(null, left.code, rightMix, rightShift, rightKey.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        block[0] = mixedLeft
                        sum -= 40503
                        round++
                    }
                    // After 16 rounds the pair is written to decoded at the index it was read
                    // from, so output positions match input positions.
                    decoded[cursor.convertToBitmap] = block[0]
                    decoded[cursor.convertToBitmap + 1] = block[1]
                    try {
                        // A second cached method, under -1613075845, is invoked with cursor twice.
                        // Its name comes from decodeMethodName, and it is resolved only once.
                        var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1613075845)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                1088 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                2 - MotionEvent.axisFromString("")
                            ) as Class<*>
                            // With a seed of zero, all three arguments to decodeMethodName are 0.
                            // The name length is then 1 - 0 * 4 = 1, and the table is never read.
                            val seed: Byte = 0
                            val lengthSeed: Byte = seed
                            method = owner.getMethod(
                                decodeMethodName(seed.toShort(), lengthSeed.toInt(), lengthSeed.toInt()),
                                Any::class.java,
                                Any::class.java
                            )
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1613075845, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(decoded, 0, length)
            }

            /**
             * Builds a name byte by byte. The first byte is 116 - seed * 3, and each later byte is
             * the previous one plus the next table entry, starting at index 4 - offsetSeed * 4.
             * The length is 1 - lengthSeed * 4, so any lengthSeed above 0 gives a negative size
             * and ByteArray throws.
             */
            private fun decodeMethodName(seed: Short, lengthSeed: Int, offsetSeed: Int): String {
                var current = 116 - seed * 3
                val length = 1 - lengthSeed * 4
                val table = encodedBytes
                var offset = 3 - offsetSeed * 4
                val decoded = ByteArray(length)
                val last = length - 1
                val index: Int
                if (table == null) {
                    current = last + offset
                    index = 0
                } else {
                    index = 0
                }
                var position = index
                while (true) {
                    // Only the low 8 bits of current are kept. The conversion below masks with
                    // 0xFF, so each byte maps to a char from 0 to 255.
                    decoded[position] = current.toByte()
                    if (position == last) {
                        // Each byte becomes a char with a zero high byte.
                        return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    }
                    // offset is advanced before the read, so the first entry used is one past the
                    // starting offset.
                    offset++
                    val next = table[offset]
                    position++
                    current = next + current
                }
            }
        }
        /**
         * Bundle.getLong returns 0 when the key is absent, so a bundle without the key still emits
         * 0 rather than failing.
         */
        override suspend fun emit(value: T) {
            val collector = reopenedPlayback
            val reopenedPlaybackSnapshot: BaseBundle = value as Bundle
            // resolveSizeAndState(0, 0, 0) returns 0, so the length argument is 15. intern() makes
            // equal keys share one String instance.
            val key = decodeString(
                charArrayOf(),
                View.resolveSizeAndState(0, 0, 0) + 15
            ).intern()
            val upsertVehicleJob = reopenedPlaybackSnapshot.getLong(key)
            collector.emit(upsertVehicleJob)
        }
    }
}
