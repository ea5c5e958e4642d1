/*
 * Holds the two Gson-mapped fields of an attestation response and builds its text form from three
 * strings produced at run time. toString calls the companion's decode three times, once each for a
 * prefix, a separator and a suffix, and interleaves them with the two field values. decode reads a
 * slice of ENCODED_CHARS and sends each char through two static methods loaded by reflection and
 * cached in RuntimeClasses.methodCache. A third reflective method moves a shared cursor.
 * Exceptions from these calls are unwrapped to their cause before they are rethrown.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import o.ReflectionCache as RuntimeClasses
import o.DecodeState as CipherCursor

/**
 * As a data class it gets equals, hashCode and copy over both fields, but the generated toString
 * is replaced below.
 */
data class AttestationResponse(
 @SerializedName("clientDataJSON") private val clientDataJson: String,
 @SerializedName("attestationObject") private val attestationObject: String
) {
    public override fun toString(): String {
        val clientDataJson = this.clientDataJson
        val attestationObject = this.attestationObject
        val builder = StringBuilder()
        // Each decode call fills slot 0 of its own one-element array with a String, and the cast
        // and intern that follow depend on that.
        val prefix = arrayOfNulls<Any>(1)
        // The offset, key and length arguments are computed from platform calls when the method
        // runs, not written as constants.
        decode(
            Gravity.getAbsoluteGravity(0, 0),
            (-1 - MotionEvent.axisFromString("")).toChar(),
            46 - (ViewConfiguration.getPressedStateDuration() shr 16),
            prefix
        )
        val builder1 = builder.append((prefix[0] as String).intern()).append(clientDataJson)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val separator = arrayOfNulls<Any>(1)
        decode(
            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 47,
            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22745).toChar(),
            20 - (ViewConfiguration.getPressedStateDuration() shr 16),
            separator
        )
        val builder2 = builder1.append((separator[0] as String).intern()).append(attestationObject)
        val suffix = arrayOfNulls<Any>(1)
        decode(
            65 - TextUtils.indexOf("", '0', 0),
            (10254 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
            1 - (android.os.Process.myPid() shr 22),
            suffix
        )
        return builder2.append((suffix[0] as String).intern()).toString()
    }

    private companion object {
        /**
         * decode reads indices offset up to offset + length - 1, so the array must hold at least
         * that many chars or the read throws ArrayIndexOutOfBoundsException.
         */
        private val ENCODED_CHARS = charArrayOf()
        /**
         * Passed unchanged to the mixing method for every char of every string.
         */
        private const val CIPHER_KEY = 8135667890184412501L

        // Strings are stored encrypted and decoded through reflectively loaded helper methods.
        private fun decode(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // Neither loop advances cursor.position itself, so each loop ends only if the
            // reflective method that receives the cursor moves position forward.
            val cursor = CipherCursor()
            // One Long per output char, filled in the first pass and narrowed to chars in the
            // second.
            val values = LongArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                val index = cursor.position
                val encoded = ENCODED_CHARS[offset + cursor.position]
                val scrambled: Long
                try {
                    // Each helper Method is loaded through RuntimeClasses.loadClass the first time
                    // its cache key is missing, and later calls reuse the cached instance.
                    var method = RuntimeClasses.methodCache.get(-698426094)
                    if (method == null) {
                        method = (RuntimeClasses.loadClass(
                            3142 - KeyEvent.getDeadChar(0, 0),
                            TextUtils.indexOf("", "").toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 33
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        RuntimeClasses.methodCache.put(-698426094, method)
                    }
                    // The null receiver makes this a static call, and its result is cast to Long.
                    scrambled = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target, so rethrowing the cause
                    // surfaces the target's own exception.
                    throw e.cause ?: e
                }
                // Passing the position makes the result depend on the char's index, so equal
                // encoded chars at different positions can give different values.
                val position = cursor.position.toLong()
                val mixed: Long
                try {
                    var method = RuntimeClasses.methodCache.get(1922278304)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (RuntimeClasses.loadClass(
                            3371 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            (Color.red(0) + 43744).toChar(),
                            12 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeClasses.methodCache.put(1922278304, method)
                    }
                    mixed = (method as Method).invoke(null, scrambled, position, CIPHER_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // index was captured before the cursor is advanced, so the value goes into the
                // slot for the char that was just read.
                values[index] = mixed
                try {
                    var method = RuntimeClasses.methodCache.get(-1840771235)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (RuntimeClasses.loadClass(
                            1758 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            TextUtils.indexOf("", "", 0).toChar(),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeClasses.methodCache.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // toInt().toChar() keeps the low 16 bits, so 65601 (0x10041) becomes 65, which is 'A'.
            val chars = CharArray(length)
            // The first loop leaves position at length, so it is reset before the second pass.
            cursor.position = 0
            while (cursor.position < length) {
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    // This uses the same cache key as the first loop, so the Method loaded there
                    // is reused and these loadClass arguments only matter if the entry is missing.
                    var method = RuntimeClasses.methodCache.get(-1840771235)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val minVolume = AudioTrack.getMinVolume()
                        method = (RuntimeClasses.loadClass(
                            1757 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            Color.rgb(0, 0, 0) + 16777245
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        RuntimeClasses.methodCache.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }
    }
}
