/*
 * Wraps one call to OngoingParkingService.dispatchDisplayHint(service, resource) in a resumable
 * state machine, with the continuation label in the instance field label. Callers go through
 * invoke(p1, p2), which casts its arguments, builds a fresh instance with create and starts
 * invokeSuspend. invokeSuspend either returns COROUTINE_SUSPENDED when the service call suspends,
 * or returns setExtractView.introRadius once the call has finished. Two companion counters,
 * sequenceCursor and counter, are updated modulo 128 in every method and shared by all instances.
 * For an unexpected label, the error message is built at run time by decryptString from a byte
 * array, a character table and a reflectively computed key.
 */
package sydavel.parking.ongoing.service

import android.graphics.Color
import android.media.AudioTrack
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.DecodeState
import shared.DisplayHint
import o.ReflectionCache
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

/**
 * Holds the service and hint so that create can copy them into each new instance; completion goes
 * to the superclass together with the constant 2.
 */
internal class OngoingParkingServiceDispatchDisplayHint(
    private val service: OngoingParkingService,
    private val resource: DisplayHint,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in OngoingParkingServiceDispatchDisplayHint>?
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means the service call has not been made yet, 1 means it was made and this
     * is a resumption, and any other value makes invokeSuspend throw.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        try {
            // With counter at 1, step is 72 and sequenceCursor becomes 72; both branches below
            // read the same suspend marker and label.
            val step = sequenceCursor + 71
            counter = step % 128
            val suspended: Any
            val label: Int
            if ((if (step % 2 == 0) 93 else 27) != 93) {
                suspended = COROUTINE_SUSPENDED
                label = this.label
            } else {
                suspended = COROUTINE_SUSPENDED
                label = this.label
                val size = (null as Array<Any?>?)!!.size
            }
            // First entry. A failure result (readNumber.Failure2) is thrown here instead of starting the
            // call.
            if (label == 0) {
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
                // The label is advanced before the call, so a later resumption takes the else
                // branch and does not call the service a second time.
                this.label = 1
                // Passing this as the continuation lets the service resume this instance; if it
                // returns the suspend marker, that marker is passed up unchanged to the caller.
                if (OngoingParkingService.dispatchDisplayHint(service, resource, this) == suspended) {
                    val next = counter + 99
                    sequenceCursor = next % 128
                    if ((if (next % 2 != 0) 58 else 68) != 58) {
                        return suspended
                    }
                    val zero = 66 / 0
                    return suspended
                }
            } else {
                // Only labels 0 and 1 are valid, and any other value ends in an
                // IllegalStateException.
                if (label != 1) {
                    val data = byteArrayOf(
                        -119, -112, -113, -123, -117, -122, -120, -122, -127, -124, -108, -123, -113, -109,
                        -124, -121, -119, -110, -122, -111, -112, -113, -121, -124, -119, -120, -122, -114, -119,
                        -115, -124, -121, -119, -116, -117, -118, -119, -120, -121, -124, -122, -123, -124, -125,
                        -125, -126, -127
                    )
                    // MeasureSpec.getSize(0) is 0, so offset is 127, which decryptString adds to
                    // each byte to index into its 20-entry table.
                    val offset = View.MeasureSpec.getSize(0) + 127
                    val out = arrayOfNulls<Any>(1)
                    decryptString(null, null, data, offset, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                // On resumption the result carries the service call's outcome, and a Failure2 is
                // thrown as its hoveredContacts, the same as on first entry.
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
            }
            // Both the direct-completion path and the resumption path end here with the same
            // value.
            val introRadius = setExtractView.introRadius
            val next = counter + 81
            sequenceCursor = next % 128
            val parity = next % 2
            return introRadius
        } catch (undeclared: Throwable) {
            // rethrow throws its argument itself, so the original throwable leaves this method
            // unchanged.
            throw rethrow(undeclared)
        }
    }

    /**
     * Starts a new instance rather than this one. It seeds invokeSuspend with
     * setExtractView.introRadius, so the Failure2 check on first entry does not fire.
     */
    private fun invoke(
        scope: createCameraSelectorById,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val step = counter + 87
        sequenceCursor = step % 128
        val marker = if (step % 2 != 0) 82 else 93
        val result = (create(scope, completion) as OngoingParkingServiceDispatchDisplayHint)
            .invokeSuspend(setExtractView.introRadius)
        if (marker != 93) {
            val zero = 60 / 0
        }
        val next = counter + 103
        sequenceCursor = next % 128
        val parity = next % 2
        return result
    }

    /**
     * Each call gives a new instance with label 0 and the same service and hint, so runs never
     * share resume state; only completion changes.
     */
    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val hint = OngoingParkingServiceDispatchDisplayHint(
            service,
            resource,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in OngoingParkingServiceDispatchDisplayHint>
        )
        val step = counter + 51
        sequenceCursor = step % 128
        val parity = step % 2
        return hint as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Generic entry point. A p1 that is not a CoroutineScope, or a p2 of the wrong type, fails
     * with ClassCastException before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = counter + 117
        sequenceCursor = step % 128
        val result: Any?
        if ((if (step % 2 != 0) 54 else 93) != 54) {
            result = invoke(
                p1 as createCameraSelectorById,
                p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
            )
        } else {
            result = invoke(
                p1 as createCameraSelectorById,
                p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
            )
            (null as Any?)!!.hashCode()
        }
        // The counters advance again after the call, as in every other method here.
        val next = counter + 59
        sequenceCursor = next % 128
        if ((if (next % 2 != 0) 0 else 1) != 0) {
            return result
        }
        val size = (null as Array<Any?>?)!!.size
        return result
    }

    /**
     * These fields are static, so every instance and every call to decryptString reads and writes
     * the same values.
     */
    companion object {
        // Counters and switches shared by all instances and the string decoder.
        private var nextIndex: Int = 0
        private var indexStep: Int = 1
        private var seedOffset: Int = 1828059335
        private var sequenceA: Boolean = true
        private var sequenceB: Boolean = true
        private var sequenceCursor: Int = 0
        private var counter: Int = 1

        /**
         * Twenty encoded characters. decryptString passes each one through the reflected method q
         * before using the result as its lookup table.
         */
        private val encoded: CharArray = charArrayOf(
            '\uf960', '\uf966', '\uf95b', '\uf927', '\uf953', '\uf954',
            '\uf91c', '\uf951', '\uf962', '\uf950', '\uf952', '\uf95a', '\uf961', '\uf95d', '\uf95e', '\uf955',
            '\uf94d', '\uf958', '\uf94c', '\uf95f'
        )

        // Decodes an encoded string into out[0], using a lookup table and key fetched reflectively.
        private fun decryptString(chars: CharArray?, ints: IntArray?, bytes: ByteArray, offset: Int, out: Array<Any?>) {
            // The steps are: convert the table, fetch the key from seedOffset, then fill the
            // output in reverse order from one of three input arrays.
            try {
                val state = DecodeState()
                var table: CharArray? = encoded
                if (table != null) {
                    val length = table.size
                    val decoded = CharArray(length)
                    for (index in 0 until length) {
                        val ch = table[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(ch.code)
                            // Method lookups are cached by integer id, so the class is loaded and
                            // the method resolved only the first time.
                            var method: Any? = ReflectionCache.methodCache.get(1839577925)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionGroup(0L) + 2284,
                                    ((android.os.Process.myPid() shr 22) + 2143).toChar(),
                                    Gravity.getAbsoluteGravity(0, 0) + 12
                                ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1839577925, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target; the cause is
                            // thrown when present, so callers see the target's own exception.
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                        decoded[index] = charValue
                    }
                    val step = nextIndex + 91
                    indexStep = step % 128
                    val parity = step % 2
                    table = decoded
                }
                // The key is computed from seedOffset by the reflected method s and is later
                // subtracted from every looked-up character code.
                val seed = seedOffset
                val key: Int
                try {
                    val args = arrayOf<Any?>(seed)
                    var method: Any? = ReflectionCache.methodCache.get(-488648433)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        // Only the sign of the maximum volume is used here, as -1, 0 or 1.
                        val classId = 2319 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val classChar = Color.blue(0).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionCache.loadClass(
                            classId, classChar,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 25
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-488648433, method)
                    }
                    key = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                // sequenceA and sequenceB are private and never reassigned in this class, so both
                // stay true and the byte-array path is the one taken. The int and char paths are
                // reached only if those flags change.
                if (sequenceA) {
                    val length = bytes.size
                    state.length = length
                    val stateLength = state.length
                    val decoded = CharArray(stateLength)
                    state.index = 0
                    while (state.index < state.length) {
                        // Output is filled back to front: with 47 input bytes, decoded[0] comes
                        // from bytes[46]. Each byte plus offset must fall inside the table, or the
                        // array access throws.
                        decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                        // state.index is not incremented inside this loop, so progress depends on
                        // the reflected x call that receives state as both arguments.
                        try {
                            val args = arrayOfNulls<Any?>(2)
                            args[1] = state
                            args[0] = state
                            var method: Any? = ReflectionCache.methodCache.get(-661089536)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (android.os.Process.myTid() shr 22) + 159,
                                    (Color.green(0) + 28967).toChar(),
                                    80 - KeyEvent.getModifierMetaStateMask().toByte()
                                ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(-661089536, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) throw cause
                            throw e
                        }
                    }
                    // The result goes back through out[0] rather than a return value;
                    // invokeSuspend reads and interns it.
                    out[0] = String(decoded)
                    return
                }
                if (!sequenceB) {
                    // The int path subtracts offset instead of adding it and increments the index
                    // itself, with no reflective call.
                    state.length = ints!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val step = nextIndex + 119
                        indexStep = step % 128
                        val parity = step % 2
                        decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                        state.index++
                    }
                    out[0] = String(decoded)
                    return
                }
                // The char path uses each character's code minus offset as the table index and
                // advances through x, like the byte path.
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        val args = arrayOfNulls<Any?>(2)
                        args[1] = state
                        args[0] = state
                        var method: Any? = ReflectionCache.methodCache.get(-661089536)
                        if (method == null) {
                            // The class id is built from the drawing-cache size shifted right by
                            // 24, plus 159.
                            val classId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 159
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                classId,
                                (28968 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                80 - MotionEvent.axisFromString("")
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                }
                // Reached only when sequenceA is false and sequenceB is true.
                out[0] = String(decoded)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * The declared return type lets callers write throw rethrow(x), but the body always throws
         * the given throwable itself.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
