/*
 * Backs a payment gateway screen. When it is built, it turns repository flows into two state
 * flows: the latest payment result, and the list of payment options built from saved cards, the
 * chosen option and the payment request. It also starts four collectors on the screen's argument
 * bundle. Each pipeline step is a small suspend-lambda class: its invokeSuspend does the work on
 * label 0 and throws IllegalStateException for any label it does not expect. The id pipeline
 * stores currentId and loads the payment request, and loadGatewayData repeats that load. Companion
 * helpers give those classes the private state, and setRequestHandler must run before a card is
 * handed back.
 */
package sydavel.gateway.main.viewmodel

import android.app.Application
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.RuntimeEnvironment
import java.lang.reflect.Method
import javax.inject.Inject
import o.BankCard
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import o.EmptyState
import o.LanguageAndCountriesRepository
import o.GatewayRequest
import o.GatewayRequestHandler
import o.ImageCapture
import o.`InboxContentScreenItemsKt$InboxContentScreenPreview$1`
import shared.AccountRepository
import o.`LinkedTreeMap$KeySet`
import o.`MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
import o.ProcessingNode
import o.SnapshotIntStateKt
import o.ConversationState
import o.MessageHandler
import o.TicketHeaderPreview
import o.DecodeState
import o.bytesToHex
import o.`clearFocus$AutoValue_MediaSpec$Builder`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.DecodeState as getActiveAdminsAvatars
import o.ReflectionCache as getChannelName
import o.getVideoProfiles
import o.DecodeState as insertIfMissing
import o.DecodeState as isRedirect
import o.isValidConstructorParams
import kotlin.jvm.internal.Intrinsics
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.PaymentOption
import o.`setPadding$AutoValue_MediaSpec$Builder`
import common.CardsRepository
import common.PaymentResponse
import kotlinx.coroutines.flow.distinctUntilChanged
import o.signalTermination
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
import kotlinx.coroutines.flow.Flow as setHelperText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import o.registerActivity
// XOR mask 0xd3aa26d565c5ef19 applied to the byte and short string tables.
private const val TABLE_MASK = -0x2c55d92a9a3a10e7L

// XOR mask 0xe26a239bff895791 applied to the char key before unpacking.
private const val CHAR_KEY_MASK = -0x1d95dc640076a86fL

/**
 * The superclass TicketHeaderPreview receives node, keySet, detailContent and repository. injector
 * is used only inside init, where it goes to the option combiner, and no field keeps it.
 * repository is kept as a private field so that the companion can give it to the nested action
 * classes.
 */
class GatewayViewModel @Inject constructor(
    node: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    detailContent: MessageHandler,
    @JvmField val application: Application,
    private val repository: CardsRepository,
    injector: AccountRepository,
    @JvmField val languageRepository: LanguageAndCountriesRepository
) : TicketHeaderPreview(node, keySet, detailContent, repository),
    `InboxContentScreenItemsKt$InboxContentScreenPreview$1` {

    /**
     * The nested action classes are separate classes and cannot reach private members. These
     * static helpers take the view model as a parameter and read or write currentId, stateFlag,
     * requestHandler, repository and activeRequest on their behalf. The counters here are static,
     * so every instance of the view model shares them.
     */
    companion object {
        @JvmField
        val SCRAMBLE_BYTES = byteArrayOf()
        const val SCRAMBLE_KEY = 119
        private var branchCounter = 0
        private var branchIndex = 1
        private var stateCounter = 0
        private var stateIndex = 1
        private var tableIndices = intArrayOf()
        private var charTable = charArrayOf()

        // Moved from GatewayViewModel.4.kt (the loading part of this class).
        private var stringCounter: Int = 0
        private var stringParity: Int = 0

        // Counters stepped on every call; their parity picks the branch taken.
        private var cursor: Int = 0
        /**
         * Holds a value in 0..127, because each update takes a sum modulo 128. loadGatewayData and
         * onStopLoading both write lastCursor from cursor, and only onStopLoading writes cursor
         * back, from lastCursor.
         */
        private var lastCursor: Int = 0

        /** The payment answers arrived: the payment request is read again to show where it now stands. */
        @JvmStatic
        fun cancel(model: GatewayViewModel) = model.loadGatewayData()

        /** Keeps the flag argument the screen was opened with. */
        @JvmStatic
        fun cancel(model: GatewayViewModel, flag: Boolean) {
            // FlagAction calls this with each boolean its pipeline delivers, and the last call
            // wins.
            model.stateFlag = flag
        }

        /** Keeps the id of the payment request the screen was opened with. */
        @JvmStatic
        fun `AutoValue_MediaSpec$Builder`(model: GatewayViewModel, id: String) {
            // ArgumentIdAction calls this before it loads the request. openNotification then
            // returns the stored value, and both load paths stop with
            // throwUninitializedPropertyAccessException while the value is still null.
            model.currentId = id
        }

        /** The id of the payment request the screen shows; null before the arguments gave it. */
        @JvmStatic
        fun openNotification(model: GatewayViewModel): String? = model.currentId

        /**
         * Gives the action classes the private repository, so that they can call
         * loadPaymentRequest on it. The call NegativeLatLongSavesIncorrectlyQuirk(hintArguments)
         * in init takes a flow instead of a model, so it is a different member.
         */
        @JvmStatic
        fun NegativeLatLongSavesIncorrectlyQuirk(model: GatewayViewModel): CardsRepository = model.repository

        /** The way to add a card chosen on the new-card sheet (its result, handed back once in the arguments). */
        @JvmStatic
        fun `onCreate$lambda$3$lambda$2`(model: GatewayViewModel, method: String) {
            // ArgumentStringAction calls this with each string that reaches it through the
            // filtered argument flow.
            model.findLastMatching(method)
        }

        /** The screen's arguments as they stand. */
        @JvmStatic
        fun `onCreate$lambda$3$lambda$2`(model: GatewayViewModel): StateFlow<Bundle?> = model.argumentsState

        /** Keeps the card the new-card form handed back. */
        @JvmStatic
        fun dispatchDisplayHint(model: GatewayViewModel, card: ConversationState) {
            // DisplayHintAction calls this first. getCardInfo() therefore returns this card when
            // the GatewayRequest is built right after it.
            model.setCardInfo(card)
        }

        /**
         * Returns null until setRequestHandler has been called. DisplayHintAction treats null as
         * an uninitialized-property error and throws.
         */
        @JvmStatic
        fun getDrawableState(model: GatewayViewModel): GatewayRequestHandler? = model.requestHandler

        /** The payment with the card last handed back, of the payment request shown. */
        @JvmStatic
        fun `AutoValue_MediaSpec$Builder`(model: GatewayViewModel): GatewayRequest =
            GatewayRequest(model.getCardInfo()!!, model.getImageCaptureFlow().value)

        /** The payment was made: the gateway closes. */
        @JvmStatic
        fun onPaymentCompleted(model: GatewayViewModel) = model.back()

        /** The payment under way; cleared when it is over. */
        @JvmStatic
        fun activeRequest(model: GatewayViewModel): MutableStateFlow<Any?> = model.activeRequest

        /**
         * [CardsRepository.loadPaymentRequest] called with the coroutine frame [frame] as its continuation, as the
         * compiled suspend lambdas of this class call it.
         */
        private fun loadPaymentRequest(repository: CardsRepository, accessToken: String, requestId: String?,
                environment: RuntimeEnvironment, frame: Continuation<Any?>): Any? =
            suspend { repository.loadPaymentRequest(accessToken, requestId as String, environment) }
                .startCoroutineUninterceptedOrReturn(frame)
    }

    /**
     * Holds the last boolean that the flag argument pipeline delivered, and is false before any
     * has arrived.
     */
    private var stateFlag = false
    /**
     * Set only through the id pipeline. SetLoadingContinuation and ArgumentIdAction both throw
     * before any request is made while it is null.
     */
    private var currentId: String? = null
    /**
     * The screen sets this through setRequestHandler. DisplayHintAction reads it each time a card
     * arrives, so it must be set before the first card is handed back.
     */
    private var requestHandler: GatewayRequestHandler? = null
    /**
     * Starts as null. Outside code reaches it only through the companion's activeRequest helper.
     */
    private val activeRequest = MutableStateFlow<Any?>(null)
    /**
     * Built once in init from this view model and detailContent. getPayAction exposes it as the
     * pay button's action.
     */
    private val dispatchHint: isValidConstructorParams<Any>
    /**
     * Holds the latest payment result and is null until the repository emits one. The flow behind
     * it also has LoadingHiddenAction attached, so each result hides the loading indicator and
     * reloads the request.
     */
    @JvmField
    val sessionFlow: StateFlow<PaymentResponse?>
    /**
     * Payment options built by the OnCreateLambda2 combiner from three sources: cards, the chosen
     * option and the payment request. getItems exposes it.
     */
    private val stateFlows: StateFlow<List<PaymentOption>>

    /**
     * dispatchHint, sessionFlow and stateFlows are vals, so they must be assigned here before init
     * ends. Each of the four argument pipelines is then handed to safeViewModelScope with
     * CoroutineStart.DEFAULT, so collecting begins as soon as the view model exists.
     */
    init {
        // Receives this view model and the same MessageHandler that was passed to the superclass.
        dispatchHint = GatewayViewModelDispatchDisplayHint(this, detailContent)
        // The payment results from the repository; this flow feeds sessionFlow.
        val profiles: getVideoProfiles<PaymentResponse?> = repository.getPaymentResults()
        val profileUpdates = `clearFocus$onCreate$lambda$3$lambda$2`(profiles)
        // Created with a null completion. This instance acts only as a template: its create makes
        // a fresh LoadingHiddenAction for each item, so per-run state such as label is never
        // shared.
        val hideLoading = LoadingHiddenAction(this, null)
        // The initial value is null, so readers see null until the first payment result arrives.
        sessionFlow = asStateFlow(`clearFocus$AutoValue_MediaSpec$Builder`(profileUpdates, hideLoading), null)
        // The saved cards from the repository. OpenNotificationFlow wraps them before they join
        // the option sources.
        val controllers: setHelperText<List<BankCard>> = repository.getCards()
        val controllerUpdates = `clearFocus$onCreate$lambda$3$lambda$2`(controllers)
        val notification = OpenNotificationFlow(controllerUpdates)
        // The chosen way to pay. It is the same flow that getOutlineAmbientShadowColor returns.
        val thumb: EmptyState<PaymentOption> = getValueState()
        // The payment request. It is the same flow that getDetails returns, and GatewayRequest
        // reads its current value when a card arrives.
        val captures: getVideoProfiles<ImageCapture> = getImageCaptureFlow()
        val captureUpdates = `clearFocus$onCreate$lambda$3$lambda$2`(captures)
        // The combiner is given injector and this view model to build the option list.
        val combine = OnCreateLambda2(injector, this)
        // The array holds the sources in this order: cards, chosen option, payment request.
        val sources = arrayOf<setHelperText<*>>(notification, thumb, captureUpdates)
        // The second argument to asStateFlow is the initial option list that readers see before
        // the first combined value.
        stateFlows = asStateFlow(
            `setPadding$AutoValue_MediaSpec$Builder`(sources, combine),
            `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`.`LinkListRenderer$1`()
        )

        // Each of the four pipelines below reads the same arguments flow on its own, maps the
        // bundle with its own extractor, attaches its action and is handed to safeViewModelScope.
        val idArguments: setHelperText<Bundle> = arguments
        // KeyMapFlow turns each bundle into the value that ArgumentIdAction later casts to String.
        val idArgument = KeyMapFlow(idArguments)
        val idUpdates = `clearFocus$onCreate$lambda$3$lambda$2`(idArgument)
        // A null completion again marks a template instance; create binds the real one.
        val idAction = ArgumentIdAction(this, null)
        val idFlow = `clearFocus$AutoValue_MediaSpec$Builder`(idUpdates, idAction)
        val idScope: createCameraSelectorById = safeViewModelScope
        val idJob = `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(idFlow, null)
        // The job is started in the view-model scope, so it is tied to that scope's lifetime
        // rather than to any single call.
        SnapshotIntStateKt.cancel(idScope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, idJob)

        val flagArguments: setHelperText<Bundle> = arguments
        // RemoveCurrentGroupFlow yields the values that FlagAction casts to Boolean.
        val flagArgument = RemoveCurrentGroupFlow(flagArguments)
        val flagUpdates = `clearFocus$onCreate$lambda$3$lambda$2`(flagArgument)
        // FlagAction stores each boolean through the companion's cancel(model, flag).
        val flagAction = FlagAction(this, null)
        val flagFlow = `clearFocus$AutoValue_MediaSpec$Builder`(flagUpdates, flagAction)
        val flagScope: createCameraSelectorById = safeViewModelScope
        val flagJob = `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(flagFlow, null)
        SnapshotIntStateKt.cancel(flagScope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, flagJob)

        val stringArguments: setHelperText<Bundle> = arguments
        // DrawableStateFlow extracts the string argument, and GatewayViewModelArgumentFilter
        // decides which of those strings pass on to ArgumentStringAction.
        val stringArgument = DrawableStateFlow(stringArguments)
        val filtered = GatewayViewModelArgumentFilter(stringArgument)
        val stringAction = ArgumentStringAction(this, null)
        val stringFlow = `clearFocus$AutoValue_MediaSpec$Builder`(filtered, stringAction)
        // BundleCleanupAction is attached to the flow that already carries ArgumentStringAction,
        // so its key removal runs on the same emissions.
        val cleanupAction = BundleCleanupAction(this, null)
        val cleanupFlow = `clearFocus$AutoValue_MediaSpec$Builder`(stringFlow, cleanupAction)
        val cleanupScope: createCameraSelectorById = safeViewModelScope
        val cleanupJob = `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(cleanupFlow, null)
        SnapshotIntStateKt.cancel(cleanupScope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, cleanupJob)

        val hintArguments: setHelperText<Bundle> = arguments
        // This call takes the arguments flow, not a view model, so it is not the companion helper
        // that returns the repository.
        val quirk = NegativeLatLongSavesIncorrectlyQuirk(hintArguments)
        // distinctUntilChanged drops any value equal to the one before it. The same card handed
        // back twice in a row therefore reaches DisplayHintAction only once.
        val hints = OnCreateLambdaCollector(quirk).distinctUntilChanged()
        // DisplayHintAction stores each card and sends a GatewayRequest to the request handler.
        val hintAction = DisplayHintAction(this, null)
        val hintFlow = `clearFocus$AutoValue_MediaSpec$Builder`(hints, hintAction)
        val hintScope: createCameraSelectorById = safeViewModelScope
        val hintJob = `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(hintFlow, null)
        SnapshotIntStateKt.cancel(hintScope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, hintJob)
    }


    /**
     * Starts SetLoadingContinuation in safeViewModelScope and returns without waiting for the
     * request to load. The companion's cancel(model) also calls this when a payment result
     * arrives.
     */
    fun loadGatewayData() {
        val safeViewModelScope = safeViewModelScope
        val builder = SetLoadingContinuation(this, null)
        launch(safeViewModelScope, builder)
        // Example: with cursor at 0, next is 85 and lastCursor becomes 85. cursor itself is not
        // changed here.
        val next = cursor + 85
        lastCursor = next % 128
        if (next % 2 == 0) {
            val trap = (null as Array<Any>?)!!.size
        }
    }

    /**
     * Hides the loading indicator. The counter steps around the call are the only other effect.
     */
    override fun onStopLoading() {
        // Example: with cursor at 0, lastCursor becomes 69, and then cursor becomes (69 + 23) %
        // 128, which is 92.
        val __tempVar = cursor + 69
        lastCursor = __tempVar % 128
        hideLoadingProgress()
        val next = lastCursor + 23
        cursor = next % 128
        if (next % 2 != 0) {
            val trap = 76 / 0
        }
    }

    /**
     * The suspend lambda that loadGatewayData launches. On label 0 it shows loading, reads userId
     * and environment from CredentialProviderMetadataHolder, and calls loadPaymentRequest with
     * itself as the continuation. If that call suspends, it returns COROUTINE_SUSPENDED and is
     * later resumed on label 1.
     */
    @Suppress("UNCHECKED_CAST")
    private class SetLoadingContinuation(
        private val model: GatewayViewModel,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in SetLoadingContinuation>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

        /**
         * The counters and keys here are static, so every SetLoadingContinuation shares them and
         * each call moves them. Every counter update is taken modulo 128.
         */
        companion object {
            private var decodeCounter: Int = 0
            private var decodeParity: Int = 1
            /**
             * Passed to the reflected method s to get keyShift, which decodeString subtracts from
             * every output char.
             */
            private var charKey: Int = 1828059413
            /**
             * Starts true and is not changed anywhere in this class, so decodeString takes the
             * byte branch and returns before the char and int branches.
             */
            private var useByteInput: Boolean = true
            private var stepCounter: Int = 0
            private var stepParity: Int = 1
            private var useCharInput: Boolean = true
            /**
             * decodeString maps this array into a local copy on each call, so the field keeps the
             * chars it was given.
             */
            private var alphabet: CharArray? = charArrayOf(
                '\uf9b6', '\uf9b4', '\uf9a9', '\uf975', '\uf9a1', '\uf9aa',
                '\uf972', '\uf9a7', '\uf9b0', '\uf9a6', '\uf9a0', '\uf9a8', '\uf9b7', '\uf9b3', '\uf9ac', '\uf9ab',
                '\uf9a3', '\uf9ae', '\uf9a2', '\uf9ad'
            )

            // Decodes an encoded string into out[0], using the reflective helpers for the character mapping.
            private fun decodeString(
                chars: CharArray?,
                codes: IntArray?,
                bytes: ByteArray,
                offset: Int,
                out: Array<Any?>
            ) {
                // state is a fresh object. Its appendableAround holds the output length and its
                // convertToBitmap holds the write position.
                val state = registerActivity()
                var table = alphabet
                // When alphabet is null, the mapping step is skipped and table stays null. The
                // later table!! then throws.
                if (table != null) {
                    val step = decodeCounter + 23
                    decodeParity = step % 128
                    val length = table.size
                    val decoded = CharArray(length)
                    var index = 0
                    while (index < length) {
                        val loopStep = decodeCounter + 119
                        decodeParity = loopStep % 128
                        if (loopStep % 2 != 0) {
                            val c = table[index]
                            val mapped = try {
                                val args = arrayOf<Any?>(c.code)
                                // The reflected Method is cached in a shared map under a fixed int
                                // key. A miss looks it up once and stores it, so later calls skip
                                // the lookup. Both branches of this loop use the same key, so
                                // whichever branch runs first fills the cache for both.
                                var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1839577925)
                                if (method == null) {
                                    val classId = 2284 - ExpandableListView.getPackedPositionGroup(0L)
                                    val classKey = (2143 - TextUtils.getOffsetBefore("", 0)).toChar()
                                    val cpuTime = android.os.Process.getElapsedCpuTime()
                                    method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                        classId,
                                        classKey,
                                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 11
                                    ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1839577925, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                // Method.invoke wraps a thrown error in InvocationTargetException.
                                // Rethrowing the cause surfaces the original error, and e itself
                                // is rethrown when there is no cause.
                                throw e.cause ?: e
                            }
                            decoded[index] = mapped
                            index++
                            continue
                        }
                        val c = table[index]
                        val mapped = try {
                            val args = arrayOf<Any?>(c.code)
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1839577925)
                            if (method == null) {
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    2285 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2142).toChar(),
                                    11 - KeyEvent.getModifierMetaStateMask().toByte()
                                ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1839577925, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = mapped
                        index--
                    }
                    table = decoded
                }
                val key = charKey
                // keyShift comes from the reflected method s applied to charKey. Every output char
                // below is lowered by this amount.
                val keyShift = try {
                    val args = arrayOf<Any?>(key)
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-488648433)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            2318 - KeyEvent.normalizeMetaState(0),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 25
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-488648433, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The output is built in reverse. Position i reads bytes[n - 1 - i], adds offset
                // to get an index into the mapped table, and subtracts keyShift from the char
                // found there. Example with n = 3: positions 0, 1 and 2 read bytes[2], bytes[1]
                // and bytes[0].
                if (useByteInput) {
                    val length = bytes.size
                    state.appendableAround = length
                    val decoded = CharArray(state.appendableAround)
                    state.convertToBitmap = 0
                    // The loop body itself never changes state.convertToBitmap. The loop ends only
                    // when the reflected call that receives state moves it forward.
                    while (state.convertToBitmap < state.appendableAround) {
                        val step = decodeCounter + 59
                        decodeParity = step % 128
                        decoded[state.convertToBitmap] = (table!![bytes[state.appendableAround - 1
                                - state.convertToBitmap] + offset].code - keyShift).toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-661089536)
                            if (method == null) {
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 159,
                                    (28967 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 81
                                ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-661089536, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    val text = String(decoded)
                    val step = decodeCounter + 47
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        val trap = (null as Array<Any>?)!!.size
                    }
                    // The result is returned through out[0] rather than as a return value, which
                    // is how every decode routine in this file passes its result back.
                    out[0] = text
                    return
                }
                // Char input works like the byte branch, but each index is the char's code minus
                // offset, and chars must be non-null.
                if (useCharInput) {
                    state.appendableAround = chars!!.size
                    val decoded = CharArray(state.appendableAround)
                    state.convertToBitmap = 0
                    while (state.convertToBitmap < state.appendableAround) {
                        val step = decodeParity + 125
                        decodeCounter = step % 128
                        decoded[state.convertToBitmap] = (table!![chars[state.appendableAround - 1
                                - state.convertToBitmap].code - offset].code - keyShift).toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-661089536)
                            if (method == null) {
                                val classId = 159 - TextUtils.indexOf("", "")
                                val classKey = (28966 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    classId,
                                    classKey,
                                    (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 80
                                ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-661089536, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Int input also reads codes in reverse and subtracts offset. It needs codes to be
                // non-null, and this loop advances its own index.
                val length = codes!!.size
                state.appendableAround = length
                val decoded = CharArray(state.appendableAround)
                state.convertToBitmap = 0
                while (state.convertToBitmap < state.appendableAround) {
                    val step = decodeParity + 47
                    decodeCounter = step % 128
                    // Example with 2 codes: position 0 reads codes[1] and position 1 reads
                    // codes[0], each minus offset, to index table.
                    decoded[state.convertToBitmap] = (table!![codes[state.appendableAround - 1
                            - state.convertToBitmap] - offset].code - keyShift).toChar()
                    state.convertToBitmap++
                }
                out[0] = String(decoded)
            }
        }

        /**
         * Set to 0 before the first run and to 1 just before loadPaymentRequest is called.
         * invokeSuspend reads it to tell a fresh start from a resume.
         */
        var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val coroutine_suspended = COROUTINE_SUSPENDED
            val state = label
            var token: String? = null
            // Any label other than 0 or 1 is invalid. It ends in an IllegalStateException whose
            // message is decoded from the byte array on this path.
            if (state != 0) {
                if (state != 1) {
                    val encoded = byteArrayOf(
                        -119, -112, -113, -123, -117, -122, -120, -122, -127, -124, -108, -123, -113,
                        -109, -124, -121, -119, -110, -122, -111, -112, -113, -121, -124, -119, -120, -122,
                        -114, -119, -115, -124, -121, -119, -116, -117, -118, -119, -120, -121, -124, -122,
                        -123, -124, -125, -125, -126, -127
                    )
                    val length = PointF.length(0.0f, 0.0f)
                    // PointF.length(0, 0) is 0, so offset is 127 here.
                    val offset = 127 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(null, null, encoded, offset, out)
                    throw IllegalStateException((out[0] as String).intern())
                }
                // Resumed after the call below: rethrow a failed result.
                val step = stepCounter + 29
                stepParity = step % 128
                if (step % 2 != 0) {
                    // A readNumber.Failure2 result carries the failure of the suspended call in
                    // hoveredContacts. It is rethrown so that the error reaches whoever runs this
                    // coroutine.
                    if (result is readNumber.Failure2) {
                        throw result.hoveredContacts
                    }
                } else {
                    val failed = result is readNumber.Failure2
                    val trap = 59 / 0
                    if (failed) {
                        throw (result as readNumber.Failure2).hoveredContacts
                    }
                }
                val next = stepParity + 53
                stepCounter = next % 128
            } else {
                // A fresh start checks the incoming result the same way before doing any work.
                if (result is readNumber.Failure2) {
                    val step = stepCounter + 45
                    stepParity = step % 128
                    if (step % 2 != 0) {
                        throw result.hoveredContacts
                    }
                    val failure = result.hoveredContacts
                    val trap = (null as Array<Any>?)!!.size
                    throw failure
                }
                // The indicator is shown before the request, so it covers the call.
                // LoadingHiddenAction or onStopLoading hides it again.
                model.showLoadingProgress()
                val addLogoutMetrics: CardsRepository = NegativeLatLongSavesIncorrectlyQuirk(model)
                // The userId from CredentialProviderMetadataHolder is passed as the access-token
                // argument of loadPaymentRequest.
                val addLoginMetrics = model.CredentialProviderMetadataHolder().userId
                // currentId is set only by the id pipeline. While it is null,
                // throwUninitializedPropertyAccessException throws and no request is made.
                val notification = openNotification(model)
                if (notification != null) {
                    token = notification
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("")
                }
                val locationProvider: RuntimeEnvironment = model.CredentialProviderMetadataHolder()
                    .environment
                // label is set to 1 before the call. If the call suspends and later resumes this
                // object, invokeSuspend then takes the resume path.
                label = 1
                // If COROUTINE_SUSPENDED comes back, the coroutine is parked and that marker is
                // passed up. Otherwise the call finished in place and execution falls through to
                // the final return.
                if (loadPaymentRequest(addLogoutMetrics, addLoginMetrics, token, locationProvider, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // setExtractView.introRadius is the completion value that every action class in this
            // file returns on success.
            return setExtractView.introRadius
        }

        /**
         * create builds a fresh instance bound to completion, and that instance is then run from
         * label 0. The scope argument is passed to create, which ignores it.
         */
        private fun invoke(
            scope: createCameraSelectorById,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
        ): Any? {
            val step = stepParity + 81
            stepCounter = step % 128
            val odd = step % 2 != 0
            val outcome = (create(scope, completion) as Any as SetLoadingContinuation)
                .invokeSuspend(setExtractView.introRadius)
            if (odd) {
                val trap = (null as Array<Any>?)!!.size
            }
            return outcome
        }

        /**
         * Returns a new instance for each start, so label is never shared between runs. value is
         * ignored because this lambda stores no argument.
         */
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val builder = SetLoadingContinuation(
                model,
                completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in SetLoadingContinuation>
            )
            val step = stepParity + 3
            stepCounter = step % 128
            if (step % 2 != 0) {
                val trap = 26 / 0
            }
            return builder as Any as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * The entry point used when the lambda is started: p1 is the scope and p2 the completion.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stepParity + 23
            stepCounter = step % 128
            val outcome = invoke(
                p1 as createCameraSelectorById,
                p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
            )
            val next = stepCounter + 1
            stepParity = next % 128
            return outcome
        }
    }

    /** The ways to pay (wallet, saved cards, a new card), as the screen lists them. */
    fun getItems(): StateFlow<List<PaymentOption>> = stateFlows

    /** The payment request shown. */
    fun getDetails(): getVideoProfiles<ImageCapture> = getImageCaptureFlow()

    /** The way to pay chosen (the pay button is enabled once there is one). */
    fun getOutlineAmbientShadowColor(): getVideoProfiles<PaymentOption> = getValueState()

    /** The pay button's action. */
    fun getPayAction(): isValidConstructorParams<Any> = dispatchHint

    /** The screen sets who takes payments with a new card. */
    fun setRequestHandler(handler: GatewayRequestHandler) {
        // Replaces any earlier handler. DisplayHintAction reads this field when each card arrives,
        // not when its pipeline started.
        requestHandler = handler
    }

    // Hides the loading indicator and cancels once the profiles arrive.
    private class LoadingHiddenAction(
        private val model: GatewayViewModel,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

        /**
         * Each action class has its own static counters, tables and keys, shared by all of its
         * instances. shortTable starts null, so decode takes the byte-table path whenever
         * byteTable is non-null.
         */
        companion object {
            @JvmField
            val SCRAMBLE_BYTES = byteArrayOf()
            const val SCRAMBLE_KEY = 19
            private var branchCounter = 0
            private var branchIndex = 1
            private var stateCounter = 0
            private var stateIndex = 1
            private var shortTable: ShortArray? = null
            private var lengthKey = 1707470607
            private var appendKey = 839174287
            private var byteTable: ByteArray? = byteArrayOf()
            private var offsetKey = 1119503210
        }

        /**
         * Nothing in this class assigns label, so it stays 0 and invokeSuspend always takes its
         * normal path.
         */
        @JvmField
        var label = 0

        /**
         * Label 0 is the only valid state. It rethrows a failed result, hides loading and calls
         * cancel(model), which reloads the payment request. Any other label throws
         * IllegalStateException.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val step = stateCounter + 59
            stateIndex = step % 128
            val parity = step % 2
            val suspended = COROUTINE_SUSPENDED
            if ((if (label == 0) 0 else 1) != 1) {
                // The values 29 and 42 only record whether result is a Failure2.
                if ((if (result is readNumber.Failure2) 29 else 42) != 42) {
                    val failStep = stateCounter + 125
                    stateIndex = failStep % 128
                    val failParity = failStep % 2
                    throw (result as readNumber.Failure2).hoveredContacts
                }
                // Loading is hidden before cancel(model) launches a new load. When that load
                // starts, its own first step shows the indicator again.
                model.hideLoadingProgress()
                GatewayViewModel.cancel(model)
                return setExtractView.introRadius
            }
            val offset = ImageFormat.getBitsPerPixel(0) - 662678642
            val shift = (Color.blue(0) - 90).toShort()
            val seed = -1472276275 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val mask = (64 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toByte()
            val lengthSeed = -23 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val out = arrayOfNulls<Any>(1)
            // decode receives six inputs computed from constants and platform calls, and writes
            // the message into out[0].
            decode(offset, shift, seed, mask, lengthSeed, out)
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }

        // Rebuilds an obfuscated string from the byte or short table.
        private fun decode(offset: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // cursor holds the running state of decode. presenterMovement is the read position and
            // moves backwards, managerZae is the char just produced, waivedMusic is the char
            // before it, and the ExternalSyntheticLambda1 field counts the chars written.
            val cursor = isRedirect()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // The length comes from a reflected two-int method applied to lengthSeed and
            // lengthKey. Its Method is cached under the same key that BundleCleanupAction uses, so
            // both classes get whichever Method is stored first.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKeyValue
                args[0] = lengthSeed
                var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1406319437)
                if (method == null) {
                    val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                        1531 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 63519).toChar(),
                        View.MeasureSpec.getMode(0) + 36
                    ) as Class<*>
                    val first = 0.toByte()
                    val second = first
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second.toInt(), second.toInt(), nameOut)
                    method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1406319437, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val negative: Int
            // When the reflected call returns -1, the length is read from a table instead. The
            // flag set here also adds 1 to the start position below.
            if (length == -1) {
                negative = 1
            } else {
                negative = 0
            }
            if (negative != 0) {
                val step = branchIndex + 31
                branchCounter = step % 128
                var bytes: ByteArray?
                if (step % 2 != 0) {
                    bytes = byteTable
                    (null as Array<Any?>?)!!.size
                } else {
                    bytes = byteTable
                }
                // Each byte is mapped through a reflected one-int method into a new array. The
                // byteTable field keeps its stored bytes.
                if ((if (bytes != null) 59 else 9) == 59) {
                    val source: ByteArray = bytes!!
                    val size = source.size
                    val converted = ByteArray(size)
                    var i = 0
                    while (i < size) {
                        val loopStep = branchCounter + 119
                        branchIndex = loopStep % 128
                        val loopParity = loopStep % 2
                        val item = source[i]
                        val decoded: Byte = try {
                            val args = arrayOf<Any?>(item.toInt())
                            var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(98117265)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val threadTime1 = SystemClock.currentThreadTimeMillis()
                                val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 451,
                                    (24911 - (if (threadTime1 < -1L) -1 else if (threadTime1 == -1L) 0 else 1)).toChar(),
                                    25 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                ) as Class<*>
                                // These two bytes come from SCRAMBLE_KEY and seed decodeName,
                                // which builds the name of the method to look up.
                                val first = (SCRAMBLE_KEY and 0xe).toByte()
                                val second = (first - 2).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toInt(), second.toInt(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        converted[i] = decoded
                        i++
                    }
                    bytes = converted
                }
                if (bytes != null) {
                    val table = byteTable
                    val offsetKeyValue = offsetKey
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKeyValue
                        args[0] = offset
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1406319437)
                        if (method == null) {
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                ExpandableListView.getPackedPositionChild(0L) + 1532,
                                (63519 - KeyEvent.normalizeMetaState(0)).toChar(),
                                36 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toInt(), second.toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1406319437, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The table byte and lengthKey are each unmasked with TABLE_MASK, added
                    // together and cut to a byte. The length therefore lies in -128..127, and a
                    // result of 0 or below gives an empty string.
                    length = ((table!![index].toLong() xor TABLE_MASK).toInt().toByte()
                            + (lengthKey.toLong() xor TABLE_MASK).toInt()).toByte().toInt()
                    val tailStep = branchIndex + 55
                    branchCounter = tailStep % 128
                    val tailParity = tailStep % 2
                } else {
                    // The short table works the same way, but cuts to a short, so the length lies
                    // in -32768..32767. The read index is offset plus the unmasked offsetKey.
                    length = ((shortTable!![offset + (offsetKey.toLong() xor TABLE_MASK).toInt()].toLong()
                            xor TABLE_MASK).toInt().toShort()
                            + (lengthKey.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                }
            }
            // The first char is left in cursor.managerZae by a reflected four-argument call that
            // receives cursor, seed, appendKey and builder. It is appended right after that call,
            // and later chars are built from it.
            if (length > 0) {
                // Example: with offset 10, length 5, an unmasked offsetKey of 0 and the negative
                // flag set, the start is 10 + 5 - 2 + 0 + 1 = 14. The four later reads take
                // entries 14, 13, 12 and 11, leaving the position at 10.
                cursor.presenterMovement = offset + length - 2 + (offsetKey.toLong() xor TABLE_MASK).toInt() +
                        (if (negative != 0) 1 else 0)
                val appendKeyValue = appendKey
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = appendKeyValue
                    args[1] = seed
                    args[0] = cursor
                    var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-2057602683)
                    if (method == null) {
                        val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            1089 - TextUtils.indexOf("", '0'),
                            (android.os.Process.myTid() shr 22).toChar(),
                            18 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val first = (SCRAMBLE_KEY and 5).toByte()
                        val second = (first - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toInt(), second.toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(cursor.managerZae)
                cursor.waivedMusic = cursor.managerZae
                // The masked copy of byteTable only shows whether the table exists. The loop below
                // still reads byteTable and unmasks each entry itself.
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (i in 0 until size) {
                        val loopStep = branchCounter + 79
                        branchIndex = loopStep % 128
                        val loopParity = loopStep % 2
                        converted[i] = (bytes[i].toLong() xor TABLE_MASK).toInt().toByte()
                    }
                    bytes = converted
                }
                val useBytes: Int
                if ((if (bytes != null) 0 else 1) != 1) {
                    val firstStep = branchCounter + 77
                    branchIndex = firstStep % 128
                    val firstParity = firstStep % 2
                    val secondStep = branchCounter + 43
                    branchIndex = secondStep % 128
                    val secondParity = secondStep % 2
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = 1
                // The count starts at 1 because the first char has already been appended. Each
                // later char is the previous char plus ((entry + shift) xor mask), so the output
                // is a running sum. Example: a previous 'a' (97), entry + shift of 3 and mask 0
                // give 'd' (100).
                while (cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` < length) {
                    if (useBytes != 0) {
                        val loopStep = branchCounter + 97
                        branchIndex = loopStep % 128
                        val loopParity = loopStep % 2
                        val next = (byteTable!![cursor.presenterMovement--].toLong() xor TABLE_MASK).toInt().toByte()
                        cursor.managerZae = (cursor.waivedMusic.code + ((next + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val next = (shortTable!![cursor.presenterMovement--].toLong() xor TABLE_MASK).toInt().toShort()
                        cursor.managerZae = (cursor.waivedMusic.code + ((next + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(cursor.managerZae)
                    cursor.waivedMusic = cursor.managerZae
                    cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`++
                }
            }
            // An empty builder gives an empty string when the length was 0 or less.
            out[0] = builder.toString()
        }

        // Builds a reflected method name from the scramble bytes.
        private fun decodeName(start: Short, countSeed: Int, indexSeed: Int, out: Array<Any?>) {
            // The name has 1 - countSeed * 3 bytes. Its first byte is 111 - start, and each later
            // byte subtracts the next SCRAMBLE_BYTES entry, starting at index 4 - indexSeed * 2.
            // With countSeed 0 the name has one byte and SCRAMBLE_BYTES is not read; with
            // countSeed -1 it has four bytes.
            val source = SCRAMBLE_BYTES
            var value = 111 - start
            val size = 1 - countSeed * 3
            var index = 3 - indexSeed * 2
            val result = ByteArray(size)
            val last = size - 1
            var position: Int
            if (source == null) {
                value += -last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // java.lang.String(bytes, 0) is the constructor that takes a high byte. Each
                    // char is (0 << 8) | (byte & 0xff), so bytes become chars 0..255 without any
                    // charset.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += -source[index]
                position = next
            }
        }

        /**
         * Makes a fresh LoadingHiddenAction for this result and runs it at once. completion must
         * be non-null, or the !! throws.
         */
        private fun cancel(
            value: PaymentResponse?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?
        ): Any? {
            val captureProgress = stateIndex
            val step = captureProgress + 83
            stateCounter = step % 128
            val result: Any?
            if ((if (step % 2 != 0) 0 else 1) != 1) {
                // Both branches create and run the action the same way; they differ only in the
                // counter parity.
                result = (create(value, completion!!) as LoadingHiddenAction).invokeSuspend(setExtractView.introRadius)
                (null as Any?)!!.hashCode()
            } else {
                result = (create(value, completion!!) as LoadingHiddenAction).invokeSuspend(setExtractView.introRadius)
            }
            return result
        }

        /**
         * The PaymentResponse passed in as value is not stored. The action only reacts to the fact
         * that a result arrived.
         */
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val owner = model
            val action = LoadingHiddenAction(owner, completion)
            val step = stateCounter + 13
            stateIndex = step % 128
            val parity = step % 2
            return action as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * p1 is the PaymentResponse, which may be null, and p2 is the completion. Both are cast
         * before cancel runs the action.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stateCounter + 73
            stateIndex = step % 128
            val parity = step % 2
            val result = cancel(
                p1 as PaymentResponse?,
                p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?
            )
            val tail = stateIndex + 21
            stateCounter = tail % 128
            if ((if (tail % 2 != 0) 1 else 0) != 1) {
                return result
            }
            val trap = 50 / 0
            return result
        }
    }

    // Stores the id argument and hands it to the repository.
    private class ArgumentIdAction(
        private val model: GatewayViewModel,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

        companion object {
            @JvmField
            val SCRAMBLE_BYTES = byteArrayOf()
            const val SCRAMBLE_KEY = 245
            private var branchCounter = 0
            private var branchIndex = 1
            private var stateCounter = 0
            private var stateIndex = 1
            /**
             * XORed with CHAR_KEY_MASK before it is passed to the unpacking call in decode. The
             * per-char reflected method receives it unchanged.
             */
            private var charKey = -9160430894925874260L
        }

        /**
         * The id string, stored by create and read on label 0.
         */
        @JvmField
        var `L$0`: Any? = null
        @JvmField
        var label = 0

        /**
         * Label 0 stores the id through the companion, then loads the payment request for it as
         * SetLoadingContinuation does, but without showing the loading indicator. Label 1 only
         * rethrows a failed result, and any other label throws.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val step = stateIndex + 27
            stateCounter = step % 128
            val parity = step % 2
            val suspended = COROUTINE_SUSPENDED
            val label = this.label
            val zero = 0
            if (label != 0) {
                val resumeStep = stateCounter + 57
                stateIndex = resumeStep % 128
                val resumeParity = resumeStep % 2
                if (label != 1) {
                    val chars = charArrayOf()
                    val offset = TextUtils.indexOf("", "", 0, 0) + 1
                    val out = arrayOfNulls<Any>(1)
                    decode(chars, offset, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                val failStep = stateCounter + 57
                stateIndex = failStep % 128
                val failParity = failStep % 2
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
            } else {
                if ((if (result is readNumber.Failure2) 1 else 35) == 1) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
                // The cast throws on a null argument, so a null id stops here before currentId is
                // touched.
                val value = `L$0` as String
                val owner = model
                Intrinsics.checkNotNullExpressionValue(value, "")
                // Right after this store, openNotification returns the same string, so the null
                // branch below is not reached on this path.
                GatewayViewModel.`AutoValue_MediaSpec$Builder`(owner, value)
                val appearance: CardsRepository = GatewayViewModel.NegativeLatLongSavesIncorrectlyQuirk(model)
                val screen = model.CredentialProviderMetadataHolder().userId
                var current: String? = GatewayViewModel.openNotification(model)
                if (current == null) {
                    val missingStep = stateIndex + 83
                    stateCounter = missingStep % 128
                    val trapped = if (missingStep % 2 != 0) 1 else zero
                    Intrinsics.throwUninitializedPropertyAccessException("")
                    if (trapped != 0) {
                        (null as Array<Any?>?)!!.size
                    }
                    current = null
                }
                val environment: RuntimeEnvironment = model.CredentialProviderMetadataHolder().environment
                // label becomes 1 before the call, so that a resume after suspension takes the
                // label-1 path.
                this.label = 1
                if (loadPaymentRequest(appearance, screen, current, environment, this) === suspended) {
                    return suspended
                }
            }
            return setExtractView.introRadius
        }

        // Unpacks an obfuscated string from a char array.
        private fun decode(source: CharArray, offset: Int, out: Array<Any?>) {
            // The first four chars of the unpacked array act as a key. Each later char is XORed
            // with the key char at its position modulo 4, then passed with its index and charKey
            // to a reflected method. The returned text skips the four key chars.
            val cursor = getActiveAdminsAvatars()
            val chars: CharArray = getActiveAdminsAvatars.`AutoValue_MediaSpec$Builder`(charKey xor CHAR_KEY_MASK, source, offset)
            cursor.presenterMovement = 4
            // Example: position 6 is XORed with chars[2] and sent with index 2. The loop body
            // never increases presenterMovement; the reflected call that receives cursor must move
            // it forward.
            while (true) {
                val position = cursor.presenterMovement
                if ((if (position < chars.size) 27 else 83) != 83) {
                    val step = branchIndex + 29
                    branchCounter = step % 128
                    val parity = step % 2
                    cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = cursor.presenterMovement - 4
                    val target = cursor.presenterMovement
                    val mixed = (chars[cursor.presenterMovement].code xor chars[cursor.presenterMovement % 4].code).toLong()
                    val index = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`.toLong()
                    val key = charKey
                    val decoded: Char = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = key
                        args[1] = index
                        args[0] = mixed
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1931719943)
                        if (method == null) {
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                794 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                View.combineMeasuredStates(0, 0).toChar(),
                                38 - Color.blue(0)
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second, nameOut)
                            method = type.getMethod(nameOut[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1931719943, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    chars[target] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(315300134)
                        if (method == null) {
                            val typeSeed = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 369
                            val minVolume = AudioTrack.getMinVolume()
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                typeSeed,
                                (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1).toChar(),
                                (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 21
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(315300134, method)
                        }
                        (method as Method).invoke(null, *args)
                        continue
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // An array shorter than four chars makes the count negative, and the String
                // constructor then throws.
                val text = String(chars, 4, chars.size - 4)
                val step = branchIndex + 23
                branchCounter = step % 128
                val parity = step % 2
                out[0] = text
                return
            }
        }

        /**
         * Creates an ArgumentIdAction holding value and runs it from label 0 at once. completion
         * must be non-null.
         */
        private fun invoke(
            value: String?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?
        ): Any? {
            val step = stateIndex + 23
            stateCounter = step % 128
            val parity = step % 2
            val zero = 0
            val trapped = if (parity != 0) 1 else 0
            val result = (create(value, completion!!) as ArgumentIdAction).invokeSuspend(setExtractView.introRadius)
            if (trapped == 1) {
                (null as Any?)!!.hashCode()
            }
            val tail = stateIndex + 1
            stateCounter = tail % 128
            if ((if (tail % 2 != 0) 1 else zero) != 0) {
                (null as Any?)!!.hashCode()
                return result
            }
            return result
        }

        // Builds a reflected method name from the scramble bytes.
        private fun decodeName(first: Byte, countSeed: Int, last: Byte, out: Array<Any?>) {
            // The name has 1 - first * 4 bytes. Its first byte is last * 2 + 119, and each later
            // byte subtracts the next SCRAMBLE_BYTES entry, starting at index 4 - countSeed * 3.
            var value = last * 2 + 119
            val source = SCRAMBLE_BYTES
            var index = 3 - countSeed * 3
            val size = 1 - first * 4
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                position = 0
                value = -size + value
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                index++
                result[position] = value.toByte()
                if (next == size) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val item = source[index]
                position = next
                value = -item + value
            }
        }

        /**
         * The id is kept in L$0 so that invokeSuspend can read it after create returns.
         */
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val action = ArgumentIdAction(model, completion)
            action.`L$0` = value
            val step = stateIndex + 107
            stateCounter = step % 128
            val parity = step % 2
            return action as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * p1 is the id string and p2 the completion. The private invoke then creates the action
         * and runs it.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stateIndex + 37
            stateCounter = step % 128
            val parity = step % 2
            val zero = 0
            val trapped = if (parity != 0) 1 else 0
            val result = invoke(p1 as String?, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?)
            if (trapped == 1) {
                (null as Array<Any?>?)!!.size
            }
            val tail = stateCounter + 89
            stateIndex = tail % 128
            if ((if (tail % 2 == 0) 1 else zero) != 0) {
                (null as Any?)!!.hashCode()
                return result
            }
            return result
        }
    }

    // Forwards the boolean argument to cancel.
    private class FlagAction(
        private val model: GatewayViewModel,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

        companion object {
            @JvmField
            val SCRAMBLE_BYTES = byteArrayOf()
            const val SCRAMBLE_KEY = 3
            private var branchCounter = 0
            private var branchIndex = 1
            private var stateCounter = 0
            private var stateIndex = 1
            /**
             * decode first maps these chars through a reflected per-char method into a local copy,
             * and then slices that copy.
             */
            private var charTable: CharArray? = charArrayOf()
        }

        /**
         * Set by create from the argument and read on label 0.
         */
        @JvmField
        var `Z$0` = false
        @JvmField
        var label = 0

        /**
         * Label 0 rethrows a failed result or stores the flag through cancel(model, flag). Any
         * other label breaks out of the run block and throws IllegalStateException with a decoded
         * message.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val step = stateCounter + 39
            stateIndex = step % 128
            // run with the l1 label lets a non-zero label skip past the normal path to the error
            // below.
            run l1@{
                if ((if (step % 2 == 0) 0 else 1) != 0) {
                    val suspended = COROUTINE_SUSPENDED
                    if (this.label != 0) {
                        return@l1
                    }
                } else {
                    val suspended = COROUTINE_SUSPENDED
                    val label = this.label
                    val trap = 94 / 0
                    if (label != 0) {
                        return@l1
                    }
                }
                if (result is readNumber.Failure2) {
                    val failStep = stateIndex + 63
                    stateCounter = failStep % 128
                    val marker = if (failStep % 2 != 0) 71 else 80
                    val failure = result.hoveredContacts
                    if (marker == 80) {
                        throw failure
                    }
                    val trap = 75 / 0
                    throw failure
                }
                val flag = `Z$0`
                GatewayViewModel.cancel(model, flag)
                return setExtractView.introRadius
            }
            val sequence = intArrayOf()
            val flags = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(sequence, flags, true, out)
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }

        // Rebuilds an obfuscated string from the char table.
        private fun decode(sequence: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // sequence holds four ints: an offset into the table, a length, a shift and a
            // rotation. The steps run in this order: map the table, slice it, mix each char with
            // the previous output if flags is given, rotate left, reverse if asked, then subtract
            // the shift.
            val cursor = DecodeState()
            val offset = sequence[0]
            val length = sequence[1]
            val shift = sequence[2]
            val rotation = sequence[3]
            var table = charTable
            if ((if (table != null) 7 else 74) == 7) {
                val source: CharArray = table!!
                val size = source.size
                val converted = CharArray(size)
                var i = 0
                while (i < size) {
                    val item = source[i]
                    val decoded: Char = try {
                        val args = arrayOf<Any?>(item.code)
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-614053240)
                        if (method == null) {
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                (ViewConfiguration.getTouchSlop() shr 8) + 480,
                                (63761 - Color.blue(0)).toChar(),
                                3 - Color.green(0)
                            ) as Class<*>
                            val first = (SCRAMBLE_KEY - 3).toByte()
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), second, nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[i] = decoded
                    i++
                    val loopStep = branchIndex + 83
                    branchCounter = loopStep % 128
                    val loopParity = loopStep % 2
                }
                table = converted
            }
            var chars = CharArray(length)
            // An offset or length that reaches past the mapped table makes arraycopy throw
            // ArrayIndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            if ((if (flags != null) 1 else 0) != 0) {
                val mixed = CharArray(length)
                var previous: Char
                cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = 0
                previous = '\u0000'
                while (cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` < length) {
                    val loopStep = branchIndex + 105
                    branchCounter = loopStep % 128
                    val loopParity = loopStep % 2
                    if (flags!![cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`].toInt() == 1) {
                        val flagStep = branchCounter + 77
                        branchIndex = flagStep % 128
                        if (flagStep % 2 == 0) {
                            val position = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                            val current = chars[cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                            val decoded: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1570075307)
                                if (method == null) {
                                    val typeSeed = (ViewConfiguration.getPressedStateDuration() shr 16) + 3370
                                    val typeChar = (43743 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                        typeSeed,
                                        typeChar,
                                        (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) + 11
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1570075307, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            mixed[position] = decoded
                            (null as Any?)!!.hashCode()
                        } else {
                            val position = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                            val current = chars[cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                            val decoded: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1570075307)
                                if (method == null) {
                                    method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3370,
                                        ((KeyEvent.getMaxKeyCode() shr 16) + 43744).toChar(),
                                        12 - (ViewConfiguration.getTapTimeout() shr 16)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1570075307, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            mixed[position] = decoded
                        }
                    } else {
                        val position = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                        val current = chars[cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                        val decoded: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1268125340)
                            if (method == null) {
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val uptime = SystemClock.uptimeMillis()
                                val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1056,
                                    ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                    TextUtils.indexOf("", "", 0, 0) + 3
                                ) as Class<*>
                                val first = (SCRAMBLE_KEY - 3).toByte()
                                val last = SCRAMBLE_KEY.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), first.toInt(), last, nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mixed[position] = decoded
                    }
                    // Chaining through the output char, not the input char, means each result
                    // depends on every char before it.
                    previous = mixed[cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`]
                    // The loop body never increases its index; the reflected call that receives
                    // cursor must move it forward.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1626974767)
                        if (method == null) {
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                -16776132 - Color.rgb(0, 0, 0),
                                (TextUtils.indexOf("", '0') + 1).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 3
                            ) as Class<*>
                            val first = (SCRAMBLE_KEY - 3).toByte()
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), (second + 5).toByte(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val tailStep = branchIndex + 7
                    branchCounter = tailStep % 128
                    val tailParity = tailStep % 2
                }
                chars = mixed
            }
            var index: Int
            // The chars are rotated left by rotation: the first rotation chars move to the end.
            // Example: length 5 and rotation 2 turn abcde into cdeab. rotation must not exceed
            // length.
            if ((if (rotation > 0) 32 else 3) != 3) {
                val copy = CharArray(length)
                index = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                index = 0
            }
            // Position i takes chars[length - 1 - i], so abc becomes cba.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = index
                    if (cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` >= length) {
                        break
                    }
                    val loopStep = branchCounter + 105
                    branchIndex = loopStep % 128
                    if (loopStep % 2 == 0) {
                        reversed[cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`] =
                            chars[(length shr cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`) % 0]
                        index = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` shr 0
                        continue
                    }
                    val position = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                    reversed[position] = chars[length - cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` - 1]
                    index = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` + 1
                }
                chars = reversed
            }
            // Each char is lowered by sequence[2], the same value as shift. Example: 'e' (101)
            // with a shift of 4 becomes 'a' (97).
            if ((if (shift > 0) 1 else 0) == 1) {
                var i = 0
                while (true) {
                    cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = i
                    if (cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` >= length) {
                        break
                    }
                    val loopStep = branchCounter + 61
                    branchIndex = loopStep % 128
                    val loopParity = loopStep % 2
                    chars[cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`] =
                        (chars[cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`].code - sequence[2]).toChar()
                    i = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflected method name from the scramble bytes.
        private fun decodeName(indexSeed: Int, countSeed: Int, start: Byte, out: Array<Any?>) {
            // The name has countSeed * 2 + 1 bytes. Its first byte is start + 98, and each later
            // byte subtracts the next SCRAMBLE_BYTES entry, starting at index 4 - indexSeed * 2.
            var value = start + 98
            var index = 4 - indexSeed * 2
            val source = SCRAMBLE_BYTES
            val size = countSeed * 2 + 1
            val result = ByteArray(size)
            var position = -1
            val last = size - 1
            if (source == null) {
                index++
                position = -1
                value = -last + value
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val item = source[index]
                index++
                value = -item + value
            }
        }

        /**
         * Creates a FlagAction holding flag and runs it from label 0 at once. completion must be
         * non-null.
         */
        private fun invoke(
            flag: Boolean,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?
        ): Any? {
            val step = stateCounter + 49
            stateIndex = step % 128
            val parity = step % 2
            val result = (create(flag, completion!!) as FlagAction).invokeSuspend(setExtractView.introRadius)
            val tail = stateIndex + 49
            stateCounter = tail % 128
            if ((if (tail % 2 != 0) 1 else 0) != 1) {
                return result
            }
            (null as Array<Any?>?)!!.size
            return result
        }

        /**
         * The cast to Boolean throws on a null or non-Boolean argument.
         */
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val action = FlagAction(model, completion)
            action.`Z$0` = value as Boolean
            val step = stateIndex + 23
            stateCounter = step % 128
            val parity = step % 2
            return action as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * p1 is unboxed to Boolean before the private invoke runs the action.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stateCounter + 111
            stateIndex = step % 128
            val marker = if (step % 2 == 0) 0 else 1
            val result = invoke((p1 as Boolean), p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?)
            if (marker != 1) {
                val trap = 67 / 0
            }
            return result
        }
    }

    // Passes the string argument on to the view model.
    private class ArgumentStringAction(
        private val model: GatewayViewModel,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

        companion object {
            @JvmField
            val SCRAMBLE_BYTES = byteArrayOf()
            const val SCRAMBLE_KEY = 194
            private var branchCounter = 0
            private var branchIndex = 1
            private var stateCounter = 0
            private var stateIndex = 1
            /**
             * Each entry is mapped through a reflected method to form the key schedule. At least
             * 18 entries are needed, because decode reads schedule[0] to schedule[17].
             */
            private var keyTable: IntArray? = intArrayOf()
        }

        @JvmField
        var `L$0`: Any? = null
        @JvmField
        var label = 0

        /**
         * Label 0 rethrows a failed result, then hands the string argument to findLastMatching
         * through the companion. Any other label throws IllegalStateException with a decoded
         * message.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val step = stateCounter + 103
            stateIndex = step % 128
            val parity = step % 2
            val suspended = COROUTINE_SUSPENDED
            if ((if (label == 0) 1 else 0) != 0) {
                val checkStep = stateCounter + 33
                stateIndex = checkStep % 128
                if ((if (checkStep % 2 == 0) 0 else 1) != 0) {
                    if ((if (result is readNumber.Failure2) 0 else 1) != 1) {
                        throw (result as readNumber.Failure2).hoveredContacts
                    }
                } else {
                    val failed = result is readNumber.Failure2
                    (null as Any?)!!.hashCode()
                    if (failed) {
                        throw (result as readNumber.Failure2).hoveredContacts
                    }
                }
                // A null value fails this cast.
                val value = `L$0` as String
                GatewayViewModel.`onCreate$lambda$3$lambda$2`(model, value)
                val unit = setExtractView.introRadius
                val tail = stateCounter + 85
                stateIndex = tail % 128
                if (tail % 2 == 0) {
                    val trap = 74 / 0
                    return unit
                }
                return unit
            }
            val sequence = intArrayOf()
            val uptime = SystemClock.uptimeMillis()
            val length = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 46
            val out = arrayOfNulls<Any>(1)
            decode(sequence, length, out)
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }

        // Deciphers an obfuscated string block by block with the key table.
        private fun decode(sequence: IntArray, length: Int, out: Array<Any?>) {
            // Deciphers two ints at a time. Each pair is split into four 16-bit chars and rejoined
            // as two 32-bit halves. The halves go through 16 rounds with the key schedule, are
            // swapped, are XORed with schedule[16] and schedule[17], and are written back as four
            // chars.
            val cursor = DecodeState()
            val block = CharArray(4)
            // Each int yields two chars, and the final string keeps only the first length of them.
            val chars = CharArray(sequence.size * 2)
            var keys = keyTable
            // The mapped copy in keys is used only for its size.
            if (keys != null) {
                val source: IntArray = keys
                val size = source.size
                val converted = IntArray(size)
                var i = 0
                while (true) {
                    if ((if (i < size) 1 else 0) != 1) {
                        keys = converted
                        break
                    }
                    val item = source[i]
                    val decoded: Int = try {
                        val args = arrayOf<Any?>(item)
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-854717848)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                3540 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                (TextUtils.indexOf("", '0', 0, 0) + 4482).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 24
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-854717848, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[i] = decoded
                    i++
                }
            }
            // The schedule is filled from a second mapping of keyTable, made below.
            val size = keys!!.size
            val schedule = IntArray(size)
            var fresh = keyTable
            if (fresh != null) {
                val source: IntArray = fresh
                val count = source.size
                val converted = IntArray(count)
                for (i in 0 until count) {
                    val item = source[i]
                    val decoded: Int = try {
                        val args = arrayOf<Any?>(item)
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-854717848)
                        if (method == null) {
                            method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3539,
                                (4481 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                71 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-854717848, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[i] = decoded
                }
                val step = branchCounter + 93
                branchIndex = step % 128
                val parity = step % 2
                fresh = converted
            }
            System.arraycopy(fresh, 0, schedule, 0, size)
            cursor.presenterMovement = 0
            // When presenterMovement is at int index k, the block's output goes to chars 2k to 2k
            // + 3. The loop body never increases presenterMovement; the reflected call at the end
            // that receives cursor must move it forward.
            while (cursor.presenterMovement < sequence.size) {
                val loopStep = branchCounter + 25
                branchIndex = loopStep % 128
                val loopParity = loopStep % 2
                // Example: the int 196615 (3 * 65536 + 7) yields block[0] = 3 and block[1] = 7.
                block[0] = (sequence[cursor.presenterMovement] shr 16).toChar()
                block[1] = sequence[cursor.presenterMovement].toChar()
                block[2] = (sequence[cursor.presenterMovement + 1] shr 16).toChar()
                block[3] = sequence[cursor.presenterMovement + 1].toChar()
                // Puts each half back together: the high 16-bit char is shifted up 16 bits and the
                // low char is added.
                cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = (block[0].code shl 16) + block[1].code
                cursor.convertToBitmap = (block[2].code shl 16) + block[3].code
                DecodeState.initSafeBrowsing(schedule)
                var round = 0
                // In each round, the left half is XORed with schedule[round] and mixed by
                // getRightPaddingOffset. A reflected call then computes the new right half, and
                // the old right half becomes the left half.
                while ((if (round < 16) 17 else 13) != 13) {
                    cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` =
                        cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` xor schedule[round]
                    val mixed = DecodeState.getRightPaddingOffset(cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`)
                    val swapped: Int = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = cursor
                        args[2] = cursor
                        args[1] = mixed
                        args[0] = cursor
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1410832974)
                        if (method == null) {
                            val typeSeed = (ViewConfiguration.getEdgeSlop() shr 16) + 1626
                            val typeChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                typeSeed,
                                typeChar,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 41
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second, second.toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1410832974, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = cursor.convertToBitmap
                    cursor.convertToBitmap = swapped
                    round++
                }
                // Undoes the swap from the last round, then XORs in schedule[16] and schedule[17].
                val temp = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` = cursor.convertToBitmap
                cursor.convertToBitmap = temp
                cursor.convertToBitmap = cursor.convertToBitmap xor schedule[16]
                cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` =
                    cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` xor schedule[17]
                val left = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                val right = cursor.convertToBitmap
                // ushr is used here so that a negative half splits into its high 16 bits without
                // sign bits.
                block[0] = (cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` ushr 16).toChar()
                block[1] = cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`.toChar()
                block[2] = (cursor.convertToBitmap ushr 16).toChar()
                block[3] = cursor.convertToBitmap.toChar()
                DecodeState.initSafeBrowsing(schedule)
                chars[cursor.presenterMovement * 2] = block[0]
                chars[cursor.presenterMovement * 2 + 1] = block[1]
                chars[cursor.presenterMovement * 2 + 2] = block[2]
                chars[cursor.presenterMovement * 2 + 3] = block[3]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1756052841)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            3175 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            Color.red(0).toChar(),
                            13 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // length must not exceed sequence.size * 2, or the String constructor throws.
            out[0] = String(chars, 0, length)
        }

        private fun invoke(
            value: String?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?
        ): Any? {
            val step = stateCounter + 111
            stateIndex = step % 128
            val marker = if (step % 2 == 0) 52 else 81
            val result = (create(value, completion!!) as ArgumentStringAction).invokeSuspend(setExtractView.introRadius)
            if (marker != 81) {
                val trap = 57 / 0
            }
            val tail = stateCounter + 49
            stateIndex = tail % 128
            val tailParity = tail % 2
            return result
        }

        // Builds a reflected method name from the scramble bytes.
        private fun decodeName(countSeed: Short, start: Byte, indexSeed: Int, out: Array<Any?>) {
            // The name has countSeed * 3 + 1 bytes. Its first byte is 67 - start * 3, and each
            // later byte adds the next SCRAMBLE_BYTES entry, starting at index 4 - indexSeed * 4.
            var value = 67 - start * 3
            val source = SCRAMBLE_BYTES
            var index = 4 - indexSeed * 4
            val size = countSeed * 3 + 1
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                index++
                position = 0
                value = size + value
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val item = source[index]
                index++
                position = next
                value = item + value
            }
        }

        /**
         * The string is kept in L$0 so that invokeSuspend can read it after create returns.
         */
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val action = ArgumentStringAction(model, completion)
            action.`L$0` = value
            val step = stateCounter + 75
            stateIndex = step % 128
            val parity = step % 2
            return action as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * p1 is the string argument and p2 the completion, which the private invoke uses to create
         * the action and run it.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stateIndex + 103
            stateCounter = step % 128
            val parity = step % 2
            val result = invoke(p1 as String?, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?)
            val tail = stateCounter + 51
            stateIndex = tail % 128
            val tailParity = tail % 2
            return result
        }
    }

    // Removes the handled key from the arguments bundle.
    private class BundleCleanupAction(
        private val model: GatewayViewModel,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

        companion object {
            @JvmField
            val SCRAMBLE_BYTES = byteArrayOf()
            const val SCRAMBLE_KEY = 94
            private var branchCounter = 0
            private var branchIndex = 1
            private var stateCounter = 0
            private var stateIndex = 1
            private var shortTable: ShortArray? = null
            private var lengthKey = 1707470703
            private var appendKey = 1445317222
            private var byteTable: ByteArray? = byteArrayOf()
            private var offsetKey = -1940238033
        }

        @JvmField
        var label = 0

        /**
         * Label 0 rethrows a failed result, then removes one key, whose name decode builds, from
         * the bundle currently held in the arguments state. Any other label throws
         * IllegalStateException with a decoded message.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val step = stateIndex + 75
            stateCounter = step % 128
            run l1@{
                if ((if (step % 2 != 0) 1 else 0) != 0) {
                    val suspended = COROUTINE_SUSPENDED
                    val label = this.label
                    (null as Any?)!!.hashCode()
                    val fresh = if (label == 0) 1 else 0
                    if (fresh != 1) {
                        return@l1
                    }
                } else {
                    val suspended = COROUTINE_SUSPENDED
                    if (this.label != 0) {
                        return@l1
                    }
                }
                val checkStep = stateIndex + 51
                stateCounter = checkStep % 128
                if (checkStep % 2 != 0) {
                    val failed = result is readNumber.Failure2
                    (null as Array<Any?>?)!!.size
                    if (failed) {
                        throw (result as readNumber.Failure2).hoveredContacts
                    }
                } else if ((if (result is readNumber.Failure2) 31 else 24) == 31) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
                // The cast throws when the arguments state holds null.
                val bundle = GatewayViewModel.`onCreate$lambda$3$lambda$2`(model).value as Bundle
                val offset = TextUtils.lastIndexOf("", '0') + 375407051
                val shift = (63 - MotionEvent.axisFromString("")).toShort()
                val seed = ImageFormat.getBitsPerPixel(0) - 870327581
                val mask = (Color.red(0) - 26).toByte()
                val lengthSeed = MotionEvent.axisFromString("") - 118
                val out = arrayOfNulls<Any>(1)
                decode(offset, shift, seed, mask, lengthSeed, out)
                // Bundle.remove changes the bundle object in place. No new value is set on the
                // arguments flow here.
                bundle.remove((out[0] as String).intern())
                val unit = setExtractView.introRadius
                val tail = stateIndex + 1
                stateCounter = tail % 128
                val tailParity = tail % 2
                return unit
            }
            val offset = TextUtils.getOffsetBefore("", 0) + 375407065
            val shift = (-33 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toShort()
            val seed = ExpandableListView.getPackedPositionGroup(0L) - 870327580
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val mask = ((if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1) - 34).toByte()
            val lengthSeed = View.getDefaultSize(0, 0) - 119
            val out = arrayOfNulls<Any>(1)
            decode(offset, shift, seed, mask, lengthSeed, out)
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }

        // Rebuilds an obfuscated string from the byte or short table.
        private fun decode(offset: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // Uses the same length, start and running-sum steps as LoadingHiddenAction.decode, but
            // with this class's keys and tables.
            val cursor = isRedirect()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKeyValue
                args[0] = lengthSeed
                var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1406319437)
                if (method == null) {
                    val typeSeed = 1531 - TextUtils.getCapsMode("", 0, 0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                        typeSeed,
                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 63518).toChar(),
                        (KeyEvent.getMaxKeyCode() shr 16) + 36
                    ) as Class<*>
                    val first = 0.toByte()
                    val second = (first - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(first, second.toShort(), (second + 1).toByte().toInt(), nameOut)
                    method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1406319437, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val negative: Int
            // A reflected result of -1 means the length is read from a table, and 1 is added to
            // the start position.
            if (length == -1) {
                negative = 1
            } else {
                negative = 0
            }
            if (negative != 0) {
                var bytes = byteTable
                if (bytes != null) {
                    val step = branchCounter + 107
                    branchIndex = step % 128
                    val parity = step % 2
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (i in 0 until size) {
                        val item = bytes[i]
                        val decoded: Byte = try {
                            val args = arrayOf<Any?>(item.toInt())
                            var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(98117265)
                            if (method == null) {
                                val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    452 - Color.red(0),
                                    (TextUtils.indexOf("", '0', 0) + 24911).toChar(),
                                    TextUtils.indexOf("", "", 0, 0) + 25
                                ) as Class<*>
                                val first = (SCRAMBLE_KEY and 3).toByte()
                                val second = (first - 3).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first, second.toShort(), (second + 1).toByte().toInt(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        converted[i] = decoded
                    }
                    bytes = converted
                }
                if ((if (bytes != null) 1 else 0) != 0) {
                    val step = branchCounter + 87
                    branchIndex = step % 128
                    val parity = step % 2
                    val table = byteTable
                    val offsetKeyValue = offsetKey
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKeyValue
                        args[0] = offset
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1406319437)
                        if (method == null) {
                            val pointLength = PointF.length(0.0F, 0.0F)
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1) + 1531,
                                (63519 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                                35 - TextUtils.lastIndexOf("", '0', 0, 0)
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = (first - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first, second.toShort(), (second + 1).toByte().toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1406319437, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The table byte and lengthKey are each unmasked with TABLE_MASK, added
                    // together and cut to a byte, giving a length in -128..127.
                    length = ((table!![index].toLong() xor TABLE_MASK).toInt().toByte()
                            + (lengthKey.toLong() xor TABLE_MASK).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![offset + (offsetKey.toLong() xor TABLE_MASK).toInt()].toLong()
                            xor TABLE_MASK).toInt().toShort()
                            + (lengthKey.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                }
            }
            if ((if (length > 0) 1 else 0) == 1) {
                // The start index is offset + length - 2 plus the unmasked offsetKey. The chars
                // are then read backwards from that index.
                val start = offset + length - 2 + (offsetKey.toLong() xor TABLE_MASK).toInt()
                val extra: Int
                if (negative != 0) {
                    extra = 1
                } else {
                    val step = branchCounter + 3
                    branchIndex = step % 128
                    val parity = step % 2
                    extra = 0
                }
                cursor.presenterMovement = start + extra
                val appendKeyValue = appendKey
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = appendKeyValue
                    args[1] = seed
                    args[0] = cursor
                    var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-2057602683)
                    if (method == null) {
                        val typeSeed = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1090
                        val typeChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            typeSeed,
                            typeChar,
                            17 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>
                        val first = 1.toByte()
                        val second = (-first).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first, second.toShort(), (second + 1).toByte().toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(cursor.managerZae)
                cursor.waivedMusic = cursor.managerZae
                var bytes = byteTable
                if (bytes != null) {
                    val step = branchIndex + 7
                    branchCounter = step % 128
                    val parity = step % 2
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (i in 0 until size) {
                        converted[i] = (bytes[i].toLong() xor TABLE_MASK).toInt().toByte()
                    }
                    bytes = converted
                }
                // Only whether byteTable is null matters here. The loop reads byteTable or
                // shortTable itself and unmasks each entry as it reads it.
                val useBytes = if ((if (bytes != null) 64 else 90) != 64) 0 else 1
                cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = 1
                // Each char is the previous char plus ((entry + shift) xor mask). With length 1,
                // only the char from the reflected call is kept.
                while ((if (cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` < length) 1 else 0) == 1) {
                    if ((if (useBytes != 0) 0 else 1) != 0) {
                        val next = (shortTable!![cursor.presenterMovement--].toLong() xor TABLE_MASK).toInt().toShort()
                        cursor.managerZae = (cursor.waivedMusic.code + ((next + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val next = (byteTable!![cursor.presenterMovement--].toLong() xor TABLE_MASK).toInt().toByte()
                        cursor.managerZae = (cursor.waivedMusic.code + ((next + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(cursor.managerZae)
                    cursor.waivedMusic = cursor.managerZae
                    cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`++
                }
            }
            val text = builder.toString()
            val step = branchCounter + 91
            branchIndex = step % 128
            val parity = step % 2
            out[0] = text
        }

        private fun invoke(
            value: String?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?
        ): Any? {
            val step = stateIndex + 59
            stateCounter = step % 128
            val parity = step % 2
            val one = 1
            val trapped = if (parity != 0) 0 else 1
            val result = (create(value, completion!!) as BundleCleanupAction).invokeSuspend(setExtractView.introRadius)
            if (trapped == 0) {
                val trap = 84 / 0
            }
            val tail = stateIndex + 65
            stateCounter = tail % 128
            if ((if (tail % 2 != 0) 0 else one) != 0) {
                return result
            }
            (null as Array<Any?>?)!!.size
            return result
        }

        // Builds a reflected method name from the scramble bytes.
        private fun decodeName(start: Byte, indexSeed: Short, countSeed: Int, out: Array<Any?>) {
            // The name has 1 - countSeed * 4 bytes. Its first byte is 111 - start, and each later
            // byte adds the next SCRAMBLE_BYTES entry, starting at index indexSeed + 5.
            var index = indexSeed + 4
            var value = 111 - start
            val source = SCRAMBLE_BYTES
            val size = 1 - countSeed * 4
            val result = ByteArray(size)
            var position = -1
            val last = size - 1
            if (source == null) {
                value += index
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += source[index]
            }
        }

        /**
         * value is not stored, because this action needs only the current arguments state.
         */
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val action = BundleCleanupAction(model, completion)
            val step = stateIndex + 85
            stateCounter = step % 128
            if ((if (step % 2 != 0) 88 else 46) != 88) {
                return action as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
            }
            (null as Any?)!!.hashCode()
            return action as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * p1 is the string argument and p2 the completion. Both branches run the action the same
         * way.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stateIndex + 23
            stateCounter = step % 128
            val marker = if (step % 2 != 0) 74 else 53
            val result: Any?
            if (marker != 74) {
                result = invoke(p1 as String?, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?)
            } else {
                result = invoke(p1 as String?, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?)
                (null as Any?)!!.hashCode()
            }
            return result
        }
    }

    // Dispatches the display hint and hands the built request to the handler.
    private class DisplayHintAction(
        private val model: GatewayViewModel,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?
    ) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

        companion object {
            @JvmField
            val SCRAMBLE_BYTES = byteArrayOf()
            const val SCRAMBLE_KEY = 59
            private var branchCounter = 0
            private var branchIndex = 1
            private var stateCounter = 0
            private var stateIndex = 1
            /**
             * Passed with each char to the reflected per-char method in decode.
             */
            private var charKey = 1930353818
        }

        /**
         * The card handed back as a ConversationState, set by create.
         */
        @JvmField
        var `L$0`: Any? = null
        @JvmField
        var label = 0

        /**
         * Label 0 stores the card with dispatchDisplayHint and requires a request handler. It then
         * builds a GatewayRequest from that card and the current payment request and passes it to
         * the handler. Any other label throws IllegalStateException.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val step = stateIndex + 1
            stateCounter = step % 128
            val parity = step % 2
            val suspended = COROUTINE_SUSPENDED
            if ((if (label == 0) 1 else 0) == 1) {
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
                val hint = `L$0` as ConversationState
                GatewayViewModel.dispatchDisplayHint(model, hint)
                // The handler is read each time a card arrives, so setRequestHandler must have
                // been called before then, or this throws.
                var handler: GatewayRequestHandler? = GatewayViewModel.getDrawableState(model)
                if (handler == null) {
                    val missingStep = stateIndex + 101
                    stateCounter = missingStep % 128
                    if ((if (missingStep % 2 != 0) 0 else 1) != 1) {
                        Intrinsics.throwUninitializedPropertyAccessException("")
                        val trap = 96 / 0
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    }
                    handler = null
                    val tail = stateCounter + 51
                    stateIndex = tail % 128
                    val tailParity = tail % 2
                }
                // Built right after the card is stored, so getCardInfo()!! sees that card. The
                // payment request is read at this moment, not when the card was chosen.
                val request: GatewayRequest = GatewayViewModel.`AutoValue_MediaSpec$Builder`(model)
                Intrinsics.checkNotNull(request)
                // The handler receives the request at once; this action does not wait for any
                // result from it.
                handler!!.`AutoValue_MediaSpec$Builder`(request)
                return setExtractView.introRadius
            }
            val chars = charArrayOf()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val length = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 46
            val rotation = 18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val base = 238 - Color.green(0)
            val out = arrayOfNulls<Any>(1)
            decode(chars, length, false, rotation, base, out)
            val message = (out[0] as String).intern()
            throw IllegalStateException(message)
        }

        // Rebuilds an obfuscated string from shifted chars.
        private fun decode(source: CharArray, length: Int, reverse: Boolean, rotation: Int, base: Int, out: Array<Any?>) {
            // Each char is base plus the source char, then mapped with charKey through a reflected
            // method. An optional left rotation and an optional reversal follow. Example: a base
            // of 10 and a source char of 55 give char 65 before mapping.
            val cursor = insertIfMissing()
            var chars = CharArray(length)
            cursor.presenterMovement = 0
            // The loop body never increases presenterMovement; the reflected call that receives
            // cursor must move it forward.
            while (cursor.presenterMovement < length) {
                val loopStep = branchIndex + 59
                branchCounter = loopStep % 128
                val loopParity = loopStep % 2
                cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = source[cursor.presenterMovement].code
                chars[cursor.presenterMovement] = (base + cursor.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`).toChar()
                val position = cursor.presenterMovement
                val current = chars[position]
                val key = charKey
                val decoded: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1646045141)
                    if (method == null) {
                        val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            TextUtils.indexOf("", '0', 0, 0) + 1035,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 56183).toChar(),
                            (android.os.Process.myPid() shr 22) + 22
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second, second.toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = decoded
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1033828690)
                    if (method == null) {
                        val typeSeed = 1330 - Color.green(0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            typeSeed,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            MotionEvent.axisFromString("") + 34
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = (first + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second, (second - 1).toByte().toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1033828690, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The chars are rotated left by rotation. Example: rotation 1 turns abc into bca.
            // rotation must not exceed length.
            if ((if (rotation > 0) 12 else 17) == 12) {
                cursor.appendableAround = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.appendableAround, cursor.appendableAround)
                System.arraycopy(copy, cursor.appendableAround, chars, 0, length - cursor.appendableAround)
            }
            // Position i takes chars[length - 1 - i]. This loop also relies on the reflected call
            // to move presenterMovement forward.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.presenterMovement = 0
                while (cursor.presenterMovement < length) {
                    reversed[cursor.presenterMovement] = chars[length - cursor.presenterMovement - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1033828690)
                        if (method == null) {
                            val type = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                MotionEvent.axisFromString("") + 1331,
                                KeyEvent.keyCodeFromString("").toChar(),
                                33 - Color.green(0)
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = (first + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, (second - 1).toByte().toInt(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1033828690, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val loopStep = branchIndex + 25
                    branchCounter = loopStep % 128
                    val loopParity = loopStep % 2
                }
                val step = branchCounter + 119
                branchIndex = step % 128
                val parity = step % 2
                chars = reversed
            }
            out[0] = String(chars)
        }

        /**
         * Creates a DisplayHintAction holding the card and runs it from label 0 at once.
         * completion must be non-null.
         */
        private fun invoke(
            hint: ConversationState?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?
        ): Any? {
            val step = stateCounter + 107
            stateIndex = step % 128
            val marker = if (step % 2 == 0) 69 else 24
            val result = (create(hint, completion!!) as DisplayHintAction).invokeSuspend(setExtractView.introRadius)
            if (marker == 69) {
                (null as Any?)!!.hashCode()
            }
            return result
        }

        // Builds a reflected method name from the scramble bytes.
        private fun decodeName(indexSeed: Int, start: Byte, countSeed: Int, out: Array<Any?>) {
            // The name has 1 - countSeed * 4 bytes. Its first byte is 100 - start, and each later
            // byte adds the next SCRAMBLE_BYTES entry, starting at index indexSeed * 3 + 4.
            val size = 1 - countSeed * 4
            var index = indexSeed * 3 + 4
            var value = 100 - start
            val source = SCRAMBLE_BYTES
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value = index + size
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == size) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += source[index]
                index++
            }
        }

        /**
         * The card is kept in L$0 so that invokeSuspend can read it after create returns.
         */
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val action = DisplayHintAction(model, completion)
            action.`L$0` = value
            val counter = stateCounter
            val step = counter + 31
            stateIndex = step % 128
            val parity = step % 2
            return action as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * p1 is cast to ConversationState, which may be null, and p2 is the completion. The
         * private invoke then runs the action.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val step = stateCounter + 89
            stateIndex = step % 128
            val parity = step % 2
            val result = invoke(p1 as ConversationState?, p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>?)
            val tail = stateIndex + 19
            stateCounter = tail % 128
            if ((if (tail % 2 != 0) 1 else 0) != 1) {
                return result
            }
            (null as Array<Any?>?)!!.size
            return result
        }
    }
}
