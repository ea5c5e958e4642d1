/*
 * Filters Bundle values in a flow by forwarding a bundle only when it holds a key whose name
 * decryptString rebuilds at run time. decryptString gets lengths and a starting builder from
 * static methods that invokeCached resolves by reflection, naming them through decodeName. It then
 * derives each further character from the previous one and from masked entries of encodedBytes or
 * encodedShorts. All instances share the companion counters stepA and stepB, and decoding changes
 * them, so the loop's guard depends on earlier calls.
 */
package sydavel.parking.map.viewmodel

import android.os.Bundle
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState
import o.ReflectionCache as ReflectionHelper

class ParkingViewModelOnCreateLambda3Lambda1Collector<T>(private val updated: FlowCollector<T>) :
    FlowCollector<T> {
    // Passes on only the bundles that hold the decoded key.
    override suspend fun emit(value: T) {
        onCaptureProgressed = (getPrescribedStreamFormat + 121) % 128
        // A value that is not a Bundle makes this cast throw ClassCastException.
        val bundle = value as Bundle

        // The key name is decoded again on every emission; intern only returns the pooled instance
        // of the result.
        if (bundle.containsKey(decryptString(-1982274684, 0, 1331699747, 0, -87).intern())) {
            getPrescribedStreamFormat = (onCaptureProgressed + 51) % 128
            updated.emit(value)
        }
    }

    companion object{private var encodedShorts: ShortArray? = null
        val nameBytes: ByteArray? = byteArrayOf()
        private var encodedBytes: ByteArray? = byteArrayOf()
        const val byteMask = 129
        private var stepA = 1 - 1
        private var stepB = 104 - 103
        private var getPrescribedStreamFormat= 125 - 125
        private var onCaptureProgressed= 1 - 0
        private var lengthKey = 1707470691
        private var stepKey = -715518124
        private var indexKey = 333640627

        // Same bits as 0xd3aa26d565c5ef19.
        private const val XOR_MASK = -0x2c55d92a9a3a10e7L

        /**
         * Only the low 32 bits of XOR_MASK affect the result, because toInt keeps the low 32 bits
         * of the sign-extended value.
         */
        private fun unmask(value: Int): Int = (value.toLong() xor XOR_MASK).toInt()

        private fun decryptString(offset: Int, addKey: Short, seed: Int, xorKey: Byte, lengthSeed: Int): String {
            val state = DecodeState()
            val builder = StringBuilder()
            var length = invokeCached(
                1406319437, 1531, '\uF81F', 36, 0,
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                lengthSeed, lengthKey
            ) as Int
            // A length of -1 from the reflective call means the length is read from a table entry
            // instead.
            val lengthMissing = length == -1
            if (lengthMissing) {
                var bytes = encodedBytes
                if (bytes != null) {
                    stepA = (stepB + 111) % 128
                    val converted = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        converted[i] = invokeCached(
                            98117265, 452, '\u614E', 25, 2,
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                            bytes[i].toInt()
                        ) as Byte
                    }
                    bytes = converted
                }
                if (bytes != null) {
                    val index = invokeCached(
                        1406319437, 1531, '\uF81F', 36, 0,
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                        offset, indexKey
                    ) as Int
                    // The sum is truncated to a byte, so the length lies in -128..127, and a
                    // length that is not positive yields an empty string.
                    length = (unmask(encodedBytes!![index].toInt()).toByte() + unmask(lengthKey)).toByte().toInt()
                    stepA = (stepB + 23) % 128
                } else {
                    // Without a byte table, the short table is read at offset shifted by the
                    // unmasked indexKey, and the sum is truncated to a short.
                    length = (unmask(encodedShorts!![offset + unmask(indexKey)].toInt()).toShort()
                            + unmask(lengthKey)).toShort().toInt()
                }
            }
            if (length > 0) {
                // Entries are read backwards from this index, one for each character after the
                // first.
                state.index = offset + length - 2 + unmask(indexKey) + (if (lengthMissing) 1 else 0)
                // Whatever state.current holds after this call becomes the first character and the
                // start of the chain below.
                val prefix = invokeCached(
                    -2057602683, 1090, '\u0000', 18, 1,
                    arrayOf<Class<*>>(
                        Any::class.java,
                        Int::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!,
                        Any::class.java
                    ),
                    state, seed, stepKey, builder
                ) as StringBuilder
                prefix.append(state.current)
                state.previous = state.current
                var decodedBytes = encodedBytes
                if (decodedBytes != null) {
                    val source = decodedBytes
                    decodedBytes = ByteArray(source.size) { unmask(source[it].toInt()).toByte() }
                }
                // The loop reads encodedBytes directly and unmasks each entry itself; this flag
                // only selects the byte table over the short table.
                val hasBytes = decodedBytes != null
                state.position = 1
                while (state.position < length) {
                    val counter = stepA + 19
                    stepB = counter % 128
                    // counter is even exactly when stepA is odd, so decoding throws whenever an
                    // earlier step left stepA odd.
                    if (counter % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    // Each character is derived from the previous one and the next masked table entry.
                    if (hasBytes) {
                        val current = unmask(encodedBytes!![state.index--].toInt()).toByte()
                        // For example, previous code 65, unmasked entry 3, addKey 0 and xorKey 0
                        // give code 68.
                        state.current = (state.previous.code
                                + ((current + addKey).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val current = unmask(encodedShorts!![state.index--].toInt()).toShort()
                        state.current = (state.previous.code
                                + ((current + addKey).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            return builder.toString()
        }

        // Looks up a static method once, caches it and calls it, rethrowing the underlying cause.
        private fun invokeCached(
            key: Int,
            classId: Int,
            classTag: Char,
            classSize: Int,
            nameBase: Int,
            parameterTypes: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            try {
                // key names the cache slot, so one key must always stand for the same class and
                // method name.
                var method = ReflectionHelper.methodCache[key]
                if (method == null) {
                    val owner = ReflectionHelper.loadClass(classId, classTag, classSize) as Class<*>
                    method = owner.getMethod(decodeName(0, 0, nameBase), *parameterTypes)
                    ReflectionHelper.methodCache[key] = method
                }
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // This turns the InvocationTargetException from reflection into the exception the
                // target threw; any other throwable that has a cause is unwrapped as well.
                throw e.cause ?: e
            }
        }

        /**
         * Builds lengthSeed * 3 + 1 bytes: the first is 111 - base, and each later byte subtracts
         * an entry of nameBytes starting at index start * 4 + 4. With lengthSeed 0, as in the only
         * call here, it returns after the first byte.
         */
        private fun decodeName(start: Int, lengthSeed: Int, base: Int): String {
            var value = 111 - base
            var index = start * 4 + 4
            val length = lengthSeed * 3 + 1
            val source = nameBytes
            val out = ByteArray(length)
            var count = 0
            var step: Int
            if (source == null) {
                step = index
            } else {
                out[count++] = value.toByte()
                if (count == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                step = source[index].toInt()
            }
            while (true) {
                index++
                value -= step
                out[count++] = value.toByte()
                if (count == length) {
                    break
                }
                step = source!![index].toInt()
            }
            // Every byte becomes the character with the same low eight bits.
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
