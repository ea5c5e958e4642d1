/*
 * Turns each Bundle from a flow into one string value: emit decodes a key name with decryptString
 * and forwards bundle.getString for that key to the wrapped collector. decryptString unmasks
 * keyTable through a reflected static method, runs two-int blocks through sixteen rounds keyed by
 * the result, and trims the chars to a requested length. Reflected Methods are cached in
 * ReflectionCache.methods by integer key, and a class and method lookup runs only when the cache
 * returns null.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.BaseBundle
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState as CipherTables
import o.ReflectionCache
import kotlinx.coroutines.flow.FlowCollector as Collector

class BankTransferViewModelVideoCollector<T>(
    private val collector: Collector<String?>,
) : Collector<Bundle> {
    /**
     * Runs once per upstream Bundle, and the key is decoded again on every call rather than
     * stored.
     */
    public override suspend fun emit(value: Bundle) {
        val bundle: BaseBundle = value as Bundle
        val k = decryptString(IntArray(0), ExpandableListView.getPackedPositionType(0L) + 26)
        // getString yields null when the key is missing or maps to a non-String, and that null
        // goes downstream unchanged.
        val emitBundleValueString = bundle.getString(k)
        this.collector.emit(emitBundleValueString)
    }

    companion object {
        /**
         * Difference stream for decodeName: each byte read is subtracted from the running value to
         * give the next character.
         */
        val masterKeyChunks: ByteArray = byteArrayOf()
        const val checksumMask = 253
        /**
         * Masked subkey values, which decryptString unmasks by reflection before use.
         */
        private val keyTable: IntArray = IntArray(0)

        // Builds a short name from a base value and running offsets in masterKeyChunks.
        private fun decodeName(offset: Byte, count: Short, base: Short): String {
            // Each byte after the first is the previous one minus the next masterKeyChunks entry;
            // for count 1, size is 4 and the later bytes subtract masterKeyChunks[offset*3+4],
            // [+5] and [+6] in turn.
            var result = 67 - base * 2
            val size = count * 3 + 1
            val source = masterKeyChunks
            var sourceIndex = offset * 3 + 4
            val bytes = ByteArray(size)
            var written = 0

            while (true) {
                val next = written + 1
                bytes[written] = result.toByte()
                // The check follows the write, so the name always has count*3+1 bytes, and count 0
                // returns after one byte without reading masterKeyChunks.
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = source[sourceIndex]
                sourceIndex++
                written = next
                result = -step + result
            }
        }

        // Decodes packed 16-bit character pairs with a 16-round Feistel cipher keyed by keyTable.
        private fun decryptString(keys: IntArray, dataLen: Int): String {
            // One mutable state object holds index, left and right for the whole loop and is
            // passed to the reflected calls.
            val xteaCipher = CipherTables()
            val inputs = CharArray(4)
            val result = CharArray(keys.size * 2)

            val firstTable = keyTable
            val firstUnmasked = IntArray(firstTable.size)
            for (i in firstTable.indices) {
                firstUnmasked[i] = try {
                    // Method.invoke on the cached static one-int method unmasks each keyTable
                    // entry.
                    var method = ReflectionCache.methods.get(-854717848)
                    if (method == null) {
                        val classId = (ViewConfiguration.getLongPressTimeout() shr 16) + 3539
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionCache.loadClass(
                            classId,
                            (4482 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            23 - Drawable.resolveOpacity(0, 0),
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-854717848, method)
                    }
                    (method as Method).invoke(null, firstTable[i]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception.
                    throw e.cause ?: e
                }
            }
            val subkeys = IntArray(firstUnmasked.size)

            val secondTable = keyTable
            val secondUnmasked = IntArray(secondTable.size)
            for (i in secondTable.indices) {
                secondUnmasked[i] = try {
                    var method = ReflectionCache.methods.get(-854717848)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass(
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3538,
                            (4481 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 23,
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-854717848, method)
                    }
                    (method as Method).invoke(null, secondTable[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Only secondUnmasked is copied; both arrays come from keyTable through the same
            // method, so the copy fills subkeys completely and firstUnmasked supplies only its
            // size.
            System.arraycopy(secondUnmasked, 0, subkeys, 0, firstUnmasked.size)
            xteaCipher.index = 0

            // No statement in this loop changes index itself; the reflected call at the end of
            // each pass is the only code that receives the state.
            while (xteaCipher.index < keys.size) {
                // toChar keeps the low 16 bits, so keys[i] = 0x00010002 splits into chars 1 and 2,
                // and the shift-and-add below rebuilds 0x00010002.
                inputs[0] = (keys[xteaCipher.index] shr 16).toChar()
                inputs[1] = keys[xteaCipher.index].toChar()
                inputs[2] = (keys[xteaCipher.index + 1] shr 16).toChar()
                inputs[3] = keys[xteaCipher.index + 1].toChar()

                xteaCipher.left = (inputs[0].code shl 16) + inputs[1].code
                xteaCipher.right = (inputs[2].code shl 16) + inputs[3].code
                // The same subkeys array goes to shuffleKeys before the rounds and again after
                // each block, and it is reused for every block.
                CipherTables.shuffleKeys(subkeys)
                // Rounds use subkeys[0] to subkeys[15] and the final XORs use [16] and [17], so
                // subkeys needs at least 18 entries.
                for (j in 0 until 16) {
                    // Each round XORs a subkey into left, mixes it through roundFunction and the
                    // reflected four-argument method, then moves the old right into left and the
                    // mixed value into right.
                    xteaCipher.left = xteaCipher.left xor subkeys[j]
                    val mixed = CipherTables.roundFunction(xteaCipher.left)
                    val z1 = try {
                        var method = ReflectionCache.methods.get(1410832974)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                TextUtils.getOffsetBefore("", 0) + 1626,
                                View.MeasureSpec.getSize(0).toChar(),
                                41 - TextUtils.indexOf("", ""),
                            ) as Class<*>
                            val zero: Byte = 0
                            method = type.getMethod(
                                decodeName(zero, zero.toShort(), zero.toShort()),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                            )
                            ReflectionCache.methods.put(1410832974, method)
                        }
                        (method as Method).invoke(null, xteaCipher, mixed, xteaCipher, xteaCipher) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    xteaCipher.left = xteaCipher.right
                    xteaCipher.right = z1
                }

                // Swapping back undoes the half swap of the sixteenth round before the last two
                // subkeys are applied.
                val tmp = xteaCipher.left
                xteaCipher.left = xteaCipher.right
                xteaCipher.right = tmp
                xteaCipher.right = xteaCipher.right xor subkeys[16]
                xteaCipher.left = xteaCipher.left xor subkeys[17]

                inputs[0] = (xteaCipher.left ushr 16).toChar()
                inputs[1] = xteaCipher.left.toChar()
                inputs[2] = (xteaCipher.right ushr 16).toChar()
                inputs[3] = xteaCipher.right.toChar()
                CipherTables.shuffleKeys(subkeys)

                // Each block writes four chars starting at index*2, so two input ints give four
                // output chars.
                result[xteaCipher.index * 2] = inputs[0]
                result[xteaCipher.index * 2 + 1] = inputs[1]
                result[xteaCipher.index * 2 + 2] = inputs[2]
                result[xteaCipher.index * 2 + 3] = inputs[3]

                // Advances the cipher state to the next block.
                try {
                    var method = ReflectionCache.methods.get(-1756052841)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3174,
                            (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 15,
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, xteaCipher, xteaCipher)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Only the first dataLen chars are kept, so dataLen must not exceed keys.size*2; three
            // blocks (six ints) give 12 chars, and dataLen 11 drops the last one.
            return String(result, 0, dataLen)
        }
    }
}
