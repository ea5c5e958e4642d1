/*
 * Runs a coroutine step that sends a scanned code through the view model's repository and returns
 * `setExtractView.introRadius` once the send has finished. `invoke` builds a fresh instance with
 * `create` and starts it with `invokeSuspend`, which branches on `label` so a resumed call picks
 * up after the send instead of repeating it. A companion decoder turns character data into strings
 * through a pair-substitution grid, and `decodeName` builds the member names that its reflective
 * lookups use. Counters held in the companion are shared by every instance and by both helpers.
 */
package sydavel.sendmoney.qrscanner.viewmodel

import o.readNumber
import o.TwoArgFunction
import o.setExtractView
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import o.DecodeState as CipherState
import o.CoroutineMarkers
import o.ReflectionCache
import o.SuspendingLambda
import kotlin.coroutines.Continuation as ContinuationHandle
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import o.setBadgeCount as SuspendingLambda

/**
 * Holds the view model and scanned text that every step of the state machine reads, while `create`
 * copies both into a new instance bound to a new completion.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class SendMoneyQrCodeSender internal constructor(
    internal val viewModel: SendMoneyQrCodeViewModel,
    internal val scannedCode: String,
    completion: ContinuationHandle<in SendMoneyQrCodeSender>?
) : SuspendingLambda(2, completion as ContinuationHandle<Any?>?), TwoArgFunction<Any?, Any?, Any?> {

    /**
     * Resumption point: 0 before the send, 1 after the send has suspended; any other value reaches
     * the `else` branch.
     */
    internal var label = 0

    /**
     * `result` is the start value on the first run, or the value handed back when the suspended
     * `sendMoney` call resumes this continuation.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A `readNumber.Failure2` result carries a throwable in `hoveredContacts`, which
                // is rethrown before any work starts.
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
                // The repository comes from a static accessor on the view model, while the
                // identifier and environment come from its configuration. All three are read fresh
                // on each run.
                val repository = SendMoneyQrCodeViewModel.getRepository(viewModel)
                val identifier = viewModel.getConfiguration().getIdentifier()
                val environment = viewModel.getConfiguration().getEnvironment()
                val code = scannedCode
                // `label` must be set before the call. If `sendMoney` suspends, the next
                // resumption then enters branch 1 and does not send the code a second time.
                label = 1
                // When the suspension marker comes back, it is returned so the caller waits.
                // Otherwise control falls out of the `when` and the method completes at once.
                if (repository.sendMoney(identifier, environment, code, this) == suspended) {
                    // Each counter update stores (other counter + constant) % 128, so values stay
                    // in 0..127. For example, `callStep` 0 gives `callTurn` 59.
                    val step = callStep + 59
                    callTurn = step % 128
                    return suspended
                }
            }
            1 -> {
                // Resuming with a failure rethrows `hoveredContacts` when the counter step is odd.
                if (result is readNumber.Failure2) {
                    val step = callStep + 57
                    callTurn = step % 128
                    if (step % 2 != 0) {
                        throw result.hoveredContacts
                    }
                    val exception = result.exception
                    (null as Any?)!!.hashCode()
                    throw exception
                }
            }
            else -> {
                // Any label other than 0 or 1 ends in an `IllegalStateException`. Its message is
                // produced by `decode` into `out`. The elapsed CPU time is never negative, so its
                // sign is 0 or 1, and the length passed is 48 or 47.
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val out = arrayOfNulls<Any>(1)
                decode(
                    charArrayOf(),
                    48 - elapsedCpuTime.sign,
                    (2 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte(),
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // This is the completion value both when the send returns without suspending and when
        // branch 1 resumes without a failure.
        return setExtractView.introRadius
    }

    /**
     * Creates a new instance for the given completion and drives its first step at once, passing
     * `introRadius` as the initial result.
     */
    private fun invoke(scope: CoroutineScopeHandle?, completion: ContinuationHandle<in setExtractView>): Any? {
        val step = callStep + 61
        callTurn = step % 128
        val result = (create(scope, completion) as SendMoneyQrCodeSender).invokeSuspend(setExtractView.introRadius)
        val next = callStep + 49
        callTurn = next % 128
        if (next % 2 != 0) {
            return result
        }
        (null as Any?)!!.hashCode()
        return result
    }

    /**
     * Each call gets its own copy with `label` at 0, so concurrent sends never share a resumption
     * point.
     */
    final override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<setExtractView> {
        val copy = SendMoneyQrCodeSender(viewModel, scannedCode, completion as ContinuationHandle<in SendMoneyQrCodeSender>)
        val step = callStep + 51
        callTurn = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return copy as ContinuationHandle<setExtractView>
    }

    /**
     * The untyped two-argument entry point casts its arguments to a scope and a continuation, then
     * forwards them to the typed overload.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = callTurn + 33
        callStep = step % 128
        val failing = step % 2 != 0
        val result = invoke(p1 as CoroutineScopeHandle?, p2 as ContinuationHandle<in setExtractView>)
        if (failing) {
            (null as Any?)!!.hashCode()
        }
        val next = callStep + 13
        callTurn = next % 128
        return result
    }

    /**
     * The counters and the character table live here and are shared by all instances.
     */
    companion object {
        /**
         * Bytes read by `decodeName`. Each byte after the first is added to a running value.
         */
        @JvmField
        val NAME_BYTES = byteArrayOf()

        @JvmField
        val NAME_SEED = 240

        /**
         * `decode` updates `decodeStep` and `decodeTurn`, and the coroutine methods update
         * `callStep` and `callTurn`. Each update is taken modulo 128.
         */
        private var decodeStep = 0
        private var decodeTurn = 1
        private var callStep = 0
        private var callTurn = 1
        /**
         * The reflective method maps this character to the grid width used in every row-and-column
         * calculation.
         */
        private var gridKey = '\ue7a6'
        /**
         * The alphabet laid out row by row in the grid. A null table skips the mapping step.
         */
        private var table: CharArray? = charArrayOf()

        // Decodes a string by substituting character pairs through a grid built from the character table.
        @JvmStatic
        private fun decode(input: CharArray, length: Int, offset: Byte, out: Array<Any?>) {
            // `state` holds the current pair's characters, its index, and the row and column of
            // each character. The reflective helpers fill these in.
            val state = CipherState()
            var alphabet = table
            // Each table character passes through a reflectively found method that takes one int.
            // The result becomes the alphabet for this call, and the stored table stays unchanged.
            if (alphabet != null) {
                val size = alphabet.size
                val mapped = CharArray(size)
                var position = 0
                while (position < size) {
                    val current = alphabet[position]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        // The `Method` is cached in `ReflectionCache.methodCache` under a fixed
                        // key, so the class lookup and `decodeName` run only on the first use.
                        var method = ReflectionCache.methodCache.get(-1471329379)
                        if (method == null) {
                            val cls = ReflectionCache.findClass(
                                1330 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                ExpandableListView.getPackedPositionForChild(0, 0).sign + 34
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0 or 0xe, -1, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1471329379, method)
                        }
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // `Method.invoke` wraps exceptions from the target, so the cause is
                        // rethrown. The caller then sees the method's own exception.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                    position++
                }
                alphabet = mapped
            }
            // The width comes from `gridKey` through the same cached method. A grid position is
            // row * width + column.
            val key = gridKey
            val width: Char
            try {
                val args = arrayOf<Any?>(key.code)
                var method = ReflectionCache.methodCache.get(-1471329379)
                if (method == null) {
                    val cls = ReflectionCache.findClass(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1330,
                        (Process.myPid() shr 22).toChar(),
                        33 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0 or 0xe, -1, name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1471329379, method)
                }
                width = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairedLength: Int
            // With an odd length, the last character is unpaired and only shifted back by
            // `offset`. For example, length 5 pairs indexes 0..3 and shifts index 4 alone.
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = input[pairedLength] - offset.toInt()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // For two different characters, a reflective call reads `state`, which holds
                    // the pair and their grid coordinates, and returns a column. The column
                    // decides which of the three substitution cases applies.
                    if (state.firstChar != state.secondChar) {
                        val column: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = ReflectionCache.methodCache.get(1316973260)
                            if (method == null) {
                                val cls = ReflectionCache.findClass(
                                    ExpandableListView.getPackedPositionForGroup(0).sign + 1087,
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    3 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0 or 0xd, -1, name)
                                method = cls.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methodCache.put(1316973260, method)
                            }
                            column = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In the same-column case, the first position comes from a second
                        // reflective call. The second position is computed directly: with width 5,
                        // row 2 and column 3 give 2 * 5 + 3 = 13.
                        if (column == state.secondColumn) {
                            val step = decodeTurn + 85
                            decodeStep = step % 128
                            val firstPosition: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ReflectionCache.methodCache.get(-85229952)
                                if (method == null) {
                                    val cls = ReflectionCache.findClass(
                                        1567 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                        4 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(0, 0, -1, name)
                                    method = cls.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(-85229952, method)
                                }
                                firstPosition = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = alphabet!![firstPosition]
                            decoded[state.index + 1] = alphabet[secondPosition]
                            state.index += 2
                            continue
                        }
                        // In the same-row case, both columns move one step left with wrap-around.
                        // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                        if (state.firstRow == state.secondRow) {
                            val step = decodeTurn + 15
                            decodeStep = step % 128
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstPosition = state.firstRow * width.code + state.firstColumn
                            val secondPosition = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = alphabet!![firstPosition]
                            decoded[state.index + 1] = alphabet[secondPosition]
                            state.index += 2
                            continue
                        }
                        // In the remaining case the pair sits on two rows and two columns. Each
                        // character keeps its own row and takes the other character's column.
                        val firstPosition = state.firstRow * width.code + state.secondColumn
                        val secondPosition = state.secondRow * width.code + state.firstColumn
                        decoded[state.index] = alphabet!![firstPosition]
                        decoded[state.index + 1] = alphabet[secondPosition]
                        val step = decodeTurn + 3
                        decodeStep = step % 128
                        state.index += 2
                        continue
                    }
                    // Two identical characters skip the grid and are both shifted back by
                    // `offset`.
                    val step = decodeStep + 51
                    decodeTurn = step % 128
                    decoded[state.index] = state.firstChar - offset.toInt()
                    decoded[state.index + 1] = state.secondChar - offset.toInt()
                    state.index += 2
                }
            }
            // The final pass XORs every character with the same constant, including the unpaired
            // last one.
            for (position in 0 until length) {
                val step = decodeStep + 55
                decodeTurn = step % 128
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // The function returns nothing, so the string goes back to the caller through slot 0
            // of `out`.
            out[0] = String(decoded)
        }

        // Builds a reflective member name from NAME_BYTES.
        @JvmStatic
        private fun decodeName(start: Short, base: Int, index: Int, out: Array<Any?>) {
            // `size` is 1 - start * 4, so `start` 0 gives one byte and `start` -1 gives five.
            // Reading begins at `NAME_BYTES[index + 5]`, because `position` is incremented before
            // each read.
            var position = index + 4
            val bytes = NAME_BYTES
            var value = base * 4 + 65
            val size = 1 - start * 4
            val result = ByteArray(size)
            val last = size - 1
            var written: Int
            // With a null `NAME_BYTES`, the starting value is offset by `position`.
            if (bytes == null) {
                value += position
                written = 0
            } else {
                written = 0
            }
            // Each pass writes the current value and returns once the last slot is filled.
            // Otherwise the next byte is added as a delta, so each output byte is a running sum.
            while (true) {
                position++
                result[written] = value.toByte()
                val next = written + 1
                if (written == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals `size`.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = bytes[position] + value
                written = next
            }
        }
    }
}
