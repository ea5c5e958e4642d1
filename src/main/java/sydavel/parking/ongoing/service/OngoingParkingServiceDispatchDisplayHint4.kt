/*
 * Runs a repeating coroutine for an ongoing-parking service: while the service's pending-entry
 * collection is non-empty, it hands one hint object per entry to SnapshotIntStateKt.cancel,
 * together with the caller's scope and Dispatchers.IO. After each pass it calls
 * PreviewSearchBrowseNoSuggestions.getDrawableState with 60000L and this continuation, and may
 * suspend there before checking again. invoke casts its arguments and calls create, which builds a
 * fresh instance holding the scope in L$0; invokeSuspend then resumes by label. A companion holds
 * counters that every method updates, plus table-driven routines that rebuild the message text for
 * an unexpected label, resolving helper methods reflectively and caching them by numeric key in
 * ReflectionCache.methodCache.
 */
package sydavel.parking.ongoing.service

import o.readNumber
import o.bytesToHex
import o.setExtractView
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState
import o.setDividerInsetStartResource as DisplayHintItem
import kotlinx.coroutines.Dispatchers
import o.PreviewSearchBrowseNoSuggestions
import o.ReflectionCache
import o.SnapshotIntStateKt
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlinx.coroutines.CoroutineStart as LaunchMode
import o.setBadgeCount as CoroutineLambda
import kotlin.coroutines.CoroutineContext as LaunchContext

/**
 * Coroutine body that launches a display-hint job for every pending entry and repeats while entries remain.
 */
