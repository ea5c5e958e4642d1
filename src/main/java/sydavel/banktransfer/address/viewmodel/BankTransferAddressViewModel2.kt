/*
 * Calling the object sends a cancel request to a ProcessingNode: it decodes one event name and one
 * property key, pairs the key with a value read from the model, and hands both to node.cancel
 * before returning setExtractView.introRadius. Both strings come from decodeString, which turns
 * int pairs into characters through sixteen rounds keyed by staticKeys. Its round helpers are
 * looked up by reflection once and then reused from ReflectionRegistry.methodCache by integer id.
 * The companion tick/tock counters are static, so every instance and every call shares and
 * advances them modulo 128.
 */
package sydavel.banktransfer.address.viewmodel

import o.fetchAutomaticCarousel
import o.isValidConstructorParams
import o.setExtractView
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState as CipherState
import o.LambdaBase
import o.ProcessingNode
import o.BundleFactory as PropertyMaps
import o.ReflectionCache as ReflectionRegistry

/**
 * Holds the node that receives the cancel call and the model whose property value goes with it.
 */
internal class BankTransferAddressViewModel2(
    private val node: ProcessingNode,
    private val model: BankTransferAddressViewModel,
) : LambdaBase(0), isValidConstructorParams<Any?> {

    /**
     * Steps run in a fixed order: decode the event name, decode the key, read the model's value,
     * build the map, then call node.cancel.
     */
    private fun invoke_2() {
        val eventNames = arrayOfNulls<String>(1)
        val nameOut = arrayOfNulls<Any>(1)
        // The length passed to decodeString is the double-tap timeout shifted right by 16, plus
        // 32. For any timeout under 65536 ms the shift gives 0, so the length is 32.
        decodeString(intArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 32, nameOut)
        // intern() makes equal strings share one instance.
        eventNames[0] = (nameOut[0] as String).intern()
        val properties = arrayOfNulls<fetchAutomaticCarousel<*, *>>(1)
        val keyOut = arrayOfNulls<Any>(1)
        // The length is 31 minus the low byte of the meta-state mask, read as a signed byte.
        decodeString(intArrayOf(), 31 - KeyEvent.getModifierMetaStateMask().toByte(), keyOut)
        val key = (keyOut[0] as String).intern()
        val value = BankTransferAddressViewModel.propertyValue(model)
        properties[0] = fetchAutomaticCarousel(key, value)
        // The array cast is unchecked but succeeds at runtime, because both array types erase to
        // the same JVM array class.
        @Suppress("UNCHECKED_CAST")
        node.cancel(eventNames, PropertyMaps.fromPairs(*(properties as Array<fetchAutomaticCarousel<String, *>>)))
        // Example: with invokeTick at 48, next is 109 and invokeTock becomes 109.
        val next = invokeTick + 61
        invokeTock = next % 128
        if (next % 2 == 0) {
            val unreachable = 27 / 0
            return
        }
    }

    /**
     * Trace from the start state: invokeTock 1 gives entry 48, so invokeTick becomes 48. invoke_2
     * then sets invokeTock to 109, and exit 65 leaves invokeTock at 65.
     */
    override fun invoke(): Any? {
        val entry = invokeTock + 47
        invokeTick = entry % 128
        invoke_2()
        val result = setExtractView.introRadius
        val exit = invokeTick + 17
        invokeTock = exit % 128
        return result
    }

    companion object {
        const val MARKER_VALUE: Int = 57

        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        private var decodeTick = 0
        private var decodeTock = 1
        private var invokeTick = 0
        private var invokeTock = 1
        /**
         * Source of the round keys. decodeString reads keyBuffer[16] and keyBuffer[17], so it
         * needs at least 18 entries when it runs.
         */
        private var staticKeys: IntArray? = intArrayOf()

        // Builds a method name from EMPTY_BYTES, starting at the given seed.
        private fun decodeName(count: Int, offset: Byte, seed: Byte, out: Array<Any?>) {
            // index is incremented before each read, so the first byte taken is source[4 -
            // offset*3].
            var index = 3 - offset * 3
            val source: ByteArray? = EMPTY_BYTES
            var value = seed * 3 + 67
            // Output length is count*2+1. Count 0, as passed at 204, yields a single character
            // that depends on seed alone.
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            val last = size - 1
            val position: Int
            // The null branch only adds index to the starting value; position starts at 0 either
            // way.
            if (source == null) {
                position = 0
                value = index + value
            } else {
                position = 0
            }
            var current = position
            while (true) {
                bytes[current] = value.toByte()
                if (current == last) {
                    // The (bytes, hibyte) String constructor sets each char to (hibyte shl 8) or
                    // (byte and 0xff). With hibyte 0, each byte becomes one char from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                current++
                value = source!![index] + value
            }
        }

        // Decodes an encrypted string block by block; the round functions are
        // resolved by reflection and cached in ReflectionRegistry.methodCache.
        private fun decodeString(input: IntArray, length: Int, out: Array<Any?>) {
            // staticKeys goes through the same reflected int-to-int method twice. The first result
            // only sets keyCount, and the second is copied into keyBuffer. The input is then read
            // two ints at a time, and each pair becomes four output chars.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(input.size * 2)
            var keys = staticKeys
            if (keys != null) {
                val count = keys.size
                val decoded = IntArray(count)
                val tick = decodeTick + 119
                decodeTock = tick % 128
                var index = 0
                while (index < count) {
                    val key = keys[index]
                    val converted = try {
                        val args = arrayOf<Any?>(key)
                        // On a cache miss, the class is resolved and the method stored under this
                        // id. The second key pass at 146 uses the same id, so it normally finds
                        // the method already cached.
                        var method: Any? = ReflectionRegistry.methodCache.get(-854717848)
                        if (method == null) {
                            method = (ReflectionRegistry.resolveClass(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3539,
                                (4481 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                                23 - ExpandableListView.getPackedPositionGroup(0L),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = converted
                    index++
                }
                keys = decoded
            }
            // keys is null only when staticKeys is null, in which case !! throws here.
            val keyCount = keys!!.size
            val keyBuffer = IntArray(keyCount)
            var source = staticKeys
            if (source != null) {
                val count = source.size
                val decoded = IntArray(count)
                for (index in 0 until count) {
                    val key = source[index]
                    val converted = try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionRegistry.methodCache.get(-854717848)
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, so base is 3539, matching 116 whenever
                            // the key-repeat timeout is under 65536. A positive thread time gives
                            // 4481, matching 4481 minus a zero measure spec at 117.
                            val base = Color.argb(0, 0, 0, 0) + 3539
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionRegistry.resolveClass(
                                base,
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 4480).toChar(),
                                23 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = converted
                }
                source = decoded
            }
            // source and keyBuffer both take their size from staticKeys, so the copy fills
            // keyBuffer exactly.
            System.arraycopy(source, 0, keyBuffer, 0, keyCount)
            state.presenterMovement = 0
            while (true) {
                // The loop ends only when presenterMovement reaches input.size. The shown code
                // changes that field only by passing state to reflected methods.
                if (state.presenterMovement >= input.size) {
                    // The caller's length, not chars.size, decides how many chars are returned.
                    out[0] = String(chars, 0, length)
                    return
                }
                val tick = decodeTock + 89
                decodeTick = tick % 128
                // Each int is split into a high and a low 16-bit char. Recombining at 182 restores
                // the int exactly, for example 0x00410042 becomes 0x41, 0x42 and then 0x00410042
                // again.
                block[0] = (input[state.presenterMovement] shr 16).toChar()
                block[1] = input[state.presenterMovement].toChar()
                block[2] = (input[state.presenterMovement + 1] shr 16).toChar()
                block[3] = input[state.presenterMovement + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.initSafeBrowsing(keyBuffer)
                var round = 0
                // decodeTock is not written inside this loop, so every round of a block takes the
                // same branch. Example: decodeTick 0 at entry makes decodeTock 119, so roundTick
                // is 226, which is even, and the xor path runs rounds 0 to 15.
                while (round < 16) {
                    val roundTick = decodeTock + 107
                    decodeTick = roundTick % 128
                    if (roundTick % 2 == 0) {
                        state.left = state.left xor keyBuffer[round]
                        // The offset taken from the new left half is passed to the round function
                        // together with state.
                        val offset = CipherState.getRightPaddingOffset(state.left)
                        val mixed = try {
                            val args = arrayOf<Any?>(state, offset, state, state)
                            var method: Any? = ReflectionRegistry.methodCache.get(1410832974)
                            if (method == null) {
                                val type = ReflectionRegistry.resolveClass(
                                    TextUtils.lastIndexOf("", '0') + 1627,
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    TextUtils.getCapsMode("", 0, 0) + 41,
                                ) as Class<*>
                                val zero: Byte = 0
                                val seed: Byte = zero
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero.toInt(), seed, seed, nameOut)
                                method = type.getMethod(
                                    nameOut[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                )
                                ReflectionRegistry.methodCache.put(1410832974, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The halves rotate: left takes the old right, and right takes the round
                        // function's result.
                        state.left = state.right
                        state.right = mixed
                        round++
                        continue
                    }
                    state.left = state.left or keyBuffer[round]
                    val offset = CipherState.getRightPaddingOffset(state.left)
                    val mixed = try {
                        val args = arrayOf<Any?>(state, offset, state, state)
                        var method: Any? = ReflectionRegistry.methodCache.get(1410832974)
                        if (method == null) {
                            val base = KeyEvent.getModifierMetaStateMask().toByte() + 1627
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val type = ReflectionRegistry.resolveClass(
                                base,
                                ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                                View.combineMeasuredStates(0, 0) + 41,
                            ) as Class<*>
                            val zero: Byte = 0
                            val seed: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero.toInt(), seed, seed, nameOut)
                            method = type.getMethod(
                                nameOut[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                            )
                            ReflectionRegistry.methodCache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = mixed
                    round += 13
                }
                // The swap cancels the last round's rotation. The two final key words are then
                // xored into the halves, right with keyBuffer[16] and left with keyBuffer[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keyBuffer[16]
                state.left = state.left xor keyBuffer[17]
                // ushr keeps the sign bit from spreading into the high char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.initSafeBrowsing(keyBuffer)
                // Output chars go to positions presenterMovement*2 through presenterMovement*2+3.
                chars[state.presenterMovement * 2] = block[0]
                chars[state.presenterMovement * 2 + 1] = block[1]
                chars[state.presenterMovement * 2 + 2] = block[2]
                chars[state.presenterMovement * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    // A third cached method, stored under its own id, receives state twice after
                    // each block is written.
                    var method: Any? = ReflectionRegistry.methodCache.get(-1756052841)
                    if (method == null) {
                        method = (ReflectionRegistry.resolveClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3175,
                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                            14 - (ViewConfiguration.getTapTimeout() shr 16),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // This only advances decodeTick. decodeTock keeps the value set at 108.
                val next = decodeTock + 121
                decodeTick = next % 128
            }
        }
    }
}
