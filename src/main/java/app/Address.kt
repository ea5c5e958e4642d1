/*
 * Address is a Gson-mapped value of four nullable strings. Equality and hash cover all four
 * fields, and toString joins them with labels that are decoded at runtime. The labels come from
 * decryptChunks: it copies keyTable through a reflectively resolved int mapping, runs 16 rounds
 * over each pair of input ints with more reflective helpers, and cuts the resulting chars to a
 * requested length. Reflected Method objects are stored in DynamicClasses.methodCache under fixed
 * int keys, so each is resolved once and shared across calls. decodeBytes supplies one method name
 * by adding up byte offsets taken from payload. The companion counters are shared by every
 * instance and rewritten modulo 128 on many paths.
 */
package app

import kotlin.jvm.internal.Intrinsics

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.google.gson.annotations.SerializedName

import java.lang.reflect.Method
import o.ReflectionCache as DynamicClasses
import o.DecodeState as CipherTables

class Address {
    /**
     * Gson reads and writes this field under the JSON key "country"; street, city and postCode
     * below follow the same pattern with their own keys.
     */
    @SerializedName("country")
    private var CountryName: String? = null

    @SerializedName("street")
    private var StreetName: String? = null

    @SerializedName("city")
    private var CityName: String? = null

    @SerializedName("postCode")
    private var PostCode: String? = null

    /**
     * Fields are compared in the order country, city, street, postCode using null-safe
     * Intrinsics.areEqual. Two addresses whose fields are all null are equal, and the first
     * differing field ends the check.
     */
    override fun equals(other: Any?): Boolean {
        // The inner expression yields 0 only for the same reference. That case skips every field
        // check and reaches the true return at the end.
        if ((if (this === other) 0 else 1) != 0) {
            // Anything that is not an Address, including null, is unequal; subclasses of Address
            // pass this check.
            if (other !is Address) {
                val step = callTick + 61
                callTock = step % 128
                val parity = step % 2
                return false
            }
            val address = other
            val sameCountry = try {
                Intrinsics.areEqual(CountryName, address.CountryName)
            } catch (e: Exception) {
                throw e
            }
            if (!sameCountry) {
                return false
            }
            if (!Intrinsics.areEqual(CityName, address.CityName)) {
                return false
            }
            // The 10/4 selection returns false only when the streets differ.
            if ((if (!Intrinsics.areEqual(StreetName, address.StreetName)) 10 else 4) != 4) {
                return false
            }
            // Reaching this line means country, city and street matched, so the postcode alone
            // decides the result.
            return (if (!Intrinsics.areEqual(PostCode, address.PostCode)) 0 else 1) == 1
        }
        val step = callTock + 39
        callTick = step % 128
        val parity = step % 2
        return true
    }

    /**
     * Each field is unwrapped with !!, so an Address with any null field throws
     * NullPointerException here, even though equals accepts nulls.
     */
    override fun hashCode(): Int {
        val step = callTock + 49
        callTick = step % 128
        val parity = step % 2
        // Uses the usual multiply-by-31 combination in the order country, city, street, postCode.
        // With field hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810, and Int
        // overflow simply wraps.
        val result = ((CountryName!!.hashCode() * 31
                + CityName!!.hashCode()) * 31
                + StreetName!!.hashCode()) * 31 + PostCode!!.hashCode()
        val check = try {
            val next = callTick + 103
            callTock = next % 128
            if (next % 2 == 0) 0 else 1
        } catch (e: Exception) {
            throw e
        }
        // check is 1 when next is odd, and then the combined hash is returned at once.
        if (check != 0) {
            return result
        }
        try {
            val length = (null as Array<Any?>?)!!.size
            return result
        } catch (e: Throwable) {
            throw e
        }
    }

