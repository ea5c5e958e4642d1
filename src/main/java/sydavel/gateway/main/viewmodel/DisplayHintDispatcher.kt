/*
 * Runs one payment submission as a suspend state machine: it shows a loading indicator, sends a
 * payment through a CardsRepository built from the view model, and reports the outcome through the
 * MessageHandler. invokeSuspend is first entered with label 0. It sets label to 1 before starting
 * the repository call, so if that call suspends, the later resumption takes the label-1 path and
 * treats its argument as the response. Every exit from the try block clears the model's active
 * request and hides the loading indicator. The companion holds counters shared by all instances
 * and a string-decoding routine whose helper methods are found by reflection and kept in
 * ReflectionCache.
 */
package sydavel.gateway.main.viewmodel

import o.readNumber
import o.setExtractView
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.RuntimeEnvironment
import o.R
import o.DecodeState as CipherState
import common.CardsRepository
import common.PaymentResponse
import o.MessageHandler
import o.MessageHint
import o.PaymentOption
import o.ReflectionCache
import o.TextResource
import o.bytesToHex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as SuspendContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as LaunchScope
import o.setBadgeCount as CoroutineLambda

/**
 * Coroutine body that submits a gateway payment and reports its outcome to [resultListener].
 */
internal class DisplayHintDispatcher(
    private val model: GatewayViewModel,
    private val resultListener: MessageHandler,
    continuation: SuspendContinuation<in DisplayHintDispatcher>?
) : CoroutineLambda(2, continuation as SuspendContinuation<Any?>?), bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first step and 1 while awaiting
     * submitPayment. Any other value sends invokeSuspend into the branch that throws
     * IllegalStateException.
     */
    private var label: Int = 0

    /**
     * The result argument is the initial value on the first step, or the value the repository call
     * resumed with on later steps. A readNumber.Failure2 carries the exception to rethrow in place
     * of a value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                // Unexpected label: builds the message length and shift from the signs of system
                // values, then decodes and throws. For example, positive friction gives 48 - 1 =
                // 47 and positive elapsed nanos give a shift of 1 + 25 = 26.
                val friction = ViewConfiguration.getScrollFriction()
                val messageLength = 48 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                val nanos = SystemClock.elapsedRealtimeNanos()
                val shift = ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 25).toByte()
                val holder = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), messageLength, shift, holder)
                val message = (holder[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed after suspension: advances the shared cursors modulo 128, so they stay in
            // 0..127. For example, progressCursor 1 gives step 30, and streamFormatCursor becomes
            // 30.
            val step = progressCursor + 29
            streamFormatCursor = step % 128
            val parity = step % 2
        } else {
            // On first entry, a failure result rethrows its exception before the loading indicator
            // is shown, so no clean-up is needed on this path.
            if (result is readNumber.Failure2) {
                val step = streamFormatCursor + 117
                progressCursor = step % 128
                val parity = step % 2
                val exception = result.hoveredContacts
                if (parity != 0) {
                    throw exception
                }
                // Always throws a NullPointerException
                val length = (null as Array<Any>?)!!.size
                throw exception
            }
            // Shown before the try block so that each exit of that block, normal or thrown,
            // reaches a matching hideLoadingProgress.
            model.showLoadingProgress()
        }
        try {
            val response: Any?
            if (state != 0) {
                // On resume, a failure is rethrown inside the try block, so the catch blocks turn
                // it into the error message and still run the clean-up.
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
                response = result
            } else {
                // Gathers the request inputs: the repository through a static accessor on the
                // model, the identifier from the current value of getImageCaptureFlow, and the
                // selected PaymentOption from getValueState, which may be null.
                val repository: CardsRepository = GatewayViewModel.NegativeLatLongSavesIncorrectlyQuirk(model)
                val identifier: String = model.getImageCaptureFlow().value.id()
                val selection = model.getValueState().value as PaymentOption?
                val selectionId: String?
                if (selection != null) {
                    selectionId = selection.id
                    val step = progressCursor + 99
                    streamFormatCursor = step % 128
                    val parity = step % 2
                } else {
                    val step = streamFormatCursor + 11
                    progressCursor = step % 128
                    val parity = step % 2
                    selectionId = null
                }
                // Kotlin's Any?.toString turns a null id into the four-character text "null", so
                // with no selection the repository receives that string, not a null.
                val selectionText = selectionId.toString()
                // The user supplies both the userId and the RuntimeEnvironment passed to
                // submitPayment.
                val user = model.CredentialProviderMetadataHolder()
                val environment: RuntimeEnvironment = user.environment
                // Must be set before the call starts: if the call suspends, the resumption
                // re-enters invokeSuspend and must take the label-1 path, not submit again.
                label = 1
                // Runs the suspend block directly with this instance as its continuation. The
                // result is either the response itself, when the call finishes without suspending,
                // or COROUTINE_SUSPENDED.
                response = suspend { repository.submitPayment(user.userId, identifier, selectionText, environment) }
                    .startCoroutineUninterceptedOrReturn(this)
                // Returning the marker hands control back to the caller. invokeSuspend is called
                // again with the response once the repository call completes.
                if (response === suspended) {
                    return suspended
                }
            }
            // Both the direct and the resumed paths meet here with a response value, so the
            // handling below runs once per submission.
            val paymentResponse = response as PaymentResponse
            // Messages are shown only when entries() is empty. When there are entries, neither
            // success nor error is reported, but the clean-up after the try block still runs.
            if (paymentResponse.entries().isEmpty()) {
                if (!paymentResponse.isSuccessful()) {
                    // A response that is not successful gets the generic payment-error text.
                    // onPaymentCompleted is called only on the success branch.
                    resultListener.showError(MessageHint(TextResource.fromId(R.string.v2payment_error_during_payment)))
                } else {
                    val step = progressCursor + 43
                    streamFormatCursor = step % 128
                    val parity = step % 2
                    resultListener.showSuccess(MessageHint(TextResource.fromId(R.string.v2payment_payment_successful)))
                    // Called after showSuccess, so the model is notified only once the success
                    // message has been passed to the listener.
                    GatewayViewModel.onPaymentCompleted(model)
                }
            }
        } catch (e: Exception) {
            // Any Exception from submission or response handling is swallowed and replaced by the
            // generic payment-error message, after which execution falls through to the normal
            // clean-up. If showing the message throws, the clean-up runs here and the throwable
            // propagates.
            try {
                resultListener.showError(MessageHint(TextResource.fromId(R.string.v2payment_error_during_payment)))
            } catch (t: Throwable) {
                GatewayViewModel.activeRequest(model).value = null
                model.hideLoadingProgress()
                throw t
            }
        } catch (t: Throwable) {
            // Throwables that are not Exceptions, such as Errors, are not reported to the
            // listener. They get the same clean-up and propagate to the caller.
            GatewayViewModel.activeRequest(model).value = null
            model.hideLoadingProgress()
            throw t
        }
        // Reached after success, after a response with entries, and after a swallowed Exception.
        // It clears the active request and hides the indicator, then returns
        // setExtractView.introRadius as the completion value.
        GatewayViewModel.activeRequest(model).value = null
        model.hideLoadingProgress()
        return setExtractView.introRadius
    }

    /**
     * Creates a fresh instance bound to the given continuation and runs its first step at once,
     * using setExtractView.introRadius as the initial result.
     */
    private fun invoke(scope: LaunchScope?, continuation: SuspendContinuation<in setExtractView>): Any? {
        val firstStep = streamFormatCursor + 103
        progressCursor = firstStep % 128
        val firstParity = firstStep % 2
        // The new instance starts at label 0, so this call shows the loading indicator and may
        // return COROUTINE_SUSPENDED instead of a final value.
        val outcome = (create(scope, continuation) as DisplayHintDispatcher).invokeSuspend(setExtractView.introRadius)
        val step = progressCursor + 67
        streamFormatCursor = step % 128
        if (step % 2 == 0) {
            return outcome
        }
        // Always throws a NullPointerException
        val length = (null as Array<Any>?)!!.size
        return outcome
    }

    /**
     * Builds a new instance with the same model and listener, chained to completion. A fresh
     * instance keeps each launch's label separate from any other run.
     */
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<setExtractView> {
        val hint = DisplayHintDispatcher(
            model,
            resultListener,
            completion as SuspendContinuation<in DisplayHintDispatcher>
        )
        val step = streamFormatCursor + 113
        progressCursor = step % 128
        val parity = step % 2
        return hint as SuspendContinuation<setExtractView>
    }

    /**
     * Generic two-argument entry used when the block is started. It casts its arguments to a scope
     * and a continuation, then delegates to the typed invoke.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val firstStep = streamFormatCursor + 61
        progressCursor = firstStep % 128
        val firstParity = firstStep % 2
        val outcome = invoke(first as LaunchScope?, second as SuspendContinuation<in setExtractView>)
        val step = streamFormatCursor + 75
        progressCursor = step % 128
        if (step % 2 != 0) {
            return outcome
        }
        // Always throws a NullPointerException
        (null as Any?)!!.hashCode()
        return outcome
    }

    /**
     * Companion state is shared by all instances and all decode calls. Each counter is set to some
     * step % 128, so starting from non-negative values it stays in 0..127.
     */
    companion object {
        @JvmField
        val ENCODED_BYTES: ByteArray = byteArrayOf()
        const val SEED = 156
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Advanced together with progressCursor at many points of the instance methods. Each
         * update adds a constant to one cursor and stores the result modulo 128 in the other.
         */
        private var streamFormatCursor: Int = 0
        private var progressCursor: Int = 1
        /**
         * Passed through the reflective char-mapping method in decodeString to obtain gridWidth,
         * the row width used for every table index.
         */
        private var defaultChar: Char = '\ue7a6'
        /**
         * Substitution table for decodeString. When it is non-null, it is mapped char by char
         * through the reflective method before use.
         */
        private var keyChars: CharArray? = charArrayOf()

        /** Decodes [length] characters of [encoded] and stores the resulting string in `out[0]`. */
        private fun decodeString(encoded: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
            val cipher = CipherState()
            var table: CharArray? = keyChars
            // With a null table no mapping happens, and table stays null for the pair stage.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val step = counterB + 61
                    counterA = step % 128
                    val parity = step % 2
                    val original = table[position]
                    val converted: Char = try {
                        val args = arrayOf<Any?>(original.code)
                        // The cache is checked first. Only on a miss are the class loaded, the
                        // method name built with buildKeyString and the method looked up with a
                        // single int parameter, then stored under the same key.
                        var method = ReflectionCache.methodCache.get(-1471329379)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1330,
                                (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                32 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildKeyString(first.toShort(), second.toInt(), second.toInt(), nameHolder)
                            method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException. Rethrowing
                        // the cause surfaces the exception raised inside the method, and the
                        // wrapper itself is thrown only when it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = converted
                }
                table = mapped
            }
            val sideChar = defaultChar
            // The same cached method as the table mapping converts defaultChar into gridWidth,
            // whose code serves as the row length in every index calculation below.
            val gridWidth: Char = try {
                val args = arrayOf<Any?>(sideChar.code)
                var method = ReflectionCache.methodCache.get(-1471329379)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        (Process.myTid() shr 22) + 1330,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        33 - (Process.myTid() shr 22)
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val nameHolder = arrayOfNulls<Any>(1)
                    buildKeyString(first.toShort(), second.toInt(), second.toInt(), nameHolder)
                    method = type.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1471329379, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val result = CharArray(length)
            val evenLength: Int
            // An odd length leaves a last unpaired character, which is only shifted down. For
            // example, length 5 gives evenLength 4 and result[4] = encoded[4] - shift.
            if (length % 2 != 0) {
                evenLength = length - 1
                result[evenLength] = (encoded[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                val step = counterA + 125
                counterB = step % 128
                val parity = step % 2
                cipher.index = 0
                // Walks the input two characters at a time, keeping the position in cipher.index
                // so the reflective helpers, which receive cipher, share the same state.
                while (cipher.index < evenLength) {
                    cipher.firstChar = encoded[cipher.index]
                    cipher.secondChar = encoded[cipher.index + 1]
                    // Two equal characters skip the table and are decoded by shifting each
                    // character.
                    if (cipher.firstChar == cipher.secondChar) {
                        val pairStep = counterB + 87
                        counterA = pairStep % 128
                        if (pairStep % 2 != 0) {
                            result[cipher.index] = (cipher.firstChar.code - shift).toChar()
                            result[cipher.index shl 0] = (cipher.secondChar.code + shift).toChar()
                        } else {
                            result[cipher.index] = (cipher.firstChar.code - shift).toChar()
                            result[cipher.index + 1] = (cipher.secondChar.code - shift).toChar()
                        }
                    } else {
                        // Passes the cipher state and gridWidth to a reflective helper that
                        // returns a column. Comparing it with secondColumn chooses which of three
                        // pair rules applies.
                        val column: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = cipher
                            args[11] = gridWidth.code
                            args[10] = cipher
                            args[9] = cipher
                            args[8] = gridWidth.code
                            args[7] = cipher
                            args[6] = cipher
                            args[5] = gridWidth.code
                            args[4] = cipher
                            args[3] = cipher
                            args[2] = gridWidth.code
                            args[1] = cipher
                            args[0] = cipher
                            var method = ReflectionCache.methodCache.get(1316973260)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", "") + 1087,
                                    Color.blue(0).toChar(),
                                    2 - Process.getGidForName("")
                                ) as Class<*>
                                val first: Byte = 1
                                val second = (first - 1).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                buildKeyString(first.toShort(), second.toInt(), second.toInt(), nameHolder)
                                method = type.getMethod(
                                    nameHolder[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methodCache.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Column match: a second helper supplies the first table index, and the
                        // second is secondRow * width + secondColumn. For example, width 8, row 2
                        // and column 3 give 19.
                        if (column == cipher.secondColumn) {
                            val cipherIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = cipher
                                args[9] = gridWidth.code
                                args[8] = cipher
                                args[7] = gridWidth.code
                                args[6] = gridWidth.code
                                args[5] = cipher
                                args[4] = cipher
                                args[3] = gridWidth.code
                                args[2] = gridWidth.code
                                args[1] = cipher
                                args[0] = cipher
                                var method = ReflectionCache.methodCache.get(-85229952)
                                if (method == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val type = ReflectionCache.loadClass(
                                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1566,
                                        TextUtils.getCapsMode("", 0, 0).toChar(),
                                        Color.red(0) + 4
                                    ) as Class<*>
                                    val zero: Byte = 0
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    buildKeyString(14.toShort(), zero.toInt(), zero.toInt(), nameHolder)
                                    method = type.getMethod(
                                        nameHolder[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = cipher.secondRow * gridWidth.code + cipher.secondColumn
                            result[cipher.index] = table!![cipherIndex]
                            result[cipher.index + 1] = table[secondIndex]
                        } else if (cipher.firstRow != cipher.secondRow) {
                            val firstIndex = cipher.firstRow * gridWidth.code + cipher.secondColumn
                            val secondIndex = cipher.secondRow * gridWidth.code + cipher.firstColumn
                            result[cipher.index] = table!![firstIndex]
                            result[cipher.index + 1] = table[secondIndex]
                            val rowStep = counterA + 13
                            counterB = rowStep % 128
                            val rowParity = rowStep % 2
                        } else {
                            cipher.firstColumn = (cipher.firstColumn + gridWidth.code - 1) % gridWidth.code
                            cipher.secondColumn = (cipher.secondColumn + gridWidth.code - 1) % gridWidth.code
                            val firstIndex = cipher.firstRow * gridWidth.code + cipher.firstColumn
                            val secondIndex = cipher.secondRow * gridWidth.code + cipher.secondColumn
                            result[cipher.index] = table!![firstIndex]
                            result[cipher.index + 1] = table[secondIndex]
                        }
                    }
                    // Advances past the pair. Because evenLength is even, the index never points
                    // at a missing second character.
                    cipher.index += 2
                }
            }
            // The XOR is applied after pair decoding and covers all positions, including the odd
            // tail set earlier.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        /** Builds a reflective method name from [ENCODED_BYTES] and stores it in `out[0]`. */
        private fun buildKeyString(valueSeed: Short, offsetSeed: Int, lengthSeed: Int, out: Array<Any?>) {
            val length = 1 - lengthSeed * 4
            val bs: ByteArray? = ENCODED_BYTES
            var position = 3 - offsetSeed * 4
            var value = 121 - valueSeed * 4
            val bytes = ByteArray(length)
            var count: Int
            // With no byte table, value is reset to position + length, for example 3 + 1 = 4 when
            // both seeds are 0.
            if (bs == null) {
                count = 0
                value = position + length
            } else {
                count = 0
            }
            // Each pass stores value as a byte and then adds the next table byte to it. With
            // length 1, the method returns after storing the first byte, before any table byte is
            // read.
            while (true) {
                bytes[count] = value.toByte()
                position++
                if (++count == length) {
                    // The java.lang.String(bytes, hibyte) constructor with hibyte 0 turns each
                    // byte into the char (b and 0xff), so results stay in the range 0..255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = bs!![position] + value
            }
        }
    }
}
