/*
 * Holds a credential id, token and counter as a Gson-serialized record with value equality over
 * those three fields. Its toString joins the field values with four labels that decodeString
 * builds at runtime from the arguments it is given. decodeString passes each character through a
 * static method fetched by reflection and cached in ReflectionCache under a fixed key, then calls
 * a second cached method with the shared DecodeState. decodeBytes builds the names those methods
 * are looked up by. The companion's init sets seed before any decoding reads it.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import o.ReflectionCache as ReflectCache

@StoreUtils
class CredentialRecord {

    /**
     * Gson reads and writes this under the JSON key credentialId; it stays null when the key is
     * absent.
     */
    @SerializedName("credentialId")
    @JvmField
    var credentialId: String? = null

    @SerializedName("token")
    @JvmField
    var token: String? = null

    /**
     * A primitive Int, so it is 0 rather than null when the JSON omits it.
     */
    @SerializedName("counter")
    @JvmField
    var counter: Int = 0

    /**
     * Two records are equal only when all three fields match; two null ids or tokens count as
     * equal because Kotlin's != on nullable values treats null == null as true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CredentialRecord) return false
        val rational: CredentialRecord = other
        if (credentialId != rational.credentialId) return false
        if (token != rational.token) return false
        if (counter != rational.counter) return false
        return true
    }

    /**
     * Agrees with equals by hashing the same three fields, with a null field counting as 0. For
     * example, null id, null token and counter 5 give 0, then 31*0+0 = 0, then 31*0+5 = 5.
     */
    override fun hashCode(): Int {
        var result = credentialId?.hashCode() ?: 0
        result = 31 * result + (token?.hashCode() ?: 0)
        result = 31 * result + counter
        return result
    }

    /**
     * The result is label1 + credentialId + label2 + token + label3 + counter + label4, where each
     * label comes from one decodeString call whose numeric arguments are computed from platform
     * calls at runtime.
     */
    override fun toString(): String {
        val credentialId = this.credentialId
        val token = this.token
        val counter = this.counter
        val builder = StringBuilder()
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val part1 = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 27,
            true,
            53 - AndroidCharacter.getMirror('0').code,
            (android.os.Process.myPid() shr 22) + 233,
            part1
        )
        // The cast holds because decodeString always stores a String in out[0] when it returns;
        // intern returns the canonical pooled instance of each label.
        builder.append((part1[0] as String).intern()).append(credentialId)
        val minVolume = AudioTrack.getMinVolume()
        val part2 = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 8,
            true,
            3 - TextUtils.indexOf("", '0', 0),
            TextUtils.indexOf("", '0') + 221,
            part2
        )
        builder.append((part2[0] as String).intern()).append(token)
        val part3 = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            KeyEvent.getDeadChar(0, 0) + 10,
            true,
            (ViewConfiguration.getWindowTouchSlop() shr 8) + 9,
            224 - TextUtils.indexOf("", '0', 0),
            part3
        )
        builder.append((part3[0] as String).intern()).append(counter)
        val part4 = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u0000'),
            (android.os.Process.myPid() shr 22) + 1,
            true,
            1 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            175 - ImageFormat.getBitsPerPixel(0),
            part4
        )
        return builder.append((part4[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Sets the seed that decodeString hands to the reflected character transform; the
         * companion's init calls it.
         */
        internal fun initSeed() {
            seed = 1930353807
        }

        /**
         * Source of the per-step deltas that decodeBytes adds; it is read only when the requested
         * name is longer than one byte.
         */
        @JvmField
        val encodedBytes = byteArrayOf()
        /**
         * Only its low two bits are used, as the base of the first method-name build in
         * decodeString.
         */
        @JvmField
        val keyLength = 93
        /**
         * Starts at 0 and is replaced by initSeed during companion initialization, so every
         * decodeString call sees the set value.
         */
        private var seed = 0

        init {
            initSeed();
        }

        // Builds the name of a method that is looked up by reflection.
        private fun decodeBytes(base: Short, positionSeed: Byte, lengthSeed: Byte, out: Array<Any?>) {
            // The name length is 1 - 2*lengthSeed: lengthSeed 0 gives 1 and -1 gives 3. At length
            // 1 the loop stores one byte and returns before it reads encodedBytes.
            val length = 1 - lengthSeed * 2
            // The first byte is base + 99; each later byte is the previous value plus the next
            // delta from encodedBytes.
            var value = base + 99
            var position = 3 - positionSeed * 2
            val bytes = encodedBytes
            val resultBytes = ByteArray(length)
            val last = length - 1
            var index: Int
            if (bytes == null) {
                value = position + last
                index = 0
            } else {
                index = 0
            }
            // Each pass writes the current value and stops once the last slot is filled; otherwise
            // it moves position forward before reading the next delta.
            while (true) {
                position++
                resultBytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char from 0 to 255, so the name has
                    // one char per byte.
                    out[0] = String(resultBytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = bytes[position]
                index = next
                value += delta
            }
        }

        // Restores an obfuscated string; the per-character transform and the index step
        // are methods looked up by reflection and cached.
        private fun decodeString(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            shift: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // DecodeState carries the index, the current char and the shift; the same instance is
            // passed to the reflected stepping method.
            val wrapper = DecodeState()
            var result = CharArray(length)
            wrapper.index = 0
            // Nothing in this loop body changes wrapper.index directly, so the loop ends only if
            // the reflected stepping method advances it.
            while (wrapper.index < length) {
                wrapper.current = chars[wrapper.index]
                // Adding offset to a Char shifts its code by offset before the transform runs.
                result[wrapper.index] = wrapper.current + offset
                val position = wrapper.index
                val c = result[position]
                val transformed = try {
                    val args = arrayOf<Any?>(c.code, seed)
                    // The first call loads the target class, resolves a static (int, int) method
                    // by the name from decodeBytes and caches it under this key; later calls reuse
                    // the cached Method.
                    var method: Any? = ReflectCache.methods.get(-1646045141)
                    if (method == null) {
                        val target = ReflectCache.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 1034,
                            (56182 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val first = (keyLength and 3).toByte()
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), second, second, name)
                        method = target.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectCache.methods.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; exceptions with no cause are rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                result[position] = transformed
                try {
                    val args = arrayOf<Any?>(wrapper, wrapper)
                    // This key is shared with the reversal loop below, so whichever path runs
                    // first loads and caches the two-Object method for both.
                    var method: Any? = ReflectCache.methods.get(1033828690)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val target = ReflectCache.loadClass(
                            1330 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 33
                        ) as Class<*>
                        val first: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), first, first, name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectCache.methods.put(1033828690, method)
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
            // Rotates the buffer left by shift, which must not exceed length or arraycopy throws.
            // For example, with length 5, shift 2 and "abcde", copy[0..1] "ab" goes to
            // result[3..4] and copy[2..4] "cde" to result[0..2], giving "cdeab".
            if (shift > 0) {
                wrapper.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(
                    copy,
                    0,
                    result,
                    length - wrapper.shift,
                    wrapper.shift
                )
                System.arraycopy(copy, wrapper.shift, result, 0, length - wrapper.shift)
            }
            // Writes the characters in reverse order, reversed[i] = result[length-1-i], so "cdeab"
            // becomes "baedc". It uses the same stepping method to move wrapper.index.
            if (reverse) {
                val reversed = CharArray(length)
                wrapper.index = 0
                while (wrapper.index < length) {
                    reversed[wrapper.index] = result[length - wrapper.index - 1]
                    try {
                        val args = arrayOf<Any?>(wrapper, wrapper)
                        var method: Any? = ReflectCache.methods.get(1033828690)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val target = ReflectCache.loadClass(
                                1330 - (android.os.Process.myPid() shr 22),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 32
                            ) as Class<*>
                            val first: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first.toShort(), first, first, name)
                            method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectCache.methods.put(1033828690, method)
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
                result = reversed
            }
            // out[0] always receives a String; the caller casts it.
            out[0] = String(result)
        }
    }
}