    /**
     * The output alternates five decoded labels with the four field values: label, country, label,
     * city, label, street, label, postCode, then a closing label. StringBuilder appends a null
     * field as the text null.
     */
    override fun toString(): String {
        val country = CountryName
        val city = CityName
        val street = StreetName
        val postCode = PostCode
        val sb = StringBuilder()
        val part1 = intArrayOf()
        // Each label length is a platform call folded into a constant, and decryptChunks keeps
        // that many leading chars of its decoded output.
        val len1 = (ViewConfiguration.getEdgeSlop() shr 16) + 33
        val out1 = arrayOfNulls<Any>(1)
        // decryptChunks hands its result back through out1[0] rather than a return value; the cast
        // below expects a String to be stored there.
        decryptChunks(part1, len1, out1)
        // intern() makes each label the pooled String instance.
        val sb1 = sb.append((out1[0] as String).intern()).append(country)
        val part2 = intArrayOf()
        val len2 = KeyEvent.normalizeMetaState(0) + 7
        val out2 = arrayOfNulls<Any>(1)
        decryptChunks(part2, len2, out2)
        val sb2 = sb1.append((out2[0] as String).intern()).append(city)
        val part3 = intArrayOf()
        val uptimeMillis = SystemClock.uptimeMillis()
        val len3 = 10 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
        val out3 = arrayOfNulls<Any>(1)
        decryptChunks(part3, len3, out3)
        val sb3 = sb2.append((out3[0] as String).intern()).append(street)
        val part4 = intArrayOf()
        val len4 = TextUtils.indexOf("", '0', 0, 0) + 12
        val out4 = arrayOfNulls<Any>(1)
        decryptChunks(part4, len4, out4)
        val sb4 = sb3.append((out4[0] as String).intern()).append(postCode)
        val part5 = intArrayOf(-107174686, 1828352445)
        // getPackedPositionType(0L) returns the group type 0, so len5 is 1 and only the first of
        // the four chars decoded from part5 is kept.
        val len5 = ExpandableListView.getPackedPositionType(0L) + 1
        val out5 = arrayOfNulls<Any>(1)
        decryptChunks(part5, len5, out5)
        val it = sb4.append((out5[0] as String).intern()).toString()
        // The shared counter is updated after the string is built; the returned text does not
        // depend on it.
        val step = callTock + 67
        callTick = step % 128
        val parity = step % 2
        return it
    }

