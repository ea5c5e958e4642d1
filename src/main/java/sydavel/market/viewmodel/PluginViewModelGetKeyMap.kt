/*
 * Given a key and a list of plugin entries, returns the first entry whose pluginId equals the key,
 * or null when none does. invoke casts its three arguments and passes them to dispatchDisplayHint.
 * dispatchDisplayHint builds a fresh instance, stores the key in L0 and the list in L1, and then
 * runs invokeSuspend once, so both fields are set before they are read. throwDecoded raises an
 * IllegalStateException whose message comes from decryptChars, and it is reached only when label
 * is not zero. The companion's counters are static, so every instance and every call updates the
 * same values.
 */
package sydavel.market.viewmodel

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState
import o.ChatMessage as PluginEntry
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/**
 * Picks, from the market's plugin rows (PluginEntry = o.ChatMessage, as PluginViewModelNonEmptyFlow's PluginItem), the
 * row whose key (the plugin id) is the given key; null when none is.
 */
internal class PluginViewModelGetKeyMap(completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>?) : setBadgeCount(3, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Search key written by dispatchDisplayHint; invokeSuspend casts it back to String, so a value
     * of any other type fails with ClassCastException.
     */
    internal var L0: Any? = null
    /**
     * List searched by invokeSuspend; the cast to List<PluginEntry> is unchecked, so a wrong
     * element type only fails when its pluginId is read.
     */
    internal var L1: Any? = null
    /**
     * Resume state; it stays 0 on the fresh instance that dispatchDisplayHint creates, and only a
     * non-zero value leads invokeSuspend to throwDecoded.
     */
    internal var label = 0

    companion object {
        /**
         * Byte source for decodeString, which reads from index offsetSeed*2+4 onward and consumes
         * one byte for each output byte after the first.
         */
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        @JvmField
        val cipherKey: Int = 51

        // Obfuscation counters; they do not change any result.
        private var sequenceA = 0
        private var sequenceB = 1
        private var prescribedFormatCounter = 0
        private var captureCounter = 1
        /**
         * decryptChars maps this char through the cached reflective method to get poolSize, the
         * row width it uses when turning a row and column into a table index.
         */
        private var dequeueChar = '\uE7A6'
        /**
         * When non-null, decryptChars maps each of these chars through the reflective method to
         * build the lookup table it indexes.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a reflective method name from encodedBytes into args[0].
        private fun decodeString(lengthSeed: Byte, valueSeed: Short, offsetSeed: Int, args: Array<Any?>) {
            val src = encodedBytes
            // Output length is lengthSeed*3+1, so seed 0 yields one byte and seed 1 yields four.
            val length = lengthSeed * 3 + 1
            // Reading starts at offsetSeed*2+4; offset 0, as every caller here passes, starts at
            // index 4.
            var index = offsetSeed * 2 + 4
            // The first output byte depends on valueSeed alone and consumes no source byte.
            var value = 121 - valueSeed * 4
            val ret = ByteArray(length)
            val last = length - 1
            val start: Int
            if (src == null) {
                value = -value + index++
                start = 0
            } else {
                start = 0
            }
            var position = start
            while (true) {
                ret[position] = value.toByte()
                val next = position + 1
                // The loop stops right after writing index last, so exactly length bytes are
                // written and length-1 source bytes are read.
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // length.
                    args[0] = String(ret, Charsets.ISO_8859_1)
                    return
                }
                val current = src[index]
                index++
                value = -current + value
                position = next
            }
        }

        // Decodes an obfuscated character sequence into args[0].
        private fun decryptChars(code: CharArray, decryptLen: Int, charOffset: Byte, args: Array<Any?>) {
            val buf = DecodeState()
            var table = encodedChars
            // Builds the lookup table by mapping each char through a method found by reflection
            // and cached in ReflectionCache under a fixed id, so the class load and name decoding
            // run only when the cache has no entry.
            if (table != null) {
                sequenceB = (sequenceA + 45) % 128
                val length = table.size
                val buffer = CharArray(length)
                sequenceA = (sequenceB + 37) % 128
                var i = 0
                while (i < length) {
                    val source = table[i]
                    val mapped = try {
                        var method = ReflectionCache.methods.get(-1471329379)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(1330 - TextUtils.getTrimmedLength(""),
                                KeyEvent.keyCodeFromString("").toChar(),
                                32 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val name = arrayOfNulls<Any?>(1)
                            decodeString(first, second.toShort(), second.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and the wrapper itself is thrown when it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    buffer[i] = mapped
                    i++
                }
                table = buffer
            }
            val dequeued = dequeueChar
            // poolSize uses the same cache id as the table mapping, so whichever call runs first
            // resolves the method for both.
            val poolSize = try {
                var method = ReflectionCache.methods.get(-1471329379)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val type = ReflectionCache.loadClass(1331 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 33) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    val name = arrayOfNulls<Any?>(1)
                    decodeString(first, second.toShort(), second.toInt(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1471329379, method)
                }
                ((method as Method).invoke(null, dequeued.code) as Char).code
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Output buffer, one char for each of the decryptLen positions.
            val pool = CharArray(decryptLen)
            val targetLen: Int
            if (decryptLen % 2 != 0) {
                val step = sequenceA + 119
                sequenceB = step % 128
                if (step % 2 == 0) {
                    targetLen = decryptLen + 50
                    pool[targetLen] = (code[targetLen].code % charOffset).toChar()
                } else {
                    // The last char of an odd-length input is handled alone by subtracting
                    // charOffset, so targetLen shrinks by one and the pair loop sees an even
                    // count: 47 becomes 46.
                    targetLen = decryptLen - 1
                    pool[targetLen] = (code[targetLen].code - charOffset).toChar()
                }
                sequenceB = (sequenceA + 59) % 128
            } else {
                // Even lengths are processed entirely as pairs.
                targetLen = decryptLen
            }
            // Chars are handled two at a time, treating the table as rows of poolSize chars.
            if (targetLen > 1) {
                buf.position = 0
                while (buf.position < targetLen) {
                    buf.firstChar = code[buf.position]
                    buf.secondChar = code[buf.position + 1]
                    // A pair of identical chars skips the table; each char just has charOffset
                    // subtracted.
                    if (buf.firstChar == buf.secondChar) {
                        pool[buf.position] = (buf.firstChar.code - charOffset).toChar()
                        pool[buf.position + 1] = (buf.secondChar.code - charOffset).toChar()
                    } else {
                        // A cached reflective helper takes buf and poolSize and returns an Int
                        // compared with buf.secondColumn; the branches below read buf's sideA,
                        // sideB, firstColumn and secondColumn.
                        val diffIdx: Int = try {
                            val callArgs = arrayOf<Any?>(buf, buf, poolSize, buf, buf, poolSize, buf, buf, poolSize,
                                buf, buf, poolSize, buf)
                            var method = ReflectionCache.methods.get(1316973260)
                            if (method == null) {
                                val classId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1087
                                val classChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                val length = PointF.length(0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(classId, classChar,
                                    3 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val name = arrayOfNulls<Any?>(1)
                                decodeString(first, second.toShort(), (second - 1).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methods.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *callArgs) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the helper's result equals secondColumn, a second cached helper
                        // gives the first char's table index, and the second char comes from row
                        // sideB at column secondColumn.
                        if (diffIdx == buf.secondColumn) {
                            val idx: Int = try {
                                val callArgs = arrayOf<Any?>(buf, buf, poolSize, poolSize, buf, buf, poolSize,
                                    poolSize, buf, poolSize, buf)
                                var method = ReflectionCache.methods.get(-85229952)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(1567 - Color.red(0),
                                        ExpandableListView.getPackedPositionType(0L).toChar(),
                                        3 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                                    val first: Byte = 0
                                    val name = arrayOfNulls<Any?>(1)
                                    decodeString(first, (first.toInt() or 0xe).toByte().toShort(), first.toInt(), name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methods.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *callArgs) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // Row-major index, row times poolSize plus column: sideB 2, poolSize 5
                            // and secondColumn 3 give 13.
                            val realIdx = buf.sideB * poolSize + buf.secondColumn
                            pool[buf.position] = table!![idx]
                            pool[buf.position + 1] = table[realIdx]
                        } else {
                            // Same row: both columns move one step left with wraparound; adding
                            // poolSize-1 rather than subtracting 1 keeps the value non-negative,
                            // so column 0 with poolSize 5 becomes 4.
                            if (buf.sideA == buf.sideB) {
                                buf.firstColumn = (buf.firstColumn + poolSize - 1) % poolSize
                                buf.secondColumn = (buf.secondColumn + poolSize - 1) % poolSize
                                val idx1 = buf.sideA * poolSize + buf.firstColumn
                                val idx2 = buf.sideB * poolSize + buf.secondColumn
                                pool[buf.position] = table!![idx1]
                                pool[buf.position + 1] = table[idx2]
                            } else {
                                // Different rows: each char keeps its own row and takes the other
                                // char's column; sideA 1, sideB 3, firstColumn 0, secondColumn 2
                                // and poolSize 5 give indexes 7 and 15.
                                val idx1 = buf.sideA * poolSize + buf.secondColumn
                                val idx2 = buf.sideB * poolSize + buf.firstColumn
                                pool[buf.position] = table!![idx1]
                                pool[buf.position + 1] = table[idx2]
                            }
                        }
                    }
                    // Moves on to the next pair, which is why targetLen must be even here.
                    buf.position += 2
                }
            }
            // sequenceB does not change inside this loop, so step has the same parity every time
            // and one branch runs throughout: when it is odd only indexes 0, 20 and 40 of a
            // 47-char buffer are XORed with 0x1656, and when it is even every char is XORed with
            // 0x359A.
            var k = 0
            while (k < decryptLen) {
                val step = sequenceB + 91
                sequenceA = step % 128
                if (step % 2 != 0) {
                    pool[k] = (pool[k].code xor 0x1656).toChar()
                    k += 20
                    continue
                }
                pool[k] = (pool[k].code xor 0x359A).toChar()
                k++
            }
            // Returns the result through args[0], the same out-parameter style decodeString uses.
            args[0] = String(pool)
        }

        /**
         * Color.alpha(0) is 0, so decryptLen is 47; charOffset is 100, 101 or 102 by the sign of
         * AudioTrack.getMaxVolume(). The decoded message is interned and thrown, so the function
         * never returns normally.
         */
        private fun throwDecoded(): Nothing {
            val __local = arrayOfNulls<Any?>(1)
            val __buf = CharArray(0)
            val decryptLen = 47 + Color.alpha(0)
            val maxVolume = AudioTrack.getMaxVolume()
            val charOffset = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 101).toByte()
            decryptChars(__buf, decryptLen, charOffset, __local)
            val message = (__local[0] as String).intern()
            throw IllegalStateException(message)
        }

        /**
         * Each call makes a new instance, so L0 and L1 belong to that call alone; invokeSuspend
         * runs with setExtractView.introRadius as its resume value, and its result, the matching
         * entry or null, is returned unchanged.
         */
        private fun dispatchDisplayHint(key: String, entries: List<PluginEntry>, completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in PluginEntry>?): Any? {
            return PluginViewModelGetKeyMap(completion).also { it.L0 = key; it.L1 = entries }.let {
                it.invokeSuspend(setExtractView.introRadius)
            }.also { prescribedFormatCounter = (captureCounter + 113) % 128 }
        }
    }

    /**
     * Function3 entry point: a key that is not a String or entries that are not a List throw
     * ClassCastException here, before any search starts.
     */
    override fun invoke(key: Any?, entries: Any?, completion: Any?): Any? {
        prescribedFormatCounter = (captureCounter + 105) % 128
        val result = dispatchDisplayHint(key as String, entries as List<PluginEntry>,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in PluginEntry>?)
        prescribedFormatCounter = (captureCounter + 93) % 128
        return result
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val step = captureCounter + 93
        prescribedFormatCounter = step % 128
        val branch = if (step % 2 == 0) 67 else 93
        if (branch != 67) {
            val current = label
            42 / 0
            if (current != 0) {
                throwDecoded()
            }
        } else if (label != 0) {
            throwDecoded()
        }
        captureCounter = (prescribedFormatCounter + 97) % 128
        // A Failure2 resume value carries a Throwable in hoveredContacts, which is rethrown
        // instead of running the search.
        if (o is readNumber.Failure2) throw o.hoveredContacts
        val searchKey: String = L0 as String
        val keyMaps: List<PluginEntry> = L1 as List<PluginEntry>
        // Scans in list order, so among entries sharing a pluginId the earliest wins, and an empty
        // list returns null.
        for (keyMap in keyMaps) {
            // Intrinsics.areEqual compares with equals and tolerates null, so an entry whose
            // pluginId is null never matches the String key.
            if (Intrinsics.areEqual(keyMap.pluginId, searchKey)) {
                return keyMap
            }
        }
        return null
    }
}
