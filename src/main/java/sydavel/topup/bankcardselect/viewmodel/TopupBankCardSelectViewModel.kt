/*
 * Runs a coroutine step that takes the DisplayHint captured when the coroutine was created, passes
 * it to TopupBankCardSelectViewModel.dispatchDisplayHint together with the view model, then runs
 * the view model's callback and returns setExtractView.introRadius. invoke hands its two arguments
 * to createAndRun, which builds a fresh instance through create and runs invokeSuspend on it
 * straight away. The companion's counters are read and rewritten by every method, and these values
 * pick the branches. When the label check fails, the exception message is built by decrypt, which
 * turns an encoded char array into text through reflected helpers cached in MethodCache.
 */
package sydavel.topup.bankcardselect.viewmodel

import o.setExtractView
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.CoroutineSingletons
import o.DisplayHint
import o.ReflectionCache as MethodCache
import o.readNumber
import o.DecodeState as StringCipherState
import o.SuspendLambda
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "DEPRECATION", "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "DIVISION_BY_ZERO")
internal class CardSelectionSuspendLambda(
    model: TopupBankCardSelectViewModel,
    receiver: Continuation<in CardSelectionSuspendLambda>?
) : SuspendLambda(2, receiver as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the first invoke argument that create stores; invokeSuspend casts it to DisplayHint,
     * so anything else put here fails with a ClassCastException on resume.
     */
    var conversationState: Any? = null
    /**
     * Resume state; a new instance starts at 0, and invokeSuspend only does its work while it is
     * still 0.
     */
    var label: Int = 0
    val viewModel: TopupBankCardSelectViewModel = model

    /**
     * Handles only state 0 and finishes without suspending, returning setExtractView.introRadius;
     * a nonzero label ends in IllegalStateException.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        // Counter update, for example flowCounterB = 1 gives next = 54, so flowCounterA becomes 54
        // and parity is 0, which picks the first branch below.
        val next = flowCounterB + 53
        flowCounterA = next % 128
        val parity = next % 2
        val failureFlag = 0
        resumed@ do {
            if ((if (parity != 0) 1 else 0) != 1) {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // In this branch, a label other than 0 leaves the do-while and falls through to
                // the exception at its end.
                if (this.label != 0) {
                    break@resumed
                }
            } else {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val state = try {
                    (null as Any?)!!.hashCode()
                    if (currentLabel == 0) 0 else 1
                } catch (e: Throwable) {
                    throw e
                }
                if (state == 1) {
                    break@resumed
                }
            }
            // A Failure2 resume value carries an exception in hoveredContacts, which is rethrown
            // here so the caller's failure reaches this coroutine instead of the hint being
            // dispatched.
            if ((if (result is readNumber.Failure2) 1 else failureFlag) != 0) {
                val failed = flowCounterA + 101
                flowCounterB = failed % 128
                val failedParity = failed % 2
                throw (result as readNumber.Failure2).hoveredContacts
            }
            // The hint can be null, and it is passed on unchanged; the callback runs only after
            // the dispatch returns.
            val hint = conversationState as DisplayHint?
            TopupBankCardSelectViewModel.dispatchDisplayHint(viewModel, hint)
            viewModel.getCallback().invoke()
            return setExtractView.introRadius
        } while (false)
        // Reached only by breaking out of the loop; the message text comes from decrypt through
        // its one-element out array before being interned.
        val chars = charArrayOf()
        val key = KeyEvent.keyCodeFromString("") + 8377
        val out = arrayOfNulls<Any>(1)
        decrypt(chars, key, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    /**
     * Builds a fresh lambda for this hint and completion and runs it at once, resuming with
     * introRadius so the failure check in invokeSuspend does not throw.
     */
    private fun createAndRun(hint: DisplayHint?, completion: Continuation<in setExtractView>?): Any? {
        val next = flowCounterA + 93
        flowCounterB = next % 128
        val trap = if (next % 2 == 0) 1 else 0
        val outcome = (create(hint, completion) as CardSelectionSuspendLambda).invokeSuspend(setExtractView.introRadius)
        if (trap == 1) {
            (null as Array<Any?>?)!!.size
        }
        val after = flowCounterA + 117
        flowCounterB = after % 128
        if ((if (after % 2 == 0) 70 else 64) != 64) {
            16 / 0
            return outcome
        }
        return outcome
    }

    /**
     * Makes a new instance for the same view model, so each run has its own label and captured
     * value; value is kept untyped and cast only when the coroutine resumes.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<setExtractView> {
        val model = viewModel
        val lambda = CardSelectionSuspendLambda(model, completion as Continuation<in CardSelectionSuspendLambda>?)
        lambda.conversationState = value
        val next = flowCounterB + 17
        flowCounterA = next % 128
        if ((if (next % 2 != 0) 98 else 68) != 68) {
            (null as Any?)!!.hashCode()
            return lambda as Continuation<setExtractView>
        }
        return lambda as Continuation<setExtractView>
    }

    /**
     * Entry point for Function2: casts p1 to DisplayHint? and p2 to a Continuation, so arguments
     * of other types throw ClassCastException before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = flowCounterB + 111
        flowCounterA = next % 128
        val parity = next % 2
        val outcome = createAndRun(p1 as DisplayHint?, p2 as Continuation<in setExtractView>?)
        val after = flowCounterA + 59
        flowCounterB = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        // Counters that drive the obfuscation's opaque branches.
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * Mixed with a fixed constant at the XOR step in decrypt; changing it changes every
         * decoded character.
         */
        private var seeder = 5543715477321789209L

        // Decodes an obfuscated string and stores it in out[0].
        private fun decrypt(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = StringCipherState()
            // The key seeds the state that the reflected helpers read and update for each
            // character.
            state.seed = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            // This loop never moves state.index itself, so it moves forward only through the
            // helper cached under -965873672 that runs after each character.
            while (true) {
                if ((if (state.index < chars.size) 1 else 0) != 1) {
                    val result = CharArray(length)
                    // The index is reset so the second pass walks the same positions from the
                    // start.
                    state.index = 0
                    while (true) {
                        if ((if (state.index < chars.size) 83 else 57) == 57) {
                            // The second pass is finished, and the built text is handed back
                            // through out[0] because the method returns nothing.
                            val text = String(result)
                            val done = cipherCounterB + 49
                            cipherCounterA = done % 128
                            val doneParity = done % 2
                            out[0] = text
                            return
                        }
                        val step = cipherCounterA + 23
                        cipherCounterB = step % 128
                        if (step % 2 == 0) {
                            result[state.index] = decoded[state.index].toInt().toChar()
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = state
                                args[0] = state
                                // Reflected methods are looked up by integer key and loaded only
                                // on a cache miss, so later calls reuse the same Method object.
                                var method: Any? = MethodCache.cache.get(-965873672)
                                if (method == null) {
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val uptime = SystemClock.uptimeMillis()
                                    method = (MethodCache.loadClass(
                                        3370 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                        (43745 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
                                        KeyEvent.normalizeMetaState(0) + 12
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    MethodCache.cache.put(-965873672, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Method.invoke wraps exceptions in InvocationTargetException, so
                                // the cause is rethrown when there is one and callers see the
                                // original exception.
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            (null as Array<Any?>?)!!.size
                            continue
                        }
                        // toInt().toChar() keeps only the low 16 bits, for example 0x10041 becomes
                        // 65601 and then char 0x0041.
                        result[state.index] = decoded[state.index].toInt().toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method: Any? = MethodCache.cache.get(-965873672)
                            if (method == null) {
                                val floatValue = TypedValue.complexToFloat(0)
                                method = (MethodCache.loadClass(
                                    3370 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1),
                                    (43744 - View.MeasureSpec.getSize(0)).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 12
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                MethodCache.cache.put(-965873672, method)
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
                }
                val next = cipherCounterB + 57
                cipherCounterA = next % 128
                val parity = next % 2
                // The position is saved before the helper call because that helper also receives
                // the state and may change it.
                val position = state.index
                val c = chars[state.index]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    // The helper gets the character code and the state twice, and its Long result
                    // is the encoded value for this position.
                    args[0] = c.code
                    var method: Any? = MethodCache.cache.get(1795306556)
                    if (method == null) {
                        val classId = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2063
                        val classKey = View.getDefaultSize(0, 0).toChar()
                        val friction = ViewConfiguration.getScrollFriction()
                        method = (MethodCache.loadClass(
                            classId,
                            classKey,
                            29 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        MethodCache.cache.put(1795306556, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The helper's output is XORed with the seeder mixed with a fixed constant, and
                // that result is what the second pass narrows to a char.
                decoded[position] = value xor (seeder xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = MethodCache.cache.get(-965873672)
                    if (method == null) {
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        method = (MethodCache.loadClass(
                            3371 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1),
                            (43745 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar(),
                            12 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.cache.put(-965873672, method)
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
        }
    }
}
