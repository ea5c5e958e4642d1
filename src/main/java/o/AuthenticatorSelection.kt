/*
 * A value type holds two strings, authenticatorAttachment and residentKey, which Gson maps to and
 * from JSON under those same names; equals and hashCode are based on both fields. toString builds
 * its text from three pieces produced by decodeString, with the two field values placed between
 * them. The companion object holds static tables and keys that are set once when the class loads.
 * decodeString turns those tables into characters, using helper methods it finds by reflection and
 * caches in ReflectionCache.methodCache. Nearly every method also updates the shared companion
 * counters, so all instances, and any threads using them, write to the same fields.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method

@StoreUtils
class AuthenticatorSelection(
        @JvmField @SerializedName("authenticatorAttachment") val authenticatorAttachment: String,
        @JvmField @SerializedName("residentKey") val residentKey: String
)
{
    /**
     * The result is found in order: the same reference gives true, any other type gives false, and
     * otherwise both strings must be equal.
     */
    override fun equals(other: Any?): Boolean
    {
        // This writes only the shared counter; the value returned does not depend on it.
        stateA = (stateB + 99) % 128
        if (this === other) {
            return true
        }

        // A null or a value of another type lands here and returns false, unless the counter
        // parity check below throws first.
        if (other !is AuthenticatorSelection)
        {
            val next = stateB + 11
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        if (authenticatorAttachment != other.authenticatorAttachment) {
            return false
        }
        if (residentKey != other.residentKey) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        stateA = (stateB + 29) % 128
        // Like a data class, the hash is 31 times the first hash plus the second, so two objects
        // that are equal by equals always get the same hash.
        val result = authenticatorAttachment.hashCode() * 31 + residentKey.hashCode()
        stateB = (stateA + 35) % 128
        return result
    }

    /**
     * Each decodeString call writes one String into a one-slot array. The three pieces are
     * interned and appended in the order: piece one, attachment, piece two, residentKey, piece
     * three.
     */
    override fun toString(): String {
        val attachment = authenticatorAttachment
        val key = residentKey
        val builder = StringBuilder()

        // Each argument mixes a constant with a platform call; an expression of the form (if x > 0
        // then 1, if x == 0 then 0, else -1) gives the sign of x and shifts the constant by that
        // amount.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val part1 = arrayOfNulls<Any>(1)
        decodeString(
            Color.argb(0, 0, 0, 0) - 1493280898,
            TextUtils.getCapsMode("", 0, 0).toShort(),
            170286919 - Color.blue(0),
            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toByte(),
            -36 - KeyEvent.normalizeMetaState(0),
            part1
        )
        // The cast cannot see null, because decodeString always fills out[0] before it returns
        // normally.
        builder.append((part1[0] as String).intern()).append(attachment)

        val part2 = arrayOfNulls<Any>(1)
        decodeString(
            -1493280840 - MotionEvent.axisFromString(""),
            KeyEvent.normalizeMetaState(0).toShort(),
            170286886 - View.resolveSize(0, 0),
            TextUtils.indexOf("", "").toByte(),
            (ViewConfiguration.getTapTimeout() shr 16) - 36,
            part2
        )
        builder.append((part2[0] as String).intern()).append(key)

        val maxVolume = AudioTrack.getMaxVolume()
        val part3 = arrayOfNulls<Any>(1)
        decodeString(
            -1493280777 - AndroidCharacter.getMirror('0').code,
            (-1 - TextUtils.indexOf("", '0')).toShort(),
            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 170286882,
            ((Process.getThreadPriority(0) + 20) shr 6).toByte(),
            (ViewConfiguration.getDoubleTapTimeout() shr 16) - 36,
            part3
        )
        val result = builder.append((part3[0] as String).intern()).toString()
        stateB = (stateA + 123) % 128
        return result
    }

    companion object {
        /**
         * decodeString reads this with !! only in the branches where byteTable is null.
         */
        private var shortTable: ShortArray? = null

        private var intKeyA: Int = 0

        private var keyC: Int = 0

        @JvmField
        val chunkPool: ByteArray = byteArrayOf()
        const val BASE = 65

        private var byteTable: ByteArray? = null

        // Counters updated on every call; their parity keeps the throwing branches unreachable.
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var seqA: Int = 0
        private var seqB: Int = 1

        private var keyB: Int = 0
        /**
         * decodeString reads keyC, intKeyA, keyB and byteTable, so these must be set before its
         * first call; the init block below makes sure of this when the class loads.
         */
        private fun initKeys() {
            keyC = 1707470650
            intKeyA = -1877193185
            byteTable = byteArrayOf()
            keyB = 1019496347
        }

        init {
            initKeys()
            stateB = (stateA + 47) % 128
        }

        // Decodes an encoded string into out[0], resolving helper methods by reflection.
        private fun decodeString(start: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // state carries the read index, the loop count and the current and previous
            // characters, both through the reflected call and through the loop below.
            val state = DecodeState()
            val sb = StringBuilder()
            val num = keyC

            // pt is the number of characters to produce. It comes from a reflected two-int method
            // called with (lengthSeed, keyC); that method is looked up once and then cached under
            // a fixed key.
            var pt: Int = try {
                var method = ReflectionCache.methodCache.get(1406319437)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val type = ReflectionCache.resolveClass(
                        1530 - KeyEvent.getModifierMetaStateMask().toByte(),
                        ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 63519).toChar(),
                        36 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    val name = arrayOfNulls<Any>(1)
                    unpackString(b1.toShort(), b2.toInt(), (b2 + 2).toByte(), name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1406319437, method)
                }
                (method as Method).invoke(null, lengthSeed, num) as Int
            } catch (e: Throwable) {
                // Invoke wraps a failure in the called method inside a reflection exception;
                // rethrowing the cause lets callers see the original exception.
                throw e.cause ?: e
            }

            val k: Boolean
            // A pt of -1 means the length must be read from a table instead; k records this case
            // and later moves the start index forward by one.
            if (pt == -1) {
                val next = seqA + 29
                seqB = next % 128
                k = true
            } else {
                k = false
            }

            if (k) {
                val next = seqB + 33
                seqA = next % 128
                // When byteTable exists, each byte is mapped into a fresh array through a
                // reflected one-int method. The byteTable field itself stays unchanged, because
                // the read below still uses byteTable.
                var table: ByteArray? = byteTable
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (i in table.indices) {
                        val value = try {
                            var method = ReflectionCache.methodCache.get(98117265)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val type = ReflectionCache.resolveClass(
                                    451 - Process.getGidForName(""),
                                    ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 24910).toChar(),
                                    24 - TextUtils.indexOf("", '0', 0, 0)
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2: Byte = b1
                                val name = arrayOfNulls<Any>(1)
                                unpackString(b1.toShort(), b2.toInt(), b2, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(98117265, method)
                            }
                            (method as Method).invoke(null, table[i].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[i] = value
                    }
                    table = decoded
                }
                if (table != null) {
                    val step = seqB + 119
                    seqA = step % 128
                    val source = byteTable
                    val keyBValue = keyB
                    val position = try {
                        var method = ReflectionCache.methodCache.get(1406319437)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.resolveClass(
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1532,
                                (63519 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                TextUtils.lastIndexOf("", '0') + 37
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2: Byte = b1
                            val name = arrayOfNulls<Any>(1)
                            unpackString(b1.toShort(), b2.toInt(), (b2 + 2).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1406319437, method)
                        }
                        (method as Method).invoke(null, start, keyBValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The byte at the reflected position is XORed with the constant and added to a
                    // value derived from keyC. The final toByte keeps pt within -128 to 127.
                    pt = ((source!![position].toLong() xor -0x2c55d92a9a3a10e7L).toInt().toByte() +
                            (keyC.toLong() xor -0x2c55d92a9a3a10e7L).toInt()).toByte().toInt()
                } else {
                    // Without byteTable the length comes from shortTable instead, and is truncated
                    // to the short range.
                    pt = ((shortTable!![start + (keyB.toLong() xor -0x2c55d92a9a3a10e7L).toInt()].toLong() xor -0x2c55d92a9a3a10e7L).toInt().toShort() +
                            (keyC.toLong() xor -0x2c55d92a9a3a10e7L).toInt()).toShort().toInt()
                    val step = seqB + 21
                    seqA = step % 128
                }
            }

            // When pt is zero or negative, nothing is appended and out[0] receives an empty
            // string.
            if (pt > 0) {
                val index = start + pt - 2
                state.index = index + (keyB.toLong() xor -0x2c55d92a9a3a10e7L).toInt() + (if (k) 1 else 0)
                val keyAValue = intKeyA
                val appended = try {
                    var method = ReflectionCache.methodCache.get(-2057602683)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cpuTime = Process.getElapsedCpuTime()
                        val type = ReflectionCache.resolveClass(
                            1138 - AndroidCharacter.getMirror('0').code,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                            19 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        ) as Class<*>
                        val b1: Byte = 0
                        val b2: Byte = b1
                        val name = arrayOfNulls<Any>(1)
                        unpackString(b1.toShort(), b2.toInt(), (b2 + 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methodCache.put(-2057602683, method)
                    }
                    (method as Method).invoke(null, state, seed, keyAValue, sb)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                (appended as StringBuilder).append(state.current)
                state.previous = state.current

                // After this step, b2 depends only on whether byteTable is non-null; the loop
                // reads byteTable itself, not this XORed copy.
                var table = byteTable
                if (table != null) {
                    val step = seqB + 71
                    seqA = step % 128
                    val decoded = ByteArray(table.size)
                    for (i in decoded.indices) {
                        decoded[i] = (table[i].toLong() xor -0x2c55d92a9a3a10e7L).toInt().toByte()
                    }
                    table = decoded
                }
                val b2: Boolean
                if (table != null) {
                    val step = seqA + 55
                    seqB = step % 128
                    b2 = true
                } else {
                    b2 = false
                }

                // count starts at 1 because one character is already appended, so the loop adds pt
                // - 1 more and the result has pt characters. Each character equals the previous
                // character plus ((table value + shift) truncated, then XOR mask), so each one
                // depends on all the earlier ones. The index moves downward. For example, previous
                // 'A' (65) with a table value of 2, shift 0 and mask 0 gives 67, which is 'C'.
                state.count = 1
                while (state.count < pt) {
                    if (b2) {
                        val b1 = (byteTable!![state.index--].toLong() xor -0x2c55d92a9a3a10e7L).toInt().toByte()
                        state.current = (state.previous.code + ((b1 + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val s = (shortTable!![state.index--].toLong() xor -0x2c55d92a9a3a10e7L).toInt().toShort()
                        state.current = (state.previous.code + ((s + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    sb.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }

            val result = sb.toString()
            // The counter update and its parity check run before the result is published, so
            // out[0] is written only when no exception is thrown.
            val step = seqB + 67
            seqA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            out[0] = result
        }

        // Builds the name of a reflectively resolved method into rein[0].
        private fun unpackString(sonOrDaughter: Short, father: Int, mother: Byte, rein: Array<Any?>) {
            // space is the length of the output in bytes: father 0 gives 1 byte and father -1
            // gives 3. The first byte is mother + 109, plus index when bs is null.
            val space = 1 - father * 2
            var env = mother + 109
            var index = sonOrDaughter * 3 + 4

            val bs: ByteArray? = chunkPool
            val str = ByteArray(space)
            val last = space - 1
            var pos: Int
            if (bs == null) {
                val next = index + 1
                pos = 0
                env = index + env
                index = next
            } else {
                pos = 0
            }
            while (true) {
                str[pos] = env.toByte()
                if (pos == last) {
                    // each byte becomes one char, read as unsigned
                    rein[0] = String(CharArray(space) { (str[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte is the previous byte plus the next chunkPool entry, so the bytes
                // form a running sum.
                val next = bs!![index]
                pos++
                index++
                env += next
            }
        }

        @JvmStatic
        fun withAuthenticatorAttachment(selection: AuthenticatorSelection, authenticatorAttachment: String):  AuthenticatorSelection {
            stateB = (stateA + 41) % 128
            val result = create(authenticatorAttachment, selection.residentKey)
            stateA = (stateB + 77) % 128
            return result
        }
        @JvmStatic
        private fun create(authenticatorAttachment: String, residentKey: String):  AuthenticatorSelection {
            val selection = AuthenticatorSelection(authenticatorAttachment, residentKey)
            val next = stateB + 71
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return selection
        }
    }

}
