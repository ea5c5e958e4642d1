/*
 * Reformats an expiry date field after each edit. invoke hands the Editable and its EditText to
 * formatExpiryDate, which strips characters matching a pattern, limits the month digits, inserts a
 * separator after two digits and writes the result back with the caret at the end. The pattern and
 * the separator are decoded at run time by decryptString, which calls two methods of a class
 * loaded by reflection and caches them in a shared method table.
 */
package sydavel.gateway.addcard.viewmodel

import o.bytesToHex
import o.setExtractView
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.widget.EditText
import java.lang.reflect.Method
import o.DecodeState as CipherState
import o.ReflectionCache as DynamicClasses
import o.LambdaBase
import kotlin.text.Regex as TextPattern

/**
 * Two-argument callback that reformats the expiry date field after an edit and always returns
 * setExtractView.introRadius.
 */
internal class ExpiryDateFormatter : LambdaBase(2), bytesToHex<Editable?, EditText, setExtractView> {

    companion object {
        @JvmStatic
        private var nextIndex: Int = 0

        @JvmStatic
        private var stepIndex: Int = 1

        @JvmStatic
        private var flowCounter: Int = 0

        @JvmStatic
        private var decryptKey: Long = 0

        @JvmField
        val INSTANCE: ExpiryDateFormatter

        @JvmStatic
        private var flowState: Int = 1

        /**
         * Runs once when the class loads; decryptKey has to be set before any decoding, and
         * INSTANCE is built here.
         */
        init {
            flowState = 1
            initDecryptKey()
            INSTANCE = ExpiryDateFormatter()
            val i = flowCounter + 25
            flowState = i % 128
        }

        // Decodes the given characters through helper methods of a dynamically loaded class.
        private fun decryptString(chars: CharArray, seed: Int, out: Array<Any?>) {
            val state = CipherState()
            state.seed = seed
            val length = chars.size
            val longs = LongArray(length)
            state.position = 0
            nextIndex = (stepIndex + 39) % 128
            // Neither loop increments state.position itself; both rely on method D to move it
            // forward.
            while (state.position < chars.size) {
                stepIndex = (nextIndex + 121) % 128
                val index = state.position
                val c = chars[state.position]
                val longValue = try {
                    val args = arrayOf<Any?>(c.code, state, state)
                    // The Method is looked up under a fixed integer key. On a miss the class is
                    // loaded and the method resolved, then stored so later calls skip both steps.
                    var method = DynamicClasses.methodCache[1795306556]
                    if (method == null) {
                        method = (DynamicClasses.loadClass(2063, 0.toChar(), 28) as Class<*>)
                            .getMethod("B", Int::class.java, Any::class.java, Any::class.java)
                        DynamicClasses.methodCache[1795306556] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps any failure of the invoked method, so its cause is rethrown
                    // to surface the underlying exception.
                    throw e.cause ?: e
                }
                // The first pass stores each character's long result, xored with decryptKey
                // combined by xor with a fixed constant.
                longs[index] = longValue xor (decryptKey xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DynamicClasses.methodCache[-965873672]
                    if (method == null) {
                        method = (DynamicClasses.loadClass(3370, 43744.toChar(), 12) as Class<*>)
                            .getMethod("D", Any::class.java, Any::class.java)
                        DynamicClasses.methodCache[-965873672] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            state.position = 0
            while (state.position < chars.size) {
                // The second pass truncates each long to its low 16 bits to form the output char.
                result[state.position] = longs[state.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DynamicClasses.methodCache[-965873672]
                    if (method == null) {
                        method = (DynamicClasses.loadClass(3370, 43744.toChar(), 12) as Class<*>)
                            .getMethod("D", Any::class.java, Any::class.java)
                        DynamicClasses.methodCache[-965873672] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        private fun initDecryptKey() {
            decryptKey = -295372285923901879L
        }
    }

    override fun invoke(p1: Editable?, p2: EditText): setExtractView {
        val i = flowCounter + 41
        flowState = i % 128
        formatExpiryDate(p1, p2)
        return setExtractView.introRadius
    }

    // Rewrites the field as a two-digit month followed by the rest, rejecting month digits that cannot be valid.
    private fun formatExpiryDate(editable: Editable?, text: EditText) {
        // Starts empty, so a length not handled below, such as zero or more than four characters,
        // clears the field.
        var formatted = ""
        if (editable != null) {
            val patternChars = charArrayOf('\u4ebf')
            // Color.alpha(0) is 0, so the seed is 19853.
            val seed = 19853 - Color.alpha(0)
            val out = arrayOfNulls<Any>(1)
            decryptString(patternChars, seed, out)
            val pattern = (out[0] as String).intern()
            // Characters matching the decoded pattern are removed before the length is checked, so
            // the cases below count only what remains.
            val stripped = TextPattern(pattern).replace(editable, "")
            val length = stripped.length
            when (length) {
                1 -> {
                    val candidate = stripped.substring(0, stripped.length)
                    // A single digit above 1 cannot start a month, so typing 5 leaves formatted
                    // empty and the field is cleared, while 0 or 1 is kept; text that is not a
                    // number counts as 0 and is kept.
                    val tooLarge = try {
                        val number = candidate.toIntOrNull()
                        (number?.toInt() ?: 0) > 1
                    } catch (e: Exception) {
                        false
                    }
                    if (!tooLarge) {
                        flowState = (flowCounter + 95) % 128
                        formatted = candidate
                    }
                }
                2 -> {
                    formatted = stripped.substring(0, stripped.length)
                    val number = formatted.toIntOrNull()
                    // Two digits above 12 are cut to the first one, so 13 becomes 1 while 12
                    // stays.
                    if ((number?.toInt() ?: 0) > 12) {
                        val candidate = stripped.substring(0, 1)
                        formatted = candidate
                    }
                }
                3, 4 -> {
                    // Three or four characters are split after the month, so 1225 becomes 12, then
                    // the decoded separator, then 25.
                    val head = stripped.substring(0, 2)
                    val tail = stripped.substring(2, stripped.length)
                    val joinChars = charArrayOf('\u4ebf')
                    val joinOut = arrayOfNulls<Any>(1)
                    decryptString(joinChars, TextUtils.lastIndexOf("", '0', 0) + 19854, joinOut)
                    formatted = StringBuilder().append(head).append((joinOut[0] as String).intern()).append(tail).toString()
                }
            }
            // setText notifies the field's text listeners again. Writing only when the result
            // differs lets a pass that yields the current text end without another update.
            if (editable.toString() != formatted) {
                flowState = (flowCounter + 77) % 128
                text.setText(formatted)
                val current: CharSequence? = text.text
                // Puts the caret after the rewritten text; if the text is null, the caret goes to
                // position 0.
                text.setSelection(current?.length ?: 0)
            }
        }
    }
}
