/*
 * Runs one coroutine step that prepares the holder's two layouts, makes each fully opaque and
 * starts an entry animation on it, then returns setExtractView.introRadius. invoke builds a fresh
 * copy through create and runs invokeSuspend on it right away, and invokeSuspend never returns
 * COROUTINE_SUSPENDED. invokeSuspend, create, invoke, createAndRun and extractData also step
 * counters in the companion object, and the parity of each step chooses between branches. The
 * error path builds its message with extractData, which reverses a two-character grid substitution
 * over a character table using reflectively found methods cached under fixed keys, then XORs every
 * character with 0x359a.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import java.lang.reflect.Method
import o.ReflectionCache as ReflectionRegistry
import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.setBadgeCount as CoroutineLambda
import o.DecodeState as CipherState

// Suspend lambda that makes both layouts of the holder visible and starts their entry animation.
internal class RevealAnimationLambda(
    internal val viewModelHolder: ViewModelHolder,
    continuation: CoroutineContinuation<in RevealAnimationLambda>?
) : CoroutineLambda(
    2,
    continuation as CoroutineContinuation<Any?>?
), TwoArgFunction {
    /**
     * Coroutine state index. Only 0 is handled, and any other value falls through to the
     * IllegalStateException path. Nothing in this class ever changes it from 0.
     */
    internal var label = 0

    /**
     * With label 0, a result that is not a readNumber.Failure2 counts as a normal resume and runs
     * the layout work. A Failure2 result has its stored exception rethrown instead.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        // The counters live in the companion object, so every instance shares them. On first use,
        // 1 + 11 = 12, which sets seedOffset to 12 and gives an even step.
        val step = sequenceCursor + 11
        seedOffset = step % 128
        val currentLabel: Int
        if (step % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            currentLabel = this.label
            (null as Any?)!!.hashCode()
        } else {
            val suspended = COROUTINE_SUSPENDED
            currentLabel = this.label
        }
        if (currentLabel == 0) {
            if (result !is readNumber.Failure2) {
                val primaryLayout = viewModelHolder.primaryLayout
                val secondaryLayout = viewModelHolder.secondaryLayout
                // ViewSetup.setUp gets both layouts before any alpha or animation change, so
                // whatever it sets is already in place when the animation starts.
                ViewSetup().setUp(primaryLayout, secondaryLayout)
                // The layouts are read again from the holder into a two-slot array, with primary
                // at index 0 and secondary at index 1, and CollectionFactory.toList turns it into
                // the iterable walked below.
                val groups = arrayOfNulls<ViewGroup>(2)
                val primaryLayout1 = viewModelHolder.primaryLayout
                groups[0] = primaryLayout1
                val secondaryLayout1 = viewModelHolder.secondaryLayout
                groups[1] = secondaryLayout1
                val iterator: Iterator<Any?> =
                    (CollectionFactory.toList(
                        groups
                    ) as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    // Each element goes through a non-null cast to ViewGroup, so a null layout in
                    // the holder fails here before any animation starts.
                    val view: View = iterator.next() as ViewGroup
                    // Alpha is forced to 1 before startAnimation, and
                    // AnimationFactory.withInitialState supplies the Animation used for each view.
                    view.alpha = 1.0f
                    view.startAnimation(AnimationFactory.withInitialState())
                }
                // Returning an ordinary value instead of COROUTINE_SUSPENDED completes the
                // coroutine within this call.
                return setExtractView.introRadius
            }
            // On the failure path the counters step by 67, and the exception carried by the
            // Failure2 result is what the caller receives.
            val next = seedOffset + 67
            sequenceCursor = next % 128
            if (next % 2 != 0) {
                throw result.exception
            }
            val exception = result.exception
            val zero = 1 / 0
            throw exception
        }
        // The lambda was resumed with an unexpected label
        val encoded = charArrayOf()
        // length and key come from TextUtils calls on empty text, and extractData writes the built
        // message into out[0], which is interned and used as the IllegalStateException message.
        val length = 47 - TextUtils.indexOf("", "", 0, 0)
        val key = (74 - TextUtils.getOffsetAfter("", 0)).toByte()
        val out = arrayOfNulls<Any>(1)
        extractData(encoded, length, key, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    /**
     * Returns a new lambda over the same viewModelHolder with label 0. value is not used because
     * the lambda captures nothing from it.
     */
    public override fun create(value: Any?, continuation: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
        val lambda = RevealAnimationLambda(viewModelHolder, continuation as CoroutineContinuation<in RevealAnimationLambda>?)
        val step = sequenceCursor + 25
        seedOffset = step % 128
        if (step % 2 == 0) {
            return lambda as CoroutineContinuation<setExtractView>
        }
        (null as Any?)!!.hashCode()
        return lambda as CoroutineContinuation<setExtractView>
    }

    /**
     * Two-argument entry point that delegates to createAndRun. With seedOffset 0, step is 53, so
     * sequenceCursor becomes 53 and marker is 94 because 53 is odd.
     */
    override operator fun invoke(receiver: Any?, continuation: Any?): Any? {
        val step = seedOffset + 53
        sequenceCursor = step % 128
        val marker = if (step % 2 == 0) 97 else 94
        val value = createAndRun(
            receiver as LambdaReceiver<*>?,
            continuation as CoroutineContinuation<in setExtractView>?
        )
        if (marker == 97) {
            (null as Any?)!!.hashCode()
        }
        val next = sequenceCursor + 29
        seedOffset = next % 128
        return value
    }

    /**
     * Each run goes through a fresh copy from create, so this instance's label is never reused.
     * The copy starts at label 0 and runs the layout branch unless the value passed in is a
     * Failure2.
     */
    private fun createAndRun(
        receiver: LambdaReceiver<*>?,
        continuation: CoroutineContinuation<in setExtractView>?
    ): Any? {
        val step = seedOffset + 43
        sequenceCursor = step % 128
        val value = (create(receiver, continuation) as RevealAnimationLambda).invokeSuspend(setExtractView.introRadius)
        val next = sequenceCursor + 109
        seedOffset = next % 128
        if (next % 2 != 0) {
            (null as Array<Any?>?)!!.size
            return value
        }
        return value
    }

    /**
     * Shared state for every instance. Each counter update takes a sum modulo 128, so after its
     * first update a counter stays in 0..127.
     */
    companion object {
        @JvmField
        val cipherTable: ByteArray = byteArrayOf()
        @JvmField
        val keyBase: Int = 0
        private var stateCounter = 0
        private var stateMask = 1
        private var seedOffset = 0
        private var sequenceCursor = 1
        /**
         * Passed through the cached reflective method to get gridSize, the width of the character
         * grid.
         */
        private var cipherSeed = '\ue7a6'
        /**
         * Grid alphabet. When it is non-null, each character is mapped through the cached
         * reflective method before use.
         */
        private var cipherData: CharArray? = charArrayOf()

        // Decodes the pairs of encoded into a string stored in result[0].
        private fun extractData(encoded: CharArray, length: Int, key: Byte, result: Array<Any?>) {
            // state carries the pair being decoded: its position, its two characters, and the row
            // and column fields read during substitution.
            val state = CipherState()
            var alphabet: CharArray? = cipherData
            if (alphabet != null) {
                val alphabetLength = alphabet.size
                val decodedAlphabet = CharArray(alphabetLength)
                val step = stateMask + 85
                stateCounter = step % 128
                var index = 0
                while (index < alphabetLength) {
                    val ch = alphabet[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(ch.code)
                        // The Method is looked up once and kept in ReflectionRegistry.methodCache
                        // under a fixed int key. Later calls, and the gridSize lookup below, use
                        // the same key and reuse it.
                        var method = ReflectionRegistry.methodCache.get(-1471329379)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            // The class comes from ReflectionRegistry.decryptString and the method
                            // name from buildKeyString. The method takes one int and its result is
                            // cast to Char.
                            val holderClass = ReflectionRegistry.decryptString(
                                1330 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 32
                            ) as Class<*>
                            val first = keyBase.toByte()
                            val second = keyBase.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            buildKeyString(first.toShort(), (first.toInt() or 0xe).toByte(), second.toInt(), nameOut)
                            method = holderClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so rethrowing the
                        // cause surfaces the original failure. Errors with no cause, such as a
                        // failed lookup, are rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedAlphabet[index] = charValue
                    index++
                }
                alphabet = decodedAlphabet
            }
            // gridSize is a Char used through .code as the row width, so an alphabet index is row
            // * gridSize + column. With gridSize 5, row 2 column 3 gives 13.
            val gridSize = try {
                val seed = cipherSeed
                val args = arrayOf<Any?>(seed.code)
                var method = ReflectionRegistry.methodCache.get(-1471329379)
                if (method == null) {
                    val holderClass = ReflectionRegistry.decryptString(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1330,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        33 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>
                    val first = keyBase.toByte()
                    val second = keyBase.toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    buildKeyString(first.toShort(), (first.toInt() or 0xe).toByte(), second.toInt(), nameOut)
                    method = holderClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-1471329379, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val decoded = CharArray(length)
            // Example: with length 7, pairs cover positions 0..5 and position 6 is handled alone.
            val pairLength: Int
            if (length % 2 == 0) {
                pairLength = length
            } else {
                // The last character of an odd-length input is only shifted
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - key).toChar()
            }
            // Pairs are read two at a time, so position + 1 stays below pairLength as long as
            // encoded holds at least length characters.
            if (pairLength > 1) {
                val step = stateCounter + 121
                stateMask = step % 128
                state.position = 0
                while (state.position < pairLength) {
                    state.firstChar = encoded[state.position]
                    state.secondChar = encoded[state.position + 1]
                    // Two equal characters skip the grid lookups entirely, and the parity of the
                    // counter step chooses the arithmetic applied to them with key.
                    if (state.firstChar == state.secondChar) {
                        val next = stateCounter + 77
                        stateMask = next % 128
                        if (next % 2 == 0) {
                            val position = state.position
                            decoded[position] = (state.firstChar.code / key).toChar()
                            decoded[state.position * 0] = (state.secondChar.code % key).toChar()
                        } else {
                            decoded[state.position] = (state.firstChar.code - key).toChar()
                            decoded[state.position + 1] = (state.secondChar.code - key).toChar()
                        }
                    } else {
                        // The reflective helper is given state and gridSize several times and
                        // returns an Int that is compared with state.secondColumn. The row and
                        // column fields read below are not assigned anywhere else in this class.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, gridSize.code, state, state, gridSize.code,
                                state, state, gridSize.code, state, state, gridSize.code, state
                            )
                            var method = ReflectionRegistry.methodCache.get(1316973260)
                            if (method == null) {
                                val holderClass = ReflectionRegistry.decryptString(
                                    1087 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    3 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                ) as Class<*>
                                val first = keyBase.toByte()
                                val second = keyBase.toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                buildKeyString(first.toShort(), (first.toInt() or 0xd).toByte(), second.toInt(), nameOut)
                                method = holderClass.getMethod(
                                    nameOut[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionRegistry.methodCache.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the returned value equals secondColumn, a second reflective helper
                        // supplies the first index, while the second index is computed directly as
                        // row * gridSize + column.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, gridSize.code, gridSize.code, state, state,
                                    gridSize.code, gridSize.code, state, gridSize.code, state
                                )
                                var method = ReflectionRegistry.methodCache.get(-85229952)
                                if (method == null) {
                                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    val holderClass = ReflectionRegistry.decryptString(
                                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1566,
                                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 5
                                    ) as Class<*>
                                    val first = keyBase.toByte()
                                    val second = first
                                    val nameOut = arrayOfNulls<Any>(1)
                                    buildKeyString(first.toShort(), second, second.toInt(), nameOut)
                                    method = holderClass.getMethod(
                                        nameOut[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionRegistry.methodCache.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            decoded[state.position] = alphabet!![firstIndex]
                            decoded[state.position + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: step both columns back by one
                            val next = stateCounter + 117
                            stateMask = next % 128
                            // Adding gridSize before subtracting 1 keeps the sum non-negative, so
                            // column 0 wraps to the last column. With gridSize 5, (0 + 5 - 1) % 5
                            // = 4.
                            state.firstColumn = (state.firstColumn + gridSize.code - 1) % gridSize.code
                            state.secondColumn = (state.secondColumn + gridSize.code - 1) % gridSize.code
                            val firstIndex = state.firstRow * gridSize.code + state.firstColumn
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            decoded[state.position] = alphabet!![firstIndex]
                            decoded[state.position + 1] = alphabet[secondIndex]
                        } else {
                            // Different rows and columns: swap the columns
                            val firstIndex = state.firstRow * gridSize.code + state.secondColumn
                            val secondIndex = state.secondRow * gridSize.code + state.firstColumn
                            decoded[state.position] = alphabet!![firstIndex]
                            decoded[state.position + 1] = alphabet[secondIndex]
                        }
                    }
                    // Stepping by two keeps position even, so the loop ends exactly at pairLength.
                    state.position += 2
                }
            }
            // The XOR runs after all pair substitution and covers every character, including an
            // odd trailing one.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            result[0] = String(decoded)
        }

        // Builds a string of count * 2 + 1 characters from cipherTable into result[0].
        private fun buildKeyString(start: Short, offset: Byte, count: Int, result: Array<Any?>) {
            val table = cipherTable
            // value starts at offset * 4 + 65, and tableIndex starts at 3 - start * 4.
            var value = offset * 4 + 65
            var tableIndex = 3 - start * 4
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            val last = size - 1
            var position: Int
            // The size and last computations above fix the output length regardless of which
            // branch runs here.
            if (table == null) {
                position = 0
                value = tableIndex + value
            } else {
                position = 0
            }
            while (true) {
                tableIndex++
                bytes[position] = value.toByte()
                val next = position + 1
                // The loop returns right after writing index size - 1, so it writes size bytes and
                // reads size - 1 deltas. With count 0, it writes one byte and reads no deltas.
                if (position == last) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[tableIndex]
                position = next
                value += delta
            }
        }
    }
}
