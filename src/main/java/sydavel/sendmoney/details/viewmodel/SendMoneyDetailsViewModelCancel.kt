/*
 * A two-argument suspend lambda takes a String and an event id. It calls copyBackForwardList on
 * the view model's metadataHolder(), then awaits indexer.indexOfChild with that string. Like a
 * coroutine state machine, it runs from label 0 on first entry and label 1 on resumption, and a
 * readNumber.Failure2 result is rethrown as its hoveredContacts. create makes a fresh instance
 * that carries the string. invoke goes through invokeSuspendOn, which creates and starts it. The
 * companion holds counters that are updated throughout, plus the inputs decryptString uses to
 * build the message for an unknown label.
 */
package sydavel.sendmoney.details.viewmodel

import o.readNumber
import o.bytesToHex
import o.setExtractView
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.ChildIndexer
import o.DecodeState as DecryptState
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as CoroutineContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.setBadgeCount as CoroutineLambda

internal class SendMoneyDetailsViewModelCancel(
    private val indexer: ChildIndexer,
    private val viewModel: SendMoneyDetailsViewModel,
    completion: CoroutineContinuation<in SendMoneyDetailsViewModelCancel>?
) : CoroutineLambda(2, completion as CoroutineContinuation<Any?>?), bytesToHex<Any?, Any?, Any?> {
    /**
     * Is 0 before the first run and 1 once indexOfChild has been started; any other value reaches
     * the IllegalStateException branch.
     */
    private var label = 0
    
    /**
     * The string passed to create, read on the first run as the event id; a non-String value fails
     * the cast there.
     */
    private var input: Any? = null

    /**
     * o1 is the value the lambda resumes with, or introRadius when invokeSuspendOn starts it
     * fresh.
     */
    override fun invokeSuspend(o1: Any?): Any? {
        val impl = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            // For an unknown label, the exception message is built by decryptString from an empty
            // byte array with i = 127 - getMode(0), which is 127 since getMode(0) is 0.
            if (label != 1) {
                val bs = byteArrayOf()
                val i = 127 - View.MeasureSpec.getMode(0)
                val os = arrayOfNulls<Any>(1)
                decryptString(null, null, bs, i, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // Counter sums are reduced modulo 128, so non-negative values stay in 0..127; for
            // example stepCounterA 0 plus 97 gives stepCounterB 97.
            val i = stepCounterA + 97
            stepCounterB = i % 128
            // On resumption, a Failure2 result means the awaited call failed, and its
            // hoveredContacts is thrown on the path shown at this level.
            if (o1 is readNumber.Failure2) {
                val i2 = stepCounterB + 117
                stepCounterA = i2 % 128
                if (i2 % 2 == 0) {
                    throw o1.hoveredContacts
                }
                val hoveredContacts = o1.hoveredContacts
                val i3 = 80 / 0
                throw hoveredContacts
            }
        } else {
            // On first entry, a Failure2 passed in is thrown before any work is done, so
            // metadataHolder is not touched.
            if (o1 is readNumber.Failure2) {
                val i = stepCounterB + 111
                stepCounterA = i % 128
                throw o1.hoveredContacts
            }
            val eventId = input as String
            val rate = indexer
            // This runs before label changes, so it happens once per instance even if the lambda
            // suspends and later resumes.
            viewModel.metadataHolder().copyBackForwardList()
            // The label is set before the call so that a later resume enters the label-1 branch
            // instead of repeating the first-run work.
            this.label = 1
            // The identity check against COROUTINE_SUSPENDED tells a real suspension apart from an
            // immediate result; on suspension the marker is returned to the caller unchanged.
            if (rate.indexOfChild(eventId, this) === impl) {
                val i = stepCounterB + 67
                stepCounterA = i % 128
                return impl
            }
        }
        // Both an immediate completion on first entry and a successful resume end here and return
        // introRadius.
        val introRadius = setExtractView.introRadius
        val i = stepCounterB + 11
        stepCounterA = i % 128
        return introRadius
    }

    /**
     * Each call gives a new instance that shares indexer and viewModel but has its own label and
     * input, so concurrent invocations do not share progress.
     */
    override fun create(o1: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<setExtractView> {
        val cancel1 = SendMoneyDetailsViewModelCancel(
            indexer,
            viewModel,
            completion as CoroutineContinuation<in SendMoneyDetailsViewModelCancel>?
        )
        cancel1.input = o1
        val i = stepCounterA + 83
        stepCounterB = i % 128
        if (i % 2 != 0) {
            return cancel1 as CoroutineContinuation<setExtractView>
        }
        val length = (null as Array<Any?>?)!!.size
        return cancel1 as CoroutineContinuation<setExtractView>
    }

    /**
     * o1 must be a String and o2 a continuation or null; other types throw ClassCastException at
     * these casts.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = stepCounterB + 73
        stepCounterA = i % 128
        val o3 = invokeSuspendOn(o1 as String, o2 as CoroutineContinuation<*>?)
        val i2 = stepCounterB + 43
        stepCounterA = i2 % 128
        return o3
    }
    
    /**
     * Starts a fresh instance with introRadius as the initial result, which is not a Failure2, so
     * the label-0 branch proceeds; the return is either COROUTINE_SUSPENDED or introRadius.
     */
    private fun invokeSuspendOn(s: String, completion: CoroutineContinuation<*>?): Any? {
        val i = stepCounterA + 83
        stepCounterB = i % 128
        val o1 = (create(s, completion) as SendMoneyDetailsViewModelCancel).invokeSuspend(setExtractView.introRadius)
        val i2 = stepCounterA + 89
        stepCounterB = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 49 / 0
            return o1
        }
        return o1
    }

    /** Decodes an obfuscated string from one of the given arrays and stores it in os[0]. */
    private fun decryptString(cs: CharArray?, ints: IntArray?, bs: ByteArray?, i: Int, os: Array<Any?>) {
        // The source array is chosen by the companion flags: bs when useForward is set, else cs
        // when useBackward is set, else ints. Both flags start true and nothing here reassigns
        // them, so the bs branch is taken.
        val state = DecryptState()
        // When encodedChars is non-null, each of its chars is first mapped through a reflected
        // static Int-to-Char method. That method is looked up once and kept in ReflectionCache
        // under a fixed key.
        var chars: CharArray? = encodedChars
        if (chars != null) {
            val length = chars.size
            val cs1 = CharArray(length)
            var i1 = 0
            while (i1 < length) {
                val c = chars[i1]
                val charValue: Char = try {
                    var method: Any? = ReflectionCache.cache.get(1839577925)
                    if (method == null) {
                        method = (ReflectionCache.lookup(
                            (ViewConfiguration.getTapTimeout() shr 16) + 2284,
                            ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 2143).toChar(),
                            Process.getGidForName("") + 13
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(1839577925, method)
                    }
                    (method as Method).invoke(null, *arrayOf<Any>(c.code)) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps the wrapper that reflective invoke puts around
                    // exceptions, so callers see the exception the target method threw.
                    throw e.cause ?: e
                }
                cs1[i1] = charValue
                i1++
                val i2: Int = seedOffsetA + 17
                seedOffsetB = i2 % 128
            }
            chars = cs1
        }
        // decryptKey is passed through a reflected Int-to-Int method; its result is the offset
        // added to or subtracted from each produced char.
        val i1: Int = decryptKey
        val intValue: Int = try {
            var method: Any? = ReflectionCache.cache.get(-488648433)
            if (method == null) {
                method = (ReflectionCache.lookup(
                    (ViewConfiguration.getScrollBarSize() shr 8) + 2318,
                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 26
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                ReflectionCache.cache.put(-488648433, method)
            }
            (method as Method).invoke(null, *arrayOf<Any>(i1)) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (useForward) {
            val i2: Int = seedOffsetB + 71
            seedOffsetA = i2 % 128
            // A null bs throws here; an empty bs gives length 0, so the loop body never runs and
            // os[0] gets a zero-length string.
            state.length = bs!!.size
            val cs1 = CharArray(state.length)
            state.index = 0
            // This loop never increments state.index itself, so advancing depends on the reflected
            // call that receives state twice.
            while (state.index < state.length) {
                val i4: Int = seedOffsetA + 121
                seedOffsetB = i4 % 128
                // The parity of the counter picks one of two formulas. The odd branch reads bs
                // from the end: with length 3 and index 0 it uses bs[2], adds i, and subtracts
                // intValue from the looked-up char.
                if (i4 % 2 == 0) {
                    cs1[state.index] =
                        (chars!![bs[(state.length shl 1) + state.index].toInt() shl i].code + intValue).toChar()
                    try {
                        var method: Any? = ReflectionCache.cache.get(-661089536)
                        if (method == null) {
                            val i5 = View.resolveSizeAndState(0, 0, 0) + 159
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.lookup(
                                i5,
                                (28968 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 81
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *arrayOf<Any>(state, state))
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    cs1[state.index] =
                        (chars!![bs[state.length - 1 - state.index] + i].code - intValue).toChar()
                    try {
                        var method: Any? = ReflectionCache.cache.get(-661089536)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.lookup(
                                160 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                (28967 - View.MeasureSpec.getSize(0)).toChar(),
                                81 - View.MeasureSpec.getSize(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *arrayOf<Any>(state, state))
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            os[0] = String(cs1)
            return
        }
        // Reached only when useForward is false. It reads cs backward, subtracts i from each code
        // to index chars, and again depends on the reflected call to advance state.index.
        if (useBackward) {
            state.length = cs!!.size
            val cs1 = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val i2: Int = seedOffsetA + 85
                seedOffsetB = i2 % 128
                cs1[state.index] =
                    (chars!![cs[state.length - 1 - state.index].code - i].code - intValue).toChar()
                try {
                    var method: Any? = ReflectionCache.cache.get(-661089536)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ReflectionCache.lookup(
                            160 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                            (28967 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            129 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-661089536, method)
                    }
                    (method as Method).invoke(null, *arrayOf<Any>(state, state))
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            os[0] = String(cs1)
            return
        }
        // The fallback reads ints from the last element backward and advances the index directly;
        // with length 4 and index 0 it uses ints[3] - i as the position in chars.
        state.length = ints!!.size
        val cs1 = CharArray(state.length)
        state.index = 0
        while (state.index < state.length) {
            val i3: Int = seedOffsetA + 117
            seedOffsetB = i3 % 128
            cs1[state.index] = (chars!![ints[state.length - 1 - state.index] - i].code - intValue).toChar()
            state.index++
        }
        os[0] = String(cs1)
    }

    /**
     * These are companion members, so every instance of the lambda reads and writes the same
     * values.
     */
    companion object {
        private var seedOffsetA: Int = 0
        private var seedOffsetB: Int = 1
        private var decryptKey: Int = 1828059242
        private var useForward: Boolean = true
        private var useBackward: Boolean = true
        /**
         * Both step counters are only reduced modulo 128 and checked for parity; their values
         * never reach the lambda's result.
         */
        private var stepCounterA: Int = 0
        private var stepCounterB: Int = 1
        /**
         * Starts empty, so the mapping loop at the top of decryptString does nothing unless this
         * array is replaced.
         */
        private var encodedChars: CharArray? = charArrayOf()
    }
}
