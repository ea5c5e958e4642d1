/*
 * Filters a stream of Bundle values. emit decodes a key string and forwards a bundle only when
 * that key is present. decryptString builds round keys from keyTable and runs 16-round Feistel
 * passes over pairs of ints. Its helper methods are resolved by reflection once and cached in
 * MethodCache.methods under fixed numeric ids, and decodeMethodName supplies one of those names.
 */
package sydavel.gateway.main.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState as FeistelState
import o.ReflectionCache as MethodCache
import o.setExtractView
import java.lang.reflect.Method
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/** Passes a bundle on to the delegate only when it contains the decrypted key. */
class NegativeLatLongSavesIncorrectlyQuirkCollector<T>(
    private val delegate: teamPresenceUpdated<T>,
) : teamPresenceUpdated<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException for any non-Bundle value even though T is generic, so
        // this collector only works on Bundle flows.
        val bundle: BaseBundle = value as Bundle
        val key = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 14, key)
        // Bundles without the key are dropped silently, so downstream gets a filtered subsequence
        // in the original order.
        if (bundle.containsKey((key[0] as String).intern())) {
            delegate.emit(value)
        }
    }

    companion object {
        @JvmField
        val methodNameData: ByteArray? = byteArrayOf()

        /**
         * Must be non-null for decryptString, because a null table leaves the local table null and
         * the !! at the key array allocation throws.
         */
        private var keyTable: IntArray? = intArrayOf()

        /**
         * Decrypts [data] with a 16-round block cipher keyed by [keyTable] and stores the first
         * [length] characters in `out[0]`. Helper methods are looked up reflectively and cached.
         */
        private fun decryptString(data: IntArray, length: Int, out: Array<Any?>) {
            val state = FeistelState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // This first mapping pass only sets the length of keys, and its mapped values are not
            // used afterwards.
            var table = keyTable
            if (table != null) {
                val size = table.size
                val mapped = IntArray(size)
                for (position in 0 until size) {
                    val entry = table[position]
                    mapped[position] = try {
                        // On a cache miss the class is loaded and its one-int method resolved,
                        // then stored so later entries and calls skip reflection.
                        var method: Any? = MethodCache.methods.get(-854717848)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            method = (MethodCache.loadClass(
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3539,
                                (4481 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                22 - TextUtils.lastIndexOf("", '0', 0, 0),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-854717848, method)
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException, and rethrowing
                        // the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            val keys = IntArray(table!!.size)
            // keyTable is mapped again with the same cached method, and these values fill keys.
            var source = keyTable
            if (source != null) {
                val size = source.size
                val mapped = IntArray(size)
                var position = 0
                while (position < size) {
                    val entry = source[position]
                    mapped[position] = try {
                        var method: Any? = MethodCache.methods.get(-854717848)
                        if (method == null) {
                            val classId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3539
                            val classKey = (Color.alpha(0) + 4481).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            method = (MethodCache.loadClass(
                                classId,
                                classKey,
                                23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.methods.put(-854717848, method)
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    position++
                }
                source = mapped
            }
            // keys needs at least 18 entries, since the rounds use indices 0 to 15 and the final
            // whitening uses 16 and 17.
            System.arraycopy(source, 0, keys, 0, keys.size)
            state.index = 0
            // Each pass reads two ints, so data needs an even size or data[index + 1] runs out of
            // range. Nothing in this loop advances state.index, so the reflective call at the end
            // of each pass must do it.
            while (state.index < data.size) {
                // Each int splits into its high and low 16-bit halves; for example 0x00410042
                // gives chars 0x0041 and 0x0042, which then rebuild left and right.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Keys are reordered before and after each block, so consecutive blocks see the
                // array in different orders.
                FeistelState.reorderKeys(keys)
                for (round in 0 until 16) {
                    // Each round XORs left with a round key and mixes it, takes the new right half
                    // from the reflective round function, and moves the old right half to the
                    // left.
                    state.left = state.left xor keys[round]
                    val mixed = FeistelState.mix(state.left)
                    val next = try {
                        var method: Any? = MethodCache.methods.get(1410832974)
                        if (method == null) {
                            val owner = MethodCache.loadClass(
                                1626 - Color.red(0),
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                41 - KeyEvent.getDeadChar(0, 0),
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            // With all-zero arguments, decodeMethodName returns a one-character
                            // name without reading methodNameData.
                            decodeMethodName(zero.toInt(), zero.toShort(), zero, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                            )
                            MethodCache.methods.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // This undoes the last round's half swap before whitening with keys 16 and 17.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                FeistelState.reorderKeys(keys)
                // The block for state.index fills chars positions state.index*2 through
                // state.index*2 + 3, so two ints become four characters.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var method: Any? = MethodCache.methods.get(-1756052841)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (MethodCache.loadClass(
                            3176 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            14 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length characters become the result, so length must not exceed
            // chars.size.
            out[0] = String(chars, 0, length)
        }

        /** Builds a method name from [methodNameData], one byte per character. */
        private fun decodeMethodName(offset: Int, lengthSeed: Short, start: Byte, out: Array<Any?>) {
            val source = methodNameData
            // With offset 0, lengthSeed 0 and start 0, value is 67, position 3, size 1 and last 0,
            // so the single byte 67 is stored and the method returns at once.
            var value = 67 - start * 3
            var position = 3 - offset * 4
            val size = 1 - lengthSeed * 2
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            // A null source only shifts value by last, and with size above 1 the later source!!
            // then throws.
            if (source == null) {
                value = last + value
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each later byte is the previous value plus the next source byte, and reading
                // starts at source index 4 when offset is 0.
                position++
                index++
                value = source!![position] + value
            }
        }
    }
}
