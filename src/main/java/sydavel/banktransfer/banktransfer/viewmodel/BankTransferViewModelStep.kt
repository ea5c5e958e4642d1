/*
 * Runs one step of a suspendable five-argument lambda that calls model.cancel when the transfer
 * mode is DEFAULT and otherwise completes with Unit. invoke builds a fresh step through
 * createAndInvoke, which copies the four arguments into fields and starts invokeSuspend with a
 * successful Unit result. invokeSuspend dispatches on label: 0 is the first entry, 1 is the
 * resumption after cancel suspended, and any other value throws an IllegalStateException whose
 * message decodeString assembles. The companion counters are shared by every instance and advanced
 * modulo 128 along the way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sydavel.banktransfer.banktransfer.viewmodel

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.navigation.banktransfer.BankTransferMode
import java.lang.reflect.Method
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function5
import o.DecodeState
import o.ReflectionCache
import runtime.TransferDetails
import runtime.TransferParty

/**
 * The arity 5 given to SuspendLambda matches Function5: four data arguments plus the completion
 * continuation.
 */
internal class BankTransferViewModelStep(
    private val model: BankTransferViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(5, completion), Function5<BankTransferMode, TransferDetails, TransferParty, BigDecimal, Continuation<Any?>, Any?> {

    /**
     * These four fields stay null until createAndInvoke fills them, and invokeSuspend reads them
     * only on its first entry.
     */
    var mode: BankTransferMode? = null
    var details: TransferDetails? = null
    var party: TransferParty? = null
    var decimal: BigDecimal? = null
    /**
     * Resume point: 0 before the first run, 1 once cancel has been started and may have suspended.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // With progressCounter at 1, step is 102 and progressIndex becomes 102.
        var step = progressCounter + 101
        progressIndex = step % 128
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed incoming result is rethrown unchanged before any argument is read.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    step = progressCounter + 79
                    progressIndex = step % 128
                    throw failure
                }
                // Locals are taken first so the fields can be cleared while the values are still
                // passed to cancel.
                val mode = this.mode
                val details = this.details
                val party = this.party
                val decimal = this.decimal
                // Only DEFAULT mode cancels; every other mode skips to the final return of Unit.
                if (mode == BankTransferMode.DEFAULT) {
                    step = progressCounter + 103
                    progressIndex = step % 128
                    // Clearing the fields means a suspended step no longer holds mode, details and
                    // party; decimal stays set.
                    this.mode = null
                    this.details = null
                    this.party = null
                    // The parity of step picks the resume label: an even step moves to 1, so a
                    // resumption goes to the failure check, and an odd step keeps 0.
                    label = if (step % 2 != 0) 0 else 1
                    val cancelCall: suspend () -> Any? = { model.cancel(details, party, decimal) }
                    // startCoroutineUninterceptedOrReturn runs cancel with this step as its
                    // continuation; if cancel finishes without suspending, its value is dropped
                    // and the step ends with Unit at once.
                    if (cancelCall.startCoroutineUninterceptedOrReturn(this) != suspended) {
                        return Unit
                    }
                    step = progressIndex + 1
                    progressCounter = step % 128
                    if (step % 2 == 0) throw NullPointerException()
                    // Returning COROUTINE_SUSPENDED tells the caller to wait; the later resumption
                    // re-enters invokeSuspend with cancel's result.
                    return suspended
                }
            }
            1 -> {
                step = progressCounter + 121
                progressIndex = step % 128
                // On resumption after cancel, a failure is rethrown and a success falls through to
                // return Unit.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    step = progressIndex + 73
                    progressCounter = step % 128
                    if (step % 2 == 0) throw NullPointerException()
                    throw failure
                }
            }
            else -> {
                step = progressCounter + 121
                progressIndex = step % 128
                val os = arrayOfNulls<Any>(1)
                // TextUtils.indexOf yields -1 here, so the offset handed to decodeString is 36973.
                decodeString(charArrayOf(), TextUtils.indexOf("", '0') + 36974, os)
                // The message is read back from the single slot that decodeString fills.
                throw IllegalStateException((os[0] as String).intern())
            }
        }
        return Unit
    }

    /**
     * Each call produces a new step instance, so this instance only serves as a factory holding
     * model.
     */
    override fun invoke(p1: BankTransferMode, p2: TransferDetails, p3: TransferParty, p4: BigDecimal, p5: Continuation<Any?>): Any? {
        var step = progressCounter + 123
        progressIndex = step % 128
        val result = createAndInvoke(p1, p2, p3, p4, p5)
        step = progressIndex + 93
        progressCounter = step % 128
        if (step % 2 == 0) throw NullPointerException()
        return result
    }

    private fun createAndInvoke(
        mode: BankTransferMode,
        details: TransferDetails,
        party: TransferParty,
        decimal: BigDecimal,
        completion: Continuation<Any?>,
    ): Any? {
        // The new step shares model and resumes the given completion when it finishes.
        val next = BankTransferViewModelStep(model, completion)
        next.mode = mode
        next.details = details
        next.party = party
        next.decimal = decimal
        // Starting with success(Unit) passes the label-0 failure check; the returned value is Unit
        // or COROUTINE_SUSPENDED.
        val result = next.invokeSuspend(Result.success(Unit))
        val count = progressCounter + 19
        progressIndex = count % 128
        if (count % 2 != 0) throw ArithmeticException("/ by zero")
        return result
    }

    // Builds a string by passing each character through reflectively loaded transforms.
    private fun decodeString(cs: CharArray, offset: Int, os: Array<Any?>) {
        val state = DecodeState()
        // The offset seeds state.key before any character is transformed.
        state.key = offset
        val length = cs.size
        // One long per input character, filled in the first pass and narrowed to chars in the
        // second.
        val ls = LongArray(length)
        state.index = 0
        while (state.index < cs.size) {
            val round = stateSeed + 5
            savedStateIndex = round % 128
            val position = state.index
            val value = try {
                // Each reflective method is looked up once and cached under a fixed key, so later
                // characters reuse it.
                var method = ReflectionCache.methodCache.get(1795306556)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 2063,
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        28 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(1795306556, method)
                }
                (method as Method).invoke(null, cs[position].code, state, state) as Long
            } catch (e: Throwable) {
                // Reflection wraps a thrown error in InvocationTargetException; unwrapping
                // rethrows the invoked method's own exception.
                throw e.cause ?: e
            }
            // The parity of round decides whether the transformed value is combined with
            // seedConstant by addition or by xor.
            ls[position] = if (round % 2 != 0) {
                value + seedConstant / 851277103763747033L
            } else {
                value xor (seedConstant xor 0xbd05803ff42f0d9L)
            }
            try {
                // Nothing else in this loop changes state.index, so the loop relies on this call
                // to advance it.
                var method = ReflectionCache.methodCache.get(-965873672)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (ReflectionCache.loadClass(
                        3370 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 43743).toChar(),
                        12 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-965873672, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass keeps the low 16 bits of each long, through toInt and then toChar.
        val cs1 = CharArray(length)
        state.index = 0
        val start = stateSeed + 109
        savedStateIndex = start % 128
        while (state.index < cs.size) {
            val round = stateSeed + 79
            savedStateIndex = round % 128
            cs1[state.index] = ls[state.index].toInt().toChar()
            try {
                var method = ReflectionCache.methodCache.get(-965873672)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        3370 - (Process.myPid() shr 22),
                        (43744 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                        12 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-965873672, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (round % 2 != 0) throw ArithmeticException("/ by zero")
        }
        // The function returns Unit, so the built string is handed back through os[0].
        os[0] = String(cs1)
    }

    /**
     * Shared by every instance and every call, so concurrent steps update the same counters.
     */
    private companion object {
        // Step counters updated on every call; their parity selects the branch taken.
        var savedStateIndex: Int = 0
        var stateSeed: Int = 1
        /**
         * Read only in the first pass of decodeString, where it modifies each transformed value.
         */
        var seedConstant: Long = 168528160888341975L
        var progressIndex: Int = 0
        var progressCounter: Int = 1
    }
}
