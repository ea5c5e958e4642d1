/*
 * Moves the outer page's view pager to the tab that matches a chosen SendMoneyMenuItem, running as
 * a suspend lambda of arity two. invoke casts its arguments and goes through invokeWithItem, which
 * calls create to build a new instance holding the item, then runs invokeSuspend on it with a
 * successful Unit result. While label is 0 the item is mapped to a SendMoneyListPage and its index
 * is passed to the pager. In any other state a message is built by decodeString, which calls
 * reflective helpers cached in ReflectionCache and named through the companion's decodeBytes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import android.graphics.Color
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import sydavel.sendmoney.list.fragment.SendMoneyListPage
import sydavel.sendmoney.list.viewmodel.SendMoneyMenuItem
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.ReflectionCache
import o.DecodeState

internal class NoteCardRowLambda(private val outer: NoteCardRowLambda1, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Set by create before invokeSuspend runs; the cast in invokeSuspend fails if it is missing or
     * of another type.
     */
    private var pendingItem: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            // A failed Result is rethrown here, so the pager is not touched.
            result.getOrThrow()
            val item = pendingItem as SendMoneyMenuItem
            // The when covers all three items, e.g. CONTACTS selects SendMoneyListPage.CONTACTS
            // and its index is used below.
            val page = when (item) {
                SendMoneyMenuItem.RECENTS -> SendMoneyListPage.RECENTS
                SendMoneyMenuItem.NEARME -> SendMoneyListPage.NEARME
                SendMoneyMenuItem.CONTACTS -> SendMoneyListPage.CONTACTS
            }
            // Passing true makes the pager scroll smoothly instead of jumping.
            outer.requireBinding().viewPager.setCurrentItem(page.index, true)
            return Unit
        }
        // Resumed in an unexpected state: fail with the decoded message.
        val encoded = CharArray(0)
        val size = View.MeasureSpec.getSize(0)
        val out = arrayOfNulls<Any>(1)
        decodeString(encoded, size, out)
        val message = (out[0] as java.lang.String).intern()
        throw IllegalStateException(message)
    }

    // Decodes the characters in place through reflective helpers, then drops the 4-character key prefix.
    private fun decodeString(encoded: CharArray, offset: Int, out: Array<Any?>) {
        val state = DecodeState()
        val decoded = DecodeState.xorDecode(keySeed xor 0xe26a239bff895791uL.toLong(), encoded, offset)
        state.position = 4
        // Each character after the first four is combined with one of the four key characters
        // chosen by position % 4, e.g. position 6 uses decoded[2], while cursor is position minus
        // 4.
        while (state.position < decoded.size) {
            state.cursor = state.position - 4
            val position = state.position
            val xored = decoded[state.position].code.toLong() xor decoded[state.position % 4].code.toLong()
            val cursor = state.cursor.toLong()
            val seed = keySeed
            val charValue: Char
            try {
                val args = arrayOf<Any?>(xored, cursor, seed)
                // Looked-up methods are stored under a fixed integer key, so the reflective lookup
                // runs only while that slot is empty.
                var method = ReflectionCache.cache[-1931719943]
                if (method == null) {
                    val classIndex = 794 - Color.red(0)
                    val classKey = (android.os.Process.myTid() shr 22).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val targetClass = ReflectionCache.loadClass(classIndex, classKey, elapsedRealtimeNanos.compareTo(0L) + 37) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    // The method name passed to getMethod comes from decodeBytes.
                    decodeBytes(0, 0, 0, nameHolder)
                    val lt = java.lang.Long.TYPE
                    method = targetClass.getMethod(nameHolder[0] as String, lt, lt, lt)
                    ReflectionCache.cache[-1931719943] = method
                }
                charValue = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Unwrapping the cause surfaces the exception thrown inside the invoked method
                // rather than the reflection wrapper.
                throw e.cause ?: e
            }
            decoded[position] = charValue
            try {
                // Nothing else in the loop changes state.position, so the loop relies on this call
                // to move it forward.
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.cache[315300134]
                if (method == null) {
                    method = (ReflectionCache.loadClass(369 + (ViewConfiguration.getLongPressTimeout() shr 16), (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), 22 + (KeyEvent.getMaxKeyCode() shr 16)) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.cache[315300134] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val text = String(decoded, 4, decoded.size - 4)
        out[0] = text
        return
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets its own instance, so label and pendingItem are not shared between runs.
        val c = NoteCardRowLambda(outer, completion as Continuation<Any?>)
        c.pendingItem = value
        return c as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invokeWithItem(p1 as SendMoneyMenuItem, p2 as Continuation<Unit>)
    }

    private fun invokeWithItem(item: SendMoneyMenuItem, completion: Continuation<Unit>): Any? {
        // invokeSuspend is called directly, so the pager update happens before this returns.
        return (create(item, completion) as NoteCardRowLambda).invokeSuspend(Result.success(Unit))
    }

    companion object Decoder {
        @JvmField
        val encodedData = ByteArray(0)
        const val mask = 250
        private const val keySeed: Long = -490791185787788585L

        // Builds a string from running byte sums over encodedData.
        private fun decodeBytes(seed: Byte, offset: Int, length: Byte, out: Array<Any?>) {
            // Writes length * 4 + 1 bytes, the first being 119 - seed * 3 and each next one the
            // previous plus the next data byte, reading from offset * 4 + 4; e.g. seed 2, offset
            // 1, length 1 starts at 113 and reads data[8] through data[11].
            var current = 119 - seed * 3
            val data = encodedData
            val size = length * 4 + 1
            var index = offset * 4 + 4
            val bytes = ByteArray(size)
            val last = size - 1
            var pos = 0
            while (true) {
                bytes[pos] = current.toByte()
                if (pos == last) {
                    // ISO_8859_1 maps each byte to exactly one character.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                pos++
                current = data[index] + current
                index++
            }
        }
    }
}