    companion object {
        @JvmField
        val payload: ByteArray = byteArrayOf()

        @JvmField
        val payloadMarker: Int = 238

        private var cipherTick = 0
        private var cipherTock = 1
        private var callTick = 0
        private var callTock = 1
        /**
         * Key table for decryptChunks. After mapping, the working copy needs at least 18 entries:
         * 16 round keys, plus indices 16 and 17 read after the rounds of each block.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decodes pairs of packed ints into characters with a 16-round table cipher.
        @JvmStatic
        private fun decryptChunks(input: IntArray, len: Int, output: Array<Any?>) {
            // error carries the block index and the two 32-bit halves (index, left, right) between
            // rounds. It is passed as an argument to the reflective helpers.
            val error = CipherTables()
            val decrypt = CharArray(4)
            // Holds two chars per input int; each block of two ints fills four chars starting at
            // index*2.
            val distance_left_block = CharArray(input.size * 2)
            // First pass maps every keyTable entry through a static int-to-int method. Only the
            // size of the mapped array is read afterwards.
            var dictionary = keyTable
            if (dictionary != null) {
                val max_value_len = dictionary.size
                val encoded_support_id = IntArray(max_value_len)
                for (index in 0 until max_value_len) {
                    val methodSlot = dictionary[index]
                    val mapped = try {
                        val objArr = arrayOf<Any?>(methodSlot)
                        var obj = DynamicClasses.methodCache.get(-854717848)
                        // The Method is looked up once per cache key and reused by later calls
                        // from any Address.
                        if (obj == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            obj = (DynamicClasses.loadClass(3540
                                    - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 4480).toChar(),
                                    Gravity.getAbsoluteGravity(0, 0) + 23) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            DynamicClasses.methodCache.put(-854717848, obj)
                        }
                        (obj as Method).invoke(null, *objArr) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException. Rethrowing
                        // the cause surfaces the original exception, and the wrapper itself is
                        // rethrown when it has no cause; the same unwrapping surrounds every
                        // reflective call here.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    encoded_support_id[index] = mapped
                }
                dictionary = encoded_support_id
            }
            // length equals keyTable's size, because the mapping produces one entry per entry; a
            // null keyTable throws NullPointerException here.
            val length = dictionary!!.size
            val server_max_value_len_local = IntArray(length)
            // The second pass repeats the mapping, and this array, not keyTable, becomes the
            // working key set.
            var dictionary_local = keyTable
            if (dictionary_local != null) {
                val step = cipherTock + 125
                cipherTick = step % 128
                val parity = step % 2
                val max_value_len2 = dictionary_local.size
                val encoded_support_id_local = IntArray(max_value_len2)
                for (index in 0 until max_value_len2) {
                    val loopStep = cipherTock + 115
                    cipherTick = loopStep % 128
                    val loopParity = loopStep % 2
                    val methodSlot2 = dictionary_local[index]
                    val mapped = try {
                        val objArr3 = arrayOf<Any?>(methodSlot2)
                        var obj2 = DynamicClasses.methodCache.get(-854717848)
                        if (obj2 == null) {
                            obj2 = (DynamicClasses.loadClass(3539
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    ((ViewConfiguration.getEdgeSlop() shr 16) + 4481).toChar(),
                                    23 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            DynamicClasses.methodCache.put(-854717848, obj2)
                        }
                        (obj2 as Method).invoke(null, *objArr3) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    encoded_support_id_local[index] = mapped
                }
                val endStep = cipherTick + 105
                cipherTock = endStep % 128
                val endParity = endStep % 2
                dictionary_local = encoded_support_id_local
            }
            // toggleKeys below works on this per-call copy, so keyTable itself is not modified.
            System.arraycopy(dictionary_local, 0, server_max_value_len_local, 0, length)
            error.index = 0
            val step = cipherTick + 63
            cipherTock = step % 128
            val parity = step % 2
            // error.index is changed only inside the reflective method invoked at the end of each
            // block; nothing else in this loop advances it.
            while (error.index < input.size) {
                val blockStep = cipherTock + 95
                cipherTick = blockStep % 128
                val blockParity = blockStep % 2
                // Each int is split into high and low 16-bit chars and rejoined, which leaves left
                // and right equal to input[index] and input[index+1]. For 0x00010002 the chars are
                // 1 and 2, and (1 shl 16)+2 restores 0x00010002.
                decrypt[0] = (input[error.index] shr 16).toChar()
                decrypt[1] = input[error.index].toChar()
                decrypt[2] = (input[error.index + 1] shr 16).toChar()
                decrypt[3] = input[error.index + 1].toChar()
                error.left = (decrypt[0].code shl 16) + decrypt[1].code
                error.right = (decrypt[2].code shl 16) + decrypt[3].code
                // Applied to the working keys once before the 16 rounds and once after them, for
                // every block.
                CipherTables.toggleKeys(server_max_value_len_local)
                var type_string_len = 0
                // Each of the 16 rounds mixes left with round key i and passes it through
                // roundValue. The reflective helper then combines that value with the state, and
                // the halves rotate: the old right becomes left and the helper's result becomes
                // right.
                while (type_string_len < 16) {
                    try {
                        error.left = error.left xor server_max_value_len_local[type_string_len]
                        val value_block = CipherTables.roundValue(error.left)
                        val result = try {
                            val objArr4 = arrayOfNulls<Any>(4)
                            objArr4[3] = error
                            objArr4[2] = error
                            objArr4[1] = value_block
                            objArr4[0] = error
                            var obj3 = DynamicClasses.methodCache.get(1410832974)
                            if (obj3 == null) {
                                val classId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1626
                                val mode = TextUtils.getCapsMode("", 0, 0).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val loaded = DynamicClasses.loadClass(classId,
                                        mode, 42 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<*>
                                val zero: Byte = 0
                                val same: Byte = zero
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeBytes(zero.toInt(), same, same.toShort(), nameOut)
                                // The method name comes from decodeBytes with all-zero arguments.
                                // The lookup expects four parameters typed Any, Int, Any, Any,
                                // matching the order in objArr4.
                                obj3 = loaded.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                                DynamicClasses.methodCache.put(1410832974, obj3)
                            }
                            (obj3 as Method).invoke(null, *objArr4) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        error.left = error.right
                        error.right = result
                        type_string_len++
                    } catch (e: Exception) {
                        throw e
                    }
                }
                // Swapping once more after the last round cancels that round's rotation; keys 16
                // and 17 are then XORed into right and left.
                val swap = error.left
                error.left = error.right
                error.right = swap
                error.right = error.right xor server_max_value_len_local[16]
                error.left = error.left xor server_max_value_len_local[17]
                val finalLeft = error.left
                val finalRight = error.right
                // ushr splits each half back into two 16-bit chars without sign extension.
                decrypt[0] = (error.left ushr 16).toChar()
                decrypt[1] = error.left.toChar()
                decrypt[2] = (error.right ushr 16).toChar()
                decrypt[3] = error.right.toChar()
                CipherTables.toggleKeys(server_max_value_len_local)
                distance_left_block[error.index * 2] = decrypt[0]
                distance_left_block[error.index * 2 + 1] = decrypt[1]
                distance_left_block[error.index * 2 + 2] = decrypt[2]
                distance_left_block[error.index * 2 + 3] = decrypt[3]
                try {
                    val objArr6 = arrayOfNulls<Any>(2)
                    objArr6[1] = error
                    objArr6[0] = error
                    var obj4 = DynamicClasses.methodCache.get(-1756052841)
                    if (obj4 == null) {
                        val classId = 3175 - ExpandableListView.getPackedPositionType(0L)
                        val mode = TextUtils.getCapsMode("", 0, 0).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        obj4 = (DynamicClasses.loadClass(classId, mode,
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 13) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        DynamicClasses.methodCache.put(-1756052841, obj4)
                    }
                    (obj4 as Method).invoke(null, *objArr6)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Keeps the first len chars; a len larger than the decoded buffer makes the String
            // constructor throw IndexOutOfBoundsException.
            output[0] = String(distance_left_block, 0, len)
        }

        // Builds a string from a start value and running offsets taken from payload.
        @JvmStatic
        private fun decodeBytes(content_len: Int, smsBlob: Byte, keyBig: Short, output: Array<Any?>) {
            // payloadIndex starts at 4 - 2*keyBig and advances by one for each byte after the
            // first.
            var payloadIndex = 4 - keyBig * 2
            // Produces content_len*3 + 1 bytes. With content_len 0 only the start value is written
            // and payload is never read.
            val size = content_len * 3 + 1
            val src: ByteArray? = payload
            // The first byte is 67 - 3*smsBlob, and each later byte adds the next payload entry to
            // the previous value, truncated by toByte.
            var current = 67 - smsBlob * 3
            val distance_left_block = ByteArray(size)
            val max_value_len = size - 1
            var valueBlockOffset: Int
            if (src == null) {
                val previous = payloadIndex
                payloadIndex++
                current += previous
                valueBlockOffset = 0
            } else {
                valueBlockOffset = 0
            }
            while (true) {
                distance_left_block[valueBlockOffset] = current.toByte()
                val next = valueBlockOffset + 1
                if (valueBlockOffset == max_value_len) {
                    // The hibyte constructor with 0 maps each byte b to the char b and 0xFF, so
                    // negative bytes become chars 128 to 255.
                    output[0] = java.lang.String(distance_left_block, 0).toString()
                    return
                }
                val delta = src!![payloadIndex]
                payloadIndex++
                current += delta
                valueBlockOffset = next
            }
        }
    }
}
