/*
 * AccountMessage is a serializable value class that pairs an account owner GUID with a message
 * text. Its equals, hashCode and toString compare, hash and print both fields. toString builds its
 * fixed text pieces at run time with decryptChars, which calls helper methods looked up by
 * reflection and cached in ReflectionCache.previewStateCache. Every method also advances four
 * companion counters held modulo 128, and the parity of each counter picks the branch the method
 * takes next. These counters are shared by all instances and all calls.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.lang.reflect.Method
import o.DecodeState as MarkerValue

/**
 * Both constructor arguments are stored unchanged as private fields, so an instance cannot be
 * changed after it is built and its two strings always stay non-null.
 */
class AccountMessage(accountOwnerGuid: String, message: String) : Serializable {

    companion object {
        /**
         * decryptString uses this as its byte table; the array is empty, so any read from it past
         * index zero fails.
         */
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        const val MARKER_VALUE: Int = 243
        /**
         * These four counters are always stored as a value modulo 128, so they stay in 0..127;
         * each call moves them on, and callers never reset them.
         */
        private var seedOffset: Int = 0
        private var sequenceCursor: Int = 1
        private var streamFormat: Int = 0
        private var progressFlag: Int = 1
        /**
         * decryptChars passes this key as the second argument of the per-character reflective
         * call.
         */
        private var choiceKey: Int = 1930353786

        // Decodes an obfuscated char table and stores the resulting string in out[0].
        private fun decryptChars(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, shift: Int, out: Array<Any?>) {
            // The state object carries the current position, the current character and the
            // rotation; it is passed to the reflective helper, so both sides read and write the
            // same fields.
            val state = MarkerValue()
            var result = CharArray(length)
            state.position = 0
            // Nothing in this loop body changes state.position directly, so the loop ends only
            // because the reflective call that receives state moves the position on.
            while (state.position < length) {
                state.previewStateValue = chars[state.position]
                // The shift is added to the raw code first. For example, a char code of 10 with a
                // shift of 5 gives 15, and only that sum goes to the reflective transform.
                result[state.position] = (shift + state.previewStateValue.code).toChar()
                val position = state.position
                val current = result[position]
                val key = choiceKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // The Method is resolved once per cache key: the class comes from
                    // ReflectionCache.lookupClass and the method name from decryptString. The
                    // Method is stored after that, so later characters skip the lookup.
                    var method: Any? = ReflectionCache.previewStateCache.get(-1646045141)
                    if (method == null) {
                        val clazz = ReflectionCache.lookupClass(Color.green(0) + 1034, (56182 - (android.os.Process.myTid() shr 22)).toChar(), 22 - TextUtils.indexOf("", "", 0, 0)) as Class<*>
                        val base: Byte = 0
                        val delta = (base - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptString(base.toShort(), delta.toInt(), (delta + 1).toByte().toShort(), nameOut)
                        method = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.previewStateCache.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception and not the wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The transformed character overwrites the shifted one at the same index, so
                // result ends up holding only the final value for each position.
                result[position] = decoded
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // This call shares cache key 1033828690 with the two calls in the reverse
                    // loop, so whichever call runs first resolves the method for all three.
                    var method: Any? = ReflectionCache.previewStateCache.get(1033828690)
                    if (method == null) {
                        val classId = 1330 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val classKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val clazz = ReflectionCache.lookupClass(classId, classKey, (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 34) as Class<*>
                        val base: Byte = 0
                        val delta = (base - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptString(base.toShort(), delta.toInt(), (-delta).toByte().toShort(), nameOut)
                        method = clazz.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.previewStateCache.put(1033828690, method)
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
            // The rotation turns the array left. With length 5, "abcde" and rotation 2, the first
            // copy puts "ab" at indexes 3 and 4 and the second puts "cde" at 0 to 2, giving
            // "cdeab". The rotation must not be larger than length.
            if (rotation > 0) {
                val counter = seedOffset + 101
                sequenceCursor = counter % 128
                state.rotation = rotation
                val buffer = CharArray(length)
                System.arraycopy(result, 0, buffer, 0, length)
                System.arraycopy(buffer, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(buffer, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so the two steps apply in that fixed order. The state
            // position is reset to zero because the first loop left it at length.
            if (reverse) {
                val buffer = CharArray(length)
                state.position = 0
                while (true) {
                    if (state.position >= length) {
                        val counter = seedOffset + 119
                        sequenceCursor = counter % 128
                        result = buffer
                        break
                    }
                    // The parity of this counter picks which branch fills the current slot.
                    // sequenceCursor is a shared companion counter, so the branch depends on
                    // earlier calls as well as this one.
                    val counter = sequenceCursor + 109
                    seedOffset = counter % 128
                    if (counter % 2 != 0) {
                        buffer[state.position] = result[(length - state.position) / 0]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method: Any? = ReflectionCache.previewStateCache.get(1033828690)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val clazz = ReflectionCache.lookupClass(1330 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1), ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(), Color.alpha(0) + 33) as Class<*>
                                val base: Byte = 0
                                val delta = (base - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decryptString(base.toShort(), delta.toInt(), (-delta).toByte().toShort(), nameOut)
                                method = clazz.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.previewStateCache.put(1033828690, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        // Index i is mirrored onto length - i - 1. With length 4, slot 0 reads
                        // index 3 and slot 3 reads index 0.
                        buffer[state.position] = result[length - state.position - 1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            var method: Any? = ReflectionCache.previewStateCache.get(1033828690)
                            if (method == null) {
                                val clazz = ReflectionCache.lookupClass(1330 - (ViewConfiguration.getTouchSlop() shr 8), (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), 33 - TextUtils.indexOf("", "")) as Class<*>
                                val base: Byte = 0
                                val delta = (base - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decryptString(base.toShort(), delta.toInt(), (-delta).toByte().toShort(), nameOut)
                                method = clazz.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.previewStateCache.put(1033828690, method)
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
                }
            }
            val text = String(result)
            // The counter parity decides which path stores the text into out[0]. The caller reads
            // the result only through out[0].
            val counter = sequenceCursor + 41
            seedOffset = counter % 128
            if (counter % 2 == 0) {
                out[0] = text
                return
            }
            val absent: Array<Any?>? = null
            absent!!.size
            out[0] = text
        }

        /**
         * decryptString builds a string of count * 4 + 1 chars into out[0]. Each byte is the
         * running value, which starts at 100 - start and then drops by the next table byte. With
         * count 0 the size is 1, so the loop writes one byte and returns before it reads the
         * table.
         */
        private fun decryptString(count: Short, offset: Int, start: Short, out: Array<Any?>) {
            val table: ByteArray? = EMPTY_BYTES
            // The table index starts four past offset and moves forward one step for each byte
            // written.
            var index = offset + 4
            var value = 100 - start
            val size = count * 4 + 1
            val bytes = ByteArray(size)
            var pos: Int
            // EMPTY_BYTES is non-null, so the else branch runs and the starting value stays at 100
            // - start.
            if (table == null) {
                pos = 0
                value = size + -value
            } else pos = 0
            while (true) {
                val next = pos + 1
                // toByte keeps only the low 8 bits of value, so a value outside -128..127 wraps
                // before it is stored.
                bytes[pos] = value.toByte()
                index++
                if (next == size) {
                    // Each byte becomes the low half of a char with a zero high half.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                } else {
                    val step = table!![index]
                    pos = next
                    value += -step
                }
            }
        }
    }

    /**
     * Gson uses these names as the JSON keys, so renaming the Kotlin properties does not change
     * the serialized form.
     */
    @SerializedName("accountOwnerGuid")
    private val accountOwnerGuid: String = accountOwnerGuid

    @SerializedName("message")
    private val message: String = message

    /**
     * Identity is checked first and the type second. After that, two messages are equal only when
     * both the owner GUID and the message text match as strings.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // The identity and type branches each move progressFlag on before they return; the
            // field-comparison path leaves the counters as they are.
            val counter = streamFormat + 103
            progressFlag = counter % 128
            return true
        }
        if (other !is AccountMessage) {
            val counter = streamFormat + 73
            progressFlag = counter % 128
            return false
        }
        if (this.accountOwnerGuid != other.accountOwnerGuid) return false
        return this.message == other.message
    }

    /**
     * The counter parity chooses the formula. Starting from progressFlag 1, the counter is 70,
     * which is even, so the first call uses the 31 * owner + message combination and sets
     * streamFormat to 70.
     */
    override fun hashCode(): Int {
        val counter = progressFlag + 69
        streamFormat = counter % 128
        val hash = if (counter % 2 != 0) {
            (this.accountOwnerGuid.hashCode() shl 0) ushr this.message.hashCode()
        } else {
            31 * this.accountOwnerGuid.hashCode() + this.message.hashCode()
        }
        // The second counter step writes progressFlag back from streamFormat. The next call
        // therefore starts from a different value, and the formula can change from call to call.
        val nextCounter = streamFormat + 69
        progressFlag = nextCounter % 128
        if (nextCounter % 2 == 0) {
            val absent: Any? = null
            absent!!.hashCode()
        }
        return hash
    }

    /**
     * The result is the decoded prefix, the owner GUID, the decoded separator, the message text
     * and the decoded suffix, in that order. Each fixed piece is produced by decryptChars with its
     * own length, rotation and shift.
     */
    override fun toString(): String {
        val ownerGuid = this.accountOwnerGuid
        val messageText = this.message
        val builder = StringBuilder()
        val prefixChars = CharArray(0)
        val prefixLength = 34 - View.combineMeasuredStates(0, 0)
        val prefixRotation = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 27
        val prefixShift = Color.rgb(0, 0, 0) + 16777430
        val prefixOut = arrayOfNulls<Any>(1)
        decryptChars(prefixChars, prefixLength, false, prefixRotation, prefixShift, prefixOut)
        // intern returns the JVM's canonical copy of each decoded piece, so repeated toString
        // calls reuse one string instance for each piece.
        val withOwner = builder.append((prefixOut[0] as String).intern()).append(ownerGuid)
        val separatorChars = CharArray(0)
        val separatorLength = 10 - (ViewConfiguration.getEdgeSlop() shr 16)
        val separatorRotation = 3 - (KeyEvent.getMaxKeyCode() shr 16)
        val separatorShift = 201 - (ViewConfiguration.getScrollBarSize() shr 8)
        val separatorOut = arrayOfNulls<Any>(1)
        // The separator is decoded with reverse set to true, so its characters are rotated and
        // then mirrored before it is appended.
        decryptChars(separatorChars, separatorLength, true, separatorRotation, separatorShift, separatorOut)
        val withMessage = withOwner.append((separatorOut[0] as String).intern()).append(messageText)
        val suffixChars = charArrayOf('\u0000')
        val suffixLength = View.MeasureSpec.getMode(0) + 1
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val suffixRotation = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
        val suffixShift = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 155
        val suffixOut = arrayOfNulls<Any>(1)
        decryptChars(suffixChars, suffixLength, true, suffixRotation, suffixShift, suffixOut)
        val text = withMessage.append((suffixOut[0] as String).intern()).toString()
        // toString also moves the shared counters on, so printing an object changes which branch
        // the next equals or hashCode call takes.
        val counter = progressFlag + 45
        streamFormat = counter % 128
        if (counter % 2 != 0) {
            val quotient = 69 / 0
        }
        return text
    }
}
