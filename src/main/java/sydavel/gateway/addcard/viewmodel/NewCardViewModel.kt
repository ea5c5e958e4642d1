/*
 * Backs an add-card screen: it holds the card form's UI state in a state holder that starts from
 * ConversationState.initial(), and hands out four ScopedEvent channels and five handler objects
 * through getters. The init block starts a coroutine that takes states derived from the screen
 * arguments and writes each one into that holder through StateCollector. CardNumberFormatter
 * rewrites the card number text in place as it is edited, grouping digits with a separator and
 * capping the length by card type. The submit handler reads the same holder, checks the card, and
 * either shows an invalid-number error or passes a one-entry bundle holding the card to the
 * processing node. The companion and the two private cipher objects rebuild string literals at run
 * time through static methods that are looked up by reflection and cached in ReflectionCache.
 */
package sydavel.gateway.addcard.viewmodel

import o.readNumber
import o.bytesToHex
import o.focusSearch
import o.isValidConstructorParams
import o.setExtractView
import android.app.Application
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.ExpandableListView
import sydavel.commons.models.gateway.BankCardType
import java.lang.reflect.Method
import javax.inject.Inject
import o.`CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`
import o.LambdaBase
import o.EmptyState
import o.ApplicationViewModel
import o.signalTermination
import o.`LinkedTreeMap$KeySet`
import o.DecodeState as PairCipherState
import o.ProcessingNode
import o.ReflectionCache
import o.ValidationState as ScopedEvent
import o.SnapshotIntStateKt
import o.StateFlows
import o.DecodeState as StringCipherState
import o.`TeamPresenceComponent$Content$2`
import o.ConversationState
import kotlin.text.Regex as TextPattern
import o.MessageHandler
import o.`clearFocus$AutoValue_MediaSpec$Builder`
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlinx.coroutines.CoroutineStart as LaunchMode
import o.setBadgeCount as SuspendingBlock
import o.ConversationState as CardDetails
import o.fetchAutomaticCarousel as Carousel
import o.DecodeState as IndexHolder
import o.MessageHint
import o.R
import o.`SupportedSurfaceCombination$Api23Impl`
import o.TextResource

/**
 * Passes its four constructor values on to ApplicationViewModel in a different order (store,
 * registration, application, host), so adding a parameter here means checking that order as well.
 */
