/*
 * Resets a RecyclerView whose layout manager is a LinearLayoutManager so that its next layout
 * starts at the first item. The work is wrapped as a two-argument coroutine lambda. A call to
 * invoke goes through create, which builds a fresh instance bound to the same recyclerView, and
 * then runs invokeSuspend once. Label 0 is the only state reached, and it never suspends; any
 * other label throws an IllegalStateException whose message comes from decodeString. The
 * companion's counters are shared by every instance and are kept in 0..127 by modulo 128.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "SENSELESS_COMPARISON")

package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation as ContinuationHandle
import kotlinx.coroutines.CoroutineScope as LaunchScope
import o.setBadgeCount as CoroutineLambda
import o.DecodeState as CipherCursor

// Moves the linear layout manager of a recycler view back to its first item.
internal class LayoutResetCoroutine(
    @JvmField internal val recyclerView: RecyclerView,
    completion: ContinuationHandle<in LayoutResetCoroutine>?
) : CoroutineLambda(2, completion as ContinuationHandle<Any?>?), bytesToHex<Any?, Any?, Any?> {

    /**
     * State-machine label. Nothing in this class moves it off 0, so every run takes the reset
     * branch.
     */
    @JvmField
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // If resumed with a readNumber.Failure2, the exception it carries in
                // hoveredContacts is rethrown before the layout is touched.
                if (result is readNumber.Failure2) {
                    val step = branchSeed + 35
                    branchState = step % 128
                    val parity = step % 2
                    throw result.hoveredContacts
                }
                // Any other layout manager type, or none at all, leaves linearManager null, and
                // the reset is skipped without error.
                val layoutManager = recyclerView.layoutManager
                val linearManager: LinearLayoutManager?
                if (layoutManager is LinearLayoutManager) {
                    linearManager = layoutManager
                    val step = branchState + 101
                    branchSeed = step % 128
                    val parity = step % 2
                } else {
                    linearManager = null
                }
                if (linearManager != null) {
                    val step = branchSeed + 113
                    branchState = step % 128
                    val savedState: LinearLayoutManager.SavedState?
                    if (step % 2 == 0) {
                        // Both parity branches leave the manager in the same state: pending
                        // position 0 at offset 0. Together with the anchor reset and requestLayout
                        // below, these are the same steps
                        // LinearLayoutManager.scrollToPositionWithOffset(0, 0) takes.
                        linearManager.mPendingScrollPosition = 0
                        linearManager.mPendingScrollPositionOffset = 0
                        savedState = linearManager.mPendingSavedState
                    } else {
                        linearManager.mPendingScrollPosition = 0
                        linearManager.mPendingScrollPositionOffset = 0
                        savedState = linearManager.mPendingSavedState
                    }
                    // A pending saved state would otherwise restore its old anchor on the next
                    // layout and override position 0. Setting mAnchorPosition to -1 marks that
                    // anchor as invalid.
                    if (savedState != null) {
                        val next = branchSeed + 43
                        branchState = next % 128
                        savedState.mAnchorPosition = -1
                    }
                    // A manager that is not attached has no mRecyclerView. In that case no layout
                    // is requested here, and the pending position waits for a later layout pass.
                    val view: View? = linearManager.mRecyclerView
                    if (view != null) {
                        view.requestLayout()
                    }
                }
                // Returns the same value that invoke passes in as the starting result.
                return setExtractView.introRadius
            }
            else -> {
                // The message is built by decodeString from an empty char array. Its text is
                // whatever that decoder yields.
                val chars = charArrayOf()
                val count = 1 - TextUtils.getOffsetBefore("", 0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(chars, count, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
    }

    /**
     * Runs a new instance to completion on the caller's thread. Because label 0 never suspends,
     * the value returned is the body's final result, not a suspension marker.
     */
    private fun invoke(scope: LaunchScope?, continuation: ContinuationHandle<in setExtractView>?): Any? {
        val step = branchState + 99
        branchSeed = step % 128
        val parity = step % 2
        val result: Any?
        result = (create(scope, continuation) as LayoutResetCoroutine).invokeSuspend(setExtractView.introRadius)
        val next = branchState + 37
        branchSeed = next % 128
        return result
    }

    /**
     * The value argument is ignored; only recyclerView and the completion are carried into the new
     * instance.
     */
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<setExtractView> {
        val created = LayoutResetCoroutine(recyclerView, completion as ContinuationHandle<in LayoutResetCoroutine>?)
        val step = branchSeed + 7
        branchState = step % 128
        return created as ContinuationHandle<setExtractView>
    }

    /**
     * Untyped entry point. Both branches cast the arguments and call the typed invoke, so the
     * parity only advances the counters.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step = branchSeed + 47
        branchState = step % 128
        val result: Any?
        if (step % 2 == 0) {
            result = invoke(scope as LaunchScope?, continuation as ContinuationHandle<in setExtractView>?)
        } else {
            result = invoke(scope as LaunchScope?, continuation as ContinuationHandle<in setExtractView>?)
        }
        val next = branchSeed + 91
        branchState = next % 128
        return result
    }

    companion object {
        @JvmField
        val NAME_BYTES: ByteArray = byteArrayOf()
        const val MAGIC_SEED: Int = 175
        /**
         * These counters are shared across all instances without synchronisation. Each update adds
         * a constant and takes modulo 128, so a counter starting at 0 or 1 stays in 0..127.
         */
        private var decodeSeed: Int = 0
        private var decodeState: Int = 1
        private var branchSeed: Int = 0
        private var branchState: Int = 1
        private var cipherKey: Long = -6582382052997145290L

        // Decodes an encrypted char array into a string, one char at a time through reflected helpers.
        private fun decodeString(chars: CharArray, count: Int, out: Array<Any?>) {
            val cursor = CipherCursor()
            // Judging by the loop, the prepared array carries a 4-char prefix before the payload.
            val decoded = CipherCursor.prepare(cipherKey xor 0xe26a239bff895791UL.toLong(), chars, count)
            // Decoding starts after the prefix. Each payload char at index i is XORed with prefix
            // char i % 4; for example, index 6 uses prefix char 2.
            cursor.index = 4
            while (cursor.index < decoded.size) {
                val step = decodeSeed + 45
                decodeState = step % 128
                val parity = step % 2
                val position = cursor.index
                // Offset is the position within the payload, so index 4 gives offset 0.
                cursor.offset = position - 4
                val slot = cursor.index
                val mixed = (decoded[cursor.index].code xor decoded[cursor.index % 4].code).toLong()
                val shift = cursor.offset.toLong()
                val key = cipherKey
                val charValue: Char = try {
                    val args = arrayOf<Any?>(mixed, shift, key)
                    // The helper method is resolved once and then served from
                    // ReflectionCache.methods under a fixed key. Later chars skip the class load
                    // and name lookup.
                    var method = ReflectionCache.methods.get(-1931719943)
                    if (method == null) {
                        // For any double-tap timeout under 65536 ms, shr 16 yields 0, so the
                        // arguments are 794, char 0 and 38.
                        val type = ReflectionCache.loadClass(
                            794 - Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 38
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        // With all-zero arguments, decodeName builds a one-char name.
                        decodeName(first, second, second.toShort(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective calls wrap failures from the invoked method, usually in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and an exception without a cause is rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[slot] = charValue
                // Nothing else in the loop changes cursor.index, so the loop ends only if this
                // call, which receives the cursor, moves the index forward.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods.get(315300134)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        // complexToFraction with data 0 returns 0.0, so sign is 0 and the class
                        // argument is 369.
                        val sign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                        method = (ReflectionCache.loadClass(
                            sign + 369,
                            TextUtils.indexOf("", "").toChar(),
                            21 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(315300134, method)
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
            // Drops the 4-char prefix; a 10-char array yields a 6-char string.
            val text = String(decoded, 4, decoded.size - 4)
            val step = decodeSeed + 125
            decodeState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        // Builds a method name from the byte table; each byte becomes one Latin-1 char.
        private fun decodeName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            // The arguments set the starting read position, the first char value and the output
            // length; for example, zeros give position 4 and length 1.
            var position = third * 3 + 4
            var value = 119 - first * 2
            val length = second * 3 + 1
            val source = NAME_BYTES
            val result = ByteArray(length)
            val last = length - 1
            var index: Int
            // NAME_BYTES is a non-null val, so only the else branch runs.
            if (source == null) {
                value = last + -position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // The first char is stored before any byte is read. When length is 1, the method
                // returns here without touching the byte table.
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = source[position]
                // Each later char is the previous value minus the next source byte, narrowed to a
                // byte when stored.
                position++
                value += -delta
            }
        }
    }
}
