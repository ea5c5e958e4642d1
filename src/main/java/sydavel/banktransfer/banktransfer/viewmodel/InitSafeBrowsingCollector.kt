/*
 * Unwraps each Bundle arriving in a flow into a BankTransferArgs and forwards it to the wrapped
 * collector. emit computes the Bundle key at run time with decodeString, which turns each char
 * through two helper methods found by reflection, then applies an optional left rotation and an
 * optional reversal. decodeName supplies the helper method names. Found methods are stored in
 * ReflectionHelper.methodCache, so each lookup happens once per cache key.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import shared.BankTransferArgs
import o.DecodeState as CharDecodeState
import o.ReflectionCache as ReflectionHelper
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/**
 * T is unchecked, so emit throws ClassCastException unless each value is really a Bundle.
 */
class InitSafeBrowsingCollector<T>(private val delegate: teamPresenceUpdated<BankTransferArgs>) : teamPresenceUpdated<T> {

    override suspend fun emit(value: T) {
        val bundle = value as Bundle
        // lastIndexOf on an empty string returns -1, so the length is 32; resolveSizeAndState(0,
        // 0, 0) returns 0, so the rotation is 23.
        val key = decodeString(
            charArrayOf(),
            31 - TextUtils.lastIndexOf("", '0'),
            true,
            23 - View.resolveSizeAndState(0, 0, 0),
            Process.getGidForName("") + 278
        ).intern()
        // getSerializable returns null for a missing key, and the !! then throws
        // NullPointerException before the delegate sees anything.
        val serializable = bundle.getSerializable(key)
        delegate.emit(serializable!! as BankTransferArgs)
    }

    companion object {
        @JvmField
        val ENCODED_NAME = byteArrayOf()

        const val ENCODED_NAME_TAG = 111

        private val charKey = 1930353827

        // Decodes an obfuscated string; each char is transformed and the cursor advanced through reflective helpers.
        private fun decodeString(encoded: CharArray, length: Int, reverse: Boolean, shift: Int, offset: Int): String {
            val state = CharDecodeState()
            var chars = CharArray(length)
            state.index = 0
            // The body never increments state.index; the loop ends only because the second
            // reflective call, passed state twice, moves the index forward.
            while (state.index < length) {
                state.current = encoded[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val decoded: Char
                try {
                    // The Method is looked up once and cached under this key, so later chars and
                    // later calls reuse it.
                    var method = ReflectionHelper.methodCache.get(-1646045141)
                    if (method == null) {
                        val type = ReflectionHelper.loadClass(
                            1034 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (56182 - (Process.myTid() shr 22)).toChar(),
                            22 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        method = type.getMethod(
                            decodeName(zero, one.toShort(), (one - 1).toByte()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionHelper.methodCache.put(-1646045141, method)
                    }
                    decoded = (method as Method).invoke(null, c.code, charKey) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    var method = ReflectionHelper.methodCache.get(1033828690)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionHelper.loadClass(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1329,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            33 - Drawable.resolveOpacity(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val same = zero
                        method = type.getMethod(
                            decodeName(zero, same.toShort(), same),
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionHelper.methodCache.put(1033828690, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: for length 5 and shift 2, abcde becomes cdeab. A shift larger
            // than length makes arraycopy throw.
            if (shift > 0) {
                state.shift = shift
                // Copying first stops the next two arraycopy calls from reading chars they have
                // already overwritten.
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reversal runs after rotation, so with length 5 and shift 2, abcde becomes cdeab and
            // then baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        // This uses the same cache key as the forward loop, so whichever loop runs
                        // first stores the Method and the other reuses it.
                        var method = ReflectionHelper.methodCache.get(1033828690)
                        if (method == null) {
                            val classId = 1329 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = ReflectionHelper.loadClass(
                                classId,
                                (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                32 - TextUtils.indexOf("", '0', 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val same = zero
                            method = type.getMethod(
                                decodeName(zero, same.toShort(), same),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionHelper.methodCache.put(1033828690, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        // Builds a reflective method name from ENCODED_NAME.
        private fun decodeName(first: Byte, second: Short, third: Byte): String {
            val source: ByteArray? = ENCODED_NAME
            // Every call here passes first = 0, so length is 1 and the name is a single byte: 100
            // when second is 1, 99 when second is 0.
            val length = 1 - first * 2
            var value = second + 99
            var position = 3 - third * 4
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            if (source == null) {
                value = -last + value
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                // With length 1 the loop returns on its first pass, before ENCODED_NAME is ever
                // read.
                if (index == last) {
                    // The String(byte[], hibyte) constructor turns each byte into a char whose
                    // high byte is 0.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                val delta = source!![position]
                index = next
                value = -delta + value
            }
        }
    }
}
