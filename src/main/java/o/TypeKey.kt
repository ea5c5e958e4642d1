/*
 * TypeKey pairs a non-empty type name with an optional label and a unique id taken from a shared
 * AtomicLong counter. Instances come only from create or forClass. forClass gets the name from a
 * Class through describe, which builds its null-check message by decoding a string through
 * reflectively loaded methods. The companion's init block sets seed before any decoding runs, and
 * decodeString mixes seed into its key. toString renders the name, the id and the label if there
 * is one.
 */
package o

import android.media.AudioTrack
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicLong

/**
 * The constructor is private, so every id comes from nextSequence through create.
 */
class TypeKey private constructor(
    typeName: String?,
    private val label: String?,
    val id: Long,
) {

    private val typeName: String

    /**
     * The parameter is nullable, so Java callers can pass null; null gets an NPE named "typeName"
     * and an empty string gets IllegalArgumentException, both before the non-null field is
     * assigned.
     */
    init {
        if (typeName == null) {
            throw NullPointerException("typeName")
        }
        if (typeName.isEmpty()) {
            throw IllegalArgumentException("empty type")
        }
        this.typeName = typeName
    }

    companion object {
        @JvmField
        val emptyBytes: ByteArray = byteArrayOf()

        const val key: Int = 152
        private var seed: Long = 0L

        init {
            initKey()
        }

        private fun initKey() {
            seed = 7147276545877942973L
        }

        /**
         * incrementAndGet returns the new value, so the first key gets id 1 and the next gets 2;
         * concurrent creates still receive distinct ids.
         */
        private val sequence = AtomicLong()

        @JvmStatic
        fun create(typeName: String?, label: String?): TypeKey {
            return TypeKey(typeName, label, nextSequence())
        }

        @JvmStatic
        fun forClass(clazz: Class<*>?, label: String?): TypeKey {
            // A null clazz makes describe throw NullPointerException with the decoded message.
            return create(clazz.describe(), label)
        }

        private fun nextSequence(): Long {
            return sequence.incrementAndGet()
        }

        // Simple name of the class, or its name without the package for classes that have none.
        private fun Class<*>?.describe(): String {
            // The message is decoded before the null check, so decoding runs on every call, not
            // only when clazz is null.
            val messageHolder = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), View.getDefaultSize(0, 0), messageHolder)
            val message = (messageHolder[0] as String).intern()
            val type = this ?: throw NullPointerException(message)

            val simpleName = type.simpleName
            if (simpleName.isNotEmpty()) {
                return simpleName
            }

            // For an empty simple name, the package prefix and its dot are cut off: "a.b.Outer$1"
            // in package "a.b" gives substring(4), "Outer$1".
            val fullName = type.name
            return fullName.substring(type.`package`.name.length + 1)
        }

        // Decodes an obfuscated string into result[0]; the per-character steps are looked up by reflection.
        private fun decodeString(chars: CharArray, offset: Int, result: Array<Any?>) {
            try {
                val state = DecodeState()
                val mixedKey = seed xor -0x1d95dc640076a86fL
                // The first four chars of buffer serve as a repeating key and the rest hold the
                // encoded text, which is rewritten in place.
                val buffer = DecodeState.prepare(mixedKey, chars, offset)
                state.position = 4
                while (state.position < buffer.size) {
                    state.offset = state.position - 4
                    val index = state.position
                    // Position 6, for example, is XORed with buffer[2], and state.offset is 2.
                    val mixed = (buffer[state.position].code xor buffer[state.position % 4].code).toLong()
                    val shift = state.offset.toLong()
                    val seedValue = seed
                    val decoded: Char
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = seedValue
                        args[1] = shift
                        args[0] = mixed
                        // The resolved Method is cached in ReflectionCache.methods under a fixed
                        // key, so the class lookup and name decoding happen only on the first
                        // pass.
                        var decodeMethod = ReflectionCache.methods[-1931719943]
                        if (decodeMethod == null) {
                            val classId = MotionEvent.axisFromString("") + 795
                            val classTag = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val decoderClass = ReflectionCache.loadClass(
                                classId,
                                classTag,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 38,
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            // decodeBytes yields the name of the static method that takes three
                            // longs.
                            decodeBytes(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte(), nameHolder)
                            decodeMethod = decoderClass.getMethod(
                                nameHolder[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                            )
                            ReflectionCache.methods[-1931719943] = decodeMethod
                        }
                        // The static method receives (mixed, shift, seedValue) and returns the
                        // decoded char for this position.
                        decoded = (decodeMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Throwing the cause unwraps reflection's wrapper, so callers see the
                        // underlying exception.
                        throw e.cause ?: e
                    }
                    buffer[index] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        // Nothing else in the loop changes state.position, so the loop ends only
                        // if this step advances it.
                        var stepMethod = ReflectionCache.methods[315300134]
                        if (stepMethod == null) {
                            stepMethod = (ReflectionCache.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8) + 369,
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                KeyEvent.keyCodeFromString("") + 22,
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods[315300134] = stepMethod
                        }
                        (stepMethod as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The four key chars are dropped; a buffer of 9 yields a 5-char string.
                result[0] = String(buffer, 4, buffer.size - 4)
            } catch (e: Throwable) {
                throw e
            }
        }

        // Builds a short string from emptyBytes into result[0].
        private fun decodeBytes(base: Short, start: Short, lengthSeed: Byte, result: Array<Any?>) {
            val source = emptyBytes
            // Each later byte is the previous value minus the next source byte, read from index
            // start + 5 onward.
            var value = 119 + base * 4
            var index = 0
            // lengthSeed 0 gives one byte, so the loop returns on its first pass without reading
            // source; lengthSeed -1 would give five.
            val length = 1 - lengthSeed * 4
            val output = ByteArray(length)
            val last = length - 1
            var cursor = start + 4
            while (true) {
                output[index] = value.toByte()
                if (last != index) {
                    cursor++
                    val step = source[cursor]
                    index++
                    value += -step
                } else {
                    // Each byte becomes the char with the same low eight bits.
                    result[0] = String(CharArray(output.size) { (output[it].toInt() and 0xFF).toChar() })
                    return
                }
            }
        }
    }

    /**
     * With typeName "Foo", id 3 and label "bar", this yields "Foo<3>: (bar)"; a null label gives
     * "Foo<3>".
     */
    override fun toString(): String = buildString {
        append(prefix())
        if (label != null) {
            append(": (")
            append(label)
            append(')')
        }
    }

    private fun prefix(): String {
        return "" + typeName + "<" + id + ">"
    }
}
