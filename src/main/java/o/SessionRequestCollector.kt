/*
 * Filters a stream of values, each treated as a Bundle, and passes on only those that contain a
 * key string that emit rebuilds at runtime. decryptChars builds that key. It walks its input in
 * character pairs, maps them through a table using four static methods found by reflection, and
 * XORs every char with a fixed mask. Those methods are loaded by class index and by a name from
 * methodName, then kept in the shared ReflectionSupport.methodCache, so later calls reuse them.
 * All the decoding runs again on each emit.
 */
package o

import android.media.AudioTrack
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method
import o.ReflectionCache as ReflectionSupport

/**
 * Wraps the downstream collector `updated`; nothing is forwarded unless the key check in emit
 * passes.
 */
class SessionRequestCollector<T>(private val updated: FlowCollector<T>) : FlowCollector<T> {

    companion object {
        const val key = 118
        private var fontChar: Char = '\ue7a6'
        private var decodeTable: CharArray = CharArray(0)

        @JvmField
        val encodedData = byteArrayOf()
    }

    // Forwards only bundles that contain the decoded key.
    override suspend fun emit(value: T) {
        // T is unchecked here, so any value that is not a Bundle throws ClassCastException before
        // anything is forwarded.
        val bundle = value as Bundle
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val out = arrayOfNulls<Any>(1)
        // The length argument is 13 plus the sign (-1, 0 or 1) of the packed position. The offset
        // is 16 plus the key-repeat timeout shifted right 16 bits, so any timeout under 65536
        // gives an offset of 16.
        decryptChars(
            CharArray(0),
            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 13,
            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 16).toByte(),
            out
        )
        // intern returns the pooled instance of the decoded key, and containsKey compares keys by
        // equality.
        val bundleKey = (out[0] as String).intern()
        if (bundle.containsKey(bundleKey)) {
            updated.emit(value)
        }
    }

    // Looks the method up in the shared reflection cache, building and storing it on a miss.
    private fun cachedMethod(slot: Int, build: () -> Method): Method {
        var method = ReflectionSupport.methodCache.get(slot)
        if (method == null) {
            method = build()
            ReflectionSupport.methodCache.put(slot, method)
        }
        return method as Method
    }

    // Unwraps the cause of any failure, as reflective calls wrap the real exception.
    private fun invokeStatic(method: () -> Method, args: Array<Any?>): Any? = try {
        // Passing null as the receiver means each target must be static. Exceptions thrown inside
        // the target reach the catch below wrapped.
        method().invoke(null, *args)
    } catch (e: Throwable) {
        // When there is no cause, for example a failure in the lookup itself, the original
        // throwable is rethrown.
        throw e.cause ?: e
    }

    private fun firstCharMethod(): Method = cachedMethod(-1471329379) {
        (ReflectionSupport.loadClass(
            ExpandableListView.getPackedPositionType(0L) + 1330,
            (MotionEvent.axisFromString("") + 1).toChar(),
            33 - (ViewConfiguration.getPressedStateDuration() shr 16)
        ) as Class<*>).getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType!!)
    }

    private fun fontCharMethod(): Method = cachedMethod(-1471329379) {
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val minVolume = AudioTrack.getMinVolume()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        (ReflectionSupport.loadClass(
            1331 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
            34 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
        ) as Class<*>).getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType!!)
    }

    /**
     * The thirteen parameters repeat Object, Object, int and end with Object, matching the
     * argument array built in decryptChars.
     */
    private fun thirteenArgMethod(): Method = cachedMethod(1316973260) {
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        (ReflectionSupport.loadClass(
            1087 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
            3 - View.MeasureSpec.makeMeasureSpec(0, 0)
        ) as Class<*>).getMethod(methodName(0, 1, 0), Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java)
    }

    /**
     * The eleven parameters match, position by position, the argument array used for firstIndex in
     * decryptChars.
     */
    private fun elevenArgMethod(): Method = cachedMethod(-85229952) {
        (ReflectionSupport.loadClass(
            (ViewConfiguration.getPressedStateDuration() shr 16) + 1567,
            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
            (ViewConfiguration.getTouchSlop() shr 8) + 4
        ) as Class<*>).getMethod(methodName(0, 14, 0), Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java)
    }

    // Rebuilds a reflective method name from encodedData.
    private fun methodName(lengthKey: Short, startKey: Byte, offsetKey: Byte): String {
        // The first byte is 121 - 4 * startKey, for example 117 when startKey is 1. Each later
        // byte subtracts the next encodedData entry from the previous byte.
        var data = 121 - startKey * 4
        // With lengthKey 0 the length is 1, so the loop writes the starting byte and stops before
        // it reads dataArray.
        val length = 1 - lengthKey * 3
        var keyIndex = 4 - offsetKey * 4
        val dataArray: ByteArray? = encodedData
        val result = ByteArray(length)
        var i = -1
        val last = length - 1
        if (dataArray == null) {
            i = -1
            data = -last + keyIndex++
        }
        while (true) {
            i++
            result[i] = data.toByte()
            if (i == last) break
            val next = dataArray!![keyIndex]
            keyIndex++
            data = -next + data
        }
        // ISO_8859_1 maps each byte to the char with the same unsigned value.
        return String(result, Charsets.ISO_8859_1)
    }

    // Decodes an obfuscated string: a digraph table lookup followed by an XOR mask.
    private fun decryptChars(input: CharArray, length: Int, offset: Byte, out: Array<Any?>) {
        // state holds the current pair and the row and column fields read below. It is passed as
        // the object arguments to both index methods.
        val state = DecodeState()
        val table = CharArray(decodeTable.size) { index ->
            invokeStatic(::firstCharMethod, arrayOf<Any?>(decodeTable[index].code)) as Char
        }
        // m acts as the table's row width: a cell index is row + m * col.
        val m = (invokeStatic(::fontCharMethod, arrayOf<Any?>(fontChar.code)) as Char).code
        val result = CharArray(length)

        val evenLength: Int
        // With an odd length the last char is decoded alone by subtracting offset. For example,
        // length 13 gives evenLength 12 and sets result[12] = input[12] - offset.
        if (length % 2 != 0) {
            evenLength = length - 1
            result[evenLength] = (input[evenLength].code - offset).toChar()
        } else {
            evenLength = length
        }

        if (evenLength > 1) {
            state.position = 0
            while (state.position < evenLength) {
                state.first = input[state.position]
                state.second = input[state.position + 1]
                // A pair of identical chars skips the table, and both chars are only shifted back
                // by offset.
                if (state.first == state.second) {
                    result[state.position] = (state.first.code - offset).toChar()
                    result[state.position + 1] = (state.second.code - offset).toChar()
                } else {
                    val rowValue = invokeStatic(::thirteenArgMethod, arrayOf<Any?>(state, state, m, state, state, m, state, state, m, state, state, m, state)) as Int
                    if (rowValue == state.rowB) {
                        val firstIndex = invokeStatic(::elevenArgMethod, arrayOf<Any?>(state, state, m, m, state, state, m, m, state, m, state)) as Int
                        val secondIndex = state.rowB + m * state.colB
                        result[state.position] = table[firstIndex]
                        result[state.position + 1] = table[secondIndex]
                    } else {
                        val n: Int
                        val n2: Int
                        // When both chars share a column, each row moves back one with wraparound.
                        // With m = 5, row 0 becomes (0 + 4) % 5 = 4.
                        if (state.colA == state.colB) {
                            state.rowA = (state.rowA + (m - 1)) % m
                            state.rowB = (state.rowB + (m - 1)) % m
                            n = state.rowA + m * state.colA
                            n2 = state.rowB + m * state.colB
                        } else {
                            // Otherwise the corners are swapped: each char keeps its own column
                            // and takes the other's row.
                            n = m * state.colA + state.rowB
                            n2 = m * state.colB + state.rowA
                        }
                        result[state.position] = table[n]
                        result[state.position + 1] = table[n2]
                    }
                }
                state.position += 2
            }
        }

        for (n3 in 0 until length) {
            // The mask is applied to every position after the pair step, including an odd trailing
            // char.
            result[n3] = (result[n3].code xor 13722).toChar()
        }

        // The result goes back through out because the method returns nothing. emit reads out[0]
        // as a String.
        out[0] = String(result)
    }
}
