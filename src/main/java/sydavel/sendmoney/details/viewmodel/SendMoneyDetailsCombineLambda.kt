/*
 * Decides whether two detail states both pass StateCheck.isValid, packaged as a three-argument
 * suspend lambda. invoke casts its arguments and hands them to createAndInvoke, which builds a
 * fresh instance, stores the two states in L$0 and L$1 and runs invokeSuspend at once. At label 0,
 * invokeSuspend returns the Boolean without suspending. At any other label it builds a message
 * with decode, which turns each char into a value through reflectively resolved static helpers
 * that share one DecoderState, and then throws IllegalStateException. The companion counters are
 * shared by every instance and are stepped on each call.
 */
package sydavel.sendmoney.details.viewmodel

import o.readNumber
import kotlin.Function3 as TriFunction
import o.setExtractView
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import o.DecodeState as DecoderState
import internal.FieldStatusResult as DetailsState
import o.ReflectionCache
import common.StateCheck
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation as CoroutineContinuation
import o.setBadgeCount as SuspendLambdaBase

/**
 * Needed because the continuation and the Function3 arguments are cast to generic types that
 * cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
internal class SendMoneyDetailsCombineLambda(continuation: CoroutineContinuation<in SendMoneyDetailsCombineLambda>?) :
    SuspendLambdaBase(3, continuation as CoroutineContinuation<Any?>?), TriFunction<Any?, Any?, Any?, Any?> {
    /**
     * First state to check. createAndInvoke sets it before invokeSuspend reads it.
     */
    internal var `L$0`: Any? = null
    /**
     * Second state to check, set together with L$0.
     */
    internal var `L$1`: Any? = null
    /**
     * Resumption point. A new instance starts at 0, and nothing shown changes it, so the label-0
     * path is the one taken.
     */
    internal var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Steps the shared counter modulo 128. For example, primaryCounter 1 gives 46.
        val step = primaryCounter + 45
        secondaryCounter = step % 128
        val parity = step % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val nonZero = 1
        if (label == 0) {
            val step2 = primaryCounter + 25
            secondaryCounter = step2 % 128
            val parity2 = step2 % 2
            // A Failure2 passed in as the result is unwrapped and its hoveredContacts throwable is
            // rethrown, so the caller sees the failure instead of a Boolean.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            // Either state may be null. It is handed to StateCheck.isValid as it is. The 57/51
            // ternary is true exactly when the second state is valid, and && skips the second
            // check when the first state is invalid.
            val first = `L$0` as DetailsState?
            val second = `L$1` as DetailsState?
            val bothValid: Boolean = StateCheck.isValid(first)
                    && (if (StateCheck.isValid(second)) 57 else 51) == 57
            val step3 = primaryCounter + 7
            secondaryCounter = step3 % 128
            if ((if (step3 % 2 == 0) 0 else nonZero) != 0) {
                val nothing: Any? = null
                nothing!!.hashCode()
                return bothValid
            }
            // Returns the Boolean directly, with no suspension.
            return bothValid
        }
        // Reached for any label other than 0. decode receives an empty char array and a seed based
        // on View.combineMeasuredStates(0, 0).
        val chars = charArrayOf()
        val seed = View.combineMeasuredStates(0, 0) + 15749
        val out = arrayOfNulls<Any>(1)
        decode(chars, seed, out)
        // decode always fills out[0] when it returns normally. The text is interned before it is
        // used as the exception message.
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    /**
     * Function3 entry point. A ClassCastException results if p1 or p2 is not a DetailsState, or p3
     * is not a continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val step = primaryCounter + 57
        secondaryCounter = step % 128
        val result: Any?
        if ((if (step % 2 != 0) 0 else 1) != 1) {
            result = createAndInvoke(p1 as DetailsState?, p2 as DetailsState?,
                    p3 as CoroutineContinuation<in Boolean>?)
            val nothing: Array<Any?>? = null
            nothing!!.size
        } else {
            result = createAndInvoke(p1 as DetailsState?, p2 as DetailsState?,
                    p3 as CoroutineContinuation<in Boolean>?)
        }
        return result
    }

    /**
     * These counters live on the class, so all instances and calls update the same values.
     */
    companion object {
        private var decodeSecondary = 0
        private var decodePrimary = 1
        /**
         * XORed with a fixed constant before being applied to each decoded value.
         */
        private var decodeKey = -5751946986256267022L
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Decodes the encoded chars through reflectively resolved helpers and stores the string in out[0].
        private fun decode(input: CharArray, seed: Int, out: Array<Any?>) {
            // One DecoderState per call carries the seed and the running index to the helpers.
            // Nothing here increments state.index, so each loop advances only through the second
            // helper it calls.
            val state = DecoderState()
            state.seed = seed
            val length = input.size
            // One raw value per input char, filled in by the first pass.
            val values = LongArray(length)
            state.index = 0
            while (state.index < input.size) {
                val step = decodePrimary + 61
                decodeSecondary = step % 128
                val parity = step % 2
                // The index is captured before the helpers run, so the value lands in the slot
                // that was current at the start of this iteration.
                val index = state.index
                val ch = input[state.index]
                val value: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    // The Method is resolved once per cache key and stored in ReflectionCache, and
                    // later calls reuse it.
                    var method = ReflectionCache.methodCache.get(1795306556)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(2063
                                - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                28 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1795306556, method)
                    }
                    // Invoked statically with a null receiver. It gets the char code and the
                    // state, and its result is unboxed to Long.
                    value = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception, so its cause is rethrown when
                    // present. Otherwise the original throwable is rethrown.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[index] = value xor (decodeKey xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // Uses the same cache key as both branches of the second pass, so whichever
                    // branch resolves this helper first fills the cache for the others.
                    var method = ReflectionCache.methodCache.get(-965873672)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.resolveClass((if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1) + 3369,
                                (ExpandableListView.getPackedPositionType(0L) + 43744).toChar(),
                                View.getDefaultSize(0, 0) + 12) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-965873672, method)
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
            // Second pass: the index is reset and each stored value becomes one char.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < input.size) {
                // Steps decodePrimary from decodeSecondary modulo 128.
                val step = decodeSecondary + 107
                decodePrimary = step % 128
                if (step % 2 == 0) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-965873672)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val classId = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3370
                            val classKey = (43744 - TextUtils.indexOf("", "")).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.resolveClass(classId, classKey,
                                    13 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-965873672, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val nothing: Array<Any?>? = null
                    nothing!!.size
                    continue
                }
                // toInt then toChar keeps only the low 16 bits. For example, 0x10041 becomes 0x41,
                // 'A'.
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // The same cached helper as in the first pass moves state.index forward.
                    var method = ReflectionCache.methodCache.get(-965873672)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 3371,
                                (43744 - Color.blue(0)).toChar(),
                                12 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-965873672, method)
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
            // The result has exactly input.size chars.
            out[0] = String(decoded)
        }

        /**
         * Every call builds a new lambda bound to the given continuation, so only the companion
         * counters carry over between calls.
         */
        private fun createAndInvoke(
            first: DetailsState?,
            second: DetailsState?,
            continuation: CoroutineContinuation<in Boolean>?
        ): Any? {
            val lambda = SendMoneyDetailsCombineLambda(
                continuation as CoroutineContinuation<in SendMoneyDetailsCombineLambda>?)
            lambda.`L$0` = first
            lambda.`L$1` = second
            // invokeSuspend is called directly with setExtractView.introRadius as the result. With
            // label 0, it returns the validity Boolean unless that value is a Failure2.
            val result = lambda.invokeSuspend(setExtractView.introRadius)
            // Steps primaryCounter from secondaryCounter after the check has run.
            val step = secondaryCounter + 33
            primaryCounter = step % 128
            val parity = step % 2
            return result
        }
    }
}
