/*
 * Handles a one-argument callback that takes an address list item, sends a cancel request to the
 * processing node, and returns setExtractView.introRadius. The request carries a one-element
 * event-name array and a one-entry map that pairs a key string with the item's address id. Both
 * strings are built at run time by the companion's decode routine, which runs a 16-round
 * Feistel-style block transform over packed char pairs. That routine calls helper methods found by
 * reflection and cached in ReflectionCache.methodCache under integer ids. The companion also holds
 * counters that invoke and cancel step modulo 128 on each call and branch on by parity.
 */
package sydavel.addressmanager.viewmodel

import o.fetchAutomaticCarousel
import o.focusSearch
import o.setExtractView
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState as CipherState
import o.ReflectionCache as ClassResolver
import o.AddressListItem as GroupResult
import o.LambdaBase
import o.ProcessingNode
import o.SupportedSurfaceCombination

/**
 * Arity 1 is passed to LambdaBase, so the single-argument invoke is the entry point, and the
 * constructor's node is the only per-instance state.
 */
internal class AddressListViewModelRemoveCurrentGroup(private val node: ProcessingNode) :
    LambdaBase(1), focusSearch<Any?, Any?> {
    /**
     * Decodes the event name and the map key separately, each through a one-slot holder array that
     * decode fills in place.
     */
    private fun cancel(conversation: GroupResult) {
        val node = node
        val eventNames = arrayOfNulls<String>(1)
        val eventNameHolder = arrayOfNulls<Any>(1)
        // A zero packed position is a group position, so getPackedPositionChild returns -1 and the
        // length argument works out to 29.
        decode(intArrayOf(), 28 - ExpandableListView.getPackedPositionChild(0L), eventNameHolder)
        // Interning makes equal decoded strings share one instance, so repeated calls reuse the
        // same event name.
        eventNames[0] = (eventNameHolder[0] as String).intern()
        val pairs = arrayOfNulls<fetchAutomaticCarousel<String, Long>>(1)
        // The !! throws NullPointerException for an address without an id, before anything reaches
        // the node.
        val id = conversation.address.id!!
        val keyHolder = arrayOfNulls<Any>(1)
        // Color.argb with all-zero channels is 0, so this length is also 29.
        decode(intArrayOf(), Color.argb(0, 0, 0, 0) + 29, keyHolder)
        val key = (keyHolder[0] as String).intern()
        pairs[0] = fetchAutomaticCarousel(key, id)
        // mapOfPairs turns the single key/id pair into the map that node.cancel receives with the
        // event names.
        node.cancel(eventNames, SupportedSurfaceCombination.Api23Impl.mapOfPairs(pairs))
        // Steps the shared counters: flowState becomes (flowCounter + 111) mod 128, and the early
        // return is taken when that sum is odd.
        val step = flowCounter + 111
        flowState = step % 128
        if (step % 2 != 0) {
            return
        }
        val unreachable = 60 / 0
    }

    /**
     * A non-GroupResult argument fails the cast with ClassCastException before cancel runs.
     */
    public override final fun invoke(argument: Any?): Any? {
        // flowCounter becomes (flowState + 59) mod 128, and its parity is fixed before cancel,
        // which steps flowState again.
        val step = flowState + 59
        flowCounter = step % 128
        val failFast = step % 2 != 0
        cancel(argument as GroupResult)
        val result = setExtractView.introRadius
        if (failFast) {
            val unreachable = 13 / 0
        }
        // This is a second step after cancel. For example, flowCounter 10 gives 111, so flowState
        // becomes 111 and the even branch is skipped.
        val nextStep = flowCounter + 101
        flowState = nextStep % 128
        if (nextStep % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        return result
    }

    /**
     * All instances share these fields, so counter updates from any instance affect every other
     * instance's branches.
     */
    companion object {
        /**
         * decodeName reads its byte deltas from this array.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()

        public final const val MARKER_VALUE: Int = 27

        // Branch-guard counters kept alongside the control flow
        private var decodeSeed: Int = 0

        private var decodeState: Int = 1

        /**
         * flowCounter and flowState are written alternately, each from the other plus an offset
         * mod 128, so after the first write they stay within 0..127.
         */
        private var flowCounter: Int = 0

        private var flowState: Int = 1

        /**
         * decode maps this table element by element through a reflectively found int-to-int method
         * to get its subkeys.
         */
        private var encodedKeys: IntArray? = intArrayOf()

        // Decodes a string with a 16-round Feistel scheme whose subkeys are derived reflectively
        private fun decode(encoded: IntArray, length: Int, result: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(encoded.size * 2)
            // This first pass maps every key through the cached method, but only the resulting
            // array's size is used later.
            var keys: IntArray? = encodedKeys
            if (keys != null) {
                val count = keys.size
                val transformed = IntArray(count)
                var position = 0
                while (true) {
                    if (position >= count) {
                        decodeState = (decodeSeed + 111) % 128
                        break
                    }
                    decodeState = (decodeSeed + 85) % 128
                    val key = keys[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        // The method is resolved once per process under this id and then reused
                        // from the cache.
                        var method = ClassResolver.methodCache.get(-854717848)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ClassResolver.resolveClass(
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3540,
                                (ExpandableListView.getPackedPositionType(0L) + 4481).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 24
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception, so rethrowing the cause lets
                        // callers see the original error.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    transformed[position] = value
                    position++
                    decodeState = (decodeSeed + 85) % 128
                }
                keys = transformed
            }
            // The second pass repeats the same mapping, and keyCount entries from it are copied
            // into subkeys.
            val keyCount = keys!!.size
            val subkeys = IntArray(keyCount)
            var keysAgain: IntArray? = encodedKeys
            if (keysAgain != null) {
                val count = keysAgain.size
                val transformed = IntArray(count)
                var position = 0
                while (position < count) {
                    val key = keysAgain[position]
                    val value = try {
                        val args = arrayOf<Any?>(key)
                        var method = ClassResolver.methodCache.get(-854717848)
                        if (method == null) {
                            method = (ClassResolver.resolveClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3539,
                                (TextUtils.getOffsetBefore("", 0) + 4481).toChar(),
                                23 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    transformed[position] = value
                    position++
                }
                keysAgain = transformed
            }
            System.arraycopy(keysAgain, 0, subkeys, 0, keyCount)
            state.index = 0
            // Each iteration reads two ints, encoded[index] and encoded[index + 1], so encoded
            // must hold an even count from index onward.
            while (state.index < encoded.size) {
                // Each int is split into its high and low 16 bits and then rejoined. For example,
                // 0x00010002 gives chars with codes 1 and 2, and left = (1 shl 16) + 2 =
                // 0x00010002 again.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // flipSubkeys runs here and again after the block, bracketing each block's use of
                // subkeys.
                CipherState.flipSubkeys(subkeys)
                var round = 0
                // Each round XORs left with that round's subkey and passes the round-function
                // result to the cached reflective method. The halves then shift: the old right
                // becomes left, and the returned value becomes right.
                while (round < 16) {
                    state.left = state.left xor subkeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val value = try {
                        // The state object fills three of the four slots, matching the (Object,
                        // int, Object, Object) signature looked up below.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = ClassResolver.methodCache.get(1410832974)
                        if (method == null) {
                            val complexValue = TypedValue.complexToFloat(0)
                            val resolved = ClassResolver.resolveClass(
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 1626,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                41 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val flag: Byte = 0
                            val flagCopy: Byte = flag
                            val nameHolder = arrayOfNulls<Any>(1)
                            // All-zero seeds are passed, so decodeName builds the method name from
                            // its fixed starting value.
                            decodeName(flag.toShort(), flagCopy.toInt(), flagCopy, nameHolder)
                            method = resolved.getMethod(
                                nameHolder[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ClassResolver.methodCache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    state.left = state.right
                    state.right = value
                    round++
                    decodeState = (decodeSeed + 31) % 128
                }
                // Swapping back undoes the last round's swap. Subkeys 16 and 17 are then applied,
                // so subkeys needs at least 18 entries.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subkeys[16]
                state.left = state.left xor subkeys[17]
                // ushr keeps the sign bit from spreading into the high char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.flipSubkeys(subkeys)
                // The four chars land at index*2 through index*2 + 3, two output chars for each
                // encoded int.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                // The cached two-argument method is called with the shared state after every
                // block, and its return value is ignored.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ClassResolver.methodCache.get(-1756052841)
                    if (method == null) {
                        val classId = 3175 - TextUtils.getTrimmedLength("")
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (ClassResolver.resolveClass(
                            classId,
                            (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                            14 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // length must not exceed output.size, which is encoded.size * 2, or the String
            // constructor throws.
            result[0] = String(output, 0, length)
        }

        /**
         * Builds an ASCII-range string as a running sum of bytes, with its starting value, length
         * and read position derived from the three seeds.
         */
        private fun decodeName(lengthSeed: Short, valueSeed: Int, indexSeed: Byte, result: Array<Any?>) {
            // A valueSeed of 0 starts the sum at 67, and each unit of valueSeed lowers it by 2.
            var current = 67 - valueSeed * 2
            val source: ByteArray? = nameBytes
            // The size is 1 - 3 * lengthSeed, so zero gives one byte and any positive seed gives a
            // negative size that throws.
            val size = 1 - lengthSeed * 3
            var sourceIndex = 3 - indexSeed * 3
            val bytes = ByteArray(size)
            var position = -1
            val last = size - 1
            // With no source array, the starting value is shifted by last instead.
            if (source == null) {
                position = -1
                current = last + current
            }
            // With all seeds zero, last is 0, so the first byte is stored and the method returns
            // without reading nameBytes.
            while (true) {
                position++
                bytes[position] = current.toByte()
                sourceIndex++
                if (position == last) {
                    // This constructor puts a zero high byte over each byte's low 8 bits, giving
                    // one char per byte.
                    result[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each later byte is the previous value plus the next source byte, truncated to a
                // byte when stored.
                current = source!![sourceIndex] + current
            }
        }
    }
}