internal class OngoingParkingServiceDispatchDisplayHint4(
    internal val service: OngoingParkingService,
    completion: CoroutineContinuation<in OngoingParkingServiceDispatchDisplayHint4>?
) : CoroutineLambda(2, completion as CoroutineContinuation<Any?>?), bytesToHex<Any?, Any?, Any?> {
    /**
     * Carries the coroutine scope: create stores it here, each loop pass stores it again before
     * the possible suspension, and resuming at label 1 reads it back.
     */
    private var `L$0`: Any? = null
    /**
     * State-machine position: 0 means the body has not started, and 1 means it is resuming after
     * the call at the end of a loop pass; any other value leads to the IllegalStateException
     * branch.
     */
    @JvmField
    internal var label = 0

    /**
     * Resumes the state machine. It restores or reads the scope, rethrows a readNumber.Failure2
     * result as its hoveredContacts, then loops over pending entries until the collection is empty
     * and finally returns setExtractView.introRadius.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Counter bookkeeping shared through the companion: for example, progressCounter 10 gives
        // i = 49, so prescribedCounter becomes 49, and because 49 is odd the else branch runs.
        val i = progressCounter + 39
        prescribedCounter = i % 128
        val suspended: Any
        val currentLabel: Int
        val startFresh: Boolean
        if (i % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            currentLabel = this.label
            // Always throws ArithmeticException.
            82 / 0
            startFresh = (if (currentLabel != 0) 0 else 1) == 1
        } else {
            suspended = COROUTINE_SUSPENDED
            currentLabel = this.label
            // startFresh is true only on the first run, when label is still 0.
            startFresh = currentLabel == 0
        }
        val scope: CoroutineScopeHandle
        if (!startFresh) {
            // Resuming after suspension: the scope saved in L$0 is restored first, then a failed
            // result from the suspended call is rethrown instead of running another pass.
            if (currentLabel == 1) {
                scope = `L$0` as CoroutineScopeHandle
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
            } else {
                // These framework-derived values are the arguments decodeText needs; it writes the
                // rebuilt message into objectArray[0], and intern returns the canonical String
                // instance for it.
                val n = TextUtils.indexOf("", "") + 514583772
                val s = (59 - TextUtils.indexOf("", "", 0, 0)).toShort()
                val n2 = -1559221338 - Color.alpha(0)
                val by = (-33 - Color.argb(0, 0, 0, 0)).toByte()
                val n3 = -70 - (KeyEvent.getMaxKeyCode() shr 16)
                val objectArray = arrayOfNulls<Any>(1)
                decodeText(n, s, n2, by, n3, objectArray)
                throw IllegalStateException((objectArray[0] as String).intern())
            }
        } else {
            // On a first run, a Failure2 result is rethrown before the scope is read from L$0.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            scope = `L$0` as CoroutineScopeHandle
        }
        // The collection is fetched again on every pass, so entries added or removed while
        // suspended decide whether another pass runs; an empty collection ends the loop at once.
        while (!(OngoingParkingService.pendingEntries() as Collection<*>).isEmpty()) {
            // Same counter scheme as above: the parity of step picks which branch builds the
            // iterator.
            val step = progressCounter + 29
            prescribedCounter = step % 128
            val ongoingParkingService: OngoingParkingService
            val iterator: Iterator<*>
            if (step % 2 == 0) {
                val iterable = OngoingParkingService.pendingEntries() as Iterable<*>
                ongoingParkingService = service
                iterator = iterable.iterator()
                // Always throws NullPointerException.
                val missing: Array<Any>? = null
                missing!!.size
            } else {
                val iterable = OngoingParkingService.pendingEntries() as Iterable<*>
                ongoingParkingService = service
                iterator = iterable.iterator()
            }
            // Each pending entry is cast to DisplayHintItem, so any other element type raises
            // ClassCastException here before later entries are handled.
            while (iterator.hasNext()) {
                val item = iterator.next() as DisplayHintItem
                val context: LaunchContext = Dispatchers.IO
                // The hint object is bound to this service and the current entry, and is created
                // with a null completion.
                val hint = `OngoingParkingService$dispatchDisplayHint$4$dispatchDisplayHint`(ongoingParkingService, item, null)
                // Each hint is handed over with the saved scope, the IO dispatcher and default
                // start mode; the loop continues without waiting for it.
                SnapshotIntStateKt.cancel(scope, context, LaunchMode.DEFAULT, hint)
            }
            // Scope and label must be stored before the call below, because a suspended return
            // leaves invokeSuspend and a later resume reads them back at label 1.
            `L$0` = scope
            this.label = 1
            // Returning COROUTINE_SUSPENDED lets the caller resume this continuation later; any
            // other return value makes the outer loop check the pending entries immediately.
            if (PreviewSearchBrowseNoSuggestions.getDrawableState(60000L, this) === suspended) {
                return suspended
            }
        }
        // Reached only once the pending collection is empty.
        return setExtractView.introRadius
    }

    /**
     * Typed entry point: builds a new instance through create and runs its first step with
     * introRadius as the incoming result.
     */
    private fun invoke(scope: CoroutineScopeHandle, completion: CoroutineContinuation<in setExtractView>): Any? {
        val i = prescribedCounter + 81
        progressCounter = i % 128
        // A new instance is needed on every call so that label starts at 0 and L$0 holds this
        // call's scope.
        val created = create(scope, completion) as OngoingParkingServiceDispatchDisplayHint4
        val introRadius = setExtractView.introRadius
        val value = created.invokeSuspend(introRadius)
        val i2 = progressCounter + 7
        prescribedCounter = i2 % 128
        return value
    }

    /**
     * Copies the service reference into the new instance and stores value, which is the scope, in
     * L$0 for invokeSuspend to read.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
        val created = OngoingParkingServiceDispatchDisplayHint4(service, completion as CoroutineContinuation<in OngoingParkingServiceDispatchDisplayHint4>)
        created.`L$0` = value
        val i = progressCounter + 41
        prescribedCounter = i % 128
        if (i % 2 == 0) {
            // Always throws NullPointerException.
            val missing: Any? = null
            missing!!.hashCode()
            return created as CoroutineContinuation<setExtractView>
        }
        return created as CoroutineContinuation<setExtractView>
    }

    /**
     * Untyped two-argument bridge: casts p1 to the scope and p2 to the continuation, then
     * delegates to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = prescribedCounter + 69
        progressCounter = i % 128
        val value = invoke(p1 as CoroutineScopeHandle, p2 as CoroutineContinuation<in setExtractView>)
        val i1 = prescribedCounter + 91
        progressCounter = i1 % 128
        if (i1 % 2 != 0) {
            // Always throws ArithmeticException.
            89 / 0
            return value
        }
        return value
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        @JvmField
        val MARKER_VALUE = 166

        /** XOR mask applied to the encoded tables. */
        private const val MASK = -0x2c55d92a9a3a10e7L

        /**
         * Table of encoded shorts read by decodeText when the byte table is absent; it stays null
         * until something assigns it.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * decodeCounter and decodeSeed are rolling counters that decodeText updates in turn;
         * progressCounter and prescribedCounter do the same for the coroutine methods.
         */
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var progressCounter = 0
        private var prescribedCounter = 1
        /**
         * collapsibleKey, sessionKey and exceptionKey feed decodeText, either as reflective call
         * arguments or XORed with MASK to offset lengths and positions.
         */
        private var collapsibleKey = 1707470700
        private var sessionKey = 959069092
        private var encodedBytes: ByteArray? = byteArrayOf()
        private var exceptionKey = -2070807491

        /** Rebuilds an encoded string from the tables and stores it in [objectArray]. */
        private fun decodeText(n: Int, s: Short, n2: Int, by: Byte, n3: Int, objectArray: Array<Any?>) {
            // Rebuilds a string from the tables. A first reflective call gives length, and -1
            // switches to reading the length from a table. A positive length seeds the builder
            // through a second reflective call, then appends further characters, each derived from
            // the previous one, so a length of 0 or below yields an empty string.
            val state = DecodeState()
            val builder = StringBuilder()
            val collapsible = collapsibleKey
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = collapsible
                args[0] = n3
                // Cache pattern used throughout: look up the Method by its numeric key; on a miss,
                // load the class with three computed arguments, get the method name from
                // decodeName, resolve the signature with getMethod, and store it so later calls
                // skip the lookup.
                var method = ReflectionCache.methodCache.get(1406319437)
                if (method == null) {
                    val type = ReflectionCache.loadClass(1531 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (ImageFormat.getBitsPerPixel(0) + 63520).toChar(),
                            36 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toShort(), second.toShort(), (second + 2).toByte(), name)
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
            // Only -1 selects the table path; any other value from the reflective call is used
            // directly as the length.
            val fromBytes = if (length == -1) {
                val step = decodeSeed + 105
                decodeCounter = step % 128
                val step2 = decodeSeed + 53
                decodeCounter = step2 % 128
                1
            } else {
                0
            }
            if (fromBytes != 0) {
                // Builds a converted copy of encodedBytes, passing each byte through a cached
                // single-argument reflective method; a null table skips this copy.
                var bytes: ByteArray? = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val step = decodeCounter + 101
                        decodeSeed = step % 128
                        if (step % 2 == 0) {
                            val value = bytes[index]
                            val converted: Byte = try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method = ReflectionCache.methodCache.get(98117265)
                                if (method == null) {
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val classKey = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 451
                                    val charKey = (24910 - Color.alpha(0)).toChar()
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val type = ReflectionCache.loadClass(classKey, charKey,
                                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 25) as Class<*>
                                    val first: Byte = 0
                                    val second: Byte = first
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(first.toShort(), second.toShort(), second, name)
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
                            decoded[index] = converted
                            // Always throws ArithmeticException.
                            index %= 0
                            continue
                        }
                        val value = bytes[index]
                        val converted: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache.get(98117265)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.loadClass(453
                                        - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                        ((Process.myPid() shr 22) + 24910).toChar(),
                                        25 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second.toShort(), second, name)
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
                        // Each converted byte goes into the same index of the new array, so
                        // decoded always matches the source size.
                        decoded[index] = converted
                        index++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val step = decodeCounter + 17
                    decodeSeed = step % 128
                    // The position lookup reads encodedBytes itself, not the converted copy built
                    // above.
                    val source = encodedBytes
                    val exception = exceptionKey
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = exception
                        args[0] = n
                        var method = ReflectionCache.methodCache.get(1406319437)
                        if (method == null) {
                            val classKey = 1530 - TextUtils.indexOf("", '0', 0)
                            val charKey = (TextUtils.indexOf("", "") + 63519).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.loadClass(classKey, charKey,
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 35) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toShort(), second.toShort(), (second + 2).toByte(), name)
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
                    // XOR with MASK followed by toInt keeps the low 32 bits, and toByte keeps the
                    // low 8. The sum is truncated to a byte again, so the resulting length lies
                    // between -128 and 127.
                    length = ((source!![position].toLong() xor MASK).toInt().toByte()
                            + (collapsibleKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Short-table variant of the same length rule, truncated to a short;
                    // encodedShorts!! throws NullPointerException if that table was never
                    // assigned.
                    length = ((encodedShorts!![n + (exceptionKey.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort()
                            + (collapsibleKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of 0 or below skips all building, so objectArray[0] receives an empty
            // string.
            if (length > 0) {
                // Starting table position; the loop below reads from here downward, one entry per
                // character. The extra 1 applies only on the byte-table path.
                state.presenterMovement = n + length - 2 + (exceptionKey.toLong() xor MASK).toInt() + (if (fromBytes != 0) 1 else 0)
                val session = sessionKey
                // A four-argument reflective call receives the state, n2, sessionKey and the
                // builder, and returns a StringBuilder; the current managerZae is then appended as
                // the first character.
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = session
                    args[1] = n2
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(-2057602683)
                    if (method == null) {
                        val classKey = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1090
                        val distance = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.loadClass(classKey,
                                (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar(),
                                18 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toShort(), (second + 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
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
                (appended as StringBuilder).append(state.managerZae)
                // waivedMusic always holds the last character appended, because each new character
                // is computed from it.
                state.waivedMusic = state.managerZae
                // Second copy of encodedBytes: each byte is XORed with MASK and keeps only its low
                // 8 bits. A non-null result selects byte reads in the loop below.
                var bytes: ByteArray? = encodedBytes
                if (bytes != null) {
                    val step = decodeSeed + 35
                    decodeCounter = step % 128
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val innerStep = decodeCounter + 21
                        decodeSeed = innerStep % 128
                        if (innerStep % 2 == 0) {
                            decoded[index] = (bytes[index].toLong() or MASK).toInt().toByte()
                            // Always throws ArithmeticException.
                            index %= 0
                            continue
                        }
                        decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                        index++
                    }
                    bytes = decoded
                }
                val hasBytes = if (bytes != null) 1 else 0
                // Counting starts at 1 because one character is already appended, so the loop adds
                // length - 1 more.
                state.index = 1
                while (state.index < length) {
                    if (hasBytes == 0) {
                        val shorts = encodedShorts
                        // Post-decrement reads the current position and then steps back one, so
                        // the table is consumed from high indexes to low.
                        val position = state.presenterMovement--
                        val value = (shorts!![position].toLong() xor MASK).toInt().toShort()
                        val previous = state.waivedMusic
                        // Chained rule: next code = previous code + (((value + s) truncated) xor
                        // by). For example, a previous code of 100, value + s of 5 and by of 3
                        // gives 5 xor 3 = 6, so the next code is 106.
                        state.managerZae = (previous.code + ((value + s).toShort().toInt() xor by.toInt())).toChar()
                    } else {
                        val step = decodeCounter + 123
                        decodeSeed = step % 128
                        val next: Int
                        if (step % 2 == 0) {
                            val source = encodedBytes
                            val position = state.presenterMovement
                            state.presenterMovement = position % 0
                            val value = (source!![position].toLong() % -3194698287688585447L).toInt().toByte()
                            next = state.waivedMusic.code / ((value + s).toByte().toInt() xor by.toInt())
                        } else {
                            // Byte-table form of the same chained rule, with value + s truncated
                            // to a byte instead of a short.
                            val value = (encodedBytes!![state.presenterMovement--].toLong() xor MASK).toInt().toByte()
                            next = state.waivedMusic.code + ((value + s).toByte().toInt() xor by.toInt())
                        }
                        state.managerZae = next.toChar()
                    }
                    builder.append(state.managerZae)
                    state.waivedMusic = state.managerZae
                    state.index++
                }
            }
            // The caller reads the result from slot 0, since the method itself returns nothing.
            objectArray[0] = builder.toString()
        }

        /** Builds a reflective method name from [EMPTY_BYTES] and stores it in [objectArray]. */
        private fun decodeName(s: Short, s2: Short, by: Byte, objectArray: Array<Any?>) {
            var n2 = by + 109
            var n = s * 3 + 4
            val byArray: ByteArray? = EMPTY_BYTES
            val n3 = 1 - s2 * 4
            val byArray2 = ByteArray(n3)
            var n4 = -1
            val last = n3 - 1
            if (byArray == null) {
                ++n
                n2 = last + n2
            }
            while (true) {
                n4++
                byArray2[n4] = n2.toByte()
                if (n4 == last) {
                    // The String constructor with a high byte of 0 maps each byte to the character
                    // whose code is that byte's unsigned value.
                    objectArray[0] = java.lang.String(byArray2, 0).toString()
                    return
                }
                val next = byArray!![n]
                n++
                n2 += next
            }
        }
    }
}
