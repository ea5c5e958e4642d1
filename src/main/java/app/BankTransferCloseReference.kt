/*
 * Wraps a bound reference to a BankTransferNavigator so that invoking it calls close() on the
 * receiver and returns setExtractView.introRadius. The superclass gets the navigator class and two
 * name strings that the companion's decode routine produces during construction. decode first maps
 * every entry of a character table through a static method found by reflection. It then derives an
 * integer key from a seed the same way. Finally it builds the result by walking an input array
 * from its last element to its first. Methods found this way are stored in
 * ReflectionCache.methodCache under fixed integer keys, so later calls reuse the stored Method
 * instead of resolving the class again.
 */
package app

import o.isValidConstructorParams
import o.setExtractView
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache
import o.DecodeState as DecodeCursor

/**
 * Both name arguments are decoded again and interned on every construction; intern makes equal
 * results share one String instance.
 */
internal class BankTransferCloseReference(target: Any?) : BoundMethodReference(
    0,
    target,
    BankTransferNavigator::class.java,
    decode(null, null, byteArrayOf(), TextUtils.getCapsMode("", 0, 0) + 127).intern(),
    decode(null, null, byteArrayOf(), 126 - TextUtils.lastIndexOf("", '0')).intern(),
    0
), isValidConstructorParams<Any> {

    /**
     * Casts the stored receiver, so a receiver that is not a BankTransferNavigator makes this
     * throw ClassCastException.
     */
    private fun callReceiver() {
        (receiver as BankTransferNavigator).close()
    }

    /**
     * Runs close() only for its side effect; the returned value is the shared introRadius field,
     * because the function contract must return Any.
     */
    override fun invoke(): Any {
        callReceiver()
        return setExtractView.introRadius
    }

    companion object {
        /**
         * These flags pick the input branch in decode; with preferBytes true, the byte array
         * branch is the one taken and the other two are never reached.
         */
        private val preferChars = true
        private val preferBytes = true
        /**
         * Passed through a reflected method to yield the key that is subtracted from every output
         * character.
         */
        private val keySeed = 1828059137
        /**
         * decode copies and transforms this table before indexing; it skips that step when the
         * table is null, but then the later table!! throws.
         */
        private val charTable: CharArray? = charArrayOf()

        // Rebuilds a string by reading the index array backwards and looking each entry up in the character table
        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int): String {
            // The cursor holds the loop length and index; the char and byte branches hand it to a
            // reflected method at the end of each iteration, while the int branch increments index
            // itself.
            val cursor = DecodeCursor()
            var table = charTable
            // Each entry's code goes through a reflected static method taking an int, and the
            // returned Char fills a new array, so the companion's table itself stays unchanged.
            if (table != null) {
                val length = table.size
                val resolved = CharArray(length)
                for (i in 0 until length) {
                    val charValue: Char
                    try {
                        // A Method stored under this key is reused; otherwise its class is
                        // resolved from three values computed from platform calls, and the result
                        // is stored for later calls.
                        var method: Any? = ReflectionCache.methodCache.get(1839577925)
                        if (method == null) {
                            val classId = (ViewConfiguration.getTapTimeout() shr 16) + 2284
                            val classKey = (TextUtils.indexOf("", "") + 2143).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (ReflectionCache.resolveClass(
                                classId,
                                classKey,
                                12 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1839577925, method)
                        }
                        charValue = (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the exception thrown through Method.invoke, so callers see the
                        // underlying cause rather than InvocationTargetException.
                        throw e.cause ?: e
                    }
                    resolved[i] = charValue
                }
                table = resolved
            }
            val seed = keySeed
            val key: Int
            try {
                var method: Any? = ReflectionCache.methodCache.get(-488648433)
                if (method == null) {
                    val classId = android.os.Process.getGidForName("") + 2319
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = (ReflectionCache.resolveClass(
                        classId,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-488648433, method)
                }
                key = (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Bytes are used unless preferBytes is false, then chars if preferChars holds, else
            // ints; only the chosen array is dereferenced with !!, so the other two may be null.
            if (!preferBytes) {
                if (preferChars) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // Output position i reads input position length-1-i, so the order is
                        // reversed; for length 3, index 0 reads element 2. That value minus offset
                        // indexes the table, and key is subtracted from the code found there.
                        result[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                        try {
                            var method: Any? = ReflectionCache.methodCache.get(-661089536)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass(
                                    159 - (ViewConfiguration.getTapTimeout() shr 16),
                                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 28967).toChar(),
                                    81 - Color.blue(0)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(-661089536, method)
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    return String(result)
                }
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] =
                        (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                    // This branch advances the cursor directly instead of through a reflected
                    // call.
                    cursor.index++
                }
                return String(result)
            }
            cursor.length = bytes!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Byte values are signed, and here the offset is added rather than subtracted
                // before indexing the table.
                result[cursor.index] =
                    (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                try {
                    var method: Any? = ReflectionCache.methodCache.get(-661089536)
                    if (method == null) {
                        val classId = 158 - TextUtils.indexOf("", '0')
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        method = (ReflectionCache.resolveClass(
                            classId,
                            (28967 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 81
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-661089536, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }
    }
}
