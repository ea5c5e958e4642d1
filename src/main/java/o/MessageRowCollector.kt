/*
 * Wraps a FlowCollector so that each value passes through a suspend transform before it reaches
 * the downstream collector. The companion holds private helpers that build strings from char and
 * byte data and call static methods found by reflection. Resolved Method objects are stored in
 * ReflectionRegistry.methodCache under fixed int keys, so each lookup runs only when that key
 * returns null. decodeString relies on both reflective helpers for each character and for moving
 * its cursor.
 */
package o

import android.os.Process
import android.text.AndroidCharacter
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method
import o.ReflectionCache as ReflectionRegistry
import o.DecodeState as DecodeCursor

/**
 * A flow collector that runs [transform] on each emitted item and then forwards
 * the item to [downstream].
 *
 * @property downstream The downstream flow collector.
 * @property idlingResource Held by the collector; not used when emitting.
 * @property transform A suspend function run on each emitted item before it is forwarded.
 */
public class MessageRowCollector<T> public constructor(
    private val downstream: FlowCollector<T>,
    private val idlingResource: IdlingResource?,
    private val transform: suspend (value: T) -> Unit
) : FlowCollector<T> {

    /**
     * Runs [transform] on the value and then emits it downstream.
     *
     * @param value The emitted value.
     */
    public override suspend fun emit(value: T) {
        // Downstream emit runs only after transform returns, so if transform throws, the value is
        // not emitted.
        transform(value)
        downstream.emit(value)
    }

    companion object {
        const val xorKey: Int = 186

        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        private var recentIndex: Int = 0
        private var recentIndexNext: Int = 1
        private var prescribedFormat: Int = 0
        private var captureProgress: Int = 1
        /**
         * Passed as the second argument to invokeReflectedChar for every character decodeString
         * produces.
         */
        private var lambdaSeed: Int = 1930353692

        /**
         * Builds a string of length chars from data and writes it to output[0], so output needs at
         * least one slot. A positive offset rotates the chars and shouldStore reverses them.
         */
        private fun decodeString(
            data: CharArray,
            length: Int,
            shouldStore: Boolean,
            offset: Int,
            seedValue: Int,
            output: Array<Any?>
        ) {
            val cursor: DecodeCursor = DecodeCursor()
            var temp: CharArray = CharArray(length)
            cursor.index = 0
            var index: Int
            var decodedChar: Char
            // the loop relies on the reflected call to advance cursor.index
            while (cursor.index < length) {
                cursor.currentChar = data[cursor.index]
                // Each char is first shifted by seedValue, then replaced by what the reflected
                // char method returns for that code and lambdaSeed.
                temp[cursor.index] = (seedValue + cursor.currentChar.code).toChar()
                index = cursor.index
                decodedChar = temp[index]
                temp[index] = invokeReflectedChar(decodedChar.code, lambdaSeed)
                invokeReflectedVoid(cursor, cursor)
            }

            if (offset > 0) {
                // Rotates left by offset using a copy. For example, with length 5 and offset 2,
                // "abcde" has "ab" moved to the tail and "cde" to the front, giving "cdeab".
                cursor.rotation = offset
                val intermediate: CharArray = CharArray(length)
                System.arraycopy(temp, 0, intermediate, 0, length)
                System.arraycopy(
                    intermediate,
                    0,
                    temp,
                    length - cursor.rotation,
                    cursor.rotation
                )
                System.arraycopy(
                    intermediate,
                    cursor.rotation,
                    temp,
                    0,
                    length - cursor.rotation
                )
                recentIndexNext = (recentIndex + 1) % 128
            }

            if (shouldStore) {
                // Reverses the buffer, so "abc" becomes "cba"; the index again advances through
                // the reflected call.
                val reversed: CharArray = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = temp[length - cursor.index - 1]
                    invokeReflectedVoid(cursor, cursor)
                }
                temp = reversed
            }

            val resultString: String = String(temp)
            // recentIndexNext becomes (recentIndex + 45) mod 128. When that sum is even, a
            // NullPointerException is thrown and output[0] is left unset.
            val next: Int = recentIndex + 45
            recentIndexNext = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            output[0] = resultString
        }

        /**
         * Fills length*2+1 bytes. The first is seed+99, and each later byte adds the next
         * EMPTY_BYTES entry, starting at startIndex+5, to a running sum. The result is written to
         * output[0].
         */
        private fun decodeLookupName(
            length: Int,
            seed: Short,
            startIndex: Int,
            output: Array<Any?>
        ) {
            var seedValue: Int = seed + 99
            var index: Int = startIndex + 4
            val temp: ByteArray = ByteArray(length * 2 + 1)
            var loopIndex: Int = -1
            val tempString: String
            if (EMPTY_BYTES == null) {
                seedValue += index
                loopIndex = -1
            }

            while (true) {
                loopIndex++
                temp[loopIndex] = seedValue.toByte()
                // The loop breaks right after writing the last slot, so with length 0 one byte is
                // written and no EMPTY_BYTES entry is read.
                if (loopIndex == length * 2) {
                    break
                }
                index += 1
                seedValue += EMPTY_BYTES[index]
            }

            // ISO-8859-1 maps each byte to exactly one char, so the string has one char per byte.
            tempString = String(temp, Charsets.ISO_8859_1)
            output[0] = tempString
        }

        /**
         * Calls a static (int, int) method and returns its result as a Char. The Method is
         * resolved once and then reused from methodCache under reflectIndex.
         */
        private fun invokeReflectedChar(seed: Int, pool: Int): Char {
            val argCount: Int = 2
            val reflectIndex: Int = -1646045141
            val args: Array<Any?> = arrayOfNulls(argCount)
            args[1] = pool
            args[0] = seed
            try {
                var method: Any? = ReflectionRegistry.methodCache.get(reflectIndex)
                if (method == null) {
                    val owner = ReflectionRegistry.resolveClass(
                        1034 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (56182 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                        22 - View.MeasureSpec.getMode(0)
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = (first + 1).toByte()
                    val names: Array<Any?> = arrayOfNulls(1)
                    // The method name comes from decodeLookupName with length 0 and the bytes
                    // built just above.
                    decodeLookupName(first.toInt(), second.toShort(), (-second).toByte().toInt(), names)
                    method = owner.getMethod(
                        names[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(reflectIndex, method)
                }
                // invoke receives null as the receiver, so the resolved method must be static.
                val result: Char = ((method as Method).invoke(null, *args) as Char)
                return result
            } catch (e: Throwable) {
                // Errors thrown inside the invoked method arrive wrapped in
                // InvocationTargetException. Rethrowing the cause surfaces the original error,
                // while errors with no cause propagate unchanged.
                throw e.cause ?: e
            }
        }

        /**
         * Follows the same resolve, cache and invoke steps as invokeReflectedChar, but for a
         * static (Object, Object) method whose return value is discarded. decodeString passes its
         * cursor as both arguments.
         */
        private fun invokeReflectedVoid(target: Any?, value: Any?) {
            val lookupIndex = 1033828690
            val argCount = 2
            val arguments = arrayOfNulls<Any>(argCount)
            arguments[1] = value
            arguments[0] = target
            try {
                var method: Any? = ReflectionRegistry.methodCache.get(lookupIndex)
                if (method == null) {
                    val owner = ReflectionRegistry.resolveClass(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1330,
                        (AndroidCharacter.getMirror('0').code - 48).toChar(),
                        33 - ((Process.getThreadPriority(0) + 20) shr 6)
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val names: Array<Any?> = arrayOfNulls(1)
                    decodeLookupName(first.toInt(), second.toShort(), (second - 1).toByte().toInt(), names)
                    // The lookup asks for two Object parameters, so the target's declared
                    // signature must match exactly or getMethod throws.
                    method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                    ReflectionRegistry.methodCache.put(lookupIndex, method)
                }
                (method as Method).invoke(null, *arguments)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
