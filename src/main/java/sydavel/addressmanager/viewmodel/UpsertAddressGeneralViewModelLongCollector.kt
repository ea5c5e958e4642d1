/*
 * Turns a flow of values into a flow of Long. Each emitted value is cast to Bundle, a key string
 * is built by decryptString, and the Long stored under that key goes to the wrapped collector.
 * decryptString runs a per-character loop over one DecryptionState object. Each pass calls four
 * static methods that it looks up by reflection through ReflectionRegistry and caches by integer
 * id. decodeMethodName supplies the names of those methods, and the companion's XOR key fields are
 * folded into every output character.
 */
package sydavel.addressmanager.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as DecryptionState
import o.ReflectionCache as ReflectionRegistry
import java.lang.reflect.Method

/**
 * Wraps the downstream Long collector. T is nominal only: emit casts every value to Bundle, so any
 * other value type throws ClassCastException.
 */
class UpsertAddressGeneralViewModelLongCollector<T>(private val user: FlowCollector<Long>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The key is rebuilt and interned on every emit, so repeated calls share one String
        // instance. Bundle.getLong returns 0 when the key is absent.
        user.emit((value as Bundle).getLong(decryptString(CharArray(0), (ExpandableListView.getPackedPositionChild(0L) + 24156).toChar(), CharArray(0), (Process.myTid() shr 22) - 1025179872, CharArray(0)).intern()))
    }

    companion object {
        val EMPTY_BYTES: ByteArray = ByteArray(0)
        const val MARKER_VALUE: Int = 91
        /**
         * These three keys are each XORed with the same 64-bit constant inside the loop before
         * being folded into each output character.
         */
        private var xorKeyInt: Int = 946392174
        private var xorKeyChar: Char = '\ucc6e'
        private var xorKeyLong: Long = 7502311464620886567L
    }

    // Decodes an obfuscated string with the help of reflectively resolved cipher steps.
    private fun decryptString(
        input: CharArray,
        keyMask: Char,
        tableSource: CharArray,
        tableOffset: Int,
        keySource: CharArray,
    ): String {
        // state holds the loop index and keyChar, and each reflected method receives it as its
        // first argument, so they share progress with this loop.
        val state = DecryptionState()
        // Working copies, so updating keys and table below leaves the caller's arrays untouched.
        val keys = keySource.copyOf(keySource.size)
        val table = tableSource.copyOf(tableSource.size)
        // Only keys[0] is mixed with keyMask and only table[2] is shifted by tableOffset. Every
        // other entry starts as copied.
        keys[0] = (keys[0].code xor keyMask.code).toChar()
        table[2] = (table[2].code + tableOffset).toChar()
        val output = CharArray(input.size)
        state.index = 0
        // Writes one output character per input character at state.index, which is advanced at the
        // end of each pass.
        while (state.index < input.size) {
            val tableIndex = try {
                // On a cache miss, the owner class is resolved from three computed arguments and
                // the method is fetched by its decoded name. It is then stored under this id, so
                // later passes and calls reuse it.
                var method: Any? = ReflectionRegistry.methodCache.get(2013352545)
                if (method == null) {
                    val classId = ExpandableListView.getPackedPositionChild(0L) + 1623
                    val maxVolume = AudioTrack.getMaxVolume()
                    val owner = ReflectionRegistry.resolveClass(
                        classId,
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2172).toChar(),
                        3 - TextUtils.indexOf("", '0', 0)
                    ) as Class<*>
                    method = owner.getMethod(decodeMethodName(0, -1, 0), Any::class.java)
                    ReflectionRegistry.methodCache.put(2013352545, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Rethrows the cause of an InvocationTargetException, so the reflected method's
                // own exception reaches the caller.
                throw e.cause ?: e
            }
            val keyIndex = try {
                var method: Any? = ReflectionRegistry.methodCache.get(-1295619001)
                if (method == null) {
                    val owner = ReflectionRegistry.resolveClass(
                        TextUtils.indexOf("", '0', 0, 0) + 879,
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        Color.green(0) + 45
                    ) as Class<*>
                    method = owner.getMethod(decodeMethodName(0, -1, EMPTY_BYTES[0]), Any::class.java)
                    ReflectionRegistry.methodCache.put(-1295619001, method)
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Cycles through four key slots by state.index % 4. The product and the table entry go
            // to the third reflected method, whose return value is discarded.
            val step = keys[state.index % 4].code * 32718
            val stepChar = table[tableIndex]
            try {
                var method: Any? = ReflectionRegistry.methodCache.get(-279863681)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val owner = ReflectionRegistry.resolveClass(
                        621 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                        (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                        Color.blue(0) + 18
                    ) as Class<*>
                    method = owner.getMethod(
                        decodeMethodName(0, -1, EMPTY_BYTES.size.toByte()),
                        Any::class.java, Int::class.java, Int::class.java
                    )
                    ReflectionRegistry.methodCache.put(-279863681, method)
                }
                (method as Method).invoke(null, state, step, stepChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyStep = keys[keyIndex].code * 32718
            val keyStepChar = table[tableIndex]
            val nextChar = try {
                var method: Any? = ReflectionRegistry.methodCache.get(-187519878)
                if (method == null) {
                    val classId = ExpandableListView.getPackedPositionGroup(0L) + 1528
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val owner = ReflectionRegistry.resolveClass(
                        classId,
                        ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                        View.combineMeasuredStates(0, 0) + 3
                    ) as Class<*>
                    // This method takes only two ints and returns the char that is written into
                    // table at keyIndex.
                    method = owner.getMethod(decodeMethodName(0, -1, 1), Int::class.java, Int::class.java)
                    ReflectionRegistry.methodCache.put(-187519878, method)
                }
                (method as Method).invoke(null, keyStep, keyStepChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            table[keyIndex] = nextChar
            // keys[keyIndex] takes state.keyChar as it stands after the reflected calls, so later
            // passes see both updated arrays.
            keys[keyIndex] = state.keyChar
            val position = state.index
            val encrypted = input[state.index]
            // XORs the key char with the input char, then with each companion key after that key
            // is XORed with the constant. The int key is cut to 32 bits, the char key to 16, and
            // the result to 16 bits by toChar.
            output[position] = ((keys[keyIndex].code xor encrypted.code).toLong() xor
                    (xorKeyLong xor 0x6e3462033868cc6eL) xor
                    (xorKeyInt.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                    (xorKeyChar.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
        }
        return String(output)
    }

    // Builds a method name from the byte table, one byte per character.
    private fun decodeMethodName(lengthSeed: Short, offsetSeed: Short, valueSeed: Byte): String {
        // offset starts at offsetSeed + 4 and grows by one per byte written, so it selects the
        // table byte added to the next character.
        var offset = offsetSeed + 4
        val table = EMPTY_BYTES
        // Always odd. For example, lengthSeed 0 gives a single byte of 106 minus valueSeed, and
        // the method returns before table is read.
        val length = lengthSeed * 2 + 1
        var value = 106 - valueSeed
        val result = ByteArray(length)
        val last = length - 1
        var position = 0
        while (true) {
            result[position] = value.toByte()
            offset++
            if (position == last) {
                // ISO-8859-1 maps each byte to exactly one char, so the name has length
                // characters.
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            value += table[offset]
        }
    }
}
