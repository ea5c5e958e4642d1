/*
 * Runs a two-state coroutine that asks the view model's parking finder for parkings near a
 * position, then writes the result into the view model's observable state. Label 0 starts the
 * lookup and label 1 resumes with its result. Both states then publish the list the same way. A
 * list of at most one entry sets the selected parking from its first entry. Any size other than
 * one replaces the search results and clears the selection. The companion holds step counters that
 * each entry point updates, and a string decoder that maps characters through methods found by
 * reflection and cached under numeric keys.
 */
package sydavel.parking.map.viewmodel

import app.CollectionUtils
import o.readNumber
import o.bytesToHex
import o.setExtractView
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.RuntimeEnvironment
import com.google.android.gms.maps.model.LatLng
import java.lang.reflect.Method
import kotlin.math.sign
import shared.CoroutineStatus
import o.DecodeState as DecodeCursor
import shared.ObservableState
import shared.ParkingEntry
import shared.ParkingFinder
import o.ReflectionCache
import kotlin.coroutines.Continuation as ContinuationHandle
import kotlinx.coroutines.CoroutineScope as ScopeHandle
import o.setBadgeCount as SuspendingBlock

/**
 * Coroutine block that looks up parkings around a position and publishes the
 * results to the view model's state.
 */
@Suppress("UNCHECKED_CAST")
internal class ParkingViewModelDecryptJob(
    internal val parkingViewModel: ParkingViewModel,
    internal val positionToDecrypt: LatLng,
    completion: ContinuationHandle<in ParkingViewModelDecryptJob>?
) : SuspendingBlock(2, completion as ContinuationHandle<Any?>?), bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume state of the coroutine: 0 means the lookup has not started, 1 means it is waiting on
     * findNearby, and any other value ends in an IllegalStateException.
     */
    internal var label = 0

    /**
     * Drives the state machine: it either starts the lookup or takes the value the finder resumed
     * with, then publishes the list and returns the completion value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Each counter update stays in 0..127 by taking the sum modulo 128; for example, stepCheck
        // 1 gives stepCounter 42.
        val step = stepCheck + 41
        stepCounter = step % 128
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        val state = label
        // A nonzero label means this call is a resumption rather than the first step.
        if (state != 0) {
            if (state != 1) {
                // For an unexpected label, a message is built through decodeString and thrown,
                // interned, as an IllegalStateException.
                val spec = intArrayOf()
                val mask = byteArrayOf()
                val message = arrayOfNulls<Any>(1)
                decodeString(spec, mask, false, message)
                throw IllegalStateException((message[0] as String).intern())
            }
            val resumeStep = stepCounter + 115
            stepCheck = resumeStep % 128
            if (resumeStep % 2 == 0) {
                val failed = outcome is readNumber.Failure2
                val nothing: Any? = null
                nothing!!.hashCode()
                if (failed) {
                    throw (outcome as readNumber.Failure2).hoveredContacts
                }
            } else if (outcome is readNumber.Failure2) {
                // A Failure2 handed back by the resumed lookup is rethrown as its stored throwable
                // instead of being read as a list.
                throw outcome.hoveredContacts
            }
        } else {
            // A failure passed in before the lookup starts is rethrown without calling the finder.
            if (outcome is readNumber.Failure2) {
                val failStep = stepCounter + 59
                stepCheck = failStep % 128
                throw outcome.hoveredContacts
            }
            // The finder and the runtime environment are read through view model accessors each
            // time the lookup starts.
            val finder: ParkingFinder = ParkingViewModel.accessParkingFinder(parkingViewModel)
            val environment: RuntimeEnvironment = parkingViewModel.getAppConfig().getRuntimeEnvironment()
            val position = positionToDecrypt
            // The label must be set before the call, so that when the finder resumes this
            // continuation, invokeSuspend takes the resume branch instead of starting a second
            // lookup.
            label = 1
            // The position's two coordinate fields are passed separately, and this job is the
            // continuation that receives the result.
            outcome = finder.findNearby(environment, position.repeatingJdk, position.dndTrue, this)
            // On suspension the marker is returned, and the list arrives later through a new
            // invokeSuspend call with label 1.
            if (outcome === suspended) {
                val suspendStep = stepCounter + 11
                stepCheck = suspendStep % 128
                return suspended
            }
        }
        // A result that is not a List throws ClassCastException here.
        val list = outcome as List<*>
        // An empty list sets the selection to null, and a one-entry list sets it to that entry's
        // details.
        if (list.size <= 1) {
            val selected: ObservableState = ParkingViewModel.accessSelectedParking(parkingViewModel)
            val first = CollectionUtils.firstOrNull(list) as ParkingEntry?
            selected.setValue(if (first == null) null else first.getDetails())
        }
        // Sizes 0 and 2 or more both publish the list and clear the selection; for example, three
        // entries skip the block above and land only here.
        if (list.size != 1) {
            ParkingViewModel.accessSearchResults(parkingViewModel).setValue(list)
            ParkingViewModel.accessSelectedParking(parkingViewModel).setValue(null)
        }
        // The completion value returned after publishing.
        return setExtractView.introRadius
    }

    /**
     * Builds a fresh job bound to the new completion, reusing the same view model and position;
     * value is ignored and the new label starts at 0.
     */
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<setExtractView> {
        val job = ParkingViewModelDecryptJob(
            parkingViewModel,
            positionToDecrypt,
            completion as ContinuationHandle<in ParkingViewModelDecryptJob>
        )
        val counter = stepCounter
        val next = counter + 45
        stepCheck = next % 128
        return job as ContinuationHandle<setExtractView>
    }

    /**
     * Creates a job and runs its first step at once, using introRadius as the initial result.
     */
    private fun invoke(scope: ScopeHandle, completion: ContinuationHandle<in setExtractView>): Any? {
        val entryStep = stepCheck + 55
        stepCounter = entryStep % 128
        val outcome = (create(scope, completion) as ParkingViewModelDecryptJob).invokeSuspend(setExtractView.introRadius)
        val exitStep = stepCheck + 45
        stepCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            return outcome
        }
        val crash = 10 / 0
        return outcome
    }

    /**
     * Entry point for the untyped two-argument call; p1 must be a CoroutineScope and p2 a
     * Continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = stepCounter + 29
        stepCheck = step % 128
        val broken = step % 2 == 0
        val outcome = invoke(p1 as ScopeHandle, p2 as ContinuationHandle<in setExtractView>)
        if (broken) {
            val missing: Array<Any?>? = null
            missing!!.size
        }
        return outcome
    }

    companion object {
        @JvmField
        val NAME_DELTAS = byteArrayOf()

        const val NAME_SEED = 212

        /**
         * Each counter pair is updated as the other counter plus a constant, modulo 128.
         */
        private var decodeCounter = 0
        private var decodeCheck = 1
        private var stepCounter = 0
        private var stepCheck = 1
        /**
         * Source characters for decodeString; when non-null, each one is first mapped through a
         * one-argument reflective helper before slicing.
         */
        private var cipherChars: CharArray? = charArrayOf()

        /**
         * Decodes a protected string; single characters are transformed by
         * helpers that are looked up reflectively and cached by key.
         */
        private fun decodeString(spec: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // The cursor is shared with the reflective helper in the mask loop, which advances it.
            val cursor = DecodeCursor()
            // Layout of spec: [0] is the start offset into the source, [1] the output length, [2]
            // the amount subtracted from each char, and [3] the left rotation.
            val start = spec[0]
            val length = spec[1]
            val shift = spec[2]
            val rotation = spec[3]
            var source = cipherChars
            // A null source skips the mapping, and the arraycopy below then receives null.
            if (source != null) {
                val count = source.size
                val mapped = CharArray(count)
                var index = 0
                while (index < count) {
                    val next = decodeCounter + 7
                    decodeCheck = next % 128
                    val current = source[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        // On a cache miss the owner class is loaded from platform-derived
                        // arguments, the method name comes from decodeName, and the method is
                        // stored so later characters reuse it.
                        var method: Any? = ReflectionCache.methodCache.get(-614053240)
                        if (method == null) {
                            val base = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 480
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = ReflectionCache.loadClass(
                                base,
                                (nanos.sign + 63760).toChar(),
                                3 - packed.sign
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero, zero.toShort(), (zero + 5).toByte(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-614053240, method)
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (error: Throwable) {
                        // Reflection wraps the helper's exception, so its cause is rethrown when
                        // present to surface the original error.
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                    mapped[index] = value
                    index++
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies length chars starting at start, which throws if start + length exceeds the
            // source size.
            System.arraycopy(source, start, chars, 0, length)
            // Under a mask, a value of 1 picks one two-argument helper and any other value picks
            // another; both get the current char and the previously decoded char, so each output
            // depends on the one before it.
            if (mask != null) {
                val next = decodeCheck + 83
                decodeCounter = next % 128
                val result = CharArray(length)
                // The cursor starts at 0, and only the helper after each position moves it
                // forward.
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    if (mask[cursor.position] == 1.toByte()) {
                        val target = cursor.position
                        val current = chars[cursor.position]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache.get(-1570075307)
                            if (method == null) {
                                val uptime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(
                                    3371 - uptime.sign,
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 43745).toChar(),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 12
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1570075307, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            val cause = error.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw error
                        }
                        result[target] = value
                    } else {
                        val target = cursor.position
                        val current = chars[cursor.position]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache.get(-1268125340)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 1056,
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    2 - TextUtils.indexOf("", '0')
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(zero, zero.toShort(), (zero + 2).toByte(), nameOut)
                                method = owner.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1268125340, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (error: Throwable) {
                            val cause = error.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw error
                        }
                        result[target] = value
                    }
                    // Keeps this position's decoded output to chain into the next position's
                    // helper call.
                    previous = result[cursor.position]
                    // The reflective helper advances the cursor.
                    try {
                        // The cursor is passed in both argument slots of the advancing helper.
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = ReflectionCache.methodCache.get(1626974767)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                1083 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (Process.myPid() shr 22).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 3
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero, zero.toShort(), zero, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (error: Throwable) {
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                }
                chars = result
            }
            // Rotates left by rotation; for example, "abcde" with rotation 2 copies "ab" to
            // positions 3..4 and "cde" to 0..2, giving "cdeab". Rotation must not exceed length,
            // or split goes negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                // Reverses the chars into a new array, with output i taking input length - 1 - i.
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position++
                }
                chars = reversed
            }
            // Subtracts spec[2] from every char code; for example, 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                var index = 0
                while (true) {
                    cursor.position = index
                    if (cursor.position >= length) {
                        break
                    }
                    chars[cursor.position] = chars[cursor.position] - spec[2]
                    index = cursor.position + 1
                }
            }
            val text = String(chars)
            val next = decodeCounter + 99
            decodeCheck = next % 128
            // The decoded text goes back through the single-slot out array.
            out[0] = text
        }

        /** Builds a reflective member name from the byte deltas. */
        private fun decodeName(first: Byte, count: Short, offset: Byte, out: Array<Any?>) {
            // With count 0, as every caller passes, length is 1, so the loop writes one byte and
            // returns before reading any delta.
            val length = 1 - count * 4
            // The delta index begins at 4 - 2 * first, which is 4 for first 0.
            var index = 4 - first * 2
            val deltas: ByteArray? = NAME_DELTAS
            // The first byte is 103 - offset, so callers pick different names by passing different
            // offsets.
            var value = 103 - offset
            val bytes = ByteArray(length)
            var position: Int
            if (deltas == null) {
                // Without deltas, the first byte comes from index + length instead.
                value = index + length
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // Uses the String constructor that takes a high byte; with high byte 0, each
                    // byte becomes one char.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each later byte is the previous value plus the next delta.
                value += deltas!![index]
                index++
                position = next
            }
        }
    }
}
