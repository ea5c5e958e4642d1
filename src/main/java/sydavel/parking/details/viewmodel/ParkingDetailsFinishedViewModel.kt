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
import common.ComposerImpl
import common.FallbackStrategy
import o.ReflectionCache as MethodCache
import o.ProcessingNode
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import android.app.Application
import common.BaseParkingViewModel
import o.MessageHandler as DetailConfig
import common.DisplayText
import common.DisplayTexts
import common.ParkingRepository
import common.ParkingResources.R
import common.ScreenNavigator
import o.SlotEditingRecord
import common.ViewModelServices
import javax.inject.Inject
import o.SnapshotIntStateKt
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import o.`clearFocus$AutoValue_MediaSpec$Builder`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.`getSurveyUiColors$getDrawableState`
import o.getVideoProfiles
import o.isValidConstructorParams
import o.setExtractView
import o.signalTermination
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

class ParkingDetailsFinishedViewModel @Inject constructor(
    loginQrScreen: ScreenNavigator,
    createLocalPreferencesDataSource: ViewModelServices.Registry,
    parkingInvoiceMessage: Application,
    logoutLauncher: DetailConfig,
    callDetailErrorInvoke: ParkingRepository,
) : BaseParkingViewModel(loginQrScreen, createLocalPreferencesDataSource, parkingInvoiceMessage, logoutLauncher) {

    private val parkingRepository: ParkingRepository = callDetailErrorInvoke

    private val parkingId: getVideoProfiles<String> = asStateFlow(
        FinishedParkingIdFlow(FinishedArgumentsFlow(arguments)),
        null
    )

    val parkingState: getVideoProfiles<SlotEditingRecord> = callDetailErrorInvoke.observeState()

    val invoiceMessage: DisplayText =
        DisplayTexts.fromResource(R.string.parking_invoice_message, currentAccount().identifier())

    val stateText: getVideoProfiles<DisplayText> =
        asStateFlow(
            FinishedStateTextFlow(parkingState, parkingInvoiceMessage),
            null
        )

    val primaryAction: isValidConstructorParams<setExtractView> = FinishedPrimaryAction(loginQrScreen, this)
    val secondaryAction: isValidConstructorParams<setExtractView> = FinishedSecondaryAction(loginQrScreen)
    val dismissAction: isValidConstructorParams<setExtractView> = FinishedDismissAction(loginQrScreen)

    init {
        // Loads the parking for each parking id that arrives in the arguments.
        val parkingIds = `getSurveyUiColors$getDrawableState`(`clearFocus$onCreate$lambda$3$lambda$2`(parkingId), 1)
        val loadOnParkingId = `clearFocus$AutoValue_MediaSpec$Builder`(parkingIds) { id: String ->
            parkingRepository.loadParking(
                currentAccount().identifier(),
                currentAccount().environment(),
                id
            )
        }
        SnapshotIntStateKt.cancel(
            safeViewModelScope,
            signalTermination.inputsStrategies,
            startWithDeferrableSurface.DEFAULT,
            `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(loadOnParkingId, null)
        )
    }


    class TextFlow {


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


        override fun invoke() {
            val fetchBundleFromView = viewModel.state()
            val value = fetchBundleFromView.value!!
            value as ComposerImpl.SlotEditingRecord
            val dispatchData = FallbackStrategy.RuleStrategy(value.displayHint())
            node.dispatchDisplayHint(dispatchData)
        }
    }

    // Passes on only bundles that contain the decoded key
    class DispatchDisplayHintCollector<T>(private val downstream: FlowCollector<Any?>) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            val bundle: BaseBundle = value as Bundle
            val out = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 25931 - KeyEvent.keyCodeFromString(""), out)
            if (bundle.containsKey((out[0] as String).intern()))
                downstream.emit(value)
        }

        companion object {
            private val keyMask = 8304106085694827202L

            // Decodes an obfuscated string into out[0], using reflective helpers to step through it
            private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
                val state = CipherState()
                state.key = key
                val length = chars.size
                val values = LongArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    val index = state.index
                    val c = chars[state.index]
                    val value: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = c.code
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
                out[0] = String(decoded)
            }
        }
    }
}
