/*
 * A view model for a finished parking screen. It takes a parking id from the screen arguments,
 * asks the repository to load that parking once, and exposes the repository's observed record, an
 * invoice message and a status text derived from that record. The load runs in a coroutine started
 * from init, and the loaded record is what the primary action later reads and dispatches as a
 * display hint through the processing node. Nested helpers forward flow values unchanged and pass
 * on only those bundles that contain a key computed at runtime through reflective calls.
 */
package sydavel.parking.details.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.os.BaseBundle
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState as CipherState
import common.FallbackStrategy
import o.ReflectionCache as MethodCache
import o.ProcessingNode
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import android.app.Application
import o.ApplicationViewModel
import o.MessageHandler
import o.TextResource
import o.DisplayHintFactory
import core.ParkingRepository
import core.currentUser
import o.R
import o.SlotEditingRecord
import o.`LinkedTreeMap$KeySet`
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import o.SnapshotIntStateKt
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.isValidConstructorParams
import o.setExtractView
import o.signalTermination
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

/**
 * The first four dependencies go to the base class; only the repository is also kept here, for the
 * load in init.
 */
class ParkingDetailsFinishedViewModel @Inject constructor(
    loginQrScreen: ProcessingNode,
    createLocalPreferencesDataSource: `LinkedTreeMap$KeySet`,
    parkingInvoiceMessage: Application,
    logoutLauncher: MessageHandler,
    callDetailErrorInvoke: ParkingRepository,
) : ApplicationViewModel(loginQrScreen, createLocalPreferencesDataSource, parkingInvoiceMessage, logoutLauncher) {

    private val parkingRepository: ParkingRepository = callDetailErrorInvoke

    /**
     * Holds null until the collector built from the screen arguments emits an id.
     */
    private val parkingId: StateFlow<String?> = asStateFlow(
        ParkingDetailsCollector(arguments),
        null
    )

    /**
     * Read straight from the repository, so it reflects whatever record the repository holds; the
     * primary action requires it to be non-null when invoked.
     */
    val parkingState: StateFlow<SlotEditingRecord?> = callDetailErrorInvoke.observeRecord()

    /**
     * Built once at construction from the current user's guid, so it does not follow a later
     * change of user.
     */
    val invoiceMessage: TextResource =
        DisplayHintFactory.fromResource(R.string.parking_invoice_message, currentUser().guid)

    /**
     * Starts as null and is derived from the observed record together with the application.
     */
    val stateText: StateFlow<TextResource?> =
        asStateFlow(
            ParkingDetailsTextFlow(parkingState, parkingInvoiceMessage),
            null
        )

    /**
     * Must only be invoked after a record has loaded, because the action dereferences the current
     * record with a non-null assertion.
     */
    val primaryAction: () -> Unit = DispatchHintAction(loginQrScreen, this)
    /**
     * The secondary and dismiss actions are built the same way from the node but are separate
     * instances.
     */
    val secondaryAction: isValidConstructorParams<Any?> = ParkingDetailsFinishedViewModelLambda(loginQrScreen)
    val dismissAction: isValidConstructorParams<Any?> = ParkingDetailsFinishedViewModelLambda(loginQrScreen)

    init {
        // Loads the parking for each parking id that arrives in the arguments.
        val parkingIds = `clearFocus$onCreate$lambda$3$lambda$2`(parkingId).take(1)
        // Because of take(1), only the first id that reaches this point triggers a load. The
        // user's guid and environment are read at that moment, not at construction.
        val loadOnParkingId = parkingIds.onEach { id: String ->
            parkingRepository.loadParkingDetails(
                currentUser().guid,
                currentUser().environment,
                id
            )
        }
        // The launch is bound to the view model's scope and uses the default start mode. The work
        // is the wrapped load flow, so the repository call happens only when that flow is
        // collected there.
        SnapshotIntStateKt.cancel(
            safeViewModelScope,
            signalTermination.inputsStrategies,
            startWithDeferrableSurface.DEFAULT,
            `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(loadOnParkingId, null)
        )
    }


    class TextFlow {


        /**
         * Forwards every value of the wrapped flow in order, without filtering or transforming it.
         */
        class Builder(private val text: Flow<String>) : Flow<String> {

            override suspend fun collect(collector: FlowCollector<String>) {
                text.collect(object : FlowCollector<String> {
                    override suspend fun emit(value: String) {
                        collector.emit(value)
                    }
                })
            }
        }
    }

    class DispatchHintAction(
        private val node: ProcessingNode,
        private val viewModel: ParkingDetailsFinishedViewModel
    ) : Lambda<Unit>(0), () -> Unit {


        /**
         * Reads the record at call time rather than at construction, wraps it in a rule strategy
         * and hands it to the node.
         */
        override fun invoke() {
            val fetchBundleFromView = viewModel.parkingState
            val value = fetchBundleFromView.value!!
            value as SlotEditingRecord
            val dispatchData = FallbackStrategy.RuleStrategy(value)
            node.dispatchDisplayHint(dispatchData)
        }
    }

    // Passes on only bundles that contain the decoded key
    class DispatchDisplayHintCollector<T>(private val downstream: FlowCollector<Any?>) : FlowCollector<T> {

        /**
         * Any value that is not a Bundle fails the cast. The key is recomputed on every emission,
         * and bundles without it are dropped without error.
         */
        override suspend fun emit(value: T) {
            val bundle: BaseBundle = value as Bundle
            val out = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 25931 - KeyEvent.keyCodeFromString(""), out)
            if (bundle.containsKey((out[0] as String).intern()))
                downstream.emit(value)
        }

        companion object {
            /**
             * Combined by xor with a second constant, and that result is xored into every
             * per-character value produced in the first pass.
             */
            private val keyMask = 8304106085694827202L

            // Decodes an obfuscated string into out[0], using reflective helpers to step through it
            private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
                // The state carries the key and the current index to the reflective helpers.
                // Neither loop increments the index itself, so progress depends on the second
                // helper advancing it.
                val state = CipherState()
                state.key = key
                val length = chars.size
                val values = LongArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    // The position is captured before the helper calls so that the value is stored
                    // at the current slot even after the index moves.
                    val index = state.index
                    val c = chars[state.index]
                    val value: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = c.code
                        // Each helper method is resolved once through the class loader and then
                        // cached under an integer key, so later iterations skip the lookup.
                        var method = MethodCache.methods[1795306556]
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (MethodCache.loadClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2063,
                                Color.alpha(0).toChar(),
                                Color.green(0) + 28
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            MethodCache.methods[1795306556] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper so that callers see the helper's own
                        // exception.
                        throw e.cause ?: e
                    }
                    values[index] = value xor (keyMask xor 0xbd05803ff42f0d9L)
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = MethodCache.methods[-965873672]
                        if (method == null) {
                            val first = 3370 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (MethodCache.loadClass(
                                first,
                                (43745 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                12 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodCache.methods[-965873672] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The second pass turns each stored value into a character by narrowing it to an
                // int and then to a char.
                val decoded = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = MethodCache.methods[-965873672]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            // This uses the same cache slot as the first pass's advance helper, so
                            // whichever lookup runs first fills it for both.
                            method = (MethodCache.loadClass(
                                3370 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 43744).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 12
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodCache.methods[-965873672] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result goes back through the one-element array, which the caller reads as a
                // String.
                out[0] = String(decoded)
            }
        }
    }
}
