/*
 * Runs a coroutine step that starts the held StreamingSession and finishes with
 * setExtractView.introRadius, either when start returns at once or after it resumes this
 * continuation. invoke builds a fresh copy through create, bound to the same session and the
 * caller's completion, and drives it through invokeSuspend, where label records whether start has
 * already been called. Two counter pairs in the companion are stepped as these methods run, and
 * their parity picks between branches. When label holds an unexpected value, decodeString rebuilds
 * the exception message from companion tables and keys, resolving its helper methods by reflection
 * through ReflectionCache, with decodeName supplying the member names for those lookups.
 */
package sydavel.sendmoney.details.viewmodel

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.focusSearch
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.DecodeState
import o.ReflectionCache
import support.StreamingSession
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Holds the session to start. The completion is cast to an Any? continuation for the setBadgeCount
 * base, and focusSearch is the function type that invoke implements.
 */
internal class SendMoneyDetailsViewModelOnCreateLambda(
    private val zalStreaming: StreamingSession,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in SendMoneyDetailsViewModelOnCreateLambda>
) : setBadgeCount(1, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>),
    focusSearch<`ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>, Any?> {

    /**
     * Is 0 before start has been called and 1 after it. invokeSuspend treats any other value as an
     * illegal state.
     */
    @JvmField
    var label: Int = 0

    /**
     * Called first with the initial value from createAndInvoke, and again with start's outcome
     * when it resumes. A readNumber.Failure2 result carries a throwable in hoveredContacts, which
     * is rethrown rather than returned.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // Each counter update adds a constant and keeps the sum modulo 128 in the partner
            // field. For example, lambdaCounter 0 plus 65 gives lambdaMirror 65.
            val tick = lambdaCounter + 65
            lambdaMirror = tick % 128
            if (label != 1) {
                // Any label other than 0 or 1 ends here. The decodeString arguments are derived
                // from platform values at call time, and the decoded text, interned, becomes the
                // exception message.
                val index = 498415783 - Gravity.getAbsoluteGravity(0, 0)
                val addend = (ViewConfiguration.getJumpTapTimeout() shr 16).toShort()
                val minVolume = AudioTrack.getMinVolume()
                val seed = 600960491 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val mask = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) - 125).toByte()
                val uptimeMillis = SystemClock.uptimeMillis()
                val lengthSeed = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 42
                val message = arrayOfNulls<Any>(1)
                decodeString(index, addend, seed, mask, lengthSeed, message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // Label 1 means the coroutine resumed after start suspended. Only a failure result is
            // acted on; otherwise control falls through to the completion value.
            val tock = lambdaMirror + 119
            lambdaCounter = tock % 128
            if (tock % 2 != 0) {
                val failed = result is readNumber.Failure2
                (null as Any?)!!.hashCode()
                if (failed) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
            } else if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
        } else {
            // On first entry, a failure passed in is rethrown before the session is touched.
            if (result is readNumber.Failure2) {
                val tick = lambdaCounter + 107
                lambdaMirror = tick % 128
                throw result.hoveredContacts
            }
            val sharing = zalStreaming
            // label must be set before start runs, because start may resume this continuation
            // later and the state machine must then take the label 1 path.
            this.label = 1
            // COROUTINE_SUSPENDED means start will resume this object later. Any other value means
            // start finished synchronously and execution continues to the return value.
            if (sharing.start(this) == suspended) {
                return suspended
            }
        }
        // This is the lambda's result on success, whether start completed at once or only after
        // resuming.
        val unit = setExtractView.introRadius
        val tick = lambdaCounter + 29
        lambdaMirror = tick % 128
        return unit
    }

    /**
     * Runs a new instance from create rather than this one, so this object's label is not reused.
     * setExtractView.introRadius is passed as the initial result.
     */
    private fun createAndInvoke(completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
        val tick = lambdaMirror + 71
        lambdaCounter = tick % 128
        val firstPass = if (tick % 2 != 0) 0 else 1
        val lambda = create(completion) as SendMoneyDetailsViewModelOnCreateLambda
        val result: Any?
        if (firstPass != 0) {
            result = lambda.invokeSuspend(setExtractView.introRadius)
        } else {
            result = lambda.invokeSuspend(setExtractView.introRadius)
            (null as Any?)!!.hashCode()
        }
        val tock = lambdaCounter + 31
        lambdaMirror = tock % 128
        if (tock % 2 == 0) {
            (null as Array<Any>?)!!.size
            return result
        }
        return result
    }

    /**
     * Copies the lambda with the same zalStreaming and a new completion. The cast back to a
     * continuation of setExtractView is unchecked.
     */
    override fun create(completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val lambda = SendMoneyDetailsViewModelOnCreateLambda(
            zalStreaming,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in SendMoneyDetailsViewModelOnCreateLambda>
        )
        val tick = lambdaCounter + 103
        lambdaMirror = tick % 128
        if (tick % 2 == 0) {
            (null as Any?)!!.hashCode()
            return lambda as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        return lambda as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Entry point of the focusSearch function type. It delegates to createAndInvoke and returns
     * either the completion value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
        val tick = lambdaCounter + 53
        lambdaMirror = tick % 128
        val result = createAndInvoke(p1)
        val tock = lambdaCounter + 93
        lambdaMirror = tock % 128
        return result
    }

    companion object {
        /**
         * Supplies the values for decodeString when byteTable is null, both for the count and for
         * the character loop.
         */
        private var shortTable: ShortArray? = null

        /**
         * Source bytes for decodeName. Each entry read is subtracted from the running value to
         * form the next output byte.
         */
        @JvmField
        val NAME_TABLE: ByteArray = byteArrayOf()

        @JvmField
        val NAME_SEED: Int = 42

        /**
         * Two counter pairs, one for the decoder and one for the lambda methods. Each write stores
         * a sum modulo 128 into the partner field, and its parity selects branches.
         */
        private var decoderCounter = 0
        private var decoderMirror = 1
        private var lambdaCounter = 0
        private var lambdaMirror = 1
        /**
         * Keys combined with XOR_KEY in decodeString: lengthKey goes into character counts,
         * builderKey into the reflective builder call, and indexKey into table offsets.
         */
        private var lengthKey = 1707470641
        private var builderKey = -1175716511
        /**
         * Primary table for decodeString. When it is non-null, its entries are XORed with XOR_KEY
         * and read backward from state.index.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        private var indexKey = -2020661184

        /**
         * Applied as a Long XOR and then narrowed with toInt and toByte or toShort, so only its
         * low bits affect each result.
         */
        private const val XOR_KEY = -0x2c55d92a9a3a10e7L

        // Rebuilds an encoded string, resolving its helper methods by reflection and caching them.
        private fun decodeString(index: Int, addend: Short, seed: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // Carries index, count, and the current and previous characters between the reflective
            // builder call and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            val keyValue = lengthKey
            var charCount: Int
            try {
                // The first reflective helper turns lengthSeed and lengthKey into charCount. A
                // result of -1 may switch to reading the count from a table instead, depending on
                // counter parity.
                val args = arrayOfNulls<Any>(2)
                args[1] = keyValue
                args[0] = lengthSeed
                // Methods are cached in ReflectionCache.methods under an int key, so the class
                // load and name decoding run only on a cache miss. Key 1406319437 is shared with
                // the later lookup that takes the same two int parameters.
                var method = ReflectionCache.methods.get(1406319437)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        1531 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (63519 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                        36 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    ) as Class<*>
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second, (second - 2).toByte().toShort(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1406319437, method)
                }
                // The method is invoked as static, with a null receiver.
                charCount = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val fromTable: Int
            // fromTable becomes 1 only when charCount is -1 and the stepped counter is even. For
            // example, decoderMirror 1 plus 55 gives 56, which is even.
            if (charCount == -1) {
                val tick = decoderMirror + 55
                decoderCounter = tick % 128
                fromTable = if (tick % 2 == 0) 1 else 0
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                val tick = decoderCounter + 71
                decoderMirror = tick % 128
                var table: ByteArray?
                if (tick % 2 != 0) {
                    table = byteTable
                } else {
                    table = byteTable
                    val trap = 11 / 0
                }
                // Each byte of byteTable passes through a second reflective helper, cached under
                // 98117265. The transformed copy replaces table only locally; the position lookup
                // below still reads byteTable itself.
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    var position = 0
                    while (position < size) {
                        val step = decoderMirror + 1
                        decoderCounter = step % 128
                        val raw = table[position]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ReflectionCache.methods.get(98117265)
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val owner = ReflectionCache.loadClass(
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 451,
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 24909).toChar(),
                                    25 - KeyEvent.keyCodeFromString("")
                                ) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second, second.toShort(), name)
                                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(98117265, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                        position++
                    }
                    table = decoded
                }
                // The index helper maps index and indexKey to a position in byteTable. charCount
                // is the byte at that position plus the unmasked lengthKey, truncated to a byte,
                // so it stays within -128..127.
                if (table != null) {
                    val rawTable = byteTable
                    val key = indexKey
                    val position: Int
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = index
                        var method = ReflectionCache.methods.get(1406319437)
                        if (method == null) {
                            val classIndex = android.os.Process.getGidForName("") + 1532
                            val marker = (63567 - AndroidCharacter.getMirror('0').code).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val owner = ReflectionCache.loadClass(
                                classIndex,
                                marker,
                                36 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second, (second - 2).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1406319437, method)
                        }
                        position = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    charCount = ((rawTable!![position].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the count comes from shortTable at index offset by the
                    // unmasked indexKey, truncated to a short instead of a byte.
                    val shorts = shortTable
                    charCount = ((shorts!![index + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips building, so out receives the builder with nothing
            // appended.
            if (charCount > 0) {
                // Sets the start position for the backward read. For example, index 10, charCount
                // 5, an unmasked indexKey of 3 and fromTable 0 give 10 + 5 - 2 + 3 = 16.
                state.index = index + charCount - 2 + (indexKey.toLong() xor XOR_KEY).toInt() + (if (fromTable != 0) 1 else 0)
                val builderSeed = builderKey
                val appended: Any?
                try {
                    // The builder helper, cached under -2057602683, receives the state, the seed,
                    // builderKey and the builder. Its return value is cast to StringBuilder, and
                    // state.current is appended as the first character.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = builderSeed
                    args[1] = seed
                    args[0] = state
                    var method = ReflectionCache.methods.get(-2057602683)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(
                            1090 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            TextUtils.getTrimmedLength("").toChar(),
                            17 - android.os.Process.getGidForName("")
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second, (second - 1).toByte().toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-2057602683, method)
                    }
                    appended = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(state.current)
                // previous anchors a delta chain, so each later character is computed from the one
                // before it.
                state.previous = state.current
                var table = byteTable
                // This XORed copy is only tested for null to set useBytes. The loop reads
                // byteTable directly.
                if (table != null) {
                    val tick = decoderMirror + 71
                    decoderCounter = tick % 128
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        decoded[position] = (table[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val useBytes: Int
                if (table == null) {
                    useBytes = 0
                } else {
                    val tick = decoderCounter + 5
                    decoderMirror = tick % 128
                    useBytes = 1
                }
                // count starts at 1 because the first character was already appended. The loop
                // adds charCount - 1 more characters, each from the entry at state.index, which
                // then moves down by one.
                state.count = 1
                while (state.count < charCount) {
                    if (useBytes != 0) {
                        val value = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous code plus (entry + addend, truncated to a
                        // byte) XOR mask. For example, previous 100, entry 5, addend 2 and mask 1
                        // give 7 xor 1 = 6, so the code is 106.
                        state.current = (state.previous.code + ((value + addend).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        // This path uses the same rule but keeps the sum at 16 bits before the
                        // XOR, where the byte path wraps at 8 bits.
                        state.current = (state.previous.code + ((value + addend).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result is returned through out[0], as with decodeName.
            out[0] = builder.toString()
        }

        // Builds a member name from NAME_TABLE.
        private fun decodeName(start: Short, delta: Byte, offset: Short, out: Array<Any?>) {
            // The output is start*2+1 bytes long. The first byte is delta+109, and each later byte
            // is the previous value minus the next NAME_TABLE entry, read from offset*2+4 onward.
            // Every call shown passes start 0, so the length is 1 and the method returns after
            // writing the first byte, without reading NAME_TABLE.
            val source = NAME_TABLE
            var value = delta + 109
            var position = offset * 2 + 4
            val length = start * 2 + 1
            val bytes = ByteArray(length)
            var written = -1
            val last = length - 1
            if (source == null) {
                value = -value + position++
                written = -1
            }
            while (true) {
                written++
                bytes[written] = value.toByte()
                if (written == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so only
                    // the low 8 bits of each value count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source[position]
                position++
                value = -next + value
            }
        }
    }
}
