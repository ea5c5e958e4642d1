/*
 * Runs one step of a suspending block that hands a stored Currency to BankTransferViewModel.cancel
 * together with the view model it was built for. invoke passes the currency and the completion to
 * execute, which has create build a fresh instance holding the currency in result and then runs
 * that instance's invokeSuspend. Every step rewrites the shared companion counters prescribedIndex
 * and capturedIndex modulo 128, and their parity chooses branches, so the order of calls decides
 * which branch runs. Text such as the error message comes from decodeString, which resolves static
 * helper methods by reflection and caches them in ClassResolver.methodCache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import sydavel.commons.models.Currency
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.ReflectionCache as ClassResolver
import o.DecodeState as DecodeCursor

/**
 * Two-argument suspend lambda: the first argument is the Currency and the second the completion
 * continuation, matching the arity 2 passed to SuspendLambda.
 */
internal class BankTransferViewModelContinuation(
    viewModel: BankTransferViewModel,
    continuation: Continuation<in BankTransferViewModelContinuation>?
) :

    SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?>
{
    /**
     * Kept so that create can pass the same view model on to each new instance.
     */
    private val viewModel: BankTransferViewModel = viewModel
    /**
     * Holds the value given to create; invokeSuspend reads it back as Currency? and must not
     * confuse it with its Result parameter of the same name.
     */
    private var result: Any? = null
    /**
     * Starts at 0, which selects the branch that calls cancel.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Advances capturedIndex from prescribedIndex; e.g. after execute and create leave
        // prescribedIndex at 44, next is 159, capturedIndex becomes 31 and the odd value skips the
        // guard.
        val next = prescribedIndex + 115
        capturedIndex = next % 128
        if (next % 2 == 0) {
            // Guard branch; always fails.
            val trap = 98 / 0
        }
        when (this.label) {
            0 -> {
                // A failed Result is rethrown unchanged, so an exception delivered on resumption
                // reaches the caller and cancel does not run.
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    val step = capturedIndex + 73
                    prescribedIndex = step % 128
                    if (step % 2 != 0) {
                        // Guard branch; always fails.
                        val trap = 53 / 0
                    }
                    throw failure
                }
                // This is the stored create argument, which may be null; any non-Currency value
                // makes the cast throw ClassCastException.
                val currency = this.result as Currency?
                BankTransferViewModel.cancel(viewModel, currency)
                return Unit
            }
            else -> {
                // Any other label fails with an IllegalStateException whose text is decoded into
                // out[0] and interned; the decode index is 127 minus the fling velocity shifted
                // right by 16.
                val out = arrayOfNulls<Any>(1)
                decodeString(null, null, ByteArray(0), 127 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
    }

    /**
     * Parity of capturedIndex + 7 picks the branch; with capturedIndex at 1 the step is 8, which
     * is even, so the first branch builds the instance and returns its result.
     */
    private fun execute(currency: Currency?, completion: Continuation<in Unit>): Any? {
        val step = capturedIndex + 7
        prescribedIndex = step % 128
        if (step % 2 == 0) {
            val continuation = create(currency, completion) as BankTransferViewModelContinuation
            return continuation.invokeSuspend(Result.success(Unit))
        }
        val outcome = (create(currency, completion) as BankTransferViewModelContinuation)
            .invokeSuspend(Result.success(Unit))
        // Guard branch; always fails.
        val missing: Any? = null
        missing!!.hashCode()
        return outcome
    }

    /**
     * Each call yields a new instance sharing this view model, so the stored currency belongs to
     * that instance and not to the receiver.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val res = BankTransferViewModelContinuation(viewModel, completion as Continuation<in BankTransferViewModelContinuation>)
        res.result = value
        // Only the shared counter changes here; e.g. capturedIndex 1 gives prescribedIndex 44.
        prescribedIndex = (capturedIndex + 43) % 128
        return res as Continuation<Unit>
    }

    /**
     * p2 must be a Continuation or the cast throws; p1 may be null and is cast to Currency?.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        prescribedIndex = (capturedIndex + 45) % 128
        val currency = p1 as Currency?
        val outcome = execute(currency, p2 as Continuation<in Unit>)
        // Runs after execute returns; with capturedIndex at 31 from invokeSuspend, this leaves
        // prescribedIndex at 26.
        prescribedIndex = (capturedIndex + 123) % 128
        return outcome
    }

    companion object {
        /**
         * Updated only inside decodeString, each as the other counter plus a constant, modulo 128.
         */
        private var sequenceCounterA: Int = 0

        private var sequenceCounterB = 1

        /**
         * Shared by all instances and rewritten by every method above, so its value depends on the
         * order of calls across instances.
         */
        private var prescribedIndex: Int = 0

        private var capturedIndex = 1

        /**
         * Lookup table for decodeString; each call maps it char by char into a local copy and
         * leaves this field unchanged, so the mapping runs again on every call.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Passed to a reflectively resolved method whose Int result becomes the key subtracted
         * from each looked-up char.
         */
        private var blockHeadingSeed: Int = 1828059184

        /**
         * decodeString checks decodeBytes first; if that is false, decodeChars false selects the
         * int array path and otherwise the char array path runs.
         */
        private var decodeChars = true

        private var decodeBytes = true


        // Decodes a string from one of the three index arrays into os[0].
        private fun decodeString(
            cs: CharArray?,
            iss: IntArray?,
            bs: ByteArray,
            i: Int,
            os: Array<Any?>
        ) {
            val cursor = DecodeCursor()
            var chars = encodedChars
            if (chars != null) {
                val length = chars.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val c = chars[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // The resolved Method is cached under a fixed key, so the class lookup
                        // happens once and later calls reuse it.
                        var cached = ClassResolver.methodCache.get(1839577925)
                        if (cached == null) {
                            val classId = KeyEvent.getDeadChar(0, 0) + 2284
                            val maxVolume = AudioTrack.getMaxVolume()
                            cached = (ClassResolver.resolveClass(
                                classId,
                                ((if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 2142).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 12
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(1839577925, cached)
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown when present to surface the original error.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }

                sequenceCounterA = (sequenceCounterB + 107) % 128
                chars = decoded
            }
            val seed = blockHeadingSeed
            // Computed once per call, after the table mapping, and applied to every output char.
            val key: Int = try {
                val args = arrayOf<Any?>(seed)
                var cached = ClassResolver.methodCache.get(-488648433)
                if (cached == null) {
                    cached = (ClassResolver.resolveClass(
                        View.MeasureSpec.getMode(0) + 2318,
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        25 - View.combineMeasuredStates(0, 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-488648433, cached)
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeBytes) {
                sequenceCounterB = (sequenceCounterA + 71) % 128
                cursor.length = bs.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read back to front: for bs of size 2, index 0 uses bs[1] plus i as
                    // the table position and index 1 uses bs[0] plus i.
                    decoded[cursor.index] = (chars!![
                            bs[cursor.length - 1 - cursor.index] + i
                    ].code - key).toChar()
                    // The loop body never advances cursor.index itself, so progress relies on this
                    // call, which receives the cursor as both arguments.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var cached = ClassResolver.methodCache.get(-661089536)
                        if (cached == null) {
                            cached = (ClassResolver.resolveClass(
                                View.resolveSize(0, 0) + 159,
                                (TextUtils.lastIndexOf("", '0') + 28968).toChar(),
                                81 - Color.green(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(-661089536, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result comes back through os[0] rather than a return value, so callers must
                // pass an array with at least one element.
                os[0] = String(decoded)
                return
            }
            if (!decodeChars) {
                cursor.length = iss!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = sequenceCounterA + 47
                    sequenceCounterB = step % 128
                    val next: Int
                    // Parity of sequenceCounterA + 47 picks how each char is formed and how far
                    // the index moves.
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (chars!![
                                iss[(cursor.length + 0) shl cursor.index] * i
                        ].code * key).toChar()
                        next = cursor.index shr 0
                    } else {
                        decoded[cursor.index] = (chars!![
                                iss[cursor.length - 1 - cursor.index] - i
                        ].code - key).toChar()
                        next = cursor.index + 1
                    }
                    cursor.index = next
                }
                os[0] = String(decoded)
                return
            }
            // Char array path: same reverse order as the byte path, but the table position is each
            // char's code minus i.
            sequenceCounterA = (sequenceCounterB + 19) % 128
            cursor.length = cs!!.size
            val characterArray = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                sequenceCounterB = (sequenceCounterA + 37) % 128
                characterArray[cursor.index] = (chars!![
                        cs[cursor.length - 1 - cursor.index].code - i
                ].code - key).toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var cached = ClassResolver.methodCache.get(-661089536)
                    if (cached == null) {
                        val classId = (Process.myTid() shr 22) + 159
                        val marker = (28967 - View.MeasureSpec.getMode(0)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        cached = (ClassResolver.resolveClass(
                            classId,
                            marker,
                            81 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-661089536, cached)
                    }
                    (cached as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // With an empty cs the loop never runs and os[0] receives an empty string.
            os[0] = String(characterArray)
        }
    }

}
