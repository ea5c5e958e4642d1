/*
 * A coroutine body that asks the activity's deep link manager for a Boolean decision through
 * dispatchDisplayHint and then either calls viewModel.proceed() or passes the activity's intent to
 * viewModel.handleIntent. The public invoke casts its arguments and calls the private invoke,
 * which builds a fresh task with create and runs invokeSuspend directly; label records whether the
 * call has been started, so a resumed task picks up after the suspension point. The companion
 * holds a char decoder (decodeString) and a name builder (decodeName). It also holds counters
 * shared by every instance, which each method steps modulo 128.
 */
package sydavel.app.activities.gate

import o.readNumber
import o.bytesToHex
import o.setExtractView
import android.media.AudioTrack
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState
import o.ReflectionCache
import o.`ComposableSingletons$HelpCenterSectionListScreenKt` as TaskContinuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as LaunchScope
import o.setBadgeCount as SuspendBlock

/**
 * Coroutine body that asks the deep link manager for a decision and then either lets the
 * view model proceed or hands it the launch intent.
 */
internal class GateCheckTask internal constructor(
    private val activity: Gate2Activity,
    continuation: TaskContinuation<in GateCheckTask>?
) : SuspendBlock(2, continuation), bytesToHex<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means the deep link call has not started, 1 means its
     * result is awaited, and any other value leads to an IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Runs from label 0 on first entry, or from label 1 when resumed with the outcome of
     * dispatchDisplayHint. In both cases a readNumber.Failure2 outcome is rethrown instead of
     * being read as a Boolean.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val state = label
        if (state != 0) {
            // Steps the shared counters; with branchCounter at 0, branchMirror becomes 61.
            val step = branchCounter + 61
            branchMirror = step % 128
            // Only labels 0 and 1 are ever assigned, so any other label is an invalid resume,
            // reported with a message built by decodeString.
            if (state != 1) {
                val encoded = charArrayOf()
                val length = 47 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val minVolume = AudioTrack.getMinVolume()
                // The sign of the minimum volume (1, 0 or -1) is added to 26, so a minimum volume
                // of 0.0 gives a rotation of 26.
                val rotation = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 26
                val offset = 249 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, length, false, rotation, offset, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            val nextStep = branchCounter + 117
            branchMirror = nextStep % 128
            if (nextStep % 2 == 0) {
                val failed = outcome is readNumber.Failure2
                (null as Any?)!!.hashCode()
                if (failed) {
                    throw (outcome as readNumber.Failure2).hoveredContacts
                }
            } else if (outcome is readNumber.Failure2) {
                // On resumption a failed suspended call arrives as Failure2, and its stored
                // throwable is rethrown here.
                throw outcome.hoveredContacts
            }
        } else {
            // On first entry a Failure2 result is rethrown before the manager is touched.
            if (outcome is readNumber.Failure2) {
                throw outcome.hoveredContacts
            }
            val manager = activity.getDeepLinkManager()
            // The label is set before the call, so that a later resume takes the label 1 path
            // instead of starting the call again.
            label = 1
            // Runs the suspend lambda with this task as its continuation; the result is either the
            // Boolean itself or COROUTINE_SUSPENDED.
            outcome = suspend { manager.dispatchDisplayHint(activity) }.startCoroutineUninterceptedOrReturn(this)
            if (outcome === suspended) {
                // Returning the marker hands control back; invokeSuspend runs again with the
                // Boolean once the call completes.
                return suspended
            }
        }
        // true lets the view model proceed; false makes it handle the intent that started the
        // activity.
        if (outcome as Boolean) {
            activity.viewModel.proceed()
        } else {
            val model = activity.viewModel
            val intent = activity.intent
            model.handleIntent(intent)
        }
        // This is the same completion value that the private invoke passes in as the starting
        // result.
        return setExtractView.introRadius
    }

    /**
     * Always starts a new task from create rather than reusing this one, and runs it immediately
     * on the caller's thread; continuation must be non-null.
     */
    private fun invoke(scope: LaunchScope?, continuation: TaskContinuation<in setExtractView>?): Any? {
        val step = branchCounter + 41
        branchMirror = step % 128
        val result = (create(scope, continuation!!) as GateCheckTask).invokeSuspend(setExtractView.introRadius)
        val nextStep = branchMirror + 103
        branchCounter = nextStep % 128
        val parity = if (nextStep % 2 != 0) 0 else 1
        if (parity != 1) {
            val quotient = 65 / 0
            return result
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: TaskContinuation<*>): TaskContinuation<setExtractView> {
        val task = GateCheckTask(activity, completion as TaskContinuation<in GateCheckTask>?)
        val step = branchCounter + 5
        branchMirror = step % 128
        val parity = if (step % 2 == 0) 37 else 73
        if (parity != 37) {
            return task as TaskContinuation<setExtractView>
        }
        val quotient = 87 / 0
        return task as TaskContinuation<setExtractView>
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val step = branchCounter + 5
        branchMirror = step % 128
        val parity = if (step % 2 == 0) 9 else 10
        val result = invoke(first as LaunchScope?, second as TaskContinuation<in setExtractView>?)
        if (parity != 10) {
            (null as Array<Any?>?)!!.size
        }
        return result
    }

    companion object {
        /**
         * Byte table read by decodeName, whose entries are added one by one as running offsets.
         */
        @JvmField
        val nameTable = byteArrayOf()

        @JvmField
        val nameTableKey = 12

        // Counters that are stepped on every path of the string decoder.
        private var decodeCounter = 0
        private var decodeMirror = 1

        // Counters that are stepped on every path of the coroutine methods.
        private var branchCounter = 0
        private var branchMirror = 1

        /**
         * Passed as the second int argument to the reflected mixing method for every char.
         */
        private var charKey = 1930353813

        /**
         * Shifts each char by [offset], mixes it with [charKey] through a reflectively loaded
         * method, then optionally rotates and reverses the result into `output[0]`.
         */
        private fun decodeString(encoded: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, output: Array<Any?>) {
            // Holds the loop index, the current char and the rotation; it is handed to a reflected
            // method, which works on it.
            val state = DecodeState()
            var decoded = CharArray(length)
            state.index = 0
            // state.index is not incremented in this loop body, so the loop ends only when the
            // reflected call at the bottom moves state.index to length.
            while (state.index < length) {
                val step = decodeMirror + 105
                decodeCounter = step % 128
                val position = state.index
                state.current = encoded[position]
                // Shifts the char by offset; for example, a char code of 10 with an offset of 249
                // becomes 259.
                decoded[state.index] = (offset + state.current.code).toChar()
                val mixIndex = state.index
                val plain = decoded[mixIndex]
                val key = charKey
                val mixed: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = plain.code
                    // The Method is cached under an integer key, so the class lookup and name
                    // building happen only when the cache has no entry.
                    var method = ReflectionCache.methodCache.get(-1646045141)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1034,
                            (56181 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 23
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte().toShort(), name)
                        // Looks up a method that takes two primitive ints and returns the mixed
                        // char.
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1646045141, method)
                    }
                    // A null receiver means the method is invoked as static.
                    mixed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions, so the cause is rethrown when present to
                    // surface the original exception.
                    throw e.cause ?: e
                }
                decoded[mixIndex] = mixed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // The same key is used in the reverse loop, so whichever loop runs first fills
                    // the cache for the other.
                    var method = ReflectionCache.methodCache.get(1033828690)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            1330 - KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            KeyEvent.normalizeMetaState(0) + 33
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), minusOne.toShort(), (-minusOne).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1033828690, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation; for example, "abcde" with a rotation of 2 becomes "cdeab",
            // as the first 2 chars move to the end.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                // Copies the first rotation chars to the tail of decoded.
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation)
                // Fills the head with the remaining length - rotation chars.
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation)
            }
            // Builds a reversed copy; for example, with length 3, index 0 takes decoded[2].
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                val step = decodeMirror + 23
                decodeCounter = step % 128
                while (true) {
                    if (state.index >= length) {
                        val doneStep = decodeCounter + 51
                        decodeMirror = doneStep % 128
                        // decoded is replaced only after every index has been filled.
                        decoded = reversed
                        break
                    }
                    val loopStep = decodeMirror + 51
                    decodeCounter = loopStep % 128
                    reversed[state.index] = decoded[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(1033828690)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                1329 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                33 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), minusOne.toShort(), (-minusOne).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1033828690, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The result is returned through output[0] rather than a return value.
            output[0] = String(decoded)
        }

        /** Builds a method name from [nameTable], starting at [seed] and summing the table entries. */
        private fun decodeName(count: Short, start: Short, seed: Short, output: Array<Any?>) {
            // The first byte is 100 - seed, and each later byte adds the next table entry to the
            // previous one.
            var value = 100 - seed
            var source = start + 4
            val table: ByteArray? = nameTable
            // The output always has an odd length; for example, a count of 2 gives 5 bytes.
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                index = 0
                // When the table is null, the starting value is raised by size.
                value = size + value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                source++
                if (++index == size) {
                    // The hibyte constructor with 0 maps each byte to the char with the same low 8
                    // bits.
                    output[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = table!![source] + value
            }
        }
    }
}
