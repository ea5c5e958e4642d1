/*
 * ApprovalRequest holds a version, a runtime environment and a content string. Its toString builds
 * its text by putting four segments around those three values, and decodeString produces each
 * segment at run time. Each decodeString call reads an input array in reverse and maps every
 * element through a character table using an offset. It then subtracts a shift computed from a
 * fixed seed and writes the result into a one-slot output array. Methods that decodeString looks
 * up by reflection are stored in ReflectionCache.methods under fixed integer keys, so each key is
 * resolved only while its entry is absent.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.RuntimeEnvironment
import java.lang.reflect.Method
import o.DecodeState as DecodeCursor

/**
 * Being a data class, equals, hashCode and copy come from the three constructor properties, while
 * toString below is written by hand.
 */
data class ApprovalRequest(val version: String, val environment: RuntimeEnvironment, val content: String) : BuilderTargetBase() {

    /**
     * The text is built as segment, version, segment, environment, segment, content, segment, and
     * each decoded segment is interned before it is appended.
     */
    override fun toString(): String {
        val version = this.version
        val environment = this.environment
        val content = this.content
        val builder = StringBuilder()
        val firstSegment = arrayOfNulls<Any>(1)
        // Color.red(0) is 0, so this offset is 0 + 127 = 127.
        decodeString(null, null, byteArrayOf(), Color.red(0) + 127, firstSegment)
        val withVersion = builder.append((firstSegment[0] as java.lang.String).intern()).append(version)
        // PointF.length(0, 0) is 0.0f, so the sign term below is 0 and the offset is 127.
        val pointLength = PointF.length(0.0f, 0.0f)
        val secondSegment = arrayOfNulls<Any>(1)
        decodeString(null, null, byteArrayOf(),
            127 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1), secondSegment)
        val withEnvironment = withVersion.append((secondSegment[0] as java.lang.String).intern()).append(environment)
        val thirdSegment = arrayOfNulls<Any>(1)
        decodeString(null, null, byteArrayOf(), 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), thirdSegment)
        val withContent = withEnvironment.append((thirdSegment[0] as java.lang.String).intern()).append(content)
        // AudioTrack.getMinVolume returns 0.0f, so the sign term is 0 and the offset passed below
        // is 127.
        val minVolume = AudioTrack.getMinVolume()
        val lastSegment = arrayOfNulls<Any>(1)
        decodeString(null, null, byteArrayOf(-101),
            127 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), lastSegment)
        return withContent.append((lastSegment[0] as java.lang.String).intern()).toString()
    }

    /**
     * Both flags are true, so decodeString checks the byte input first and returns from that
     * branch.
     */
    companion object {
        private val keySeed = 1828059238
        private val useCharInput = true
        private val useByteInput = true
        private val charTable = charArrayOf()

        // Decodes an obfuscated string into out[0], reading the chosen input from back to front.
        private fun decodeString(chars: CharArray?, ints: IntArray?, bytes: ByteArray, offset: Int, out: Array<Any?>) {
            // The cursor carries index and length, and it is handed to the reflectively found step
            // method, which shares this state with the loops below.
            val cursor = DecodeCursor()
            var table = charTable
            val mapped = CharArray(table.size)
            // Every table entry is replaced by the Char that a static Int-taking method returns
            // for its code, so the later lookups use the remapped table.
            for (index in table.indices) {
                val args = arrayOf<Any?>(table[index].code)
                val mappedChar: Char
                try {
                    var method = ReflectionCache.methods.get(1839577925)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 2285,
                            (2143 - Color.red(0)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 12) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1839577925, method)
                    }
                    mappedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures of the invoked method, so the cause is rethrown
                    // when present and the caller sees the method's own exception.
                    throw e.cause ?: e
                }
                mapped[index] = mappedChar
            }
            table = mapped

            // The shift subtracted from every output char comes from passing keySeed to another
            // reflectively resolved static method.
            val seed = keySeed
            val shift: Int
            try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.methods.get(-488648433)
                if (method == null) {
                    val classId = 2318 - TextUtils.indexOf("", "", 0)
                    val classKey = (TextUtils.indexOf("", '0') + 1).toChar()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    method = (ReflectionCache.resolveClass(classId, classKey,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 25) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-488648433, method)
                }
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Output position i reads input element length - 1 - i, so with three bytes, position
            // 0 reads bytes[2]; the table index is the byte plus offset, for example 3 + 127 =
            // 130.
            if (useByteInput) {
                cursor.length = bytes.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // This loop never increments cursor.index itself; it advances only through the
                    // step method invoked with the cursor, so the loop ends only when that method
                    // moves the index.
                    result[cursor.index] = table[bytes[cursor.length - 1 - cursor.index] + offset] - shift
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods.get(-661089536)
                        if (method == null) {
                            val classId = 159 - View.resolveSize(0, 0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.resolveClass(classId,
                                ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 28967).toChar(),
                                80 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            // Unlike the byte path, this path subtracts the offset from each char code before the
            // table lookup.
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] = table[chars[cursor.length - 1 - cursor.index].code - offset] - shift
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods.get(-661089536)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = (ReflectionCache.resolveClass(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 159,
                                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 28966).toChar(),
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 80) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-661089536, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            // The int path subtracts the offset and advances the index directly, with no
            // reflective step call.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] = table[ints[cursor.length - 1 - cursor.index] - offset] - shift
                cursor.index++
            }
            out[0] = String(result)
        }
    }
}
