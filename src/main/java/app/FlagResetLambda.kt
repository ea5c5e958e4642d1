/*
 * Implements a two-argument suspending lambda whose visible work is clearing a flag on its
 * FlagOwner through FlagOwner.setFlag(wrapper, false), then returning UnitMarker.INSTANCE. The
 * untyped invoke casts its arguments and forwards to the typed invoke, which calls create to build
 * a fresh instance bound to the same wrapper and runs invokeSuspend on it. Companion counters are
 * advanced by fixed steps and kept below 128 on the way. Two companion helpers rebuild strings:
 * decodeString turns a slice of a char table into text through methods resolved by reflection and
 * cached in ReflectionRegistry.methodCache, and decodeName builds the method names from nameData.
 */
package app

import o.readNumber
import o.bytesToHex
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache as ReflectionRegistry
import kotlin.coroutines.Continuation as ContinuationHandle
import o.setBadgeCount as CoroutineLambda
import o.DecodeState as IndexCursor

/**
 * Holds the FlagOwner it was built with; create passes that same wrapper to every new instance, so
 * all copies act on one owner.
 */
@Suppress("UNCHECKED_CAST")
internal class FlagResetLambda(
    private val wrapper: FlagOwner,
    completion: ContinuationHandle<in FlagResetLambda>?
) : CoroutineLambda(2, completion as ContinuationHandle<Any?>?), bytesToHex<Any?, Any?, Any?> {
    /**
     * Only state 0 does work; any other label makes invokeSuspend build a message through
     * decodeString and throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * On the first run a readNumber.Failure2 result is rethrown through its hoveredContacts value,
     * so a failed resume surfaces before the flag is touched.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            // Counter updates stay in 0..127 through % 128, e.g. stepCounter 0 gives entryStep 37,
            // so parityCounter becomes 37.
            val entryStep = stepCounter + 37
            parityCounter = entryStep % 128
            if (result is readNumber.Failure2) {
                val failureStep = stepCounter + 53
                parityCounter = failureStep % 128
                throw result.hoveredContacts
            }
            // Clearing happens only after the failure check has passed, so a failed resume leaves
            // the flag unchanged.
            FlagOwner.setFlag(wrapper, false)
            val exitStep = stepCounter + 35
            parityCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return UnitMarker.INSTANCE
        }
        // decodeString returns its text through the one-slot array, and the result is interned
        // before it becomes the exception message.
        val message = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, message)
        throw IllegalStateException((message[0] as String).intern())
    }

    /**
     * Builds a new instance with create and resumes it with UnitMarker.INSTANCE, so on this path
     * the Failure2 branch of invokeSuspend never matches.
     */
    private fun invoke(p1: Boolean, p2: ContinuationHandle<in UnitMarker>): Any? {
        // With parityCounter at 1, step is 124, which stepCounter keeps as 124.
        val step = parityCounter + 123
        stepCounter = step % 128
        val poisoned = step % 2 != 0
        val result = (create(p1, p2) as FlagResetLambda).invokeSuspend(UnitMarker.INSTANCE)
        if (poisoned) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The value argument is ignored; only the completion is stored, alongside this instance's
     * wrapper.
     */
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitMarker> {
        val lambda = FlagResetLambda(wrapper, completion as ContinuationHandle<in FlagResetLambda>)
        val step = parityCounter + 3
        stepCounter = step % 128
        return lambda as ContinuationHandle<UnitMarker>
    }

    /**
     * Entry point for the two-argument lambda interface; p1 must be a Boolean and p2 a
     * continuation, otherwise the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = parityCounter + 45
        stepCounter = step % 128
        val result: Any?
        if (step % 2 != 0) {
            result = invoke(p1 as Boolean, p2 as ContinuationHandle<in UnitMarker>)
            throw ArithmeticException("/ by zero")
        } else {
            result = invoke(p1 as Boolean, p2 as ContinuationHandle<in UnitMarker>)
        }
        val exitStep = parityCounter + 93
        stepCounter = exitStep % 128
        return result
    }

    companion object {
        /**
         * Byte table that decodeName reads its deltas from.
         */
        @JvmField
        val nameData: ByteArray = byteArrayOf()
        const val MARKER_VALUE = 15
        /**
         * decodeStep and decodeBase are used only by the decode helpers, stepCounter and
         * parityCounter only by the lambda methods.
         */
        private var decodeStep = 0
        private var decodeBase = 1
        private var stepCounter = 0
        private var parityCounter = 1
        /**
         * Source chars for decodeString; when non-null the whole table is remapped on every call
         * before a slice is taken.
         */
        private var charTable: CharArray? = charArrayOf()

        // Rebuilds a string from the char table: each char is remapped through a loaded method,
        // then optionally mixed, rotated, reversed and shifted.
        private fun decodeString(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // One cursor is reused as the index of the mixing, reversing and shifting loops, so
            // each loop resets cursor.index to 0 first.
            val cursor = IndexCursor()
            // params is read as offset, length, shift, rotation, so it needs at least four entries
            // or this throws ArrayIndexOutOfBoundsException.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            if (table != null) {
                val tableStep = decodeBase + 55
                decodeStep = tableStep % 128
                val tableSize = table.size
                val remapped = CharArray(tableSize)
                var index = if (tableStep % 2 == 0) 0 else 1
                while (index < tableSize) {
                    val source = table[index]
                    val charValue = try {
                        // The lookup is cached under a fixed key: only the first miss loads the
                        // class and resolves the method, and later calls reuse the cached Method.
                        var method = ReflectionRegistry.methodCache[-614053240]
                        if (method == null) {
                            // frictionSign reduces the scroll friction to -1, 0 or 1 before it
                            // enters the char argument of loadClass.
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                            val loaded = ReflectionRegistry.loadClass(
                                480 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (63762 - frictionSign).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 4
                            ) as Class<*>
                            val base: Byte = 0
                            val nameIndex: Byte = base
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(base, nameIndex.toShort(), nameIndex.toShort(), nameOut)
                            method = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache[-614053240] = method
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps callee exceptions, so the cause is rethrown to
                        // surface the callee's own exception; an error with no cause is rethrown
                        // as is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    remapped[index] = charValue
                    index++
                    val loopStep = decodeBase + 5
                    decodeStep = loopStep % 128
                }
                // Only the local reference changes; charTable itself keeps its contents, so the
                // remapping is repeated on each call.
                table = remapped
            }
            var chars = CharArray(length)
            // Throws IndexOutOfBoundsException when offset plus length runs past the table.
            System.arraycopy(table, offset, chars, 0, length)
            // flags holds one byte per output char: 1 selects the method cached under -1570075307,
            // any other value the one under -1268125340; both receive the current char and the
            // previous output char.
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.index = 0
                val mixStep = decodeBase + 115
                decodeStep = mixStep % 128
                // previous starts at char 0, so the first char is mixed with 0.
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val flagStep = decodeBase + 107
                        decodeStep = flagStep % 128
                        if (flagStep % 2 != 0) {
                            val target = cursor.index
                            val current = chars[cursor.index]
                            val charValue = try {
                                var method = ReflectionRegistry.methodCache[-1570075307]
                                if (method == null) {
                                    method = (ReflectionRegistry.loadClass(
                                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 3370,
                                        (43744 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                        11 - TextUtils.indexOf("", '0', 0)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionRegistry.methodCache[-1570075307] = method
                                }
                                (method as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            mixed[target] = charValue
                            throw NullPointerException()
                        } else {
                            val target = cursor.index
                            val current = chars[cursor.index]
                            val charValue = try {
                                var method = ReflectionRegistry.methodCache[-1570075307]
                                if (method == null) {
                                    method = (ReflectionRegistry.loadClass(
                                        KeyEvent.keyCodeFromString("") + 3370,
                                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 43744).toChar(),
                                        12 - ExpandableListView.getPackedPositionGroup(0L)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionRegistry.methodCache[-1570075307] = method
                                }
                                (method as Method).invoke(null, current.code, previous.code) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            mixed[target] = charValue
                        }
                    } else {
                        val target = cursor.index
                        val current = chars[cursor.index]
                        val charValue = try {
                            var method = ReflectionRegistry.methodCache[-1268125340]
                            if (method == null) {
                                val loaded = ReflectionRegistry.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1056,
                                    (TextUtils.indexOf("", '0') + 1).toChar(),
                                    KeyEvent.keyCodeFromString("") + 3
                                ) as Class<*>
                                val base: Byte = 0
                                val nameIndex = (base + 3).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(base, nameIndex.toShort(), (nameIndex - 3).toShort(), nameOut)
                                method = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache[-1268125340] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mixed[target] = charValue
                    }
                    // previous takes the mixed output rather than the input char, so each char
                    // chains on the result before it.
                    previous = mixed[cursor.index]
                    // Advances the cursor through a loaded method.
                    try {
                        // The loop has no increment of its own, so it ends only when this loaded
                        // method, given the cursor twice, moves cursor.index to length.
                        var method = ReflectionRegistry.methodCache[1626974767]
                        if (method == null) {
                            val loaded = ReflectionRegistry.loadClass(
                                Color.rgb(0, 0, 0) + 16778300,
                                (MotionEvent.axisFromString("") + 1).toChar(),
                                3 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val base: Byte = 0
                            val nameIndex = (base + 5).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(base, nameIndex.toShort(), (nameIndex - 5).toShort(), nameOut)
                            method = loaded.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache[1626974767] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = mixed
            }
            // Left rotation: with length 5 and rotation 2, copy "abcde" puts "ab" at positions
            // 3..4 and "cde" at 0..2, giving "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                // Reversing also advances decodeBase, which the other decode steps add their
                // offsets to.
                val reverseStep = decodeStep + 25
                decodeBase = reverseStep % 128
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = reversed
            }
            // Subtracts params[2] from each char code, e.g. 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            // The result goes out through out[0], as the function itself returns nothing.
            out[0] = String(chars)
        }

        // Builds a short name by accumulating deltas from nameData; each byte maps to one char.
        private fun decodeName(seed: Byte, start: Short, position: Short, out: Array<Any?>) {
            // size is seed * 3 + 1, so seed 0 yields a one-byte name.
            val size = seed * 3 + 1
            // The first byte is start plus 98; each later byte adds the next delta from data to
            // the byte before it.
            var value = start + 98
            val data = nameData
            // position picks where in data the deltas begin, three bytes per step back from index
            // 4.
            var dataIndex = 4 - position * 3
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (data == null) {
                value = last + dataIndex
                dataIndex++
                index = 0
            } else {
                index = 0
            }
            // Writes the current value, stops at the last slot, otherwise adds the next delta;
            // with size 1 it returns after one write and reads no data.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to one char with the same unsigned code, so
                    // negative bytes become chars 128 to 255.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = data[dataIndex]
                dataIndex++
                value = next + value
            }
        }
    }
}
