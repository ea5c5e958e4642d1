/*
 * Builds five strings once, when the object is first initialised, and exposes them as a list. Each
 * string comes from transformChars, which adds an offset to each encoded char. It then passes each
 * char and a shared key through a method found by reflection, and may rotate and reverse the
 * result. Lengths, rotations and offsets come from system calls, most of which return fixed values
 * for constant arguments. initSeed must run before any transformChars call because the key is read
 * once per char. Reflected methods are cached in methodCache by integer id, so each is looked up
 * once.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache as PayloadLoader
import o.DecodeState as insertIfMissing

object StringTable {
    /**
     * Read by decodeBytes only when count is above zero, and every caller passes zero.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * Key passed as the second argument to the per-char reflected method; it stays 0 until
     * initSeed runs.
     */
    private var notificationPermissionCancel = 0

    /**
     * Assigned once at the end of init, in the order first to fifth.
     */
    private val stringList: List<String>

    init {
        // Must come first so the key is already set when transformChars reads it.
        initSeed()

        // The lengths, rotations and offsets are derived from system values
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val firstOut = arrayOfNulls<Any>(1)
        // With a positive zoom timeout the length is 1 + 1 = 2, which uses both encoded chars;
        // resolveSizeAndState(0, 0, 0) returns 0, so the rotation is 1.
        transformChars(
            charArrayOf('\u0007', '\ufffa'),
            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1,
            false,
            1 - View.resolveSizeAndState(0, 0, 0),
            Color.green(0) + 228,
            firstOut
        )
        val first = (firstOut[0] as String).intern()

        // Any touch slop below 256 shifts to 0, giving a length of 2.
        val secondLength = 2 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        // The rotation here is 2, the same as the length, so the rotation step leaves the chars in
        // their order.
        val secondRotation = View.MeasureSpec.getSize(0) + 2
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val secondOut = arrayOfNulls<Any>(1)
        transformChars(
            charArrayOf('\ufff5', '\u000c'),
            secondLength,
            false,
            secondRotation,
            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 227,
            secondOut
        )
        val second = (secondOut[0] as String).intern()

        val thirdLength = Color.green(0) + 2
        val thirdRotation = 2 - ExpandableListView.getPackedPositionType(0L)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val thirdOut = arrayOfNulls<Any>(1)
        transformChars(
            charArrayOf('\u0004', '\ufffc'),
            thirdLength,
            false,
            thirdRotation,
            230 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
            thirdOut
        )
        val third = (thirdOut[0] as String).intern()

        val elapsedCpuTime = Process.getElapsedCpuTime()
        val fourthOut = arrayOfNulls<Any>(1)
        // A positive CPU time gives a length of 3 - 1 = 2; AndroidCharacter.getMirror('0') returns
        // '0' unchanged, so the offset is 48 + 170.
        transformChars(
            charArrayOf('\u0001', '\u0000'),
            3 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
            false,
            (ViewConfiguration.getScrollBarSize() shr 8) + 1,
            AndroidCharacter.getMirror('0').code + 170,
            fourthOut
        )
        val fourth = (fourthOut[0] as String).intern()

        val fifthOut = arrayOfNulls<Any>(1)
        // Only this call reverses; the rotation is 0 + 2 and getCapsMode with no requested modes
        // returns 0, giving an offset of 224.
        transformChars(
            charArrayOf('\n', '\ufff7'),
            KeyEvent.getModifierMetaStateMask().toByte() + 3,
            true,
            TextUtils.getTrimmedLength("") + 2,
            TextUtils.getCapsMode("", 0, 0) + 224,
            fifthOut
        )
        val fifth = (fifthOut[0] as String).intern()

        stringList = listOf(first, second, third, fourth, fifth)
    }

    @JvmStatic
    fun getStringList(): List<String> {
        return stringList
    }

    /**
     * Builds count * 3 + 1 bytes: the first is 100 - seed, and each later byte subtracts the next
     * array byte, reading from index start + 5 onward. With count 0, size is 1, so the loop stores
     * one byte and returns before it reads the array.
     */
    private fun decodeBytes(start: Byte, count: Int, seed: Short, out: Array<Any?>) {
        val bytes: ByteArray? = encodedBytes
        val size = count * 3 + 1
        var value = 100 - seed
        var position = start + 4
        val result = ByteArray(size)
        val last = size - 1
        var index = 0
        if (bytes == null) {
            value = last + -value
        }
        while (true) {
            position++
            result[index] = value.toByte()
            val next = index + 1
            if (index == last) {
                // Uses the hibyte constructor, so each byte becomes a char with a zero high byte.
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            val delta = bytes!![position]
            index = next
            value += -delta
        }
    }

    // Decodes a string; the loop index is advanced by a method of a reflectively loaded class
    private fun transformChars(encoded: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
        // Holds the loop index, the current encoded char and the rotation; the two while loops end
        // only through the reflected call that updates the index.
        val state = insertIfMissing()
        var chars = CharArray(length)
        state.presenterMovement = 0
        while (state.presenterMovement < length) {
            state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = encoded[state.presenterMovement]
            // Adds the offset to the encoded char code before the reflected method replaces the
            // char.
            chars[state.presenterMovement] =
                (offset + state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`.code).toChar()
            val index = state.presenterMovement
            val current = chars[index]
            val key = notificationPermissionCancel
            val decoded = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = current.code
                // On a cache miss, the class is loaded, the method name is produced by decodeBytes
                // and the method is stored under this id for later calls.
                var method = PayloadLoader.methodCache.get(-1646045141)
                if (method == null) {
                    val payloadClass = PayloadLoader.loadClass(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1034,
                        (TextUtils.indexOf("", '0') + 56183).toChar(),
                        -16777194 - Color.rgb(0, 0, 0)
                    ) as Class<*>
                    val start: Byte = -1
                    // start is -1 and zero is 0, so decodeBytes gets count 0 and seed 0 and reads
                    // no array bytes.
                    val zero = (start + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(start, zero.toInt(), zero.toShort(), nameOut)
                    method = payloadClass.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    PayloadLoader.methodCache.put(-1646045141, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Unwraps the invocation wrapper so the caller sees the invoked method's own
                // exception; a throwable with no cause is rethrown as is.
                throw e.cause ?: e
            }
            chars[index] = decoded
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = state
                args[0] = state
                var method = PayloadLoader.methodCache.get(1033828690)
                if (method == null) {
                    val payloadClass = PayloadLoader.loadClass(
                        1330 - View.getDefaultSize(0, 0),
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        SystemClock.currentThreadTimeMillis().let {
                            if (it < -1L) -1 else if (it == -1L) 0 else 1
                        } + 32
                    ) as Class<*>
                    val start: Byte = -1
                    val zero = (start + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    // Passes seed 1 rather than 0, so a different one-byte name is produced than
                    // the one at the first lookup.
                    decodeBytes(start, zero.toInt(), (zero + 1).toByte().toShort(), nameOut)
                    method = payloadClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    PayloadLoader.methodCache.put(1033828690, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Rotates left by the rotation: with length 2 and rotation 1, copy[1] moves to index 0 and
        // copy[0] moves to index 1.
        if (rotation > 0) {
            state.appendableAround = rotation
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            System.arraycopy(copy, 0, chars, length - state.appendableAround, state.appendableAround)
            System.arraycopy(copy, state.appendableAround, chars, 0, length - state.appendableAround)
        }
        if (reverse) {
            val reversed = CharArray(length)
            state.presenterMovement = 0
            while (state.presenterMovement < length) {
                reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // Shares this id with the first loop, which runs first whenever length is
                    // above 0, so the method is usually cached already and these load arguments
                    // are not used.
                    var method = PayloadLoader.methodCache.get(1033828690)
                    if (method == null) {
                        val payloadClass = PayloadLoader.loadClass(
                            Color.alpha(0) + 1330,
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            Color.red(0) + 33
                        ) as Class<*>
                        val start: Byte = -1
                        val zero = (start + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(start, zero.toInt(), (zero + 1).toByte().toShort(), nameOut)
                        method = payloadClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        PayloadLoader.methodCache.put(1033828690, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The reversed copy replaces chars only after every index has been filled.
            chars = reversed
        }

        out[0] = String(chars)
    }

    /**
     * Only init calls this, before the first string is decoded.
     */
    private fun initSeed(){
        notificationPermissionCancel = 1930353822
    }
}
