/*
 * Filters a flow of Bundle values and forwards to the wrapped collector only those whose keys
 * include a string that decode produces on each emit. decode first builds a character table by
 * passing every alphabet entry through a reflectively looked-up method. It then gets a shift value
 * by passing seed through a second reflective method. Finally it reads the input array back to
 * front, using each element to index the table and subtracting the shift. Reflective Method
 * objects are cached in ReflectionCache.methodCache under fixed integer keys, so each class lookup
 * happens only on a cache miss.
 */
package sydavel.vehiclemanager.viewmodel

import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState as DecodeCursor
import o.ReflectionCache
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class VehicleFormEmitter(
    private val downstream: FlowCollector<Bundle>,
) : FlowCollector<Bundle> {
    override suspend fun emit(value: Bundle) {
        // The key is decoded again on every emit. This one-slot array is an out-parameter that
        // decode fills with a String, which is then cast and interned.
        val decoded = arrayOfNulls<Any>(1)
        decode(
            null,
            null,
            byteArrayOf(-107, -113, -106, -119, -125, -127, -113, -108, -119, -111, -106, -123, -113, -107, -119),
            127 - View.resolveSizeAndState(0, 0, 0),
            decoded,
        )
        // Only bundles that carry the decoded key are passed downstream
        if (value.containsKey((decoded[0] as String).intern())) {
            // Bundles without the key are dropped silently, so nothing reaches downstream for
            // them.
            downstream.emit(value)
        }
    }

    private companion object {
        /**
         * Passed through reflective method s to get the amount subtracted from every table
         * character.
         */
        private var seed: Int = 1828059265

        /**
         * Selects the byte path; while it is true, decode returns after that path and never
         * reaches the char or int paths.
         */
        private var decodeBytes: Boolean = true

        private var decodeChars: Boolean = true

        /**
         * Raw table: decode maps a copy of it on each call and leaves this array unchanged.
         */
        private var alphabet: CharArray? = charArrayOf(
            '\uf922', '\uf920', '\uf915', '\uf8e1', '\uf90d',
            '\uf916', '\uf8de', '\uf913', '\uf91c', '\uf912', '\uf90c', '\uf914', '\uf923', '\uf91f', '\uf918',
            '\uf917', '\uf90f', '\uf91a', '\uf90e', '\uf919', '\uf91d', '\uf926',
        )

        // Decodes an encoded string from one of the given arrays through reflective helpers and stores it in out[0]
        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            var table = alphabet
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var index = 0
                while (index < length) {
                    val c = table[index]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Checks the cache first; on a miss the class is loaded, its static q(int)
                        // is found and the Method is stored under the same key for later calls.
                        var method = ReflectionCache.methodCache.get(1839577925)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ReflectionCache.loadClass(
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2283,
                                (KeyEvent.keyCodeFromString("") + 2143).toChar(),
                                12 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ) as Class<*>).getMethod("q", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1839577925, method)
                        }
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause, so callers see the exception raised inside the
                        // invoked method rather than the reflection wrapper around it.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                    index++
                }
                // The mapped table replaces the raw one for the rest of this call only.
                table = mapped
            }
            val seedValue: Int
            try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.methodCache.get(-488648433)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2318,
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                        25 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-488648433, method)
                }
                seedValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeBytes) {
                // bytes must be non-null here; emit passes a byte array and null for the other two
                // arrays.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Reads from the end, so the output is the input reversed. Each byte plus
                    // offset is a table index; for example, with offset 10 a byte of 3 selects
                    // table[13]. seedValue is then subtracted from that char's code.
                    result[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - seedValue
                    // The reflective helper advances the cursor
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // Uses the same cache key as the char path, so whichever path looks up x
                        // first serves both.
                        var method = ReflectionCache.methodCache.get(-661089536)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                158 - ImageFormat.getBitsPerPixel(0),
                                (28967 - (Process.myPid() shr 22)).toChar(),
                                81 - TextUtils.indexOf("", "", 0),
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Reached only when decodeBytes is false. Unlike the byte path, offset is subtracted
            // from each char's code instead of added.
            if (decodeChars) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - seedValue
                    // The reflective helper advances the cursor
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(-661089536)
                        if (method == null) {
                            val classId = 159 - TextUtils.getOffsetAfter("", 0)
                            val classKey = (28967 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                classId,
                                classKey,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 81,
                            ) as Class<*>).getMethod("x", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
            } else {
                // Used when both flags are false; this loop advances cursor.index itself instead
                // of calling the reflective helper.
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - seedValue
                    cursor.index++
                }
                out[0] = String(result)
            }
        }
    }
}
