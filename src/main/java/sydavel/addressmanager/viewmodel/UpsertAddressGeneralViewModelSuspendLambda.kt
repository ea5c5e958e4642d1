/*
 * Updates the view model's UI state with a chosen AddressType, acting as a two-argument suspend
 * lambda. invoke casts its arguments and calls invokeTyped, which builds a fresh instance through
 * create, with the AddressType stored in savedInput, and then runs invokeSuspend on that instance.
 * invokeSuspend copies the current AddressGeneralState with the new type and writes it back
 * through the view model's mutable state holder. The companion's decodeString and decodeMethodName
 * build strings from numeric input, resolving helper methods by reflection and caching them in
 * ReflectionCache.methodCache. Each entry and exit also steps the two counters shared by the
 * companion.
 */
package sydavel.addressmanager.viewmodel

import o.readNumber
import o.TwoArgFunction
import o.setExtractView
import o.onRequestPermissionsResult

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import shared.AddressGeneralState
import shared.CoroutineMarkers
import o.DecodeState as IndexHolder
import shared.MutableStateHolder
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as CoroutineContinuation
import o.setBadgeCount as SuspendLambdaBase

/**
 * Suspend lambda that writes the selected [AddressType] into the view model's state.
 */
@Suppress("UNCHECKED_CAST")
internal class UpsertAddressGeneralViewModelSuspendLambda(
    private val savedModel: UpsertAddressGeneralViewModel,
    savedArgs: CoroutineContinuation<in UpsertAddressGeneralViewModelSuspendLambda>?,
) : SuspendLambdaBase(2, savedArgs as CoroutineContinuation<Any?>?), TwoArgFunction {

    companion object {
        const val seedLength = 0x14

        /**
         * decodeMethodName reads this array by index, starting after the cursor set from
         * offsetFactor.
         */
        @JvmField
        val keyBytes = byteArrayOf()
        private var sequenceCounterA = 0  // shared across all instances of this class

        /**
         * Each update sets this counter from sequenceCounterA plus a constant, modulo 128, so it
         * stays within 0..127. For example, A = 0 at entry to invokeSuspend gives 93.
         */
        private var sequenceCounterB = 1
        /**
         * When non-null, decodeString maps every char of this array through a reflected helper
         * before slicing it.
         */
        private var decodeChars: CharArray? = charArrayOf()
        /**
         * decodeStateA and decodeStateB update each other modulo 128 inside decodeString's loops.
         */
        private var decodeStateA = 0
        private var decodeStateB = 1

        /**
         * params holds the offset, length, shift and rotation, in that order. The result is
         * written to out[0] rather than returned. The steps run in a fixed order: map, slice,
         * mask, rotate, reverse, then shift. Reordering them would change the output.
         */
        private fun decodeString(params: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val holder = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = decodeChars
            // The mapping builds a new array and leaves decodeChars itself unchanged.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                var position = 0
                while (position < size) {
                    val current = source[position]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        // The Method is resolved only on the first call for this key and reused
                        // from the cache after that.
                        // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the first
                        // loadClass argument evaluates to 480.
                        var method = ReflectionCache.methodCache.get(-614053240)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val owner = ReflectionCache.loadClass(
                                480 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                (View.MeasureSpec.getSize(0) + 63761).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 3
                            ) as Class<*>
                            // With seedLength 20, first is 5 and second is 0, so decodeMethodName
                            // gets size 1 and a starting cursor of 3.
                            val first = (seedLength ushr 2).toByte()
                            val second = (first - 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second.toShort(), second.toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-614053240, method)
                        }
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = mappedChar
                    position++
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies exactly length chars starting at offset. The source must hold at least offset
            // + length chars.
            System.arraycopy(source, offset, chars, 0, length)
            // Each masked char is decoded from its own code and the previously decoded char. The
            // mask byte at the same index picks which reflected helper is used.
            if (mask != null) {
                val masked = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    val step = decodeStateA + 97
                    decodeStateB = step % 128
                    val target = holder.index
                    val current = chars[holder.index]
                    val decoded: Char
                    // A mask byte of 1 selects the helper cached under -1570075307. Any other
                    // value selects the one cached under -1268125340.
                    if (mask[holder.index].toInt() != 1) {
                        try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methodCache.get(-1268125340)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val owner = ReflectionCache.loadClass(
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1055,
                                    Drawable.resolveOpacity(0, 0).toChar(),
                                    3 - ExpandableListView.getPackedPositionType(0L)
                                ) as Class<*>
                                val first = 2.toByte()
                                val second = (first - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(first, second.toShort(), second.toShort(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1268125340, method)
                            }
                            decoded = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.methodCache.get(-1570075307)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    3369 - ImageFormat.getBitsPerPixel(0),
                                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 43744).toChar(),
                                    Color.blue(0) + 12
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1570075307, method)
                            }
                            decoded = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    masked[target] = decoded
                    previous = masked[holder.index]
                    // advances holder.index through the reflected helper
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.methodCache.get(1626974767)
                        if (method == null) {
                            // ExpandableListView.getPackedPositionChild(0L) returns -1 for a group
                            // position, so classId is 1084. TextUtils.indexOf("", '0') returns -1,
                            // so the last loadClass argument is 3.
                            val classId = 1083 - ExpandableListView.getPackedPositionChild(0L)
                            val uptime = SystemClock.uptimeMillis()
                            val owner = ReflectionCache.loadClass(
                                classId,
                                ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                                2 - TextUtils.indexOf("", '0')
                            ) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first, second.toShort(), second.toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = masked
            }
            // Rotates left by rotation places. For example, with length 5 and rotation 2, split is
            // 3, and "abcde" becomes "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Writes chars back to front into a new array, so "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index++
                    decodeStateA = (decodeStateB + 41) % 128
                }
                chars = reversed
            }
            // Subtracts params[2] from each char code. For example, 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    decodeStateA = (decodeStateB + 85) % 128
                    chars[holder.index] = chars[holder.index] - params[2]
                    holder.index++
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds lengthFactor * 3 + 1 bytes. The first byte is 103 - seed, and each later byte
         * adds keyBytes[cursor] to the previous value, after the cursor is incremented. The result
         * goes to out[0].
         */
        private fun decodeMethodName(seed: Byte, lengthFactor: Short, offsetFactor: Short, out: Array<Any?>) {
            val size = lengthFactor * 3 + 1
            var value = 103 - seed
            val bytes = keyBytes
            // With offsetFactor 0 the cursor starts at 3, so the first key byte read is
            // keyBytes[4].
            var cursor = 3 - offsetFactor * 4
            val result = ByteArray(size)
            val last = size - 1
            var position: Int
            // When keyBytes is null, the starting cursor is also added to the first byte's value.
            if (bytes == null) {
                value += cursor
                position = 0
            } else {
                position = 0
            }
            // The return test comes before the key read. With lengthFactor 0, size is 1, so the
            // single byte is written and the method returns without touching keyBytes.
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // This String constructor takes a high byte of 0, so each byte becomes one
                    // char with that byte as its low eight bits.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                cursor++
                val next = bytes[cursor]
                position++
                value = next + value
            }
        }
    }

    /**
     * Runs the state update in one step. savedLabel is only ever 0 in this class, so the when
     * dispatches to the work branch. A Failure result is rethrown instead of being applied.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val collapseMarker = CoroutineMarkers.COROUTINE_SUSPENDED
        when (savedLabel) {
            0 -> {
                val entry = sequenceCounterA + 93
                sequenceCounterB = entry % 128
                if (result !is readNumber.Failure2) {
                    // savedInput was set by create from the first argument of invoke.
                    val newAddressType = this.savedInput as AddressType
                    val signalBuffer: MutableStateHolder = UpsertAddressGeneralViewModel.accessMutableState(savedModel)
                    // Reads the current state snapshot from uiStateFlow, so the copy keeps every
                    // other field as it is.
                    val debugPosition = savedModel.uiStateFlow().value
                    onRequestPermissionsResult.checkNotNull(debugPosition)
                    val originalMetaData = debugPosition as AddressGeneralState
                    // Only the AddressType and the false flag are passed explicitly. The null
                    // arguments and the trailing int are handed to copyDefault unchanged.
                    val optedIgnoreBattery = AddressGeneralState.copyDefault(
                        originalMetaData, null, newAddressType, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, 32765
                    )
                    // Publishing through the holder returned by accessMutableState makes the new
                    // state the value that observers of the view model see.
                    signalBuffer.setValue(optedIgnoreBattery)
                    val unit = setExtractView.introRadius
                    val exit = sequenceCounterB + 51
                    sequenceCounterA = exit % 128
                    if (exit % 2 != 0) {
                        // throws ArithmeticException
                        val trap = 9 / 0
                        return unit
                    }
                    return unit
                }
                // In this branch result is a Failure2, and its exception is thrown to the caller.
                val failurePath = sequenceCounterA + 125
                sequenceCounterB = failurePath % 128
                if (failurePath % 2 != 0) {
                    throw result.exception
                }
                val exception = result.exception
                // throws ArithmeticException before the failure is rethrown
                val trap = 57 / 0
                throw exception
            }
            else -> {
                // Any label other than 0 decodes a message with reversal turned on and throws
                // IllegalStateException with it.
                val params = intArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(params, null, true, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
    }

    /**
     * Each call goes through create, so the work runs on a new instance with label 0 rather than
     * on this one. setExtractView.introRadius is passed as the resumed result.
     */
    private fun invokeTyped(type: AddressType?, completion: CoroutineContinuation<in setExtractView>?): Any? {
        val entry = sequenceCounterA + 103
        sequenceCounterB = entry % 128
        val outcome = (create(type, completion) as UpsertAddressGeneralViewModelSuspendLambda)
            .invokeSuspend(setExtractView.introRadius)
        val exit = sequenceCounterA + 55
        sequenceCounterB = exit % 128
        return outcome
    }

    /**
     * Copies savedModel into the new instance and stores value as its savedInput. completion
     * becomes the continuation handed to the base class.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
        val parameter = completion as CoroutineContinuation<in UpsertAddressGeneralViewModelSuspendLambda>?
        val newInstance = UpsertAddressGeneralViewModelSuspendLambda(savedModel, parameter)
        newInstance.savedInput = value
        val exit = sequenceCounterB + 33
        sequenceCounterA = exit % 128
        if (exit % 2 != 0) {
            // throws NullPointerException
            val size = (null as Array<Any?>?)!!.size
            return newInstance as CoroutineContinuation<setExtractView>
        }
        return newInstance as CoroutineContinuation<setExtractView>
    }

    /**
     * p1 must be an AddressType or null, and p2 a continuation. Any other types fail in the casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = sequenceCounterA + 53
        sequenceCounterB = entry % 128
        val typedCompletion = p2 as CoroutineContinuation<in setExtractView>?
        val outcome = invokeTyped(p1 as AddressType?, typedCompletion)
        val exit = sequenceCounterB + 101
        sequenceCounterA = exit % 128
        return outcome
    }

    /**
     * Holds the argument given to create until invokeSuspend casts it to AddressType.
     */
    private var savedInput: Any? = null
    /**
     * Selects the branch in invokeSuspend. Nothing in this class assigns it after the initial 0.
     */
    private var savedLabel: Int = 0
}
