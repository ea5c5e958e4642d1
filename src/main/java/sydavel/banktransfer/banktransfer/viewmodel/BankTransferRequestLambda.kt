/*
 * Suspending two-argument lambda that takes a String and submits it, together with the current
 * user's guid, through the view model's TransferRepository. invoke casts its arguments and passes
 * them to invokeWith, which builds a fresh instance through create, stores the String in argument
 * and runs invokeSuspend at once. invokeSuspend is a two-state machine on label: 0 calls submit,
 * and 1 handles the resume after submit has suspended. The companion holds step counters that only
 * pick between branches. It also holds decode, which rebuilds the message for the exception thrown
 * on an unexpected label.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState
import o.ReflectionCache
import core.TransferRepository
import java.lang.reflect.Method
import o.bytesToHex
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The arity 2 passed to setBadgeCount matches invoke(p1, p2).
 */
internal class BankTransferRequestLambda(
    @JvmField internal val this_0: BankTransferViewModel,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in BankTransferRequestLambda>?,
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    bytesToHex<Any?, Any?, Any?> {
    /**
     * Holds the value given to create. invokeSuspend casts it to String when label is 0, so it
     * must be a String and be set before the first invokeSuspend.
     */
    @JvmField
    internal var argument: Any? = null

    /**
     * 0 means submit has not been called yet, and 1 means a submit call has already been started
     * by this instance.
     */
    @JvmField
    internal var label: Int = 0

    /**
     * Returns COROUTINE_SUSPENDED when submit suspends and setExtractView.introRadius otherwise. A
     * readNumber.Failure2 result is thrown as its hoveredContacts value instead.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            val step = stepCounter + 39
            stepMirror = step % 128
            // For example, stepCounter 0 gives step 39, which is odd, so label 1 is accepted and
            // any other nonzero label is rejected.
            val unexpected = if (step % 2 == 0) currentLabel != 0 else currentLabel != 1
            if (unexpected) {
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                // offset is 126 minus the sign of packed, and decode uses it to shift each source
                // value before indexing its table.
                val offset = 126 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                // decode returns nothing and writes its only result into out[0], which is interned
                // and used as the exception message.
                decode(null, null, byteArrayOf(), offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            // After a resume, a failure result from submit is rethrown here; any other result
            // falls through to the final return.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
        } else {
            // A failure passed in before submit has started is thrown without submit being called.
            if (result is readNumber.Failure2) {
                val step = stepMirror + 21
                stepCounter = step % 128
                if (step % 2 == 0) {
                    throw result.hoveredContacts
                }
                val failure = result.hoveredContacts
                (null as Array<Any?>?)!!.size
                throw failure
            }
            val text = argument as String
            val repository: TransferRepository = BankTransferViewModel.getRepository(this_0)
            val guid = this_0.getUser().guid
            // label is set before submit so that a later resume of this instance takes the label-1
            // branch and does not submit a second time.
            this.label = 1
            // The identity check against COROUTINE_SUSPENDED decides whether to suspend; any other
            // return means submit finished in the same call.
            if (repository.submit(text, guid, this) === suspended) {
                val step = stepCounter + 77
                stepMirror = step % 128
                return suspended
            }
        }
        // Reached both when submit completes without suspending and after a successful resume.
        return setExtractView.introRadius
    }

    /**
     * Always works on a new instance from create, so each invocation starts at label 0 with its
     * own argument and never reuses this object's state.
     */
    private fun invokeWith(
        text: String,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>,
    ): Any? {
        val step = stepCounter + 51
        stepMirror = step % 128
        val outcome = (create(text, completion) as BankTransferRequestLambda)
            .invokeSuspend(setExtractView.introRadius)
        val endStep = stepMirror + 45
        stepCounter = endStep % 128
        return outcome
    }

    /**
     * The new lambda shares this_0 with this one, takes the given completion and starts at label
     * 0, with value kept in argument.
     */
    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>,
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val lambda = BankTransferRequestLambda(
            this_0,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>,
        )
        lambda.argument = value
        val step = stepMirror + 29
        stepCounter = step % 128
        if (step % 2 == 0) {
            return lambda as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        (null as Any?)!!.hashCode()
        return lambda as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * p1 must be a String and p2 a continuation, or the casts throw ClassCastException before any
     * work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = stepMirror + 89
        stepCounter = step % 128
        val outcome = invokeWith(
            p1 as String,
            p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>,
        )
        val endStep = stepCounter + 109
        stepMirror = endStep % 128
        return outcome
    }

    private companion object {
        // Step counters that only steer the branch choices below
        private var decodeStepCounter = 0
        private var decodeStepMirror = 1
        /**
         * Passed through a reflectively loaded method to produce the key that decode subtracts
         * from every looked-up char.
         */
        private var decodeKey = 1828059310
        /**
         * Picks the source array in decode: bytes when decodeFromBytes is true, otherwise chars
         * when decodeFromChars is true, otherwise ints.
         */
        private var decodeFromBytes = true
        private var decodeFromChars = true
        private var stepCounter = 0
        private var stepMirror = 1
        /**
         * decode translates this table into a local copy on every call; the field itself is never
         * replaced.
         */
        private var decodeTable: CharArray? = charArrayOf()

        // Rebuilds a string from the encoded table, reading the source array back to front
        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            // DecodeState carries index and length for the char and byte loops, and the same
            // object is handed to the reflective step method.
            val state = DecodeState()
            var table = decodeTable
            if (table != null) {
                val step = decodeStepCounter + 21
                decodeStepMirror = step % 128
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val innerStep = decodeStepCounter + 115
                    decodeStepMirror = innerStep % 128
                    if (innerStep % 2 == 0) {
                        val source = table[index]
                        val value: Char = try {
                            // Reflective methods are cached in ReflectionCache.methods under fixed
                            // ids, so loadClass and getMethod run only when the cache has no
                            // entry.
                            var method = ReflectionCache.methods.get(1839577925)
                            if (method == null) {
                                val first = (ViewConfiguration.getTapTimeout() shr 16) + 2284
                                val second = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2143).toChar()
                                val distance = PointF.length(0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    first,
                                    second,
                                    (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 12,
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(1839577925, method)
                            }
                            (method as Method).invoke(null, source.code) as Char
                        } catch (e: Throwable) {
                            // Rethrows the cause when there is one, so the error raised inside the
                            // invoked method surfaces instead of its reflection wrapper.
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index = index ushr 1
                        continue
                    }
                    val source = table[index]
                    val value: Char = try {
                        var method = ReflectionCache.methods.get(1839577925)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8) + 2284,
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 2143).toChar(),
                                (ViewConfiguration.getEdgeSlop() shr 16) + 12,
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1839577925, method)
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                table = decoded
            }
            // The key is derived once per call and applied to every output char.
            val key: Int = try {
                var method = ReflectionCache.methods.get(-488648433)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        2318 - View.getDefaultSize(0, 0),
                        View.MeasureSpec.getMode(0).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 25,
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-488648433, method)
                }
                (method as Method).invoke(null, decodeKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (!decodeFromBytes) {
                if (decodeFromChars) {
                    val step = decodeStepCounter + 37
                    decodeStepMirror = step % 128
                    // chars must be non-null on this path, or the non-null assertion throws.
                    state.length = chars!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (true) {
                        if (state.index >= state.length) {
                            val text = String(decoded)
                            val endStep = decodeStepMirror + 103
                            decodeStepCounter = endStep % 128
                            if (endStep % 2 != 0) {
                                11 / 0
                                out[0] = text
                                return
                            }
                            out[0] = text
                            return
                        }
                        // Reads the source back to front: output position i takes input position
                        // length - 1 - i, so with length 3, index 0 reads chars[2]. The char code
                        // minus offset selects the table entry, and key is subtracted from that
                        // entry.
                        decoded[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                        // This loop has no increment of state.index of its own, so it moves
                        // forward only through what the invoked method does with state.
                        try {
                            var method = ReflectionCache.methods.get(-661089536)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    159 - Color.red(0),
                                    (28966 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                    TextUtils.indexOf("", "", 0, 0) + 81,
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-661089536, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // The ints path uses each int minus offset directly as the table position and
                // advances state.index itself.
                state.length = ints!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                    state.index++
                }
                out[0] = String(decoded)
                return
            }
            // Unlike the char and int paths, here each byte is added to offset instead of offset
            // being subtracted. The bytes array must be non-null.
            state.length = bytes!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] =
                    (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                try {
                    var method = ReflectionCache.methods.get(-661089536)
                    if (method == null) {
                        val first = 159 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val second = (28967 - (Process.myPid() shr 22)).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            first,
                            second,
                            81 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-661089536, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The function returns Unit, so the string reaches the caller only through out[0].
            out[0] = String(decoded)
        }
    }
}
