/*
 * Holds two strings as an immutable pair with value-style equality, and its toString joins three
 * decoded literal segments around primary and secondary. decodeString works out each character by
 * calling methods that it looks up by reflection and caches by integer id, and buildMethodName
 * assembles a method name from a byte array. Most methods also advance two companion counters
 * modulo 128. Every instance shares these counters, so their values at any call depend on all
 * earlier calls.
 */
package common

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache as getChannelName
import o.DecodeState as getActiveAdminsAvatars

class VideoPlayer(private val primary: String, private val secondary: String) {
    public final fun generatePreview(): String {
        // Starting from onCaptureProgressed 1, i is 94 and i2 is 183, which is odd, so secondary
        // is returned directly.
        val i = onCaptureProgressed + 93
        getPrescribedStreamFormat = i % 128
        val s = this.secondary
        val i2 = getPrescribedStreamFormat + 89
        onCaptureProgressed = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 88 / 0
        }
        return s
    }

    override fun equals(other: Any?): Boolean {
        // The identity check comes first. Otherwise equality needs the same type and equal primary
        // and secondary strings, compared with ==, which calls String.equals.
        if (this === other) {
            return true
        }
        if (other !is VideoPlayer) {
            val i = getPrescribedStreamFormat + 99
            onCaptureProgressed = i % 128
            return false
        }
        val player = other
        if (this.primary != player.primary) {
            val i = onCaptureProgressed + 85
            getPrescribedStreamFormat = i % 128
            return false
        }
        if (this.secondary == player.secondary) {
            return true
        }
        val i = getPrescribedStreamFormat + 3
        onCaptureProgressed = i % 128
        return false
    }

    override fun hashCode(): Int {
        val i = onCaptureProgressed + 43
        getPrescribedStreamFormat = i % 128
        // The parity of the shared counter picks the formula. From onCaptureProgressed 1, i is 44,
        // which is even, so the result is 31 times the primary hash plus the secondary hash.
        val primaryHashCode = if (i % 2 == 0) {
            this.primary.hashCode() * 31 + this.secondary.hashCode()
        } else {
            (this.primary.hashCode() - 38) ushr this.secondary.hashCode()
        }
        val i2 = getPrescribedStreamFormat + 75
        onCaptureProgressed = i2 % 128
        return primaryHashCode
    }

    override fun toString(): String {
        val s = this.primary
        val s1 = this.secondary
        val builder = StringBuilder()
        val cs = charArrayOf()
        // Color.blue(0) is 0, so the mode passed for the first segment is 1.
        val i = Color.blue(0) + 1
        val os = arrayOfNulls<Any>(1)
        decodeString(cs, i, os)
        val builder1 = builder.append((os[0] as String).intern()).append(s)
        val cs1 = charArrayOf()
        // getPackedPositionChild returns -1 for the group position 0, so this mode is also 1.
        val i1 = -ExpandableListView.getPackedPositionChild(0L)
        val os1 = arrayOfNulls<Any>(1)
        decodeString(cs1, i1, os1)
        val builder2 = builder1.append((os1[0] as String).intern()).append(s1)
        val cs2 = charArrayOf()
        // getDefaultSize with an unspecified measure spec of 0 returns 0, so this mode is 1 as
        // well.
        val i2 = View.getDefaultSize(0, 0) + 1
        val os2 = arrayOfNulls<Any>(1)
        decodeString(cs2, i2, os2)
        val s2 = builder2.append((os2[0] as String).intern()).toString()
        val i3 = getPrescribedStreamFormat + 75
        onCaptureProgressed = i3 % 128
        if (i3 % 2 != 0) {
            return s2
        }
        (null as Any).hashCode()
        return s2
    }

    public final fun withForm(): String {
        // From getPrescribedStreamFormat 0, i is 33, which is odd, so primary is returned through
        // the else branch.
        val i = getPrescribedStreamFormat + 33
        onCaptureProgressed = i % 128
        val s: String
        if (i % 2 == 0) {
            s = this.primary
            val i1 = 59 / 0
        } else {
            s = this.primary
        }
        val i1 = onCaptureProgressed + 39
        getPrescribedStreamFormat = i1 % 128
        return s
    }

    companion object {
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()

        @JvmField
        val seed: Int = 47

        private var decodeCounter = 0
        private var decodeParity = 1
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
        /**
         * decodeString uses this value twice: when calling decode, and as the third argument of
         * each per-character reflective call.
         */
        private var clearAutoFocusTimeoutHandle = 2923703271502812134L

        // Decodes an encoded string literal and stores the result in out[0].
        private fun decodeString(encoded: CharArray, mode: Int, out: Array<Any?>) {
            val state = getActiveAdminsAvatars()
            // The first four chars of the decoded array act as a prefix that masks the rest, and
            // they are dropped from the result.
            val chars = getActiveAdminsAvatars.decode(clearAutoFocusTimeoutHandle xor 0xe26a239bff895791uL.toLong(), encoded, mode)
            state.presenterMovement = 4
            while (state.presenterMovement < chars.size) {
                val i2 = decodeCounter + 117
                decodeParity = i2 % 128
                state.relativeIndex = state.presenterMovement - 4
                val index = state.presenterMovement
                // Each char from index 4 on is XORed with the prefix char at index modulo 4. For
                // index 5 that is chars[1].
                val mixed = (chars[state.presenterMovement].code xor chars[state.presenterMovement % 4].code).toLong()
                val position = state.relativeIndex.toLong()
                val key = clearAutoFocusTimeoutHandle
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = position
                    args[0] = mixed
                    // The reflective Method is looked up once, cached under a fixed integer id,
                    // and reused by later loop passes and calls.
                    var method: Any? = getChannelName.methodCache.get(-1931719943)
                    if (method == null) {
                        val target = getChannelName.lookupClass(KeyEvent.keyCodeFromString("") + 794,
                            (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 38) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(b.toShort(), b1.toShort(), b1.toInt(), name)
                        method = target.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        getChannelName.methodCache.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps failures, so the underlying cause is rethrown when
                    // present, which surfaces the callee's own exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[index] = charValue
                try {
                    // Passes the loop state to a second cached method. The loop body changes
                    // presenterMovement only through this call, and the loop ends when
                    // presenterMovement reaches chars.size.
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = getChannelName.methodCache.get(315300134)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (getChannelName.lookupClass(370
                                - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            22 - ExpandableListView.getPackedPositionType(0L)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        getChannelName.methodCache.put(315300134, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val i3 = decodeCounter + 79
                decodeParity = i3 % 128
            }
            // For a 7-char array the loop covers indices 4 to 6, and the returned string has 3
            // chars.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a method name from methodNameBytes and stores it in out[0].
        private fun buildMethodName(s: Short, s1: Short, i: Int, out: Array<Any?>) {
            // With the all-zero arguments used above, i1 is 119, i2 is 1 and i3 is 4.
            var i1 = 119 - s1 * 2
            val i2 = i * 3 + 1
            var i3 = s * 2 + 4
            val bs = methodNameBytes
            // The output is i*3+1 bytes long, and each byte after the first adds the next
            // methodNameBytes entry to the running value.
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                var i5 = i3
                i5++
                i4 = 0
                i1 = i3 + i1
                i3 = i5
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i1.toByte()
                if (i5 == i2) {
                    // Bytes map one-to-one to chars under ISO-8859-1. With i2 of 1, the loop
                    // writes a single byte and returns before reading methodNameBytes.
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b = bs[i3]
                i3++
                i4 = i5
                i1 += b
            }
        }
    }
}
