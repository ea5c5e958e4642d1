/*
 * Wraps a three-argument suspend lambda that turns a TransferType and an account string into a
 * TransferSelection. invoke casts its arguments and passes them to create, which builds a fresh
 * instance, stores the inputs in L$0 and L$1 and runs invokeSuspend once. invokeSuspend returns
 * the selection, or null when an input is missing. For any label other than 0 it builds an error
 * message through decodeString, which resolves per-character helpers by reflection and caches them
 * in ReflectionCache. The companion counters are shared by all instances and each method advances
 * them modulo 128.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import sydavel.commons.models.banktransfer.TransferType
import java.lang.reflect.Method
import o.DecodeState as CipherState
import o.ReflectionCache
import o.TransferSelection
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Passes 3 and the caller's continuation to setBadgeCount; the 3 matches the three parameters of
 * Function3.
 */
internal class DispatchDisplayHint(
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in DispatchDisplayHint>?
) : setBadgeCount(3, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Holds the TransferType argument, set by create and read back in invokeSuspend.
     */
    @JvmField
    var `L$0`: Any? = null

    /**
     * Holds the account string, set by create and read back in invokeSuspend.
     */
    @JvmField
    var `L$1`: Any? = null

    /**
     * Only 0 lets invokeSuspend run the body; any other value leads to the thrown
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The parity of step picks the branch below; both branches compare label with 0.
        val step = flowCounter + 49
        flowCounterMirror = step % 128
        var config: TransferSelection? = null
        // Only the initial state of the coroutine may run the body.
        val started: Boolean
        if (step % 2 == 0) {
            COROUTINE_SUSPENDED
            val label = this.label
            (null as Any?)!!.hashCode()
            started = label == 0
        } else {
            COROUTINE_SUSPENDED
            started = this.label == 0
        }
        if (started) {
            // A result of type readNumber.Failure2 carries an exception in hoveredContacts, and
            // that exception is rethrown instead of building a selection.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            // If either input is null, config stays null and the method returns null; for example,
            // type null with account "123" yields null.
            val type = `L$0` as TransferType?
            val account = `L$1` as String?
            if (type == null || account == null) {
                val skip = flowCounter + 17
                flowCounterMirror = skip % 128
            } else {
                // The constructor takes the account first and the type second, the reverse of the
                // lambda's parameter order.
                config = TransferSelection(account, type)
            }
            val done = flowCounterMirror + 55
            flowCounter = done % 128
            if (done % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // The body has no suspension point, so the selection is returned directly.
            return config
        }
        // These platform calls produce the length, rotation and offset for decodeString; the
        // message comes back in decoded[0] and is interned before it is thrown.
        val length = 47 - TextUtils.getCapsMode("", 0, 0)
        val rotation = 19 - (Process.myPid() shr 22)
        val uptimeMillis = SystemClock.uptimeMillis()
        val offset = 168 - uptimeMillis.compareTo(0L)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), length, false, rotation, offset, decoded)
        throw IllegalStateException((decoded[0] as String).intern())
    }

    /**
     * Casts the untyped arguments to TransferType, String and a continuation, then returns
     * whatever create produces.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val step = flowCounterMirror + 109
        flowCounter = step % 128
        val result = create(
            p1 as TransferType?,
            p2 as String?,
            p3 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in TransferSelection?>?
        )
        val done = flowCounter + 57
        flowCounterMirror = done % 128
        return result
    }

    companion object {
        /**
         * Read by decodeName; its first element also supplies the base arguments for both
         * method-name lookups.
         */
        @JvmField
        val decodeTable: ByteArray = byteArrayOf()

        const val DECODE_SEED = 67

        /**
         * The cipher pair is advanced only in decodeString, and the flow pair in invoke,
         * invokeSuspend and create.
         */
        private var cipherCounter = 0
        private var cipherCounterMirror = 1
        private var flowCounter = 0
        private var flowCounterMirror = 1
        /**
         * Passed as the second int to the reflected mixer for every character.
         */
        private var cipherKey = 1930353731

        // Decodes an obfuscated string; each character is passed through reflectively resolved helpers.
        private fun decodeString(
            source: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // The loop never increments state.index itself, so it relies on the reflected advance
            // helper to move it forward.
            val state = CipherState()
            var chars = CharArray(length)
            state.index = 0
            val step = cipherCounter + 99
            cipherCounterMirror = step % 128
            while (state.index < length) {
                state.current = source[state.index]
                // Each character is first shifted by offset; for example, code 65 with offset 3
                // becomes 68.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val plain = chars[position]
                val key = cipherKey
                val mixed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = plain.code
                    // The mixer is resolved once under a fixed key and cached, so later characters
                    // and later calls reuse it.
                    var mixer = ReflectionCache.methods.get(-1646045141)
                    if (mixer == null) {
                        val classId = TextUtils.indexOf("", '0', 0, 0) + 1035
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 56182).toChar(),
                            22 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>
                        val first = (decodeTable[0] - 1).toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toShort(), second.toShort(), name)
                        // The mixer takes the shifted character code and cipherKey, and its Char
                        // result replaces that character.
                        mixer = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1646045141, mixer)
                    }
                    (mixer as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective invocation wraps exceptions, so the underlying cause is rethrown
                    // when present and the original exception otherwise.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = mixed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // The advance helper uses the same caching pattern and receives the state
                    // object in both argument slots.
                    var advance = ReflectionCache.methods.get(1033828690)
                    if (advance == null) {
                        val cls = ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1331,
                            KeyEvent.keyCodeFromString("").toChar(),
                            View.resolveSize(0, 0) + 33
                        ) as Class<*>
                        val first = decodeTable[0]
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second.toShort(), second.toShort(), name)
                        advance = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1033828690, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by rotation; for example, length 5, rotation 2 turns "abcde" into
            // "cdeab".
            if (rotation > 0) {
                val turn = cipherCounter + 63
                cipherCounterMirror = turn % 128
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Fills reversed from the end of chars, and again only the advance helper moves
            // state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (true) {
                    if (state.index >= length) {
                        val done = cipherCounterMirror + 13
                        cipherCounter = done % 128
                        // The reversed buffer replaces chars only after every position has been
                        // filled.
                        chars = reversed
                        break
                    }
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var advance = ReflectionCache.methods.get(1033828690)
                        if (advance == null) {
                            // This class id is computed from ViewConfiguration values, but the
                            // method is stored under the same cache key, so whichever path
                            // resolves it first supplies the cached method.
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1330,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 33
                            ) as Class<*>
                            val first = decodeTable[0]
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toShort(), second.toShort(), name)
                            advance = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1033828690, advance)
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            // The decoded text is passed back through out[0] rather than as a return value.
            out[0] = String(chars)
        }

        // Builds a reflective member name from the decode table.
        private fun decodeName(base: Int, first: Short, second: Short, out: Array<Any?>) {
            // position starts at 3 - 2 * first and is incremented before each table read.
            var position = 3 - first * 2
            var value = 100 - base
            // For example, second = -1 gives length 4.
            val length = 1 - second * 3
            val table = decodeTable
            val bytes = ByteArray(length)
            var index = 0
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    // This constructor takes a high byte of 0, so each byte becomes one char with
                    // the same low eight bits.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val shift = table[position]
                index = next
                // Each next byte subtracts a table entry; for example, value 100 and entry 3 give
                // 97.
                value = -shift + value
            }
        }

        private fun create(
            type: TransferType?,
            account: String?,
            continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in TransferSelection?>?
        ): Any? {
            // A fresh instance per call keeps L$0 and L$1 from leaking between calls.
            val hint = DispatchDisplayHint(
                continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in DispatchDisplayHint>?
            )
            hint.`L$0` = type
            hint.`L$1` = account
            // Runs the body at once with setExtractView.introRadius as the resumed result.
            val result = hint.invokeSuspend(setExtractView.introRadius)
            val step = flowCounterMirror + 13
            flowCounter = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return result
        }
    }
}
