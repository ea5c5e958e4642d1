/*
 * Holds a string type and an integer alg, mapped to the JSON keys type and alg through Gson's
 * SerializedName, and compares instances by value over both fields. toString builds its text from
 * the two field values and three fragments produced at run time by decodeString. decodeString
 * walks its input one character at a time and drives each step through static methods found by
 * reflection. Those methods are resolved once through ReflectionCache and kept in its method cache
 * under fixed integer keys. Their names come from decodeStringFromTable, and the last mixing step
 * uses three companion key fields that initKeys sets when the companion is initialised.
 */
package app

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import kotlin.math.sign
import o.ReflectionCache
import o.DecodeState

public class AlgorithmSpec {
    /**
     * JvmField exposes type to Java as a public field with no getter, while alg below keeps the
     * usual Kotlin getter.
     */
    @JvmField
    @SerializedName("type")
    public val type: String

    @SerializedName("alg")
    public val alg: Int

    /**
     * Both vals are assigned only here.
     */
    public constructor(type: String, alg: Int) {
        this.type = type
        this.alg = alg
    }

    /**
     * Two instances are equal only when the class check passes and both type and alg match; the
     * identity check returns early when an instance is compared with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlgorithmSpec) return false
        if (type != other.type) return false
        return alg == other.alg
    }

    /**
     * Combines the fields in the same order that equals compares them, so equal instances hash
     * alike; a type hashing to 1 with alg 2 gives 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + Integer.hashCode(alg)
        return result
    }

    /**
     * Each decodeString call writes its result into slot 0 of a one-element array, which is cast
     * to String and interned before it is appended; the parts go in the order fragment, type,
     * fragment, alg, fragment.
     */
    override fun toString(): String {
        val type = this.type
        val alg = this.alg
        val builder = StringBuilder()
        val firstPart = arrayOfNulls<Any>(1)
        // The xor key and seed shift are expressions over platform values, evaluated again on
        // every call.
        decodeString(charArrayOf(), ((ViewConfiguration.getLongPressTimeout() shr 16) + 2896).toChar(), charArrayOf(),
            337209864 - (ViewConfiguration.getScrollBarSize() shr 8), charArrayOf(), firstPart)
        val builder1 = builder.append((firstPart[0] as String).intern()).append(type)
        val minVolume = AudioTrack.getMinVolume()
        val secondPart = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 18010).toChar(),
            charArrayOf(), android.os.Process.getElapsedCpuTime().sign - 1, charArrayOf(), secondPart)
        val builder2 = builder1.append((secondPart[0] as String).intern()).append(alg)
        val thirdPart = arrayOfNulls<Any>(1)
        decodeString(charArrayOf('\u4128'), (9328 - android.os.Process.getGidForName("")).toChar(), charArrayOf(),
            SystemClock.uptimeMillis().sign - 227267113, charArrayOf(), thirdPart)
        return builder2.append((thirdPart[0] as String).intern()).toString()
    }

    public companion object {
        /**
         * Its bit masks supply the name seeds for two of the reflective lookups in decodeString.
         */
        public const val MARKER_BYTES5: Int = 27

        @JvmField
        public val EMPTY_BYTES: ByteArray = byteArrayOf()

        /**
         * Key material for the last xor step of decodeString; these stay zero until initKeys runs.
         */
        private var keyA: Int = 0
        private var keyB: Long = 0L
        private var keyC: Char = '\u0000'

        /**
         * Runs when the companion is first initialised, so the keys are set before any toString
         * call reaches decodeString.
         */
        init {
            initKeys()
        }

        @JvmStatic
        internal fun initKeys() {
            keyA = 946392174
            keyB = 8521489618343969437L
            keyC = '\ucc6e'
        }

        // Decodes an obfuscated string; the mixing steps are resolved reflectively and cached by key.
        private fun decodeString(encoded: CharArray, xorKey: Char, seedChars: CharArray, seedShift: Int, keyChars: CharArray, out: Array<Any?>) {
            // One DecodeState is passed to the reflective calls in the loop; its index field is
            // the loop counter, and its nextKey field is read back after those calls.
            val state = DecodeState()
            // Works on copies so that the per-character updates below do not change the caller's
            // arrays.
            val keys = keyChars.copyOf()
            val seeds = seedChars.copyOf()
            // Only the first key and the third seed are adjusted by the call's arguments; the
            // other entries start as the caller passed them.
            keys[0] = (keys[0].code xor xorKey.code).toChar()
            seeds[2] = (seeds[2].code + seedShift).toChar()
            val decoded = CharArray(encoded.size)
            state.index = 0
            while (state.index < decoded.size) {
                // On the first lookup for each cache key, the code loads the owner class, builds
                // the method name and stores the Method. Later characters and later calls reuse
                // the cached Method. The target is static, so invoke gets null as its receiver.
                val seedIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(2013352545)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = ReflectionCache.loadClass(1622 - packedPosition.sign,
                            (actionKeyTimeout.sign + 2172).toChar(),
                            4 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                        val nameSeed = 0.toByte()
                        val nameShift = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeStringFromTable(nameSeed, nameShift.toInt(), nameShift.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(2013352545, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // error. Lookup failures that have no cause propagate unchanged.
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                val keyIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(-1295619001)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(((android.os.Process.getThreadPriority(0) + 20) shr 6) + 878,
                            (android.os.Process.myPid() shr 22).toChar(),
                            45 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                        // 27 and 6 is 2, and 2 - 2 gives a shift of 0, so decodeStringFromTable
                        // builds a one-character name.
                        val nameSeed = (MARKER_BYTES5 and 6).toByte()
                        val nameShift = (nameSeed - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringFromTable(nameSeed, nameShift.toInt(), nameShift.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                // The key slot cycles through 0 to 3 as the index grows, so only the first four
                // keys feed this product.
                val mixed = keys[state.index % 4].code * 32718
                val seed = seeds[seedIndex]
                try {
                    val args = arrayOf<Any?>(state, mixed, seed.code)
                    var method = ReflectionCache.methodCache.get(-279863681)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val length = PointF.length(0.0f, 0.0f)
                        val owner = ReflectionCache.loadClass(622 - elapsedCpuTime.sign,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            66 - AndroidCharacter.getMirror('0').code) as Class<*>
                        val nameSeed = EMPTY_BYTES.size.toByte()
                        val nameShift = (nameSeed - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringFromTable(nameSeed, nameShift.toInt(), nameShift.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                val mixedKey = keys[keyIndex].code * 32718
                val keySeed = seeds[seedIndex]
                val nextSeed: Char = try {
                    val args = arrayOf<Any?>(mixedKey, keySeed.code)
                    var method = ReflectionCache.methodCache.get(-187519878)
                    if (method == null) {
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ReflectionCache.loadClass(packedChild.sign + 1529,
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            3 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                        // 27 and 5 is 1, and 1 - 1 gives a shift of 0, so this name is also one
                        // character long.
                        val nameSeed = (MARKER_BYTES5 and 5).toByte()
                        val nameShift = (nameSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringFromTable(nameSeed, nameShift.toInt(), nameShift.toInt(), name)
                        // Unlike the other three lookups, this method takes two ints and no state,
                        // and it returns a Char that replaces a seed.
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-187519878, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                // Both arrays are updated at keyIndex, so a later character that lands on the same
                // slot sees the values written here.
                seeds[keyIndex] = nextSeed
                keys[keyIndex] = state.nextKey
                val position = state.index
                val current = encoded[state.index]
                // The output character is the chosen key xor the input character, further xored
                // with terms from keyB, keyA and keyC, each first xored with the same 64-bit
                // constant. The final toInt().toChar() keeps only the low 16 bits, so only the low
                // 16 bits of each term affect the result.
                decoded[position] = ((keys[keyIndex].code xor current.code).toLong()
                        xor (keyB xor 0x6e3462033868cc6eL)
                        xor (keyA.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
                        xor (keyC.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // An empty encoded array yields an empty string without any reflective call.
            out[0] = String(decoded)
        }

        // Builds a method name from the byte table, one byte per character.
        private fun decodeStringFromTable(seed: Byte, lengthShift: Int, offsetShift: Int, out: Array<Any?>) {
            // The name length is 1 - 3 * lengthShift and the start offset is 4 - 3 * offsetShift.
            // With a shift of 0 the length is 1, so the loop stores the first byte and returns
            // before it reads the table.
            val bytes: ByteArray? = EMPTY_BYTES
            val length = 1 - lengthShift * 3
            var offset = 4 - offsetShift * 3
            var current = 106 - seed
            val result = ByteArray(length)
            var position = -1
            val last = length - 1
            if (bytes == null) {
                current += last
                position = -1
                offset++
            }
            // Each later byte adds the table byte at the current offset to the previous value, so
            // the name is a running sum. The bytes are read as ISO-8859-1, one character per byte.
            while (true) {
                position++
                result[position] = current.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                current = bytes!![offset] + current
                offset++
            }
        }
    }
}
