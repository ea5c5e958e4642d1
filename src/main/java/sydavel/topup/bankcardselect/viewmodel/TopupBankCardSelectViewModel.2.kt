/*
 * Drives paying for a top-up with either a newly entered or a saved bank card, and publishes the
 * screen's state as flows: the pending payment request, the pay button text, the resolved top-up
 * target and the sorted card list with the current selection. attach must run with an Activity
 * before any payment call, because it creates the payment handler that every payment method uses.
 * payWithSavedCard and setMinimumLoggingLevel start a payment and confirm submits a follow-up
 * code. The handler reports back through the CardPaymentListener callbacks, which end either in
 * completeTopup (success navigation) or in showError (failure navigation). The companion rebuilds
 * strings at run time from its tables through cached reflected methods.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.app.Activity
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.AnalyticsTracker
import app.CardPaymentHandler
import app.CardPaymentListener
import common.CardsRepository as CardRepository
import core.TopupRepository
import core.currentUser
import app.CardSchemes
import o.ControllerItem as CardSelectedState
import o.DecodeState as CipherCursor
import o.DecodeState as CipherState
import o.CrashlyticsLogger as CrashlyticsConfig
import app.FailureDestination
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import app.NewCardPayment
import app.PaymentError
import app.PaymentErrorEvent
import o.ProcessingNode
import o.R
import o.ReflectionCache as ReflectionRegistry
import o.TextResource as ResourceText
import app.SavedCardCodePayment
import app.SavedCardPayment
import app.SuccessDestination
import o.MessageHandler as TicketDetailContentHandler
import o.TicketHeaderPreview
import o.PendingTopup as TopupStateSource
import o.shouldSkipField
import sydavel.gateway.main.viewmodel.OnCreateLambdaCollector
import java.lang.reflect.Method
import javax.inject.Inject
import kotlin.math.sign
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class TopupBankCardSelectViewModel @Inject constructor(
    processingNode: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    topupStateSource: TopupStateSource,
    ticketDetailContentHandler: TicketDetailContentHandler,
    @JvmField val settingsProvider: LanguageAndCountriesRepository,
    private val crashlyticsConfig: CrashlyticsConfig,
    private val cardRepository: CardRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val topupRepository: TopupRepository,
) : TicketHeaderPreview(
    processingNode,
    keySet,
    ticketDetailContentHandler,
    cardRepository
), CardPaymentListener {

    /**
     * Assigned only in attach, so any payment call made before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentHandler: CardPaymentHandler

    val navigationFlag = asStateFlow(`TopupBankCardSelectViewModel$removeCurrentGroup`(arguments), false)

    /**
     * Stays null until topupStateSource emits, and the payment methods read it with !!, so a
     * request must have arrived before a payment starts.
     */
    val paymentRequest = asStateFlow(topupStateSource.withConversations(), null)

    /**
     * Shows the generic pay-without-amount label until the flow derived from paymentRequest emits
     * its own text.
     */
    val payButtonText = asStateFlow(
        NotificationFlow(paymentRequest),
        ResourceText.fromId(R.string.payment_gateway_pay_without_amount_button))

    /**
     * Stays null until both source flows emit, and also when no target account matches the request
     * currency; the payment methods read it with !!, so a payment then throws
     * NullPointerException.
     */
    private val topupTarget = asStateFlow(
        combine(
            topupRepository.observeTargets(),
            paymentRequest) { accounts, request ->
            // The owner of the account in the amount's currency: the backend's top-up credits that account.
            accounts.firstOrNull { it.currency == request?.currency }?.let { currentUser().guid }
        }, null)

    /**
     * Recomputed whenever the cards or the selection change; cards are sorted with
     * CancelOnCreateComparator before the list is built, and the list starts empty.
     */
    val cardItems = asStateFlow(
        combine(
            cardRepository.getCards(),
            getValueState()) { cards, selected ->
            shouldSkipField.buildList(cards.sortedWith(CancelOnCreateComparator()), selected, getStrategyHandler())
        }, emptyList())

    init {
        setFreezesText()
        launch(safeViewModelScope) {
            // Refreshes the targets that topupTarget combines; it runs asynchronously, so
            // topupTarget can still be null for a while after construction.
            topupRepository.refresh(currentUser().guid)
        }

        // Each non-null message deletes one key from the argument bundle before it reaches
        // findLastMatching, so the same message is not handled again from the arguments.
        TopupBankCardSelectViewModelBundleStringFlow(arguments).filterNotNull()
            .onEach { message ->
                val bundle = argumentsState.value!!
                val key = arrayOfNulls<Any>(1)
                // The key name is produced by decodeArgumentKey into a one-slot array and then
                // interned before removal.
                decodeArgumentKey(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 52069, key)
                bundle.remove((key[0] as String).intern())
                findLastMatching(message)
            }
            .launchIn(safeViewModelScope)

        // distinctUntilChanged stops setCardInfo from being called again for an equal card value.
        OnCreateLambdaCollector(NegativeLatLongSavesIncorrectlyQuirk(arguments)).distinctUntilChanged()
            .onEach { card -> setCardInfo(card) }
            .launchIn(safeViewModelScope)
    }

    /**
     * Shows progress first, then uses the selection only if it is a CardSelectedState with a
     * non-null controller; otherwise it returns without starting a payment.
     */
    fun payWithSavedCard(code: String) {
        showLoadingProgress()

        val selected = getValueState().value as? CardSelectedState
        if (selected != null) {
            val card = selected.getController() ?: return
            // Both the target and the request must already be resolved here, or the !! throws.
            val target = topupTarget.value!!
            val request = paymentRequest.value!!

            // Pairs the card's public identifier and the value from TicketHeaderPreview.cancel
            // with the code the user entered.
            val payment = SavedCardCodePayment(
                card.getPublicIdentifier(),
                TicketHeaderPreview.cancel(card),
                code
            )

            // The amount and the currency, as a string, both come from the current payment
            // request.
            paymentHandler.startSavedCardPayment(
                target,
                request.value,
                request.currency.toString(),
                payment)
        }
    }

    /**
     * Forwards the code to the payment the handler already has in progress; the result comes back
     * through the listener callbacks.
     */
    fun confirm(code: String) {
        showLoadingProgress()
        paymentHandler.submitCode(code)
    }

    /**
     * Builds the handler from the application, the activity, the current user's access token and
     * environment, and the culture code, with this view model as listener; calling it again
     * replaces the previous handler.
     */
    fun attach(activity: Activity) {
        val application = activity.application

        paymentHandler =
            CardPaymentHandler(
                application,
                crashlyticsConfig,
                activity,
                currentUser().accessToken,
                currentUser().environment,
                this,
                settingsProvider.getCultureCode())
    }

    /**
     * Sends the handler's log text only when a remote logger is available, tagged with the current
     * user's guid.
     */
    override fun onRemoteLog(message: String) {
        launch(safeViewModelScope) {
            val remoteLoggerRepository = remoteLoggerRepository
            if (remoteLoggerRepository != null) {
                remoteLoggerRepository.log(currentUser().guid, message)
            }
        }
    }

    /**
     * Uses a message produced by decodeString as the error text and then takes the same failure
     * path as other payment errors.
     */
    override fun onUnexpectedError() {
        val error = PaymentError()
        val message = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, message)
        error.isDisabled((message[0] as String).intern())
        showError(error)
    }

    /**
     * onCompleted and onFinished lead to the same completion sequence.
     */
    override fun onCompleted() {
        completeTopup()
    }

    override fun onDismissed() {
        getNamesFlow().tryEmit(true)
    }

    /**
     * Uses the handler's message as the error text and routes it through showError.
     */
    override fun logEventInternal(message: String) {
        val error = PaymentError()
        error.isDisabled(message)
        showError(error)
    }

    /**
     * Starts a payment with a new card when card info is present and falls back to the saved
     * selection otherwise; if neither is available, nothing is started.
     */
    override fun setMinimumLoggingLevel() {
        val target = topupTarget.value!!
        val request = paymentRequest.value!!

        // The normalized card must carry number, expiry, CVC and holder name, since each is read
        // with !!.
        val cardData = getCardInfo()?.normalized()
        if (cardData != null) {
            // The card scheme comes from CardSchemes.dispatchDisplayHint applied to the same
            // normalized data.
            val payment = NewCardPayment(
                cardData.cardNumber!!,
                cardData.expirationDate!!,
                cardData.cvc!!,
                CardSchemes.dispatchDisplayHint(cardData),
                cardData.cardholderName!!
            )

            // The last argument is true when the card has a name, the same condition completeTopup
            // uses to reload the cards and select the new one.
            paymentHandler.dispatchDisplayHint(
                target,
                request.value,
                request.currency.toString(),
                payment,
                cardData.cardName != null)
            return
        }

        // Saved-card path, with no code, used only when no new card info was entered.
        val selected = getValueState().value as? CardSelectedState
        if (selected != null) {
            val card = selected.getController()
            if (card != null) {
                val payment = SavedCardPayment(
                    card.getPublicIdentifier(),
                    TicketHeaderPreview.cancel(card)
                )

                paymentHandler.cancel(
                    target,
                    request.value,
                    request.currency.toString(),
                    payment)
            }
        }
    }

    override fun onClosed() {
        getIncomingFlow().tryEmit(true)
    }

    override fun onFinished() {
        completeTopup()
    }

    /**
     * Runs in the view-model scope: calls TopupRepository.cancel for the user, hides progress, and
     * for a named new card reloads the cards and selects the match; it then navigates to success.
     */
    private fun completeTopup() {
        launch(safeViewModelScope) {
            val context = currentUser()
            TopupRepository.cancel(topupRepository, context.environment, context.guid)
            hideLoadingProgress()

            val cardData = getCardInfo()?.normalized()
            if (cardData != null && cardData.cardName != null) {
                cardRepository.loadCards(context.accessToken, context.guid, context.environment)
                // first() takes the card list as it stands right after loadCards has finished.
                val cards = cardRepository.getCards().first()

                // Store the card that the payment just registered
                val card = cards.firstOrNull { it.getMaskedPan()?.takeLast(4) == cardData.cardNumber?.takeLast(4) }
                // Matching compares last four digits, so an entered 4111111111111111 matches a
                // masked 411111******1111; when several cards share those digits, the earliest one
                // in the list is selected.
                if (card != null) {
                    cardRepository.selectCard(context.accessToken, context.guid, context.environment, card.getPublicIdentifier())
                }
            }

            idlingResource
            navigator.navigate(SuccessDestination())
        }
    }

    /**
     * Progress is hidden and navigation to the failure screen happens at once; the analytics event
     * is sent in its own coroutine and is not awaited.
     */
    private fun showError(error: PaymentError) {
        hideLoadingProgress()
        idlingResource
        launch(safeViewModelScope) {
            AnalyticsTracker.trackError(analyticsTracker, PaymentErrorEvent(error))
        }
        navigator.navigate(FailureDestination())
    }

    companion object {
        /**
         * Masked with 0x15 and with 2 to give the seeds passed to decodeName; each offset is the
         * seed minus that same mask result, so both offsets are 0.
         */
        const val NAME_SEED = 79

        @JvmField
        val nameTable = byteArrayOf()

        private var charTable: CharArray? = charArrayOf()

        private const val ARGUMENT_KEY_MASK = 4744578128280154089L

        // Resolves a reflected method once, caches it and invokes it statically.
        private fun invokeCached(cacheKey: Int, vararg args: Any?, resolve: () -> Method): Any? {
            // Any failure is rethrown as its cause when it has one, which unwraps
            // InvocationTargetException so callers see the invoked method's own exception.
            try {
                // The first call for a key resolves the method and stores it; later calls with the
                // same key skip the lookup.
                var method = ReflectionRegistry.methodCache.get(cacheKey)
                if (method == null) {
                    method = resolve()
                    ReflectionRegistry.methodCache.put(cacheKey, method)
                }
                // The null receiver means the cached method is invoked as a static method.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes an encoded string from the character table.
        private fun decodeString(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // params holds start, length, shift and rotation in that order; steps run as table
            // mapping, slice, optional mixing, rotation, optional reversal, then shift.
            val cursor = CipherCursor()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]

            // Maps a local copy of the whole table each call; charTable itself is never replaced.
            var table = charTable
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    decoded[i] = invokeCached(-614053240, table[i].code) {
                        val owner = ReflectionRegistry.loadClass(
                            Process.getElapsedCpuTime().sign + 479,
                            (View.MeasureSpec.getMode(0) + 63761).toChar(),
                            SystemClock.elapsedRealtimeNanos().sign + 2) as Class<*>
                        val seed = (NAME_SEED and 0x15).toByte()
                        val offset = (seed - 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, offset.toInt(), offset.toShort(), name)
                        owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    } as Char
                }
                table = decoded
            }

            var chars = CharArray(length)
            // start plus length must fit inside the mapped table, or arraycopy throws.
            System.arraycopy(table, start, chars, 0, length)

            if (flags != null) {
                val mixed = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    val index = cursor.position
                    // A flag of 1 picks one reflected method and any other value picks the second;
                    // both receive the current character and the previous output character, which
                    // starts as NUL.
                    if (flags[cursor.position] == 1.toByte()) {
                        mixed[index] = invokeCached(-1570075307, chars[cursor.position].code, previous.code) {
                            (ReflectionRegistry.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3370,
                                (43744 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                12 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        } as Char
                    } else {
                        mixed[index] = invokeCached(-1268125340, chars[cursor.position].code, previous.code) {
                            val owner = ReflectionRegistry.loadClass(
                                1056 - (Process.myPid() shr 22),
                                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                4 - SystemClock.elapsedRealtime().sign) as Class<*>
                            val seed = (NAME_SEED and 2).toByte()
                            val offset = (seed - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, offset.toInt(), offset.toShort(), name)
                            owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        } as Char
                    }
                    previous = mixed[cursor.position]
                    // This reflected call, given the cursor, is the only thing that moves
                    // cursor.position inside this loop, so the loop ends only if that call
                    // advances it.
                    invokeCached(1626974767, cursor, cursor) {
                        val owner = ReflectionRegistry.loadClass(
                            1132 - AndroidCharacter.getMirror('0').code,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            (Process.myPid() shr 22) + 3) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    }
                }
                chars = mixed
            }

            // Rotates left by rotation: with abcde and rotation 2, split is 3, ab moves to
            // positions 3 and 4 and cde to 0 to 2, giving cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }

            // Subtracts the shift from every character, so d with shift 3 becomes a.
            if (shift > 0) {
                var next = 0
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    chars[cursor.position] = chars[cursor.position] - params[2]
                    next = cursor.position + 1
                }
            }

            out[0] = String(chars)
        }

        // Builds a reflected method name from the name table.
        private fun decodeName(seed: Byte, offset: Int, length: Short, out: Array<Any?>) {
            var value = 103 - seed
            val table: ByteArray? = nameTable
            val size = 1 - length * 3
            var index = 3 - offset * 4
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            if (table == null) {
                value = index + last
                position = -1
            }
            while (true) {
                index++
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // This String constructor uses a high byte of 0, so each byte becomes a
                    // character from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table!![index]
            }
        }

        // Decodes the argument key removed after a message has been consumed.
        private fun decodeArgumentKey(chars: CharArray, key: Int, out: Array<Any?>) {
            // Each character is turned into a Long by a reflected call that shares the
            // key-carrying state, XORed with two constants, and later cut to a character; an empty
            // input yields an empty string.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.presenterMovement = 0
            while (state.presenterMovement < chars.size) {
                val index = state.presenterMovement
                val c = chars[state.presenterMovement]
                val value = invokeCached(1795306556, c.code, state, state) {
                    (ReflectionRegistry.loadClass(
                        2063 - Color.green(0),
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 28) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                } as Long
                values[index] = value xor (ARGUMENT_KEY_MASK xor 0xbd05803ff42f0d9L)
                // Advances state.presenterMovement; both loops rely on this call to reach the end.
                invokeCached(-965873672, state, state) {
                    (ReflectionRegistry.loadClass(
                        3370 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (TextUtils.getOffsetAfter("", 0) + 43744).toChar(),
                        12 - KeyEvent.normalizeMetaState(0)) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                }
            }

            val decoded = CharArray(length)
            state.presenterMovement = 0
            while (state.presenterMovement < chars.size) {
                // toInt().toChar() keeps only the low 16 bits of each value.
                decoded[state.presenterMovement] = values[state.presenterMovement].toInt().toChar()
                invokeCached(-965873672, state, state) {
                    (ReflectionRegistry.loadClass(
                        3370 - KeyEvent.getDeadChar(0, 0),
                        (43743 - ExpandableListView.getPackedPositionForChild(0, 0).sign).toChar(),
                        12 - Color.alpha(0)) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                }
            }
            out[0] = String(decoded)
        }
    }
}
