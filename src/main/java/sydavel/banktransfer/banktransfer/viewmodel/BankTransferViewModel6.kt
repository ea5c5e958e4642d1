/*
 * Sets the view model's input-amount currency from a `Currency` argument, run as a two-argument
 * coroutine body. `invoke` casts its arguments and passes them to `invokeFor`, which calls
 * `create` to build a fresh instance holding the currency in `L$0` and then runs that instance's
 * `invokeSuspend` with `setExtractView.introRadius` as the starting result. On the first run,
 * `invokeSuspend` rethrows a failure result, or else writes the currency. On any later label, it
 * builds a message with the companion's `decodeString` and throws `IllegalStateException`. Every
 * method steps the two shared companion counters, and `decodeString` fetches helper methods by
 * reflection, caching them in `ReflectionCache` under fixed integer ids.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import o.readNumber
import o.TwoArgFunction
import o.setExtractView
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.Currency
import o.ContinuationLambda
import o.CoroutineMarkers
import o.DecodeState
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as CoroutineContinuation
import o.setBadgeCount as ContinuationLambda

/**
 * Coroutine body object whose arity of 2 is passed to `ContinuationLambda`; `this$0` is the view
 * model whose currency is written, and each call through `invoke` runs on a new instance made by
 * `create`.
 */
