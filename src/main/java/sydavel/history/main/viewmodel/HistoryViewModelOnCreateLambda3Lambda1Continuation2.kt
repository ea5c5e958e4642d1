/*
 * A two-argument suspend lambda that waits on the guid handler for the view model's current item
 * and then dispatches a new DisplayHint to the processing node. invoke builds a fresh copy through
 * create and runs its invokeSuspend, a state machine driven by label. State 0 calls the handler
 * and may suspend, state 1 resumes after it, and any other label throws IllegalStateException. The
 * message for that exception comes from the companion's decode routine, which maps an encoded
 * table through methods looked up by reflection and cached in ReflectionCache.
 */
package sydavel.history.main.viewmodel

import o.readNumber
import o.bytesToHex
import o.setExtractView
import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState
import shared.DisplayHint
import o.ProcessingNode
import o.ReflectionCache
import kotlin.coroutines.Continuation as SuspendCallback
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.setBadgeCount as SuspendLambdaBase
import kotlinx.coroutines.CoroutineScope as TaskScope

internal class HistoryViewModelOnCreateLambda3Lambda1Continuation2(
    internal val viewModel: HistoryViewModel,
    internal val processingNode: ProcessingNode,
    p2: SuspendCallback<in HistoryViewModelOnCreateLambda3Lambda1Continuation2>?,
) : SuspendLambdaBase(2, p2 as SuspendCallback<Any?>?), bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means not started, 1 means waiting on the handler's
     * result.
     */
    internal var label: Int = 0

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state == 0) {
            // On the first step, a readNumber.Failure2 input is not processed; its hoveredContacts
            // is thrown instead.
            if (p1 is readNumber.Failure2) {
                throw p1.hoveredContacts
            }
            val handler = HistoryViewModel.accessGuidHandler(viewModel)
            // currentItem() must not be null at this point, otherwise !! throws
            // NullPointerException.
            val item = viewModel.currentItem()!!
            val guid = item.guid
            // label is set before the call so that when handle later resumes this continuation,
            // invokeSuspend takes the state-1 branch instead of starting over.
            this.label = 1
            // If handle returns COROUTINE_SUSPENDED, that marker is returned and the work
            // continues on resumption. Any other return value falls straight through to the
            // dispatch below without suspending.
            if (handler.handle(guid, this) === suspended) {
                val step = flowCounterAlt + 69
                flowCounter = step % 128
                if (step % 2 != 0) {
                    // Dereferences null on an odd counter value.
                    (null as Any?)!!.hashCode()
                    return suspended
                }
                return suspended
            }
        } else {
            if (state != 1) {
                val bytes = byteArrayOf(
                    -119, -112, -113, -123, -117, -122, -120, -122, -127, -124, -108, -123, -113, -109,
                    -124, -121, -119, -110, -122, -111, -112, -113, -121, -124, -119, -120, -122, -114, -119,
                    -115, -124, -121, -119, -116, -117, -118, -119, -120, -121, -124, -122, -123, -124, -125,
                    -125, -126, -127,
                )
                // Color.blue(0) is 0, so offset is 127, and each negative byte plus 127 gives an
                // index into the mapped table.
                val offset = 127 - Color.blue(0)
                val out = arrayOfNulls<Any>(1)
                decode(null, null, bytes, offset, out)
                // decode leaves its string in out[0]. intern returns the canonical instance of
                // that string.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed path: p1 now holds the handler's result, which is checked for Failure2
            // before continuing.
            val step = flowCounter + 3
            flowCounterAlt = step % 128
            if (p1 is readNumber.Failure2) {
                throw p1.hoveredContacts
            }
        }
        // Reached both when handle did not suspend and after resumption, so each completed run
        // dispatches exactly one new DisplayHint.
        processingNode.dispatchDisplayHint(DisplayHint())
        val result = setExtractView.introRadius
        val step = flowCounter + 113
        flowCounterAlt = step % 128
        return result
    }

    /**
     * Each call makes a new instance with the same view model and node and the given completion,
     * so label starts again at 0. The scope argument p1 is not kept.
     */
    override fun create(p1: Any?, p2: SuspendCallback<*>): SuspendCallback<setExtractView> {
        val copy = HistoryViewModelOnCreateLambda3Lambda1Continuation2(
            this.viewModel,
            this.processingNode,
            p2 as SuspendCallback<in HistoryViewModelOnCreateLambda3Lambda1Continuation2>?
        )
        val step = flowCounterAlt + 9
        flowCounter = step % 128
        if (step % 2 == 0) {
            return copy as SuspendCallback<setExtractView>
        }
        // Divides by zero on an odd counter value.
        val trap = 74 / 0
        return copy as SuspendCallback<setExtractView>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = flowCounter + 73
        flowCounterAlt = step % 128
        val trapCode = if (step % 2 == 0) 92 else 7
        // Delegates to the typed private overload; wrong argument types throw ClassCastException
        // here.
        val result = invoke(p1 as TaskScope, p2 as SuspendCallback<in setExtractView>)
        if (trapCode == 92) {
            (null as Any?)!!.hashCode()
        }
        return result
    }

    private fun invoke(scope: TaskScope, continuation: SuspendCallback<in setExtractView>): Any? {
        val step = flowCounter + 55
        flowCounterAlt = step % 128
        // Runs the first step of a new copy, with setExtractView as the initial input.
        val result = (create(
            scope,
            continuation
        ) as HistoryViewModelOnCreateLambda3Lambda1Continuation2).invokeSuspend(setExtractView.introRadius)
        val next = flowCounterAlt + 67
        flowCounter = next % 128
        if (next % 2 == 0) {
            return result
        }
        // Divides by zero on an odd counter value.
        val trap = 6 / 0
        return result
    }

    companion object {
        // Control-flow counters updated on every call.
        private var flowCounter = 0
        private var flowCounterAlt = 1

        // Counters updated while decoding strings.
        private var decodeCounter = 0
        private var decodeCounterAlt = 1

        /**
         * Passed once per decode to the reflective method "s". The returned value is subtracted
         * from every output character.
         */
        private var shiftSeed = 1828059355
        /**
         * byteMode and preferCharInput select the input: bytes when byteMode is true, ints when
         * both are false, and chars otherwise. With the initial values, the bytes branch runs.
         */
        private var byteMode = true
        private var preferCharInput = true
        /**
         * Each of these 20 characters is passed through the reflective method "q" on every decode
         * call. The mapped copy is local, so alphabet itself keeps its original values.
         */
        private var alphabet: CharArray? = charArrayOf(
            '\uf974', '\uf97a', '\uf96f', '\uf93b', '\uf967', '\uf968',
            '\uf930', '\uf965', '\uf976', '\uf964', '\uf966', '\uf96e', '\uf975', '\uf971', '\uf972', '\uf969',
            '\uf961', '\uf96c', '\uf960', '\uf973',
        )

        /**
         * Decodes an encoded string from one of the given inputs into out[0],
         * using helper methods loaded by reflection.
         */
        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            // DecodeState holds length and index. In the bytes and chars branches, the loop never
            // increments index itself; only the reflective "x" call, which receives the state, can
            // move it forward.
            val state = DecodeState()
            var table = alphabet
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var index = 0
                while (index < length) {
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is looked up once under a fixed key and reused on later
                        // calls; loadClass receives values computed from platform calls.
                        var method = ReflectionCache.cache[1839577925]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionChild(0L) + 2285,
                                (2143 - Color.alpha(0)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12,
                            ) as Class<*>).getMethod("q", Integer.TYPE)
                            ReflectionCache.cache[1839577925] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target, so the cause is
                        // rethrown to expose the original. A throwable with no cause is rethrown
                        // as is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = charValue
                    index++
                    val step = decodeCounterAlt + 5
                    decodeCounter = step % 128
                }
                table = mapped
            }
            val seed = shiftSeed
            // The shift is computed once and applied to every character of the result.
            val shift: Int = try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.cache[-488648433]
                if (method == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    method = (ReflectionCache.loadClass(
                        2319 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 25,
                    ) as Class<*>).getMethod("s", Integer.TYPE)
                    ReflectionCache.cache[-488648433] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (byteMode) {
                // In this mode bytes must not be null, otherwise !! throws NullPointerException.
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read from the end, so the output is reversed: with length 3,
                    // result[0] takes bytes[2] and result[2] takes bytes[0]. Each mapped char is
                    // then lowered by shift.
                    result[state.index] = table!![bytes[state.length - 1 - state.index] + offset] - shift
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // The chars branch below uses the same cache key, so whichever branch runs
                        // first stores the Method for both.
                        var method = ReflectionCache.cache[-661089536]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                207 - AndroidCharacter.getMirror('0').code,
                                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 28967).toChar(),
                                81 - TextUtils.getOffsetAfter("", 0),
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            ReflectionCache.cache[-661089536] = method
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
                out[0] = String(result)
                return
            }
            // The ints branch subtracts offset instead of adding it, and advances index itself
            // without a reflective call.
            if (!preferCharInput) {
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = table!![ints[state.length - 1 - state.index] - offset] - shift
                    state.index++
                }
                out[0] = String(result)
                return
            }
            // Only the chars branch updates decodeCounter here, before reading chars, which must
            // then be non-null.
            val step = decodeCounterAlt + 37
            decodeCounter = step % 128
            state.length = chars!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Uses each char's code minus offset as the table index, again reading the input
                // from the end.
                result[state.index] = table!![chars[state.length - 1 - state.index].code - offset] - shift
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.cache[-661089536]
                    if (method == null) {
                        val classId = AndroidCharacter.getMirror('0').code + 111
                        val classKey = (28966 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectionCache.loadClass(
                            classId,
                            classKey,
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 81,
                        ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                        ReflectionCache.cache[-661089536] = method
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
            // The caller reads the decoded string from out[0]; nothing is returned directly.
            out[0] = String(result)
        }
    }
}
