/*
 * EncodedRecord holds four strings and two nested values, and its Serializer writes and reads them
 * as a six-element struct, with fields addressed by the indices 0 to 5. When reading, a bitmask
 * records which indices arrived, and the constructor compares it with 0x3f, the mask of all six.
 * Text that toString puts between field values, and the element names in the serializer's
 * descriptor, are built at run time. Private routines do this by running a round-based transform
 * over packed ints or char pairs, or by doing a reversed table lookup. Helper methods for these
 * routines are fetched by reflection and cached by an integer id in ReflectionCache.methods. The
 * companion and Serializer each keep their own keys, which their initKeys sets during static
 * initialisation before any decoding runs.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState as PairCipherState
import o.DecodeState as BlockCipherState
import o.DecodeState as TableCipherState

@StoreUtils
class EncodedRecord(
    i: Int,
    private val alignment: String,
    @JvmField val startIntentSenderFromChild: String,
    private val screenAction: String,
    private val staticsBoundaryInterface: String,
    private val animatingAway: SelectionCursor,
    private val contentScene: CipherTables
) {

    /**
     * Holds the keys used by toString's decoders, plus writeSelf, which Serializer.write delegates
     * to.
     */
    companion object {
        /**
         * Read by buildName only when the requested name is longer than one byte. Every call in
         * this companion asks for one byte, so it is never indexed.
         */
        @JvmField
        val lookupBytes = byteArrayOf()
        /**
         * Only the lowest bit is used, as the b argument to buildName in decodeChars: 63 and 1
         * gives 1.
         */
        const val lookupSeed = 63
        /**
         * decodeInts dereferences this with !!, so it must be assigned before any decode. The init
         * block below does that through initKeys.
         */
        private var blockKeys: IntArray? = null
        private var pairKey0 = '\u0000'
        private var pairKey1 = '\u0000'
        private var pairKey2 = '\u0000'
        private var pairKey3 = '\u0000'

        /**
         * Runs once when the companion is initialised, so the keys are in place before toString
         * first calls a decoder.
         */
        init {
            initKeys()
        }

        /**
         * Returns the single Serializer object.
         */
        fun serializer(): ValueSerializer<EncodedRecord> {
            return Serializer
        }

        @JvmStatic
        fun writeSelf(self: EncodedRecord, output: CameraProvider, descriptor: ImageFormatConstants) {
            output.writeString(descriptor, 0, self.alignment)
            output.writeString(descriptor, 1, self.startIntentSenderFromChild)
            output.writeString(descriptor, 2, self.screenAction)
            output.writeString(descriptor, 3, self.staticsBoundaryInterface)
            output.writeValue(descriptor, 4, SelectionCursor.Serializer.INSTANCE, self.animatingAway)
            output.writeValue(descriptor, 5, CipherTables.Serializer.INSTANCE, self.contentScene)
        }

        /**
         * Assigns every companion key field. Nothing else in the shown code assigns them again.
         */
        private fun initKeys() {
            blockKeys = intArrayOf()
            pairKey2 = '\u2263'
            pairKey3 = '\u153b'
            pairKey0 = '\u0afb'
            pairKey1 = '\u0b6e'
        }

        // Decodes a string from packed int blocks with a 16-round Feistel cipher; helper methods are looked up reflectively and cached by id.
        private fun decodeInts(data: IntArray, length: Int, out: Array<String?>) {
            // One state object carries index, left and right through the whole call. It is also
            // handed to the reflective helpers, so they see and may change the same values.
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each input int yields two chars, its high and low 16 bits, so the buffer is twice
            // data.size.
            val result = CharArray(data.size * 2)
            var keys = blockKeys
            // When blockKeys is set, each key goes through a one-int reflective transform into a
            // fresh array. blockKeys itself is never overwritten, so every call starts from the
            // stored keys.
            if (keys != null) {
                val count = keys.size
                val decoded = IntArray(count)
                var k = 0
                while (k < count) {
                    val key = keys[k]
                    val value = try {
                        // Cached-method pattern used throughout. It looks the id up in
                        // ReflectionCache.methods, and on a miss it resolves the class through
                        // ReflectionCache.loadClass and getMethod and stores the Method under the
                        // same id. Later calls then skip the class lookup.
                        var method: Any? = ReflectionCache.methods.get(-854717848)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(Color.blue(0) + 3539,
                                    (4481 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                    22 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-854717848, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a target's exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the helper's own exception rather
                        // than the wrapper.
                        throw e.cause ?: e
                    }
                    decoded[k] = value
                    k++
                }
                keys = decoded
            }
            // The length comes from the first transformed copy; the contents come from a second
            // copy, copied in at 125.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // Repeats the same transform on blockKeys. Its result fills roundKeys, so the loop
            // never changes the stored key array.
            var tableKeys = blockKeys
            if (tableKeys != null) {
                val count = tableKeys.size
                val decoded = IntArray(count)
                var k = 0
                while (k < count) {
                    val key = tableKeys[k]
                    val value = try {
                        var method: Any? = ReflectionCache.methods.get(-854717848)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(3539 - Color.blue(0),
                                    (4481 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                                    23 - (android.os.Process.myPid() shr 22)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-854717848, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[k] = value
                    k++
                }
                tableKeys = decoded
            }
            System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount)
            state.index = 0
            // Works through data two ints at a time. Nothing in this body changes state.index
            // except the reflective call that receives state at its end, so moving from block to
            // block depends on that call.
            while (state.index < data.size) {
                // Splits each int into a high and a low char. For example, 0x00410042 gives
                // block[0] = 0x0041 and block[1] = 0x0042.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Rejoins the chars into two 32-bit halves. For the example above, left becomes
                // (0x41 shl 16) + 0x42 = 0x00410042 again.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Called once before the rounds and again after the final xors at 166. The 16
                // rounds and roundKeys[16] and [17] all see the array as changed by this first
                // call.
                BlockCipherState.reverseKeys(roundKeys)
                // In each round, left is xored with that round's key and fed through
                // roundFunction. The reflective helper then turns the mixed value and the state
                // into the new right, and the old right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.roundFunction(state.left)
                    val value = try {
                        var method: Any? = ReflectionCache.methods.get(1410832974)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1626,
                                    Color.red(0).toChar(), 41 - Color.alpha(0)) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<String>(1)
                            buildName(zero, zero.toShort(), zero.toInt(), name)
                            method = type.getMethod(name[0], Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Swaps the halves back after the last round, then xors each half with one of the
                // two keys after the round keys.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr rather than shr, so a negative half still gives a high char of no more than
                // 0xFFFF with no sign fill.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockCipherState.reverseKeys(roundKeys)
                // The block's four chars go to result[index*2] through result[index*2+3]. For
                // example, when state.index is 2, ints 2 and 3 fill chars 4 to 7.
                result[state.index * 2] = block[0]
                result[state.index * 2 + 1] = block[1]
                result[state.index * 2 + 2] = block[2]
                result[state.index * 2 + 3] = block[3]
                try {
                    var method: Any? = ReflectionCache.methods.get(-1756052841)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((android.os.Process.myPid() shr 22) + 3175,
                                Color.red(0).toChar(), KeyEvent.getModifierMetaStateMask().toByte() + 15) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, which drops any trailing chars from the last
            // block. length must not exceed result.size.
            out[0] = String(result, 0, length)
        }

        // Decodes a string from char pairs with a 16-round TEA-style cipher.
        private fun decodeChars(data: CharArray, length: Int, out: Array<String?>) {
            // Each pair of chars is processed on its own and written back to the same two
            // positions of result, so the output is as long as data before it is cut to length.
            val state = PairCipherState()
            val result = CharArray(data.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < data.size) {
                pair[0] = data[state.index]
                pair[1] = data[state.index + 1]
                // sum starts at 58224 for every pair and drops by 40503 each round: 17721 after
                // one round, -22782 after two, -589824 after sixteen. Int arithmetic holds all of
                // these.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val first = pair[1]
                    // Infix xor binds more loosely than +, so this is (pair[0] + sum) xor
                    // ((pair[0] shl 4) + k). Here k is the low 16 bits of pairKey0 xored with the
                    // long constant.
                    val mixed = pair[0].code + sum xor (pair[0].code shl 4) +
                            (pairKey0.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code
                    val shifted = pair[0].code ushr 5
                    val value = try {
                        var method: Any? = ReflectionCache.methods.get(1375893828)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(2258 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getCapsMode("", 0, 0).toChar(), View.getDefaultSize(0, 0) + 26) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1375893828, method)
                        }
                        (method as Method).invoke(null, first.code, mixed, shifted, pairKey1.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // pair[1] is updated first. The update of pair[0] below then mixes the new
                    // pair[1] with pairKey2 and pairKey3, so swapping these two steps would change
                    // every output.
                    pair[1] = value
                    val second = pair[0]
                    val mixed2 = pair[1].code + sum xor (pair[1].code shl 4) +
                            (pairKey2.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code
                    val shifted2 = pair[1].code ushr 5
                    val value2 = try {
                        var method: Any? = ReflectionCache.methods.get(1375893828)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2258,
                                    Color.green(0).toChar(), ExpandableListView.getPackedPositionType(0L) + 26) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1375893828, method)
                        }
                        (method as Method).invoke(null, second.code, mixed2, shifted2, pairKey3.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = value2
                    sum -= 40503
                    round++
                }
                // Stores the pair at its input positions before the reflective call, which
                // receives state.
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    var method: Any? = ReflectionCache.methods.get(-1613075845)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 1087,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3) as Class<*>
                        // lookupSeed and 1 is 1, and b1 is 1 - 1 = 0. With i = 0, buildName then
                        // produces a one-byte name.
                        val b = (lookupSeed and 1).toByte()
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<String>(1)
                        buildName(b, b1.toShort(), b1.toInt(), name)
                        method = type.getMethod(name[0], Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1613075845, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result, 0, length)
        }

        // Builds a method name from the lookup bytes.
        private fun buildName(b: Byte, s: Short, i: Int, out: Array<String?>) {
            // With i = 0 the size is 1. Larger i gives a size below 1, which ByteArray rejects.
            val size = 1 - i * 2
            val bytes = lookupBytes
            // offset starts at 4 - 4s and value at 49b + 67. Each later byte adds the next
            // lookupBytes entry to the previous value.
            var offset = 4 - s * 4
            var value = b * 49 + 67
            val nameBytes = ByteArray(size)
            var pos: Int
            if (bytes == null) {
                value += offset
                offset++
                pos = 0
            } else {
                pos = 0
            }
            // Stores a byte, then stops as soon as next reaches size. With size 1, it returns
            // after the first byte without reading lookupBytes.
            while (true) {
                val next = pos + 1
                nameBytes[pos] = value.toByte()
                if (next == size) {
                    // The java.lang.String(bytes, hibyte) constructor makes each char (hibyte shl
                    // 8) or the byte's low 8 bits. With 0, every byte maps to a char from 0 to
                    // 255.
                    out[0] = java.lang.String(nameBytes, 0).toString()
                    return
                }
                val delta = bytes[offset]
                offset++
                value = delta + value
                pos = next
            }
        }
    }

    init {
        // Infix and binds tighter than !=, so this tests whether all six low bits are set. For
        // example, seen = 0x1f, with index 5 missing, makes 0x1f != 0x3f and reports against the
        // serializer's descriptor.
        if (0x3f != i and 0x3f) {
            MediaSpecHelper.reportMissingFields(i, 0x3f, Serializer.descriptor)
        }
    }

    /**
     * Equal only to another EncodedRecord whose six fields are all equal. It checks the strings
     * first and stops at the first difference.
     */
    override fun equals(`object`: Any?): Boolean {
        if (this === `object`) {
            return true
        }
        if (`object` !is EncodedRecord) {
            return false
        }
        val builder: EncodedRecord = `object`
        if (alignment != builder.alignment) {
            return false
        }
        if (startIntentSenderFromChild != builder.startIntentSenderFromChild) {
            return false
        }
        if (screenAction != builder.screenAction) {
            return false
        }
        if (staticsBoundaryInterface != builder.staticsBoundaryInterface) {
            return false
        }
        if (animatingAway != builder.animatingAway) {
            return false
        }
        return if (contentScene != builder.contentScene) {
            false
        } else true
    }

    override fun hashCode(): Int {
        // Folds the same six fields as equals with multiplier 31:
        // ((((a*31+b)*31+c)*31+d)*31+e)*31+f. Int overflow wraps, so equal records always hash
        // alike.
        return ((((alignment.hashCode() * 0x1f + startIntentSenderFromChild.hashCode()) * 0x1f + screenAction.hashCode()) * 0x1f + staticsBoundaryInterface.hashCode()) * 0x1f + animatingAway.hashCode()) * 0x1f + contentScene.hashCode()
    }

    override fun toString(): String {
        // Builds alternating decoded labels and field values in field order, and ends with one
        // last decoded label. Each label is interned before it is appended.
        val builder: StringBuilder = StringBuilder()
        val text: Array<String?> = arrayOfNulls<String>(1)
        // The second argument is the number of chars kept from the decoded buffer.
        decodeInts(intArrayOf(), 0x1b - TextUtils.getOffsetAfter("", 0), text)
        val builder2: StringBuilder = builder.append((text[0] as String?)!!.intern()).append(this.alignment)
        val text2: Array<String?> = arrayOfNulls<String>(1)
        decodeInts(intArrayOf(), 0x1a - (ViewConfiguration.getMaximumFlingVelocity() shr 0x10), text2)
        val builder3: StringBuilder = builder2.append((text2[0] as String?)!!.intern()).append(this.startIntentSenderFromChild)
        val text3: Array<String?> = arrayOfNulls<String>(1)
        decodeInts(intArrayOf(), 0x7 + View.resolveSizeAndState(0, 0, 0), text3)
        val builder4: StringBuilder = builder3.append((text3[0] as String?)!!.intern()).append(this.screenAction)
        val text4: Array<String?> = arrayOfNulls<String>(1)
        decodeInts(intArrayOf(), 0x6 + MotionEvent.axisFromString(""), text4)
        val builder5: StringBuilder = builder4.append((text4[0] as String?)!!.intern()).append(this.staticsBoundaryInterface)
        val text5: Array<String?> = arrayOfNulls<String>(1)
        // The label before animatingAway comes from the char-pair decoder instead of the int-block
        // decoder.
        decodeChars(charArrayOf(), 0xb - (ViewConfiguration.getJumpTapTimeout() shr 0x10), text5)
        val builder6: StringBuilder = builder5.append((text5[0] as String?)!!.intern()).append(this.animatingAway)
        val text6: Array<String?> = arrayOfNulls<String>(1)
        decodeInts(intArrayOf(), 0x19, text6)
        val builder7: StringBuilder = builder6.append((text6[0] as String?)!!.intern()).append(this.contentScene)
        val text7: Array<String?> = arrayOfNulls<String>(1)
        // The only call here with data: two ints form one block of four chars, and a length of 1
        // keeps the first.
        decodeInts(intArrayOf(1548878070, -1246580180), 0x1, text7)
        return builder7.append((text7[0] as String?)!!.intern()).toString()
    }

    fun getAlignment(): String {
        return alignment
    }

    fun getScreenAction(): String {
        return screenAction
    }

    fun getStaticsBoundaryInterface(): String {
        return staticsBoundaryInterface
    }

    fun getAnimatingAway(): SelectionCursor {
        return animatingAway
    }

    fun getContentScene(): CipherTables {
        return contentScene
    }

    /**
     * Builds the descriptor once when the object is initialised and serves it through descriptor.
     * serialize and deserialize go to write and read, which walk elements by index.
     */
    object Serializer : StructSerializer<EncodedRecord> {
        @JvmField
        val lookupBytes = byteArrayOf()
        const val lookupSeed = 168
        private var pairKey0 = '\u0000'
        private var pairKey1 = '\u0000'
        private var pairKey2 = '\u0000'
        private var pairKey3 = '\u0000'
        /**
         * These flags choose decodeTable's input: byteMode takes the byte path, otherwise charMode
         * takes the char path, and otherwise the int path runs.
         */
        private var charMode = false
        private var byteMode = false
        /**
         * decodeTable passes this through a reflective transform to get the mask it subtracts from
         * every table char.
         */
        private var tableSeed = 0
        /**
         * Substitution table that decodeTable indexes with shifted input values, after passing
         * each entry through a reflective char transform.
         */
        private var charTable: CharArray? = null
        /**
         * Assigned at the end of init and returned by descriptor, which read and write call for
         * every record.
         */
        private val sourceDescriptor: StructDescriptor

        /**
         * initKeys must run first: the decodeChars and decodeTable calls below read the keys,
         * flags, seed and table it assigns, and these would otherwise still be their zero
         * defaults.
         */
        init {
            initKeys()
            val name = arrayOfNulls<String>(1)
            decodeChars(charArrayOf(), 45 - TextUtils.indexOf("", "", 0), name)
            // The descriptor is sized for six elements. They are added in the same order as
            // indices 0 to 5 in writeSelf, read and childSerializers.
            val structDescriptor = StructDescriptor(name[0]!!.intern(), this, 6)
            val field0 = arrayOfNulls<String>(1)
            decodeChars(charArrayOf(), View.combineMeasuredStates(0, 0) + 5, field0)
            structDescriptor.addElement(field0[0]!!.intern(), false)
            val field1 = arrayOfNulls<String>(1)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            decodeChars(charArrayOf(), 23 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1), field1)
            structDescriptor.addElement(field1[0]!!.intern(), false)
            val field2 = arrayOfNulls<String>(1)
            decodeChars(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 4, field2)
            structDescriptor.addElement(field2[0]!!.intern(), false)
            val field3 = arrayOfNulls<String>(1)
            // The one element name built from data: a single pair of chars, cut to the length
            // given by the second argument.
            decodeChars(charArrayOf('\u743a', '\u2c7c'),
                    java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 2, field3)
            structDescriptor.addElement(field3[0]!!.intern(), false)
            val field4 = arrayOfNulls<String>(1)
            // Elements 4 and 5 get their names from the table decoder with byte input and an
            // offset near 127.
            decodeTable(null, null, byteArrayOf(), View.combineMeasuredStates(0, 0) + 127, field4)
            structDescriptor.addElement(field4[0]!!.intern(), false)
            val field5 = arrayOfNulls<String>(1)
            decodeTable(null, null, byteArrayOf(), TextUtils.getTrimmedLength("") + 127, field5)
            structDescriptor.addElement(field5[0]!!.intern(), false)
            sourceDescriptor = structDescriptor
        }

        /**
         * EncodedRecord has no type parameters, so the shared empty array is returned.
         */
        override fun typeParametersSerializers(): Array<ValueSerializer<*>> {
            return SerializerArrays.EMPTY
        }

        // Decodes a string from char pairs with a 16-round TEA-style cipher.
        private fun decodeChars(data: CharArray, length: Int, out: Array<String?>) {
            // Same pair procedure as the companion's decodeChars, but it uses this object's own
            // pairKey values and its own cache-miss arguments.
            val state = PairCipherState()
            val result = CharArray(data.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < data.size) {
                // sum is reset for every pair, so each pair sees the same 16 values of sum.
                var sum = 58224
                pair[0] = data[state.index]
                pair[1] = data[state.index + 1]
                var round = 0
                while (round < 16) {
                    val first = pair[1]
                    val mixed = pair[0].code + sum xor (pair[0].code shl 4) +
                            (pairKey0.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code
                    val shifted = pair[0].code ushr 5
                    val value = try {
                        var method: Any? = ReflectionCache.methods.get(1375893828)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2257,
                                    (1 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout())).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 26) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1375893828, method)
                        }
                        (method as Method).invoke(null, first.code, mixed, shifted, pairKey1.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = value
                    val second = pair[0]
                    val mixed2 = pair[1].code + sum xor (pair[1].code shl 4) +
                            (pairKey2.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code
                    val shifted2 = pair[1].code ushr 5
                    val value2 = try {
                        var method: Any? = ReflectionCache.methods.get(1375893828)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(2258 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    26 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1375893828, method)
                        }
                        (method as Method).invoke(null, second.code, mixed2, shifted2, pairKey3.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = value2
                    sum -= 40503
                    round++
                }
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    var method: Any? = ReflectionCache.methods.get(-1613075845)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(1087 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                TextUtils.getTrimmedLength("").toChar(), View.MeasureSpec.getSize(0) + 3) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<String>(1)
                        // buildName(0, 0, 0) gives size 1 and last 0, so the name is one byte and
                        // lookupBytes is not read.
                        buildName(zero, zero.toShort(), zero.toShort(), name)
                        method = type.getMethod(name[0], Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1613075845, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result, 0, length)
        }

        // Decodes a string by mapping reversed input values through the char table.
        private fun decodeTable(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int, out: Array<String?>) {
            // The state's length and index drive whichever input path is chosen below.
            val state = TableCipherState()
            var table = charTable
            // Each table char is transformed into a new array, so charTable itself is left as
            // stored.
            if (table != null) {
                val count = table.size
                val decoded = CharArray(count)
                for (k in 0 until count) {
                    val c = table[k]
                    val value = try {
                        var method: Any? = ReflectionCache.methods.get(1839577925)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(MotionEvent.axisFromString("") + 2285,
                                    (java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 2142).toChar(),
                                    12 - TextUtils.indexOf("", "")) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1839577925, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[k] = value
                }
                table = decoded
            }
            // The mask is computed once per call, from tableSeed, before any char is produced.
            val seed = tableSeed
            val mask = try {
                var method: Any? = ReflectionCache.methods.get(-488648433)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ReflectionCache.loadClass(
                            2318 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 25) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-488648433, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // initKeys sets byteMode to true, so calls made after it take the byte path at the
            // end.
            if (!byteMode) {
                if (charMode) {
                    state.length = chars!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // Reads chars from last to first and subtracts offset to get the table
                        // index. Like the byte path, it relies on the reflective call for the next
                        // index.
                        result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - mask).toChar()
                        try {
                            var method: Any? = ReflectionCache.methods.get(-661089536)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 159,
                                        (28967 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                        TextUtils.getTrimmedLength("") + 81) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-661089536, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                // Same reversed lookup for ints. This is the only path that increments state.index
                // itself.
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - mask).toChar()
                    state.index++
                }
                out[0] = String(result)
                return
            }
            // The byte path also reads its input reversed: for three bytes, result[0] comes from
            // bytes[2].
            state.length = bytes!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // Bytes are signed, so offset is added to make the index non-negative. With offset
                // 127, a byte of -100 reads table[27]. The table char minus the mask is cut to 16
                // bits by toChar.
                result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - mask).toChar()
                try {
                    var method: Any? = ReflectionCache.methods.get(-661089536)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(159 - (KeyEvent.getMaxKeyCode() shr 16),
                                (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 28966).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 81) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-661089536, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(result)
        }

        /**
         * The encoder is opened with the descriptor, writeSelf fills the six elements, and finish
         * closes the structure with the same descriptor.
         */
        private fun write(encoder: ValueEncoder, value: EncodedRecord) {
            val desc = descriptor
            val output = encoder.begin(desc)
            writeSelf(value, output, desc)
            output.finish(desc)
        }

        // Builds a method name from the lookup bytes.
        private fun buildName(b: Byte, s: Short, s1: Short, out: Array<String?>) {
            // value starts at 116 - 3*s1, offset at 3 - 3b, and the byte count at 2s + 1.
            var value = 116 - s1 * 3
            var offset = 3 - b * 3
            val size = s * 2 + 1
            val bytes = lookupBytes
            val nameBytes = ByteArray(size)
            val last = size - 1
            var pos: Int
            if (bytes == null) {
                pos = 0
                value = offset + value
            } else {
                pos = 0
            }
            // offset is bumped before every byte, including the first, so the first delta read is
            // at the starting offset plus one. The loop stops once the byte at position last is
            // stored.
            while (true) {
                offset++
                nameBytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = java.lang.String(nameBytes, 0).toString()
                    return
                }
                val delta = bytes[offset]
                pos++
                value = delta + value
            }
        }

        /**
         * Reads elements in whatever order the decoder reports them, until nextIndex returns -1.
         * It then builds the record from what was collected.
         */
        private fun read(decoder: ValueDecoder): EncodedRecord {
            val desc = descriptor
            val input = decoder.begin(desc)
            // Bit n is set when index n is read. A repeated index sets the same bit again, so the
            // mask cannot overcount.
            var seen = 0
            var reading = true
            var contentScene: Any? = null
            var animatingAway: Any? = null
            var alignment: String? = null
            var startIntentSenderFromChild: String? = null
            var staticsBoundaryInterface: String? = null
            var screenAction: String? = null
            while (reading) {
                when (val index = input.nextIndex(desc)) {
                    -1 -> reading = false
                    0 -> {
                        alignment = input.readString(desc, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        startIntentSenderFromChild = input.readString(desc, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        screenAction = input.readString(desc, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        staticsBoundaryInterface = input.readString(desc, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        // The nested readers get the value read so far. For a repeated index this
                        // is the earlier value, not null.
                        animatingAway = input.readValue(desc, 4, SelectionCursor.Serializer.INSTANCE, animatingAway)
                        seen = seen or 0x10
                    }
                    5 -> {
                        contentScene = input.readValue(desc, 5, CipherTables.Serializer.INSTANCE, contentScene)
                        seen = seen or 0x20
                    }
                    else -> throw UnexpectedFieldException(index)
                }
            }
            // The decoder is closed before the record is constructed, and only after the loop has
            // consumed every element.
            input.finish(desc)
            // seen becomes the constructor's i, so its init block can compare what actually
            // arrived with 0x3f.
            return EncodedRecord(seen, alignment as String, startIntentSenderFromChild as String, screenAction as String,
                    staticsBoundaryInterface as String, animatingAway as SelectionCursor, contentScene as CipherTables)
        }

        /**
         * Assigns every field this object's decoders read. This includes setting both mode flags,
         * so decodeTable takes the byte path.
         */
        private fun initKeys() {
            pairKey2 = '\u0d37'
            pairKey3 = '\ubbf4'
            pairKey0 = '\u1072'
            pairKey1 = '\u20ba'
            charMode = true
            byteMode = true
            tableSeed = 1828059370
            charTable = charArrayOf()
        }

        /**
         * Order matters: four string codecs for indices 0 to 3, then the SelectionCursor and
         * CipherTables serializers for 4 and 5, matching writeSelf.
         */
        override fun childSerializers(): Array<ValueSerializer<*>> {
            val string = StringCodec.INSTANCE
            return arrayOf<ValueSerializer<*>>(string, string, string, string,
                    SelectionCursor.Serializer.INSTANCE, CipherTables.Serializer.INSTANCE)
        }

        override fun deserialize(decoder: ValueDecoder): EncodedRecord {
            return read(decoder)
        }

        /**
         * Always returns the descriptor built in init. Since init assigns it, it is never read
         * before it is set.
         */
        override val descriptor: ImageFormatConstants
            get() = sourceDescriptor

        override fun serialize(encoder: ValueEncoder, value: EncodedRecord) {
            write(encoder, value)
        }
    }
}