internal class `BankTransferViewModel$6`(
    @JvmField val `this$0`: BankTransferViewModel,
    completion: CoroutineContinuation<in `BankTransferViewModel$6`>
) : ContinuationLambda(2, completion as CoroutineContinuation<Any?>), TwoArgFunction<Any?, Any?, Any?> {

    /**
     * Holds the value given to `create`; `invokeSuspend` casts it to `Currency`, so it must be set
     * before the body runs with label 0.
     */
    @JvmField
    var `L$0`: Any? = null

    /**
     * 0 means the body has not run yet; any other value sends `invokeSuspend` to the exception
     * path, and nothing here changes it from 0.
     */
    @JvmField
    var label = 0

    /**
     * Returns `setExtractView.introRadius` once the currency is written; throws instead when the
     * incoming result is a failure or the label is not 0.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Each method adds a constant to one shared counter and stores the sum modulo 128 in the
        // other; e.g. `primaryCounter` 1 plus 89 gives 90, so `secondaryCounter` becomes 90 and,
        // being even, selects branch 8.
        val step = primaryCounter + 89
        secondaryCounter = step % 128
        val branch = if (step % 2 != 0) 9 else 8
        val resumed: Boolean
        if (branch != 8) {
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val currentLabel = label
            val trap = 85 / 0
            resumed = currentLabel != 0
        } else {
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            resumed = label != 0
        }
        // Label 0 is the only path that reaches the currency write.
        if (!resumed) {
            val next = secondaryCounter + 75
            primaryCounter = next % 128
            val parity = next % 2
            // A failed resume rethrows the exception it carries, so the currency is left
            // unchanged.
            if (result is readNumber.Failure2) {
                val inner = secondaryCounter + 65
                primaryCounter = inner % 128
                val error = result.exception
                if (inner % 2 != 0) {
                    throw error
                }
                val trap = (null as Array<Any>?)!!.size
                throw error
            }
            // A null or non-`Currency` value in `L$0` makes this cast throw before anything is
            // written.
            val currency = `L$0` as Currency
            `this$0`.getInputAmount().getCurrency().setValue(currency)
            // The same value `invokeFor` supplies as the starting result is returned as this
            // body's completion value.
            return setExtractView.introRadius
        }
        // Arguments for `decodeString` are built by combining platform queries with constants; the
        // decoded text becomes the exception message.
        val seed = (ViewConfiguration.getScrollBarSize() shr 8) + 1070587442
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val shift = (java.lang.Long.signum(elapsedCpuTime) - 106).toShort()
        val appendKey = -922310950 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        val mask = (View.MeasureSpec.getMode(0) - 42).toByte()
        val lengthKey = TextUtils.indexOf("", "", 0) - 6
        // Single-slot array that `decodeString` fills with its result.
        val out = arrayOfNulls<Any>(1)
        decodeString(seed, shift, appendKey, mask, lengthKey, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    /**
     * Each call builds a new instance through `create` and runs it directly, so it always starts
     * at label 0 with the given currency in `L$0`.
     */
    private fun invokeFor(
        currency: Currency,
        continuation: CoroutineContinuation<in setExtractView>
    ): Any? {
        val step = secondaryCounter + 17
        primaryCounter = step % 128
        val marker = if (step % 2 == 0) 14 else 34
        val result = (create(currency, continuation) as `BankTransferViewModel$6`).invokeSuspend(setExtractView.introRadius)
        if (marker == 14) {
            val trap = (null as Array<Any>?)!!.size
        }
        return result
    }

    /**
     * The new instance shares `this$0` and carries `value` in `L$0`; the receiver's own `L$0` and
     * `label` are not touched.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
        val lambda = `BankTransferViewModel$6`(
            `this$0`,
            completion as CoroutineContinuation<in `BankTransferViewModel$6`>
        )
        lambda.`L$0` = value
        val counter = primaryCounter
        val next = counter + 113
        secondaryCounter = next % 128
        val parity = next % 2
        return lambda as CoroutineContinuation<setExtractView>
    }

    /**
     * Arguments of the wrong type fail their casts here, before `invokeFor` does any work.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val step = secondaryCounter + 109
        primaryCounter = step % 128
        val parity = step % 2
        val result = invokeFor(first as Currency, second as CoroutineContinuation<in setExtractView>)
        val next = primaryCounter + 13
        secondaryCounter = next % 128
        val marker = if (next % 2 != 0) 57 else 49
        if (marker != 57) {
            return result
        }
        val trap = 59 / 0
        return result
    }

    /**
     * State shared by every instance; the counters are read and rewritten by every method above
     * and by `decodeString`.
     */
    companion object {
        // Same bits as 0xd3aa26d565c5ef19.
        private const val XOR_KEY = -0x2c55d92a9a3a10e7L

        /**
         * Starts as null; `decodeString` reads it with `!!` only on the paths where it does not
         * read `byteTable`.
         */
        private var shortTable: ShortArray? = null

        /**
         * Source of the per-character increments in `decodeMethodName`.
         */
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()

        /**
         * Masked to form the first argument of `decodeMethodName`: 243 and 0xe gives 2, and 243
         * and 5 gives 1.
         */
        @JvmField
        val methodNameSeed: Int = 243

        /**
         * `decodeString` reads this counter and writes its successors, modulo 128, into
         * `decodeCounterMirror`.
         */
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var secondaryCounter = 0
        private var primaryCounter = 1
        /**
         * Passed as the second argument of the length lookup and, after XOR with `XOR_KEY`, added
         * to a recomputed length.
         */
        private var lengthSeed = 1707470620
        /**
         * Passed unchanged to the reflective call that produces the first character.
         */
        private var appendSeed = 1396487824
        /**
         * Null-checked in several places to choose between byte-table and short-table decoding.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        /**
         * Combined with `XOR_KEY` before use to offset indexes into the tables.
         */
        private var tableOffset = -1510617385

        /** Decodes an obfuscated string and stores it in out[0]. */
        private fun decodeString(
            seed: Int,
            shift: Short,
            appendKey: Int,
            mask: Byte,
            lengthKey: Int,
            out: Array<Any?>
        ) {
            // Carries `index`, `position`, `current` and `previous` between the reflective
            // first-character call and the loop that follows.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length first comes from reflective method 1406319437 called with (`lengthKey`,
            // `lengthSeed`).
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSeed
                args[0] = lengthKey
                // On a cache miss, the class is loaded from three derived keys, a method taking
                // (int, int) is looked up under a decoded name, and it is cached so later calls
                // skip the lookup.
                var method: Any? = ReflectionCache.methodCache.get(1406319437)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        1531 - Drawable.resolveOpacity(0, 0),
                        (63518 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 36
                    ) as Class<*>
                    val first: Byte = 0
                    val second = first
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(first, second.toInt(), second.toInt(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1406319437, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // `Method.invoke` wraps a thrown exception in `InvocationTargetException`, so the
                // underlying cause is rethrown when present; otherwise the throwable itself is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // -1 means the length must be recomputed from the tables; the flag also adds 1 to the
            // starting index further down.
            val wasMinusOne = if (length == -1) 1 else 0
            if (wasMinusOne != 0) {
                val tick = decodeCounter + 119
                decodeCounterMirror = tick % 128
                var bytes: ByteArray?
                val convert: Boolean
                if (tick % 2 == 0) {
                    bytes = byteTable
                    val trap = 0 / 0
                    convert = bytes != null
                } else {
                    bytes = byteTable
                    convert = bytes != null
                }
                // Each byte of `byteTable` is mapped into a new local array by reflective method
                // 98117265 (int to byte); `byteTable` itself is not replaced, and an empty table
                // yields an empty array.
                if (convert) {
                    val source = bytes!!
                    val size = source.size
                    val converted = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val value = source[index]
                        val mapped: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method: Any? = ReflectionCache.methodCache.get(98117265)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val type = ReflectionCache.loadClass(
                                    451 - java.lang.Long.signum(packedPositionForChild),
                                    (24910 - (Process.myTid() shr 22)).toChar(),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 25
                                ) as Class<*>
                                val first = (methodNameSeed and 0xe).toByte()
                                val second = (first - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(first, second.toInt(), second.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        converted[index] = mapped
                        index++
                    }
                    bytes = converted
                }
                // With no byte table, the length is read from `shortTable` at `seed` plus the
                // decoded offset, XORed, added to the decoded `lengthSeed`, and truncated to a
                // short.
                if (bytes == null) {
                    length = ((shortTable!![seed + (tableOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (lengthSeed.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                } else {
                    val table = byteTable
                    val offset = tableOffset
                    // The byte-table index comes from the same reflective method 1406319437, this
                    // time called with (`seed`, `tableOffset`).
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offset
                        args[0] = seed
                        var method: Any? = ReflectionCache.methodCache.get(1406319437)
                        if (method == null) {
                            val classKey = 1530 - Process.getGidForName("")
                            val charKey = (View.resolveSize(0, 0) + 63519).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionCache.loadClass(
                                classKey,
                                charKey,
                                java.lang.Long.signum(elapsedCpuTime) + 35
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second.toInt(), second.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1406319437, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Truncating to a byte limits this length to -128..127, so only results from 1
                    // to 127 lead to any decoding.
                    length = ((table!![index].toLong() xor XOR_KEY).toInt().toByte() +
                        (lengthSeed.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                }
            }
            // A length of 0 or less skips decoding, and `out[0]` becomes an empty string.
            if (length > 0) {
                val tick = decodeCounter + 55
                decodeCounterMirror = tick % 128
                val start: Int
                val extra: Int
                // Counter parity picks one of two starting-index formulas; each adds 1 when the
                // length was recomputed from -1.
                if (tick % 2 != 0) {
                    start = seed + length - 2 + (tableOffset.toLong() xor XOR_KEY).toInt()
                    extra = if (wasMinusOne == 0) 0 else 1
                } else {
                    start = (seed - length) / 3 - (tableOffset.toLong() xor XOR_KEY).toInt()
                    extra = if (wasMinusOne == 0) 0 else 1
                }
                state.index = start + extra
                // Reflective method -2057602683 takes (`state`, `appendKey`, `appendSeed`,
                // `builder`) and must return a `StringBuilder`, to which `state.current` is then
                // appended as the first character.
                val target: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = appendSeed
                    args[1] = appendKey
                    args[0] = state
                    var method: Any? = ReflectionCache.methodCache.get(-2057602683)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            1090 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            AndroidCharacter.getMirror('0').code - 30
                        ) as Class<*>
                        val first = (methodNameSeed and 5).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second.toInt(), second.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (target as StringBuilder).append(state.current)
                // Each later character is derived from the one before it, so `previous` must be
                // seeded before the loop.
                state.previous = state.current
                // Whether this XORed copy exists decides between the `byteTable` branch and the
                // `shortTable` branch in the loop.
                var decodedBytes = byteTable
                if (decodedBytes != null) {
                    val copyTick = decodeCounter + 39
                    decodeCounterMirror = copyTick % 128
                    val copyParity = copyTick % 2
                    val size = decodedBytes.size
                    val copy = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        copy[position] = (decodedBytes[position].toLong() xor XOR_KEY).toInt().toByte()
                        position++
                        val loopTick = decodeCounter + 29
                        decodeCounterMirror = loopTick % 128
                        val loopParity = loopTick % 2
                    }
                    decodedBytes = copy
                }
                val useBytes = if (decodedBytes != null) 1 else 0
                // Position starts at 1 because the first character has already been appended, so
                // the loop adds `length - 1` more.
                state.position = 1
                while (state.position < length) {
                    if (useBytes == 0) {
                        // From the short table: next char = previous + ((entry XOR key + shift)
                        // truncated to short, XOR mask), with the index walking downward.
                        val shortValue = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code +
                            ((shortValue + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val charTick = decodeCounter + 1
                        decodeCounterMirror = charTick % 128
                        // With the byte table, counter parity picks either an upward walk that
                        // subtracts a shifted byte or a downward walk that adds (byte + shift)
                        // truncated to a byte, each XORed with `mask`.
                        if (charTick % 2 == 0) {
                            val byteValue = (byteTable!![state.index++].toLong() * -3194698287688585447L).toInt().toByte()
                            state.current = (state.previous.code -
                                ((byteValue.toInt() shr shift.toInt()).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val table = byteTable
                            val byteValue = (table!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                            state.current = (state.previous.code +
                                ((byteValue + shift).toByte().toInt() xor mask.toInt())).toChar()
                        }
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            // Always written, even when no characters were decoded.
            out[0] = builder.toString()
        }

        /** Decodes the name of a reflectively looked-up method into out[0]. */
        private fun decodeMethodName(first: Byte, second: Int, third: Int, out: Array<Any?>) {
            // The first character code is `111 - first`, and each later one adds the next
            // `keyBytes` entry. `size` is `1 - 3 * second`, so `second` 0 gives a one-character
            // name without reading `keyBytes`. The first read, when one happens, is at index `4 -
            // 4 * third`.
            val source = keyBytes
            var value = 111 - first
            val size = 1 - second * 3
            var position = 3 - third * 4
            val chars = ByteArray(size)
            var index: Int
            if (source == null) {
                value = size + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                chars[index] = value.toByte()
                if (++index == size) {
                    // The high-byte constructor of `java.lang.String` with 0 maps each byte to the
                    // char of its low 8 bits, giving codes 0..255.
                    out[0] = java.lang.String(chars, 0).toString()
                    return
                }
                position++
                value += source[position]
            }
        }
    }
}
