/*
 * Filters a stream of bundles: each emitted bundle is checked for one key string and is forwarded
 * downstream only when it carries that key. The key is rebuilt on every emit by decodeString,
 * which fills an output array one character at a time. The index and key arithmetic for each
 * character is delegated to methods looked up by reflection on classes that DecoderRuntime loads.
 * Each lookup is cached in DecoderRuntime.methodCache under a fixed integer key, so reflection
 * runs only on first use. A single DecoderState is shared by all calls within one decode and
 * carries the loop index and the next key character.
 */
package sydavel.addressmanager.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector
import o.ReflectionCache as DecoderRuntime
import o.DecodeState as DecoderState
import java.lang.reflect.Method

class NegativeLatLongSavesIncorrectlyQuirkCollector(private val downstream: FlowCollector<Bundle>) :
    FlowCollector<Bundle>
{
    /**
     * The key is recomputed on every emit and is not kept between bundles.
     */
    override suspend fun emit(value: Bundle)
    {
        val key = decodeString(
            CharArray(0),
            (Color.rgb(0, 0, 0) + 16808462).toChar(),
            CharArray(0),
            -1610525273 - SystemClock.uptimeMillis().compareTo(0L),
            CharArray(0)
        ).intern()

        // Only bundles that carry the key are passed on
        if (value.containsKey(key))
        {
            // Bundles without the key are dropped silently, with no error and no emission.
            downstream.emit(value)
        }
    }

    companion object
    {
        // @JvmField exposes this as a plain static field, and decodeMethodName reads its bytes as
        // the running-sum source.
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        const val MARKER_VALUE = 140

        // These constants are each masked with KEY_MASK and folded into every output character in
        // decodeString.
        private const val KEY_INT = 946392174
        private const val KEY_LONG = 7941079808931843182L
        private const val KEY_CHAR = '\u0111'
        private const val KEY_MASK = 0x6e3462033868cc6eL

        // Decodes a string; the per-character steps run through reflectively resolved methods
        private fun decodeString(source: CharArray, xorKey: Char, table: CharArray, tableShift: Int, keyStream: CharArray): String
        {
            // A new state per call means concurrent decodes never share index or nextKey.
            val state = DecoderState()
            // Both arrays are copied, so the in-place updates below never change the caller's
            // arrays.
            val keys = keyStream.copyOf()
            val mixed = table.copyOf()
            keys[0] = (keys[0].code xor xorKey.code).toChar()
            mixed[2] = (mixed[2].code + tableShift).toChar()
            val output = CharArray(source.size)
            // The loop runs until index reaches output.size, giving one output character per
            // source character.
            state.index = 0
            while (state.index < output.size)
            {
                val first = try
                {
                    // Each reflective step checks the cache first, then loads the class, resolves
                    // the method and stores it.
                    var method = DecoderRuntime.methodCache[2013352545]
                    if (method == null)
                    {
                        val cls = DecoderRuntime.loadClass(
                            1622 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            (2173 - View.MeasureSpec.getMode(0)).toChar(),
                            TextUtils.getOffsetBefore("", 0) + 4
                        ) as Class<*>
                        val nameLength = EMPTY_BYTES.size.toByte()
                        val start = (nameLength - 4).toByte()
                        method = cls.getMethod(decodeMethodName(nameLength.toInt(), start, (start - 1).toByte()), Any::class.java)
                        DecoderRuntime.methodCache[2013352545] = method
                    }
                    (method as Method).invoke(null, state) as Int
                }
                catch (e: Throwable)
                {
                    // Reflection wraps the invoked method's exception, so its cause is rethrown to
                    // surface the original error; a throwable with no cause is rethrown as it is.
                    throw e.cause ?: e
                }

                val second = try
                {
                    var method = DecoderRuntime.methodCache[-1295619001]
                    if (method == null)
                    {
                        val cls = DecoderRuntime.loadClass(
                            SystemClock.currentThreadTimeMillis().compareTo(-1L) + 877,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            SystemClock.uptimeMillis().compareTo(0L) + 44
                        ) as Class<*>
                        method = cls.getMethod(decodeMethodName(2, 0, -1), Any::class.java)
                        DecoderRuntime.methodCache[-1295619001] = method
                    }
                    (method as Method).invoke(null, state) as Int
                }
                catch (e: Throwable)
                {
                    throw e.cause ?: e
                }

                // The key char code is multiplied by 32718, so a code of 2 gives 65436. Only the
                // first four key entries are used here, cycling through index % 4.
                val scaled = keys[state.index % 4].code * 32718
                val next = mixed[first]
                try
                {
                    // This call returns nothing and works only through its effect on state.
                    var method = DecoderRuntime.methodCache[-279863681]
                    if (method == null)
                    {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val friction = ViewConfiguration.getScrollFriction()
                        val cls = DecoderRuntime.loadClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 621,
                            ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar(),
                            18 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        method = cls.getMethod(
                            decodeMethodName(0, 0, -1),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DecoderRuntime.methodCache[-279863681] = method
                    }
                    (method as Method).invoke(null, state, scaled, next.code)
                }
                catch (e: Throwable)
                {
                    throw e.cause ?: e
                }

                val secondScaled = keys[second].code * 32718
                // This reads mixed[first] again, the same slot as next.
                val secondNext = mixed[first]
                // The returned Char becomes the new table entry at position second.
                val replaced = try
                {
                    var method = DecoderRuntime.methodCache[-187519878]
                    if (method == null)
                    {
                        val cls = DecoderRuntime.loadClass(
                            1528 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            2 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        method = cls.getMethod(
                            decodeMethodName(3, 0, -1),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DecoderRuntime.methodCache[-187519878] = method
                    }
                    (method as Method).invoke(null, secondScaled, secondNext.code) as Char
                }
                catch (e: Throwable)
                {
                    throw e.cause ?: e
                }

                // The table and the key stream are updated in place, so later iterations see the
                // new values.
                mixed[second] = replaced
                keys[second] = state.nextKey
                val position = state.index
                // The output character is the XOR of the updated key, the source character and the
                // three masked constants. The final toInt().toChar() keeps only the low 16 bits.
                output[position] = (keys[second].code.toLong()
                        xor source[state.index].code.toLong()
                        xor (KEY_LONG xor KEY_MASK)
                        xor (KEY_INT.toLong() xor KEY_MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(output)
        }

        // Builds a method name from the running sums over EMPTY_BYTES
        private fun decodeMethodName(seed: Int, length: Byte, offset: Byte): String
        {
            // The first byte is seed + 102, so a seed of 2 gives 104, and each later byte adds
            // source[position].
            var value = seed + 102
            var position = offset + 4
            val source = EMPTY_BYTES
            // The size is length * 4 + 1, so a length of 0 yields a one-byte name holding only the
            // first value.
            val size = length * 4 + 1
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true)
            {
                // Position is incremented before any read, so the first byte read comes from
                // offset + 5.
                position++
                bytes[index] = value.toByte()
                // The method returns right after writing the last byte, so no source byte is read
                // past it.
                if (index == last)
                {
                    // ISO_8859_1 maps each byte to exactly one character, and negative bytes map
                    // to 128–255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += source[position]
            }
        }
    }
}
