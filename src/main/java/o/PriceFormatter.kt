/*
 * Formats Int, Double, BigDecimal and comma-decimal text as strings through DecimalFormat, with a
 * space as the grouping separator, a comma as the decimal separator, and truncation instead of
 * rounding. Each public entry point decodes a short character array into a pattern, interns it,
 * and hands it with the value to a formatNullable helper. That helper returns an empty string for
 * null, or wraps the value in a BigDecimal for applyPattern, which decodes a second string to use
 * as a prefix. Every call reads and rewrites the shared counters. Decoding depends on keyMask,
 * which init sets through initKey before any entry point can run.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import o.ReflectionCache as ReflectionLoader

object PriceFormatter {

    // Step counters that choose between branches; some branches throw.
    private var decodeCounter = 0
    private var decodeCounterShadow = 1
    private var formatCounter = 0
    /**
     * Mixed into each decoded character in decode. It stays 0 until initKey runs, so decoded text
     * depends on initKey having been called first.
     */
    private var keyMask = 0L
    /**
     * Built once in init and passed to each DecimalFormat that applyPattern creates, so changes to
     * it reach later formats.
     */
    private val formatSymbols: DecimalFormatSymbols
    private var formatCounterShadow = 0

    init {
        formatCounterShadow = 1
        // Sets keyMask before the object can be used, because decode XORs each character with a
        // value derived from it.
        initKey()
        val symbols = DecimalFormatSymbols()
        // With these symbols, a grouping mark in the pattern prints as a space and the decimal
        // point prints as a comma.
        symbols.groupingSeparator = ' '
        symbols.decimalSeparator = ','
        formatSymbols = symbols
        val step = formatCounter + 43
        formatCounterShadow = step % 128
    }

    // Decodes an encrypted character array with helper methods loaded by reflection; the text goes to out[0].
    private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
        // Holds the key and the running index. The reflected helpers receive this object as both
        // object arguments.
        val state = DecodeState()
        state.key = key
        val length = chars.size
        val decoded = LongArray(length)
        state.index = 0
        // The loop never increments state.index itself, so it ends only when the reflected D call
        // advances the index.
        while (state.index < chars.size) {
            val step = decodeCounterShadow + 27
            decodeCounter = step % 128
            val index = state.index
            val c = chars[state.index]
            // Both branches use the same cache keys, so whichever branch loads B or D first fixes
            // the Method that the other branch reuses.
            if (step % 2 != 0) {
                val value = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The Method is cached under a fixed key, so class loading and getMethod run
                    // only on the first character ever decoded.
                    var method = ReflectionLoader.methodCache.get(1795306556)
                    if (method == null) {
                        method = (ReflectionLoader.loadClass(
                            2062 - TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                            28 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>).getMethod("B", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(1795306556, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so that callers see the helper's own
                    // exception instead of the invocation wrapper.
                    throw e.cause ?: e
                }
                decoded[index] = value xor (keyMask - 851277103763747033L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionLoader.methodCache.get(-965873672)
                    if (method == null) {
                        method = (ReflectionLoader.loadClass(
                            TextUtils.getOffsetAfter("", 0) + 3370,
                            (43744 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            (Process.myTid() shr 22) + 12
                        ) as Class<*>).getMethod("D", Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val value = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    var method = ReflectionLoader.methodCache.get(1795306556)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionLoader.loadClass(
                            2063 - KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            29 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        ) as Class<*>).getMethod("B", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(1795306556, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = value xor (keyMask xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionLoader.methodCache.get(-965873672)
                    if (method == null) {
                        method = (ReflectionLoader.loadClass(
                            Color.argb(0, 0, 0, 0) + 3370,
                            (43744 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            60 - AndroidCharacter.getMirror('0').code
                        ) as Class<*>).getMethod("D", Any::class.java, Any::class.java)
                        ReflectionLoader.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val next = decodeCounter + 93
            decodeCounterShadow = next % 128
        }
        // The second pass keeps only the low 16 bits of each long. For example, 0x10041L becomes
        // 'A'.
        val result = CharArray(length)
        // Resets the index so that the D calls walk the array again from the start.
        state.index = 0
        while (state.index < chars.size) {
            val step = decodeCounter + 83
            decodeCounterShadow = step % 128
            result[state.index] = decoded[state.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionLoader.methodCache.get(-965873672)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    method = (ReflectionLoader.loadClass(
                        TextUtils.getOffsetAfter("", 0) + 3370,
                        ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 43744).toChar(),
                        12 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>).getMethod("D", Any::class.java, Any::class.java)
                    ReflectionLoader.methodCache.put(-965873672, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(result)
    }

    // Formats the value with a decoded pattern prefix followed by the given pattern, rounding down.
    private fun applyPattern(value: BigDecimal, pattern: String): String {
        // A one-element array serves as the out parameter for decode.
        val out = arrayOfNulls<Any>(1)
        decode(
            charArrayOf('\ufbe0', '\ua026', '\u4c72', '\ue8bb', '\u94d7', '\u3100'),
            TextUtils.indexOf("", "", 0) + 23497,
            out
        )
        // The final pattern is the decoded prefix followed by the caller's pattern, and the
        // symbols come from formatSymbols.
        val format = DecimalFormat(
            StringBuilder().append((out[0] as String).intern()).append(pattern).toString(),
            formatSymbols
        )
        // DOWN truncates toward zero. With two fraction digits, 2.999 gives "2,99" and -2.999
        // gives "-2,99".
        format.roundingMode = RoundingMode.DOWN
        val result: String = format.format(value)
        val step = formatCounterShadow + 53
        formatCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun formatInteger(formatter: PriceFormatter, value: Int?): String {
        val step = formatCounter + 57
        formatCounterShadow = step % 128
        val uptime = SystemClock.uptimeMillis()
        val out = arrayOfNulls<Any>(1)
        decode(
            charArrayOf('\ufbe0', '\ub0b9'),
            19290 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
            out
        )
        val result = formatNullableInteger(value, (out[0] as String).intern())
        val next = formatCounter + 109
        formatCounterShadow = next % 128
        return result
    }

    /**
     * A null value yields an empty string. Otherwise the double goes through applyPattern.
     */
    private fun formatNullableDouble(value: Double?, pattern: String): String {
        val step = formatCounterShadow + 25
        formatCounter = step % 128
        if (value != null) {
            // BigDecimal.valueOf uses the double's shortest decimal text, so 0.1 stays 0.1, and
            // truncation then applies to that value.
            return applyPattern(BigDecimal.valueOf(value), pattern)
        }
        val next = formatCounter + 97
        formatCounterShadow = next % 128
        val last = formatCounterShadow + 87
        formatCounter = last % 128
        return ""
    }

    /**
     * A null value yields an empty string. Otherwise the Int is converted exactly to a BigDecimal
     * before formatting.
     */
    private fun formatNullableInteger(value: Int?, pattern: String): String {
        val step = formatCounterShadow + 61
        formatCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (value == null) {
            val next = formatCounter + 123
            formatCounterShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return ""
        }
        return applyPattern(BigDecimal(value), pattern)
    }

    /**
     * The BigDecimal is formatted as given, with no conversion, and null yields an empty string.
     */
    private fun formatNullableDecimal(value: BigDecimal?, pattern: String): String {
        val step = formatCounterShadow + 63
        formatCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (value != null) {
            return applyPattern(value, pattern)
        }
        val next = formatCounterShadow + 41
        formatCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return ""
    }

    @JvmStatic
    fun getSymbols(): DecimalFormatSymbols {
        val step = formatCounter + 39
        formatCounterShadow = step % 128
        val symbols = formatSymbols
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return symbols
    }

    @JvmStatic
    fun formatDouble(formatter: PriceFormatter, value: Double?): String {
        val step = formatCounter + 117
        formatCounterShadow = step % 128
        val out = arrayOfNulls<Any>(1)
        if (step % 2 != 0) {
            // Process.myTid() shr 22 is 0 for thread ids below 4194304, which gives the key 19289.
            decode(charArrayOf('\ufbe0', '\ub0b9'), 19289 - (Process.myTid() shr 22), out)
        } else {
            decode(charArrayOf('\ufbe0', '\ub0b9'), 9873 / (Process.myTid() % 75), out)
        }
        val result = formatNullableDouble(value, (out[0] as String).intern())
        val next = formatCounter + 99
        formatCounterShadow = next % 128
        return result
    }

    @JvmStatic
    fun formatBigDecimal(formatter: PriceFormatter, value: BigDecimal?): String {
        val step = formatCounter + 7
        formatCounterShadow = step % 128
        val out = arrayOfNulls<Any>(1)
        if (step % 2 != 0) {
            // Color.red(0) is 0, so this key is also 19289.
            decode(charArrayOf('\ufbe0', '\ub0b9'), 19289 - Color.red(0), out)
        } else {
            decode(charArrayOf('\ufbe0', '\ub0b9'), 5070 shl Color.red(1), out)
        }
        val result = formatNullableDecimal(value, (out[0] as String).intern())
        val next = formatCounterShadow + 67
        formatCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Parses a number written with a decimal comma and formats it with the given pattern.
    @JvmStatic
    fun formatNumericString(value: String?, pattern: String): String {
        val step = formatCounterShadow + 53
        formatCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Null text yields an empty string before any parsing happens.
        if (value == null) {
            return ""
        }
        // The result of value.replace must be text that BigDecimal accepts. Text such as "1
        // 234,5" still contains a space and throws NumberFormatException to the caller.
        val result = applyPattern(BigDecimal(value.replace(',', '.')), pattern)
        val next = formatCounterShadow + 7
        formatCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    @JvmStatic
    internal fun initKey() {
        keyMask = 2099859776764054298L
    }

    /**
     * Instance entry point that passes this object to formatBigDecimal, so null also yields an
     * empty string here.
     */
    fun format(value: BigDecimal?): String {
        val step = formatCounterShadow + 101
        formatCounter = step % 128
        val result = formatBigDecimal(this, value)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