class NewCardViewModel @Inject constructor(
    notificationSettingsStore: ProcessingNode,
    _doInitiateRegistration: `LinkedTreeMap$KeySet`,
    viewHost: MessageHandler,
    application: Application
) : ApplicationViewModel(notificationSettingsStore, _doInitiateRegistration, application, viewHost) {
    /**
     * The one separator between digit groups; the formatter compares against it and inserts it
     * only through isInforma(), so changing it here changes both grouping and stripping.
     */
    private val separatorChar: Char = ' '
    /**
     * The single source of the form state. StateCollector overwrites its value, and the submit
     * handler reads it back through setIsCredential(), so both depend on this same instance.
     */
    private val isInitialMessage: EmptyState<ConversationState> =
        StateFlows.`_access$displayNoResults`(ConversationState.initial())
    /**
     * Four event channels, each bound to the view model's scope when it is built; in this class
     * they are only created and returned by getters.
     */
    private val withHardlexIdAndSection = ScopedEvent(getSafeViewModelScope())
    private val release = ScopedEvent(getSafeViewModelScope())
    private val unbindAllUseCases = ScopedEvent(getSafeViewModelScope())
    private val stopContinuousScanning = ScopedEvent(getSafeViewModelScope())
    /**
     * Submit handler; it receives this view model so it reads the live form state at the moment it
     * is invoked, not a copy taken at construction.
     */
    private val isCredential: isValidConstructorParams<setExtractView> =
        `NewCardViewModel$openNotification`(this, notificationSettingsStore, viewHost)
    /**
     * Handler taking a String and an Int, given this view model and returned by querySurface().
     */
    private val querySurface: bytesToHex<String, Int, setExtractView> =
        CardFieldTextHandler(this)
    private val verifyOverlapsForSessionConfigs: focusSearch<Boolean, setExtractView> =
        NewCardViewModelOnCreateLambda(this)
    /**
     * Card number formatter, returned by builder(); it keeps no state of its own between calls
     * apart from the outer view model.
     */
    private val streamSharingConfig: bytesToHex<Editable?, EditText, setExtractView> =
        CardNumberFormatter()
    /**
     * Expiry date formatter, returned by withIsInitialMessage().
     */
    private val withIsInitialMessage: bytesToHex<Editable?, EditText, setExtractView> =
        ExpiryDateFormatter()

    init {
        // Mirrors every state derived from the screen arguments into the UI state.
        val argumentState = NewCardViewModelGetDrawableState(arguments)
        val wrappedState = `clearFocus$onCreate$lambda$3$lambda$2`(argumentState)
        // A template collector with no completion; for each value, the collector's create() makes
        // a fresh copy, so this instance itself never holds an item.
        val collector = StateCollector(null)
        val collecting = `clearFocus$AutoValue_MediaSpec$Builder`(wrappedState, collector)
        val scope = getSafeViewModelScope()
        val launchBlock =
            `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(collecting, null)
        // Launches right away (DEFAULT start) in the view model's scope, with
        // signalTermination.inputsStrategies as the context argument, so the UI state follows the
        // arguments from construction on.
        SnapshotIntStateKt.cancel(scope, signalTermination.inputsStrategies, LaunchMode.DEFAULT, launchBlock)
    }

    /**
     * Returns the holder itself rather than a read-only view, which is what lets StateCollector
     * assign its value.
     */
    fun setIsCredential(): EmptyState<ConversationState> = isInitialMessage

    fun flexSource(): ScopedEvent = withHardlexIdAndSection

    fun onHide(): ScopedEvent = release

    fun onReady(): ScopedEvent = unbindAllUseCases

    fun onVpnEstablishmentAndResume(): ScopedEvent = stopContinuousScanning

    /** Character placed between the digit groups of the card number. */
    fun isInforma(): Char = separatorChar

    /**
     * The getters below hand out the same handler instances on every call; none of them builds a
     * new object.
     */
    fun querySurface(): bytesToHex<String, Int, setExtractView> = querySurface

    fun builder(): bytesToHex<Editable?, EditText, setExtractView> = streamSharingConfig

    fun withIsInitialMessage(): bytesToHex<Editable?, EditText, setExtractView> = withIsInitialMessage

    fun setShouldSkipGmsCoreVersionCheck(): focusSearch<Boolean, setExtractView> = verifyOverlapsForSessionConfigs

    /**
     * Invoking this handler triggers one validate-and-submit pass against the current state.
     */
    fun action(): isValidConstructorParams<setExtractView> = isCredential

    /** Groups the typed card number and limits its length by the detected card type. */
    private inner class CardNumberFormatter : LambdaBase(2),
        bytesToHex<Editable?, EditText, setExtractView> {

        /**
         * Edits the Editable in four passes, each guarded by a non-empty check because an earlier
         * pass may shorten or clear the text. Order matters: pattern cleanup first, then removal
         * of a dangling separator, then the length cap computed on digits only, then separator
         * insertion.
         */
        private fun cancel(s: Editable?, editText: EditText) {
            if (s == null) {
                return
            }
            if (0 < s.length) {
                // Integer division, so this pass only runs once the text has at least 8 characters
                // (8 / 4 = 2).
                if (s.length / 4 > 1) {
                    val searchText = FormatterCipher.decode(
                        KeyEvent.normalizeMetaState(0) + 2016775839,
                        TextUtils.getOffsetBefore("", 0).toShort(),
                        TextUtils.getOffsetBefore("", 0) + 391648610,
                        (Color.argb(0, 0, 0, 0) + 70).toByte(),
                        -31 - TextUtils.indexOf("", "")
                    )
                    // The text is rewritten only when this check on the decoded search text
                    // returns false; otherwise the regex pass is skipped.
                    if (!`TeamPresenceComponent$Content$2`.dispatchDisplayHint(s, searchText.intern(), false, 2, null)) {
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val pattern = FormatterCipher.decode(
                            2016775840 - elapsedNanos.compareTo(0L),
                            TextUtils.getCapsMode("", 0, 0).toShort(),
                            391648672 - AndroidCharacter.getMirror('0').code,
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) - 127).toByte(),
                            TextUtils.getOffsetAfter("", 0) - 28
                        ).intern()
                        val textPattern = TextPattern(pattern)
                        val replacementSeed = 2016775842 - View.resolveSizeAndState(0, 0, 0)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val replacement = FormatterCipher.decode(
                            replacementSeed,
                            signOf(pointLength).toShort(),
                            TextUtils.indexOf("", '0', 0) + 391648615,
                            (TextUtils.getTrimmedLength("") - 119).toByte(),
                            KeyEvent.getDeadChar(0, 0) - 29
                        ).intern()
                        // Applies the decoded pattern to the whole text, drops a single trailing
                        // space if one is left, and replaces the full content in one call, so the
                        // cursor and later passes see the cleaned text.
                        val replaced = textPattern.replace(s, replacement)
                        val cleaned = if (replaced.last() == ' ')
                            replaced.dropLast(1)
                        else
                            replaced
                        s.replace(0, s.length, cleaned)
                    }
                }
            }
            if (0 < s.length) {
                // At lengths 5, 10, 15 a separator in the last place is left over from deleting a
                // digit; for example "1234 " (5 chars) becomes "1234", so backspace does not leave
                // a dangling space.
                if (s.length % 5 == 0 && s[s.length - 1] == isInforma()) {
                    s.delete(s.length - 1, s.length)
                }
            }
            if (0 < s.length) {
                // Strips every separator so the card type is detected from digits only; "4111
                // 1111" is checked as "41111111".
                val digits: String = `TeamPresenceComponent$Content$2`.cancel(
                    s.toString(), isInforma().toString(), "", false, 4, null
                )
                // MAESTRO gets 22 characters, others 19. With the three separators the last pass
                // allows, 19 holds 16 digits and 22 holds 19 digits.
                val maxLength: Int = if (BankCardType.getPowerCorrection(digits) === BankCardType.MAESTRO)
                    22
                else
                    19
                // Assigning filters replaces the whole array, so any other InputFilter set on this
                // EditText is dropped each time the text changes.
                editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
            }
            if (0 < s.length) {
                // A digit in position 5, 10, 15 or 20 means a group has just overflowed, so a
                // separator goes in before it: "12345" becomes "1234 5", and "1234 56789" (10
                // chars) becomes "1234 5678 9".
                if (s.length % 5 == 0 && Character.isDigit(s[s.length - 1])) {
                    // Insertion only happens while the text splits into at most three groups, so
                    // at most three separators are added; a fourth group such as "1234 5678 9012
                    // 34567" is never split further.
                    if (TextUtils.split(s.toString(), isInforma().toString()).size <= 3) {
                        s.insert(s.length - 1, isInforma().toString())
                    }
                }
            }
        }

        /**
         * Runs the formatting for its side effects on the Editable and the EditText, then returns
         * the shared setExtractView.introRadius value.
         */
        override fun invoke(p1: Editable?, p2: EditText): setExtractView {
            cancel(p1, p2)
            return setExtractView.introRadius
        }
    }

    /** Writes each collected value into the UI state. */
    private inner class StateCollector(
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?
    ) : SuspendingBlock(2, completion), bytesToHex<Any?, Any?, Any?> {
        /**
         * item is the value this copy will write; label is the resume state, and only 0 is valid,
         * because the body has no suspension points.
         */
        private var item: Any? = null
        private var label = 0

        /**
         * Runs at most once per copy: a non-zero label throws with a decoded message, a failure
         * result rethrows its hoveredContacts, and otherwise the item is stored into the view
         * model's state holder.
         */
        override fun invokeSuspend(result: Any?): Any? {
            if (label != 0) {
                throw IllegalStateException(
                    CollectorCipher.decode(
                        charArrayOf(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 47,
                        (29 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toByte()
                    ).intern()
                )
            }
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            (setIsCredential() as EmptyState<Any?>).value = item
            return setExtractView.introRadius
        }

        /**
         * Makes a new collector bound to the given completion and carrying the value, so
         * concurrent values never share the item field.
         */
        @Suppress("UNCHECKED_CAST")
        override fun create(
            value: Any?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
            val collector = StateCollector(completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?)
            collector.item = value
            return collector as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }

        /**
         * Creates a copy for the value and runs its body at once with introRadius as the resume
         * result, so each value is written synchronously inside invoke.
         */
        private fun createAndRun(
            value: ConversationState?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
        ): Any? = (create(value, completion) as StateCollector).invokeSuspend(setExtractView.introRadius)

        /**
         * Entry point used by the collection; p1 must be a ConversationState (or null) and p2 a
         * completion, or the casts throw ClassCastException.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? =
            createAndRun(
                p1 as ConversationState?,
                p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
            )
    }
}

/**
 * Validates the entered card and hands it to the processing node, or reports an invalid card number.
 */
internal class `NewCardViewModel$openNotification`(
    internal val viewModel: NewCardViewModel,
    internal val processingNode: ProcessingNode,
    internal val errorHandler: MessageHandler
) : LambdaBase(0), isValidConstructorParams<setExtractView> {

    /**
     * Validates twice before submitting: first the normalized state through CardDetails.isValid,
     * then the card's own hasValidNumber. Either failure shows the bankcard_invalid_card_number
     * message and sends nothing to the processing node.
     */
    private fun validateAndSubmit() {
        // Advances the counters shared by all instances; the parity of the step picks which of two
        // branches runs the first check.
        val step = counterA + 99
        counterB = step % 128
        val card: CardDetails
        if (step % 2 != 0) {
            // Normalizes a snapshot of the current UI state; the normalized card, not the raw
            // state, is both validated and submitted.
            card = (viewModel.setIsCredential().value).normalized()
            if (!CardDetails.isValid(card)) {
                errorHandler.showError(MessageHint(TextResource.fromId(R.string.bankcard_invalid_card_number)))
                return
            }
        } else {
            card = (viewModel.setIsCredential().value).normalized()
            val valid = CardDetails.isValid(card)
            val missing: Array<Any>? = null
            // Reading the size of the null array always throws
            missing!!.size
            val marker = if (valid) 82 else 77
            if (marker != 82) {
                errorHandler.showError(MessageHint(TextResource.fromId(R.string.bankcard_invalid_card_number)))
                return
            }
        }
        // Only a card passing both checks reaches the node, with one decoded key array and a
        // bundle holding a single decoded-name/card pair.
        if (card.hasValidNumber()) {
            val node = processingNode
            val keys = arrayOfNulls<String>(1)
            val keyResult = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1), false, keyResult)
            keys[0] = (keyResult[0] as String).intern()
            val pairs = arrayOfNulls<Carousel<String, *>>(1)
            val nameResult = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1), false, nameResult)
            val name = (nameResult[0] as String).intern()
            pairs[0] = Carousel(name, card)
            // Hands the keys and the bundle to the processing node together; the bundle is built
            // from the one pair, so it has exactly one entry.
            node.cancel(keys, `SupportedSurfaceCombination$Api23Impl`.bundleOf(*pairs))
            val next = counterB + 41
            counterA = next % 128
            if (next % 2 != 0) {
                val divisor = 0
                85 / divisor
                return
            }
            return
        }
        errorHandler.showError(MessageHint(TextResource.fromId(R.string.bankcard_invalid_card_number)))
    }

    /**
     * Advances the shared counters, runs one validate-and-submit pass, and returns the shared
     * introRadius value.
     */
    override fun invoke(): setExtractView {
        val step = counterB + 29
        counterA = step % 128
        validateAndSubmit()
        val result = setExtractView.introRadius
        val next = counterA + 115
        counterB = next % 128
        if (next % 2 == 0) {
            val missing: Any? = null
            missing!!.hashCode()
            return result
        }
        return result
    }

    companion object {
        /**
         * Byte table read by decodeName, starting at index seed + 5.
         */
        @JvmField
        val STRING_BYTES = byteArrayOf()

        /**
         * Every decodeName call here derives its seed as STRING_SEED - 3, which is -1, and its
         * half as that plus 1, which is 0.
         */
        const val STRING_SEED = 2

        /**
         * Branch counters for decodeString, kept in 0..127 by the % 128 after each update; being
         * in the companion, they are shared across all calls.
         */
        private var decodeCounterA = 0

        private var decodeCounterB = 1

        /**
         * Counters for validateAndSubmit and invoke, also shared by every handler instance and
         * kept in 0..127.
         */
        private var counterA = 0

        private var counterB = 1

        /**
         * Source characters for decodeString; when it is non-null, every character is mapped
         * before the requested slice is cut out.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Decodes a string from [encodedChars] using the given offsets, mask, rotation, reversal and shift.
         */
        private fun decodeString(offsets: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // Reads start, length, shift and rotation from offsets[0..3], so offsets needs at
            // least four entries.
            val state = IndexHolder()
            val start = offsets[0]
            val length = offsets[1]
            val shift = offsets[2]
            val rotation = offsets[3]
            var source = encodedChars
            if (source != null) {
                val step = decodeCounterB + 55
                decodeCounterA = step % 128
                val sourceLength = source.size
                val mapped = CharArray(sourceLength)
                var index = 0
                // Each source character goes through a one-int static method, found once by
                // reflection and cached under one key, so later calls skip the lookup.
                while (index < sourceLength) {
                    val loopStep = decodeCounterA + 83
                    decodeCounterB = loopStep % 128
                    if (loopStep % 2 == 0) {
                        val current = source[index]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-614053240)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val owner = ReflectionCache.loadClass(
                                    AndroidCharacter.getMirror('0').code + 432,
                                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 63760).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 4
                                ) as Class<*>
                                val seedByte = (STRING_SEED - 3).toByte()
                                val halfByte = (seedByte + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seedByte.toShort(), halfByte.toInt(), (halfByte + 5).toByte().toInt(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-614053240, method)
                            }
                            (method as Method).invoke(null, current.code) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps the target's exception in an
                            // InvocationTargetException; rethrowing the cause lets the original
                            // exception reach the caller.
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index /= 1
                    } else {
                        val current = source[index]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-614053240)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 480,
                                    (63761 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                    3 - ((Process.getThreadPriority(0) + 20) shr 6)
                                ) as Class<*>
                                val seedByte = (STRING_SEED - 3).toByte()
                                val halfByte = (seedByte + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seedByte.toShort(), halfByte.toInt(), (halfByte + 5).toByte().toInt(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-614053240, method)
                            }
                            (method as Method).invoke(null, current.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index++
                    }
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Takes the slice of length characters starting at start; a slice past the end of
            // source throws IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                // Each character passes through one of two two-int methods, picked by whether its
                // mask byte is 1, with the previous output character as the second argument, so
                // every output depends on the one before it.
                while (state.index < length) {
                    val step = decodeCounterA + 57
                    decodeCounterB = step % 128
                    if (mask[state.index].toInt() != 1) {
                        val at = state.index
                        val current = chars[state.index]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-1268125340)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    1056 - View.combineMeasuredStates(0, 0),
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    View.MeasureSpec.getSize(0) + 3
                                ) as Class<*>
                                val seedByte = (STRING_SEED - 3).toByte()
                                val baseByte = STRING_SEED.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seedByte.toShort(), (seedByte + 1).toByte().toInt(), baseByte.toInt(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[at] = value
                    } else {
                        val branchStep = decodeCounterB + 93
                        decodeCounterA = branchStep % 128
                        val at = state.index
                        val current = chars[state.index]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-1570075307)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    TextUtils.indexOf("", '0') + 3371,
                                    (TextUtils.indexOf("", '0', 0, 0) + 43745).toChar(),
                                    12 - (Process.myPid() shr 22)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[at] = value
                    }
                    // The loop has no increment of its own: state.index advances only through the
                    // reflective call below, which receives state, so the loop cannot end without
                    // it.
                    previous = masked[state.index]
                    try {
                        var method = ReflectionCache.methodCache.get(1626974767)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = ReflectionCache.loadClass(
                                1084 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 3
                            ) as Class<*>
                            val seedByte = (STRING_SEED - 3).toByte()
                            val halfByte = (seedByte + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seedByte.toShort(), halfByte.toInt(), halfByte.toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            var reverseIndex: Int
            // Rotates left by rotation places: for "abcde" with rotation 2, "ab" moves to
            // positions 3..4 and "cde" to 0..2, giving "cdeab".
            if (rotation > 0) {
                val step = decodeCounterB + 75
                decodeCounterA = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    reverseIndex = 0
                    System.arraycopy(chars, 0, copy, 0, length)
                    val tail = length - rotation
                    System.arraycopy(copy, 0, chars, tail, rotation)
                    System.arraycopy(copy, rotation, chars, 0, tail)
                } else {
                    reverseIndex = 0
                    val copy = CharArray(length)
                    System.arraycopy(chars, 1, copy, 1, length)
                    val tail = length shr rotation
                    System.arraycopy(copy, 0, chars, tail, rotation)
                    System.arraycopy(copy, rotation, chars, 0, tail)
                }
            } else {
                reverseIndex = 0
            }
            // Reverses into a new array, using state.index as the counter, so "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    state.index = reverseIndex
                    if (state.index >= length) {
                        chars = reversed
                        break
                    }
                    val step = decodeCounterA + 105
                    decodeCounterB = step % 128
                    reversed[state.index] = chars[length - state.index - 1]
                    reverseIndex = state.index + 1
                }
            }
            // Subtracts offsets[2] from every character, so with a shift of 3, 'e' becomes 'b'.
            if (shift > 0) {
                val step = decodeCounterA + 43
                decodeCounterB = step % 128
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = chars[state.index] - offsets[2]
                    state.index++
                    val loopStep = decodeCounterB + 91
                    decodeCounterA = loopStep % 128
                }
            }
            // The result goes into out[0] rather than being returned; callers read it from there
            // and intern it.
            out[0] = String(chars)
        }

        // Builds a method name from STRING_BYTES starting at the given seed
        private fun decodeName(seed: Short, half: Int, base: Int, out: Array<Any?>) {
            // The output is half * 2 + 1 bytes; each byte after the first adds the next table
            // entry to the previous value. Here half is always 0, so the name is one byte and the
            // loop returns before reading STRING_BYTES.
            var position = seed + 4
            val size = half * 2 + 1
            val table: ByteArray? = STRING_BYTES
            var value = 103 - base
            val result = ByteArray(size)
            val last = size - 1
            var index: Int
            if (table == null) {
                index = 0
                value = position + last
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                if (index == last) {
                    // With a hibyte of 0, this String constructor maps each byte to the char of
                    // its unsigned value.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += table!![position]
            }
        }
    }
}

/** 0xd3aa26d565c5ef19 as a signed long. */
private const val MASK = -0x2c55d92a9a3a10e7L

/** Looks up a cached static method, resolving it on first use, and invokes it. */
private fun invokeStatic(key: Int, lookup: () -> Method, vararg args: Any?): Any? =
    try {
        // Results are cached by the caller's integer key, so two call sites that share a key, as
        // FormatterCipher's length and index lookups do, also share one resolved method after the
        // first lookup.
        var method: Any? = ReflectionCache.methods.get(key)
        if (method == null) {
            method = lookup()
            ReflectionCache.methods.put(key, method)
        }
        (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        // Lookup failures land here too; those usually have no cause, so the exception itself is
        // rethrown.
        throw e.cause ?: e
    }

/**
 * Gives -1, 0 or 1; for PointF.length(0, 0), which is 0, it gives 0.
 */
private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

/** Builds a string whose characters are the unsigned values of the given bytes. */
private fun asciiString(bytes: ByteArray): String =
    String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

/** Decodes the strings used by the card number formatter. */
private object FormatterCipher {
    // Name table for methodName; every call in this object asks for a one-byte name, so the table
    // is never read.
    private val nameBytes: ByteArray? = byteArrayOf()
    private const val NAME_SEED = 191
    // Read only when byteTable is null, one short per character.
    private val shortTable: ShortArray? = null
    // Each key is XORed with MASK and cut to its low 32 bits at the point of use, so the stored
    // constants are never used as plain indexes.
    private const val LENGTH_KEY = 1707470649
    private const val STREAM_KEY = -1922955865
    private val byteTable: ByteArray? = byteArrayOf()
    private const val INDEX_KEY = -502292872

    // Builds the string one character at a time: a reflective call turns lengthSeed into the
    // length, then each character is the previous one plus ((table value + shift) xor xorMask).
    // For example, a previous 'A' (65) with value + shift = 3 and xorMask 0 gives 68, 'D'.
    fun decode(position: Int, shift: Short, streamSeed: Int, xorMask: Byte, lengthSeed: Int): String {
        val state = StringCipherState()
        val builder = StringBuilder()
        var length = invokeStatic(1406319437, {
            // NAME_SEED and 2 is 2 (191 has bit 1 set), and 2 - 2 is 0, so the requested name has
            // half 0 and is one byte long.
            val seed = (NAME_SEED and 2).toByte()
            val size = (seed - 2).toByte()
            (ReflectionCache.loadClass(
                1530 - ExpandableListView.getPackedPositionChild(0L),
                (View.resolveSizeAndState(0, 0, 0) + 63519).toChar(),
                35 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>).getMethod(
                methodName(seed, size.toInt(), size),
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            )
        }, lengthSeed, LENGTH_KEY) as Int
        // A length of -1 means the real length is stored in the table at this position, either as
        // a short or as a byte, plus the unmasked LENGTH_KEY.
        val hasLengthPrefix = length == -1
        if (hasLengthPrefix) {
            var bytes = byteTable
            if (bytes != null) {
                val decoded = ByteArray(bytes.size)
                for (index in bytes.indices) {
                    decoded[index] = invokeStatic(98117265, {
                        val complex = TypedValue.complexToFloat(0)
                        (ReflectionCache.loadClass(
                            452 - signOf(complex),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 24910).toChar(),
                            25 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
                    }, bytes[index].toInt()) as Byte
                }
                bytes = decoded
            }
            // Which table provides the stored length depends on whether byteTable is null; the
            // short table is indexed directly, the byte table through another reflective index
            // call.
            length = if (bytes == null) {
                ((shortTable!![position + (INDEX_KEY.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                    (LENGTH_KEY.toLong() xor MASK).toInt()).toShort().toInt()
            } else {
                val table = byteTable
                val index = invokeStatic(1406319437, {
                    val seed = (NAME_SEED and 2).toByte()
                    val size = (seed - 2).toByte()
                    (ReflectionCache.loadClass(
                        TextUtils.getTrimmedLength("") + 1531,
                        (ExpandableListView.getPackedPositionGroup(0L) + 63519).toChar(),
                        36 - Drawable.resolveOpacity(0, 0)
                    ) as Class<*>).getMethod(
                        methodName(seed, size.toInt(), size),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                }, position, INDEX_KEY) as Int
                ((table!![index].toLong() xor MASK).toInt().toByte() +
                    (LENGTH_KEY.toLong() xor MASK).toInt()).toByte().toInt()
            }
        }
        // A zero or negative length skips decoding and returns an empty string.
        if (length > 0) {
            // Characters are read backwards from this index; when the length came from the table,
            // the start moves one further so the length entry itself is skipped.
            state.index = position + length - 2 + (INDEX_KEY.toLong() xor MASK).toInt() +
                (if (hasLengthPrefix) 1 else 0)
            // This call receives state, the stream seed and the builder; the first character
            // appended is state.current as it stands after the call.
            val started = invokeStatic(-2057602683, {
                val seed = (NAME_SEED and 1).toByte()
                val size = (seed - 1).toByte()
                (ReflectionCache.loadClass(
                    1090 - (ViewConfiguration.getTouchSlop() shr 8),
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    (Process.myTid() shr 22) + 18
                ) as Class<*>).getMethod(
                    methodName(seed, size.toInt(), size),
                    Any::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
            }, state, streamSeed, STREAM_KEY, builder) as StringBuilder
            started.append(state.current)
            state.previous = state.current
            var bytes = byteTable
            if (bytes != null) {
                val decoded = ByteArray(bytes.size)
                for (index in bytes.indices) {
                    decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                }
                bytes = decoded
            }
            // The table is chosen once for the whole string: bytes when byteTable exists,
            // otherwise shortTable.
            val useBytes = bytes != null
            state.step = 1
            while (state.step < length) {
                if (!useBytes) {
                    // state.index-- walks the table downward, one entry per character after the
                    // first.
                    val value = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                    state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorMask.toInt())).toChar()
                } else {
                    val value = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                    state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorMask.toInt())).toChar()
                }
                builder.append(state.current)
                state.previous = state.current
                state.step++
            }
        }
        return builder.toString()
    }

    // The name is half * 2 + 1 bytes, starting from seed + 109, with each later byte adding the
    // next nameBytes entry; for example, half 3 would need seven bytes and six table reads.
    private fun methodName(seed: Byte, start: Int, half: Byte): String {
        var value = seed + 109
        val source = nameBytes
        var position = start * 3 + 4
        val size = half * 2 + 1
        val out = ByteArray(size)
        val last = size - 1
        if (source == null) {
            position++
            value += last
        }
        var index = 0
        while (true) {
            out[index] = value.toByte()
            if (index == last) {
                return asciiString(out)
            }
            index++
            val next = source!![position]
            position++
            value = next + value
        }
    }
}

/** Decodes the strings used by the state collector. */
private object CollectorCipher {
    private val nameBytes: ByteArray? = byteArrayOf()
    /**
     * Passed through a one-int method to get the grid width that the pair rules below use for rows
     * and columns.
     */
    private const val TABLE_WIDTH = '\ue7a6'
    private val charTable: CharArray? = charArrayOf()

    /**
     * Decodes in pairs over a character grid: pairs of equal characters are only shifted, while
     * other pairs are looked up in the grid; an odd trailing character is shifted on its own, and
     * every result is finally XORed with 0x359a.
     */
    fun decode(encoded: CharArray, length: Int, shift: Byte): String {
        val state = PairCipherState()
        var table = charTable
        // The grid itself is mapped character by character through a cached one-int method before
        // any lookup.
        if (table != null) {
            val decoded = CharArray(table.size)
            for (index in table.indices) {
                decoded[index] = invokeStatic(-1471329379, {
                    val classId = ExpandableListView.getPackedPositionChild(0L) + 1331
                    val classKey = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    (ReflectionCache.loadClass(classId, classKey, 34 - signOf(maxVolume)) as Class<*>)
                        .getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
                }, table[index].code) as Char
            }
            table = decoded
        }
        val width = invokeStatic(-1471329379, {
            val classId = 1330 - (Process.myPid() shr 22)
            val threadTime = SystemClock.currentThreadTimeMillis()
            (ReflectionCache.loadClass(
                classId,
                (threadTime.compareTo(-1L) - 1).toChar(),
                (ViewConfiguration.getTouchSlop() shr 8) + 33
            ) as Class<*>).getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType)
        }, TABLE_WIDTH.code) as Char
        val result = CharArray(length)
        val pairLength: Int
        // For an odd length, the last character is handled alone: with length 5, index 4 is
        // shifted and pairs cover 0..3.
        if (length % 2 != 0) {
            pairLength = length - 1
            result[pairLength] = (encoded[pairLength].code - shift).toChar()
        } else {
            pairLength = length
        }
        if (pairLength > 1) {
            state.index = 0
            while (state.index < pairLength) {
                state.first = encoded[state.index]
                state.second = encoded[state.index + 1]
                if (state.first == state.second) {
                    result[state.index] = (state.first.code - shift).toChar()
                    result[state.index + 1] = (state.second.code - shift).toChar()
                } else {
                    // state is passed in many argument slots; the row and column fields read
                    // afterwards are set by this call, since this method assigns columns only in
                    // the same-row branch.
                    val column = invokeStatic(1316973260, {
                        val classId = TextUtils.indexOf("", '0') + 1088
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ReflectionCache.loadClass(
                            classId,
                            (1 - signOf(scrollFriction)).toChar(),
                            3 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod(
                            methodName(0, 0, 1),
                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                    }, state, state, width.code, state, state, width.code, state, state, width.code,
                        state, state, width.code, state) as Int
                    // When the returned column equals the second column, the first index comes
                    // from another reflective call and the second from row * width + column.
                    if (column == state.secondColumn) {
                        val firstIndex = invokeStatic(-85229952, {
                            (ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionChild(0L) + 1568,
                                View.resolveSize(0, 0).toChar(),
                                Color.alpha(0) + 4
                            ) as Class<*>).getMethod(
                                methodName(0, 0, 14),
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                        }, state, state, width.code, width.code, state, state, width.code, width.code,
                            state, width.code, state) as Int
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                        state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                        val firstIndex = state.firstRow * width.code + state.firstColumn
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else {
                        val firstIndex = state.firstRow * width.code + state.secondColumn
                        val secondIndex = state.secondRow * width.code + state.firstColumn
                        result[state.index] = table!![firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    }
                }
                state.index += 2
            }
        }
        // The XOR runs over every position, including equal pairs and the odd trailing character.
        for (index in 0 until length) {
            result[index] = (result[index].code xor 0x359a).toChar()
        }
        return String(result)
    }

    /**
     * The name is 1 - sizeSeed * 3 bytes long; each call here passes a sizeSeed of 0, so the name
     * is one byte equal to the starting value and the loop returns before reading nameBytes.
     */
    private fun methodName(start: Int, sizeSeed: Byte, valueSeed: Byte): String {
        var position = 3 - start * 3
        val size = 1 - sizeSeed * 3
        var value = 121 - valueSeed * 4
        val source = nameBytes
        val out = ByteArray(size)
        val last = size - 1
        if (source == null) {
            value = -last + value
        }
        var index = 0
        while (true) {
            position++
            out[index] = value.toByte()
            if (index == last) {
                return asciiString(out)
            }
            index++
            value = -source!![position] + value
        }
    }
}
