/*
 * Holds the market screen's state: the device's network country code, a flow of market items, a
 * per-item callback and a callback that opens the ticket card screen. At construction it reads the
 * country code and builds state flows for the code and the items. It then collects the code flow
 * in the view model scope, so each emitted code runs a CountryCodeBlock that calls requestData,
 * which loads items for that code through the repository. The companion gives static access to
 * private members for callers outside the class. It also holds string builders whose output names
 * reflected methods or becomes request arguments. Mutable counters in both companions are read and
 * rewritten by many methods.
 */
package sydavel.market.viewmodel

import o.setExtractView
import o.readNumber
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Locale
import javax.inject.Inject
import o.isValidConstructorParams as ActionCallback
import o.DeviceInfo
import o.LanguageAndCountriesRepository
import o.ApplicationViewModel
import o.focusSearch as ItemCallback
import o.`LinkedTreeMap$KeySet`
import o.`SurveyState$Content$PrimaryCta$Fallback` as MarketActions
import o.ChatMessage as MarketItem
import o.MessageHandler
import o.MessageRowFlows
import o.DecodeState
import o.bytesToHex as PairCallback
import o.PendingItemsViewModel
import o.ProcessingNode
import o.ReflectionCache as ReflectionRegistry
import o.DecodeState as RegisterAppInfoViewModel_Factory
import kotlinx.coroutines.flow.StateFlow as StateHolder
import kotlinx.coroutines.flow.launchIn
import o.`TeamPresenceComponent$Content$2` as StringUtils
import kotlin.coroutines.Continuation as SuspendCallback
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import o.setBadgeCount as SuspendBlock
import kotlinx.coroutines.CoroutineScope as TaskScope
import o.LambdaBase
import o.`ComposableSingletons$CreateTicketCardKt$lambda_1$1` as CreateTicketCardLambda

/**
 * Only repository, actions and settings stay on the instance; the other constructor parameters go
 * to ApplicationViewModel. settings is exposed as a plain JVM field, while repository and actions
 * are read from outside through repositoryOf and actionsOf.
 */
class MarketViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    systemAnimator: `LinkedTreeMap$KeySet`,
    application: Application,
    messageHandler: MessageHandler,
    private val repository: PendingItemsViewModel,
    private val actions: MarketActions,
    @JvmField val settings: LanguageAndCountriesRepository
) : ApplicationViewModel(savedStateHandle, systemAnimator, application, messageHandler) {

    /**
     * Uppercased with Locale.ROOT so the result does not follow device locale rules such as
     * Turkish dotted i. It is fixed after init and is what countryCodeOf returns, even after
     * countryCodeState has moved on.
     */
    private val countryCode: String
    /**
     * Driven by the screen-argument flow and starts at countryCode; init collects it, and each
     * value it emits triggers one request.
     */
    private val _countryCodeState: StateHolder<String>
    /**
     * Mirrors the repository's shared flow and starts as an empty list, so observers get a value
     * before the first load finishes.
     */
    private val _items: StateHolder<List<MarketItem>>
    /**
     * Called with a tapped item; each call launches its own hint coroutine.
     */
    private val _itemAction: ItemCallback<MarketItem, setExtractView>
    /**
     * No-argument callback that hands a new ticket card to the processing node.
     */
    private val _stateCallback: ActionCallback<setExtractView>

    init {
        // The uppercased network country becomes the starting value of _countryCodeState below.
        val upperCase: String = DeviceInfo.getNetworkCountry(application).uppercase(Locale.ROOT)
        this.countryCode = upperCase
        // MarketViewModelArgumentsFlow is given the screen arguments and this view model, with
        // countryCode paired as the starting value.
        this._countryCodeState =
            asStateFlow(MarketViewModelArgumentsFlow(getArguments(), this), countryCode)
        this._items =
            asStateFlow(
                repository.getSharedFlow(),
                emptyList()
            )
        // Unchecked casts to the field types, so a mismatch in argument or result type would only
        // surface when the callback is invoked.
        this._itemAction = DispatchDisplayHintObserver(this, savedStateHandle) as ItemCallback<MarketItem, setExtractView>
        this._stateCallback = OnCreateLambda32(savedStateHandle) as ActionCallback<setExtractView>

        // Every new country code triggers a request; the resulting stream is collected in the view model scope.
        val stream = MessageRowFlows.cancel(_countryCodeState, idlingResource, CountryCodeBlock(this, null) as suspend (String) -> Unit)
        // launchIn starts collecting at once and ties the collection's lifetime to this scope, so
        // cancelling the scope stops further requests.
        val scope: TaskScope = getSafeViewModelScope()
        stream.launchIn(scope)
    }

    /**
     * A two-argument suspend lambda, taking the code and a continuation, as the SuspendBlock(2,
     * ...) arity shows. invoke goes through start and create to a fresh instance holding the code.
     * invokeSuspend then runs as a small state machine: label 0 sends the request, and label 1
     * handles the resume after the request suspended.
     */
    private class CountryCodeBlock(
        private val model: MarketViewModel,
        completion: SuspendCallback<Any?>?
    ) : SuspendBlock(2, completion), PairCallback<Any?, Any?, Any?> {
        /**
         * Holds the country code passed to create; read once, when label is 0.
         */
        @JvmField
        var value: Any? = null

        /**
         * Resume point: 0 before requestDataFor is called, 1 once it has been started.
         */
        @JvmField
        var label = 0

        /**
         * result is the value this step is resumed with; a readNumber.Failure2 carries a throwable
         * that is rethrown, so a failed request ends the step with that exception.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val i = branchCounter + 39
            branchState = i % 128
            val suspended = COROUTINE_SUSPENDED
            val state = this.label
            // First entry. A failure result passed in at the start is rethrown before any request
            // is made.
            if (state == 0) {
                if (result is readNumber.Failure2) {
                    val i2 = branchState + 117
                    branchCounter = i2 % 128
                    throw result.hoveredContacts
                }
                val code = value as String
                // label must change before the call. If the call suspends, the later resume
                // re-enters invokeSuspend and must take the else branch.
                this.label = 1
                // COROUTINE_SUSPENDED is returned upward unchanged so the caller waits. Any other
                // result falls through to the shared return below.
                if (MarketViewModel.requestDataFor(model, code, this) === suspended) {
                    val i2 = branchCounter + 81
                    branchState = i2 % 128
                    return suspended
                }
            } else {
                val i2 = branchState + 37
                branchCounter = i2 % 128
                // Only labels 0 and 1 are handled; any other state throws IllegalStateException
                // with a message built by decodeChars.
                if (state != 1) {
                    val chars = CharArray(0)
                    val length = 47 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val out = arrayOfNulls<Any>(1)
                    decodeChars(chars, length, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // Resumed after a suspended request: a failure is rethrown, otherwise the request
                // has completed.
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
            }
            // Both paths that finish without suspending return setExtractView.introRadius.
            val unit = setExtractView.introRadius
            val i2 = branchCounter + 123
            branchState = i2 % 128
            return unit
        }

        /**
         * Builds a fresh block bound to the code and runs its first step right away, so a request
         * that completes without suspending yields its result directly.
         */
        private fun start(code: String, completion: SuspendCallback<*>): Any? {
            val i = branchState + 49
            branchCounter = i % 128
            val result = (create(code, completion) as CountryCodeBlock).invokeSuspend(setExtractView.introRadius)
            if (i % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            val i2 = branchCounter + 67
            branchState = i2 % 128
            return result
        }

        /**
         * A new instance is needed per call because value and label are per-run state. model is
         * shared, and the emitted code is stored in value.
         */
        override fun create(value: Any?, completion: SuspendCallback<*>): SuspendCallback<setExtractView> {
            val block = CountryCodeBlock(model, completion as SuspendCallback<Any?>)
            block.value = value
            val i = branchCounter + 111
            branchState = i % 128
            return block as SuspendCallback<setExtractView>
        }

        /**
         * Entry point for the flow collector, called with the code and a continuation; the
         * arguments are cast and passed on to start.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i = branchCounter + 113
            branchState = i % 128
            val result = start(p1 as String, p2 as SuspendCallback<*>)
            val i2 = branchState + 111
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                45 / 0
            }
            return result
        }

        companion object {
            @JvmField
            val EMPTY_BYTES = ByteArray(0)

            @JvmField
            val MARKER_VALUE = 246
            /**
             * seedOffset, sequenceCursor, branchCounter and branchState are advanced as methods
             * run. In decodeChars, the parity of the updated value picks how each pair is read.
             */
            private var seedOffset = 0
            private var sequenceCursor = 1
            private var branchCounter = 0
            private var branchState = 1
            /**
             * Round keys for decodeChars. The two mix keys are XORed with a 64-bit constant before
             * use; the two round keys are passed to the reflected mixer as they are.
             */
            private var secondMixKey = '\ue836'
            private var secondRoundKey = '\u82ac'
            private var firstMixKey = '\u3a42'
            private var firstRoundKey = '\u2632'

            // Decodes pairs of chars in 16 rounds, each round calling out to the reflected mixing method.
            private fun decodeChars(cArr: CharArray, i: Int, objArr: Array<Any?>) {
                // The position lives in convertToBitmap on this DecodeState. The loop never
                // changes it; only the reflected call after each pair receives the object, so the
                // loop ends only when that call moves the position to cArr.size or beyond.
                val copy = RegisterAppInfoViewModel_Factory()
                // output matches the input size, but the returned string takes only its first i
                // chars.
                val output = CharArray(cArr.size)
                copy.convertToBitmap = 0
                val block = CharArray(2)
                val i1 = seedOffset + 113
                sequenceCursor = i1 % 128
                while (true) {
                    // Done: the string is built from the first i chars of output.
                    if (copy.convertToBitmap >= cArr.size) {
                        objArr[0] = String(output, 0, i)
                        return
                    }
                    val i3 = sequenceCursor + 57
                    seedOffset = i3 % 128
                    // j restarts at 58224 for each pair and drops by 40503 per round. For example,
                    // it is 17721 after one round and -22782 after two, so it goes negative as an
                    // Int.
                    var j = 58224
                    // Parity decides the pair. An odd value reads the same char into both halves;
                    // an even value reads the chars at the position and the position plus one.
                    if (i3 % 2 != 0) {
                        block[0] = cArr[copy.convertToBitmap]
                        block[1] = cArr[copy.convertToBitmap + 0]
                    } else {
                        block[0] = cArr[copy.convertToBitmap]
                        block[1] = cArr[copy.convertToBitmap + 1]
                    }
                    var round = 0
                    while (true) {
                        // After 16 rounds the pair is written back at the current position, then
                        // the reflected step is invoked with the shared DecodeState.
                        if (round >= 16) {
                            output[copy.convertToBitmap] = block[0]
                            output[copy.convertToBitmap + 1] = block[1]
                            try {
                                // The method is resolved once, through
                                // ReflectionRegistry.loadClass and getMethod, then stored in
                                // methodCache under a fixed key so later pairs skip the lookup.
                                var method: Any? = ReflectionRegistry.methodCache.get(-1613075845)
                                if (method == null) {
                                    val owner = ReflectionRegistry.loadClass(
                                        (android.os.Process.myTid() shr 22) + 1087,
                                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                        51 - AndroidCharacter.getMirror('0').code
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val name = arrayOfNulls<Any>(1)
                                    // The method name comes from decodeBlockBytes called with
                                    // all-zero arguments.
                                    decodeBlockBytes(b.toShort(), b, b.toShort(), name)
                                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionRegistry.methodCache.put(-1613075845, method)
                                }
                                (method as Method).invoke(null, copy, copy)
                            } catch (e: Throwable) {
                                // Method.invoke wraps thrown exceptions in
                                // InvocationTargetException; rethrowing the cause surfaces the
                                // original exception to the caller.
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            break
                        }
                        // Each round first mixes block[0] into block[1], then mixes the new
                        // block[1] into block[0], so the second half always sees the value just
                        // computed.
                        val c = block[1]
                        // The key char is widened to Long, XORed with the constant, then cut by
                        // toInt and toChar. Only the low 16 bits of the constant reach the result.
                        val i7 = (block[0].code + j) xor ((block[0].code shl 4) +
                            (firstMixKey.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                        val i8 = block[0].code ushr 5
                        val c1 = firstRoundKey
                        block[1] = try {
                            // Both halves share cache key 1375893828, so whichever half runs first
                            // stores the method and the other reuses it.
                            var method: Any? = ReflectionRegistry.methodCache.get(1375893828)
                            if (method == null) {
                                method = (ReflectionRegistry.loadClass(
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 2258,
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                    (android.os.Process.myTid() shr 22) + 26
                                ) as Class<*>).getMethod(
                                    "",
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionRegistry.methodCache.put(1375893828, method)
                            }
                            (method as Method).invoke(null, c.code, i7, i8, c1.code) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Read after block[1] was replaced in this round.
                        val c2 = block[0]
                        val i9 = (block[1].code + j) xor ((block[1].code shl 4) +
                            (secondMixKey.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                        val i10 = block[1].code ushr 5
                        val c3 = secondRoundKey
                        block[0] = try {
                            var method: Any? = ReflectionRegistry.methodCache.get(1375893828)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = (ReflectionRegistry.loadClass(
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2258,
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 26
                                ) as Class<*>).getMethod(
                                    "",
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionRegistry.methodCache.put(1375893828, method)
                            }
                            (method as Method).invoke(null, c2.code, i9, i10, c3.code) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // j changes once per round, after both halves have been mixed.
                        j -= 40503
                        round++
                        val i11 = seedOffset + 83
                        sequenceCursor = i11 % 128
                    }
                }
            }

            /**
             * Builds a byte string of length 1 - s * 3 as a running sum. The first byte is b * 3 +
             * 116, and each later byte adds the next EMPTY_BYTES entry at index i1. With s equal
             * to 0 the length is 1, so no table entry is read.
             */
            private fun decodeBlockBytes(s: Short, b: Byte, s1: Short, objArr: Array<Any?>) {
                var i = b * 3 + 116
                var i1 = 3 - s1 * 3
                val i2 = 1 - s * 3
                val bs: ByteArray? = EMPTY_BYTES
                val bs1 = ByteArray(i2)
                var i3 = -1
                val i4 = i2 - 1
                if (bs == null) {
                    i3 = -1
                    i = i4 + i
                }
                while (true) {
                    i3++
                    bs1[i3] = i.toByte()
                    i1++
                    if (i3 == i4) {
                        // Latin-1 maps every byte to the char of the same value.
                        objArr[0] = String(bs1, Charsets.ISO_8859_1)
                        return
                    }
                    // Runs only when more than one byte is wanted; the loop ends when index i3
                    // reaches the last slot.
                    i = bs!![i1] + i
                }
            }
        }
    }

    /**
     * Builds the request URL from the culture code and two strings from decodeIntKeyed that differ
     * only in the z flag, which controls reversal. It then runs repository.loadAll with the
     * session's environment and guid, that URL and the settings' mapping of the code. The result
     * is either COROUTINE_SUSPENDED or setExtractView.introRadius.
     */
    private fun requestData(code: String, completion: SuspendCallback<in setExtractView>): Any? {
        val i = branchState + 53
        branchCounter = i % 128
        val partner = settings.getCultureCode()
        val decoded: String = run {
            val array = IntArray(0)
            val bytes = ByteArray(1).apply {
                set(0, 1)
            }
            val chars = arrayOfNulls<Any>(1)
            decodeIntKeyed(array, bytes, true, chars)
            (chars[0] as String).intern()
        }
        val decoded1: String = run {
            val array = IntArray(0)
            val bytes = ByteArray(1).apply {
                set(0, 1)
            }
            val chars = arrayOfNulls<Any>(1)
            decodeIntKeyed(array, bytes, false, chars)
            (chars[0] as String).intern()
        }

        // partner comes first, followed by both decoded strings; false, 4 and null are passed as
        // they stand.
        val url = StringUtils.cancel(partner, decoded, decoded1, false, 4, null)
        // startCoroutineUninterceptedOrReturn runs the block on the calling thread with completion
        // as its continuation. If loadAll suspends it returns COROUTINE_SUSPENDED, and completion
        // is resumed later with the outcome.
        val result = suspend {
            repository.loadAll(
                CredentialProviderMetadataHolder().environment,
                CredentialProviderMetadataHolder().guid,
                url,
                settings.applyTextAppearance(code)
            )
        }.startCoroutineUninterceptedOrReturn(completion)
        // Passing the suspension marker up lets CountryCodeBlock return it from invokeSuspend and
        // wait.
        if (result === COROUTINE_SUSPENDED) {
            val i2 = branchState + 105
            branchCounter = i2 % 128
            return result
        }
        return setExtractView.introRadius
    }

    /**
     * One-argument callback kept in _itemAction. Each invocation launches a separate coroutine, so
     * several hints may be active at once.
     */
    private class DispatchDisplayHintObserver internal constructor(
        private val viewModel: MarketViewModel,
        private val processingNode: ProcessingNode
    ) : LambdaBase(1), ItemCallback<Any?, Any> {
        /**
         * The item, the view model and the processing node are all handed to the coroutine body,
         * which runs in the view model's scope.
         */
        private fun dispatchDisplayHint(temporarily: MarketItem) {
            // Runs the hint action in the view model's scope
            val scope = viewModel.getSafeViewModelScope()
            viewModel.launch(scope, `MarketViewModel$dispatchDisplayHint$4`(temporarily, viewModel, processingNode, null))
        }

        override fun invoke(o: Any?): Any {
            // The cast throws on a null or non-MarketItem argument, so callers must pass a
            // MarketItem.
            dispatchDisplayHint(o as MarketItem)
            // setExtractView.introRadius is returned because the observer produces no value.
            return setExtractView.introRadius
        }
    }

    /**
     * The state callback: opens a new CreateTicketCardLambda screen, the screen the first commit names
     * ComposableSingletons$CreateTicketCardKt$lambda_1$1 (the address registry o.AddressScreenRegistry makes the country
     * selector for it).
     */
    private class OnCreateLambda32 internal constructor(
        private val ma: ProcessingNode
    ) : LambdaBase(0), ActionCallback<Any> {

        /**
         * Builds a new CreateTicketCardLambda on every call and passes it to the processing node's
         * dispatchDisplayHint.
         */
        private fun IntentConstructor() {
            ma.dispatchDisplayHint(CreateTicketCardLambda())
        }

        override fun invoke(): Any {
            IntentConstructor()
            return setExtractView.introRadius
        }
    }

    /**
     * Returns the same StateFlow instance on every call; observers collect it to get the current
     * list and later reloads.
     */
    val items: StateHolder<List<MarketItem>>
        get() {
            val i = branchState + 121
            branchCounter = i % 128
            val value = _items
            if (i % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            return value
        }

    /**
     * Exposes the ticket-card callback built in init.
     */
    val stateCallback: ActionCallback<setExtractView>
        get() {
            val i = branchState + 95
            branchCounter = i % 128
            val value = _stateCallback
            if (i % 2 != 0) {
                9 / 0
            }
            return value
        }

    /**
     * Exposes the country code flow that init also collects to drive requests.
     */
    val countryCodeState: StateHolder<String>
        get() {
            val i = branchState + 3
            branchCounter = i % 128
            val value = _countryCodeState
            if (i % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            return value
        }

    /**
     * Exposes the item callback. Unlike the other three getters, it reads branchCounter and writes
     * branchState.
     */
    val itemAction: ItemCallback<MarketItem, setExtractView>
        get() {
            val i = branchCounter + 61
            branchState = i % 128
            val value = _itemAction
            if (i % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            return value
        }

    companion object {
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        @JvmField
        val MARKER_VALUE = 182
        private var seedOffset = 0
        private var sequenceCursor = 1

        // Branch counters: every call advances them, and some parities deliberately throw.
        private var branchCounter = 0
        private var branchState = 1
        /**
         * Two-char source table for decodeIntKeyed. Each char passes through a reflected
         * one-argument method into a local copy, so the stored table is never changed.
         */
        private var charTable: CharArray? = CharArray(2).apply {
            set(0, 58672.toChar())
            set(1, 58729.toChar())
        }

        init {
            seedOffset = 0
        }

        @JvmStatic
        fun requestDataFor(model: MarketViewModel, code: String, completion: SuspendCallback<in setExtractView>): Any? {
            val i = branchState + 31
            branchCounter = i % 128
            val result = model.requestData(code, completion)
            if (i % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            return result
        }

        /**
         * The item action's second step (`$dispatchDisplayHint$4$2`, in no file; written from its caller and
         * [repositoryOf]): a plugin without a page address gets its customer token from the server for the signed-in
         * user, and the repository stores it and reloads the list.
         */
        @JvmStatic
        suspend fun loadPlugin(model: MarketViewModel, item: MarketItem) {
            // A single holder supplies both environment and guid here, whereas requestData creates
            // one per field.
            val session = model.CredentialProviderMetadataHolder()
            repositoryOf(model).loadContent(session.environment, session.guid, item.pluginId)
        }

        @JvmStatic
        fun actionsOf(model: MarketViewModel): MarketActions {
            val i = branchState + 5
            branchCounter = i % 128
            val actions = model.actions
            val i2 = branchState + 101
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return actions
        }

        @JvmStatic
        fun countryCodeOf(model: MarketViewModel): String {
            val i = branchCounter + 73
            branchState = i % 128
            val code = model.countryCode
            if (i % 2 == 0) {
                34 / 0
            }
            return code
        }

        @JvmStatic
        fun repositoryOf(model: MarketViewModel): PendingItemsViewModel {
            val i = branchCounter + 55
            branchState = i % 128
            val repository = model.repository
            val i2 = branchState + 9
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                82 / 0
            }
            return repository
        }

        // iArr holds start, count, shift and rotation; bArr flags which chars use the first char mapping.
        private fun decodeIntKeyed(iArr: IntArray, bArr: ByteArray?, z: Boolean, objArr: Array<Any?>) {
            // Loops below use cursor.index as the position. In the flag loop nothing here
            // increments it, so progress depends on the reflected call made with cursor at the end
            // of each pass.
            val cursor = DecodeState()
            // Named for their roles: i is the start, seed the count, length the shift and limit
            // the rotation. seed sizes every buffer that follows.
            val i = iArr[0]
            val seed = iArr[1]
            val length = iArr[2]
            val limit = iArr[3]
            var table = charTable
            // Maps the table char by char through a reflected method, resolved once and cached
            // under key -614053240; the method name comes from decodeBytes.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionRegistry.methodCache.get(-614053240)
                        if (method == null) {
                            val owner = ReflectionRegistry.loadClass(
                                528 - AndroidCharacter.getMirror('0').code,
                                (ExpandableListView.getPackedPositionChild(0L) + 63762).toChar(),
                                TextUtils.getTrimmedLength("") + 3
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b.toShort(), b + 5, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[index] = charValue
                }
                table = decodedTable
            }
            var chars = CharArray(seed)
            // Takes seed chars from the mapped table, starting at index i.
            System.arraycopy(table, i, chars, 0, seed)
            if (bArr != null) {
                val i6 = seedOffset + 3
                sequenceCursor = i6 % 128
                val decoded = CharArray(seed)
                var start = 1
                // Parity sets the first position. When start is 1, slot 0 of decoded is never
                // written and stays the zero char.
                if (i6 % 2 != 0) {
                    start = 0
                }
                cursor.index = start
                var c = '\u0000'
                while (cursor.index < seed) {
                    val i8 = seedOffset + 115
                    sequenceCursor = i8 % 128
                    // The flag test flips with parity: one parity treats byte 0 as flagged, the
                    // other treats byte 1 as flagged.
                    val flagged = if (i8 % 2 == 0) {
                        bArr[cursor.index].toInt() == 0
                    } else {
                        bArr[cursor.index].toInt() == 1
                    }
                    val position = cursor.index
                    val c1 = chars[cursor.index]
                    // Flagged and unflagged chars go to two different reflected two-argument
                    // methods. Both are given the current char and the previous decoded char c.
                    if (flagged) {
                        decoded[position] = try {
                            var method: Any? = ReflectionRegistry.methodCache.get(-1570075307)
                            if (method == null) {
                                val i9 = TextUtils.getCapsMode("", 0, 0) + 3370
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionRegistry.loadClass(
                                    i9,
                                    (43743 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    11 - (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, c1.code, c.code) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        decoded[position] = try {
                            var method: Any? = ReflectionRegistry.methodCache.get(-1268125340)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val i9 = 1057 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                val c2 = (-1 - android.os.Process.getGidForName("")).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val owner = ReflectionRegistry.loadClass(
                                    i9,
                                    c2,
                                    4 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                ) as Class<*>
                                val b: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b, b.toShort(), b + 2, name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, c1.code, c.code) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    // c carries each decoded char into the next step, so every output depends on
                    // the one before it; c starts as the zero char.
                    c = decoded[cursor.index]
                    try {
                        var method: Any? = ReflectionRegistry.methodCache.get(1626974767)
                        if (method == null) {
                            val i9 = 1083 - TextUtils.indexOf("", '0')
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val owner = ReflectionRegistry.loadClass(
                                i9,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 4
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b, b.toShort(), b.toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val i9 = sequenceCursor + 77
                    seedOffset = i9 % 128
                }
                chars = decoded
            }

            // Rotation moves the first limit chars to the end. For example, with seed 5 and limit
            // 2, abcde becomes cdeab.
            if (limit > 0) {
                val arr5 = CharArray(seed)
                System.arraycopy(chars, 0, arr5, 0, seed)
                val i2 = seed - limit
                System.arraycopy(arr5, 0, chars, i2, limit)
                System.arraycopy(arr5, limit, chars, 0, i2)
            }

            // When z is set the chars are reversed, so cdeab becomes baedc.
            if (z) {
                val arr6 = CharArray(seed)
                var index = 0
                while (true) {
                    cursor.index = index
                    if (cursor.index >= seed) {
                        break
                    }
                    val i7 = seedOffset + 63
                    sequenceCursor = i7 % 128
                    arr6[cursor.index] = chars[seed - cursor.index - 1]
                    index = cursor.index + 1
                }
                chars = arr6
            }

            // Subtracts iArr[2] from every char, and Char minus Int wraps within 16 bits. For
            // example, with iArr[2] equal to 2, the char c becomes a.
            if (length > 0) {
                var index = 0
                while (true) {
                    cursor.index = index
                    if (cursor.index >= seed) {
                        break
                    }
                    val i7 = seedOffset + 89
                    sequenceCursor = i7 % 128
                    chars[cursor.index] = chars[cursor.index] - iArr[2]
                    index = cursor.index + 1
                }
            }

            // The final array becomes the result in objArr[0]; callers intern it.
            objArr[0] = String(chars)
        }

        /**
         * Builds a byte string of length 1 - b * 4 as a running difference. The first byte is 103
         * - b3, and each later byte subtracts the next EMPTY_BYTES entry. Callers pass b equal to
         * 0, so only the first byte is written and the names differ only by b3.
         */
        private fun decodeBytes(b: Byte, b2: Short, b3: Int, objArr: Array<Any?>) {
            var i1 = 4 - b2 * 4
            val i2 = 1 - b * 4
            var i3 = 103 - b3
            val bs: ByteArray? = EMPTY_BYTES
            val bs1 = ByteArray(i2)
            val i4 = i2 - 1
            run block@{
                var i5: Int
                var i6: Int
                if (bs == null) {
                    i5 = 0
                    i6 = i1
                } else {
                    val i7 = 0
                    i6 = i1
                    i1 = i3
                    bs1[i7] = i1.toByte()
                    i5 = i7 + 1
                    if (i7 == i4) {
                        return@block
                    }
                    // With a one-byte result the block exits before this read, so EMPTY_BYTES is
                    // never indexed.
                    i3 = bs[i6].toInt()
                }
                while (true) {
                    i1 += -i3
                    i6++
                    val i7 = i5
                    bs1[i7] = i1.toByte()
                    i5 = i7 + 1
                    if (i7 == i4) {
                        break
                    }
                    // Each later byte subtracts the next table entry; the loop stops once slot i4,
                    // the last one, is filled.
                    i3 = bs!![i6].toInt()
                }
            }
            // Latin-1 maps every byte to the char of the same value.
            objArr[0] = String(bs1, Charsets.ISO_8859_1)
        }
    }
}
