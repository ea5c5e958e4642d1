/*
 * Shows the details screen of a wire top-up. The fragment gets its WireTopUpDetailsViewModel
 * through a lazy ViewModel lookup, and that lookup takes its store, extras and factory from one
 * shared owner lazy. When the screen is set up, the fragment hides the back button, sets the title
 * and reports a screen name to tracking. decryptString produces that name at run time: it runs a
 * 16-round Feistel cipher over packed character pairs and calls helpers that are found by
 * reflection and cached in ReflectionCache. buildLookupName builds one of those method names from
 * keyBytes.
 */
package o

import core.ScreenName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import sydavel.history.details.topup.WireTopUpDetailsViewModel
import java.lang.reflect.Method
import o.ReflectionCache as MethodCache
import o.DecodeState as CipherState

class WireTopUpDetailsFragment : BaseFragment(R.layout.fragment_wire_topup_details) {
    /**
     * An untyped lazy for the ViewModel; nothing is created until topUpViewModel is first read.
     */
    private val viewModelLazy: Lazy<Any?>

    init {
        val ownerProvider = ViewModelOwnerProvider(this)
        // LazyThreadSafetyMode.NONE skips locking, so the owner must be resolved on one thread
        // only. The same lazy goes to the store, extras and factory producers, so all three see
        // one owner.
        val owner = lazy(LazyThreadSafetyMode.NONE, WireTopUpDetailsInitializer(ownerProvider))
        viewModelLazy = ViewModelLazies.create(
                this,
                WireTopUpDetailsViewModel::class,
                ViewModelStoreProvider(owner),
                ScreenCancelHandler(owner),
                FactoryProvider(this, owner)
        )
    }

    private val topUpViewModel: WireTopUpDetailsViewModel
        get() = viewModelLazy.value as WireTopUpDetailsViewModel

    /**
     * Gives BaseFragment the typed ViewModel through its base type.
     */
    override val viewModel: core.BaseViewModel
        get() = topUpViewModel

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        val title = this@WireTopUpDetailsFragment.resources.getString(R.string.transaction_details_title)
        setTitle(title)
        // The tracked screen name is recovered here instead of being kept as plain text. Its
        // length is computed at run time, and decryptString cuts its output to that length.
        val encrypted = intArrayOf()
        val length = 26 - (ViewConfiguration.getTapTimeout() shr 16)
        val result = arrayOfNulls<Any>(1)
        decryptString(encrypted, length, result)
        // intern() returns the pooled canonical instance of the decrypted text.
        val text = (result[0] as String).intern()
        trackScreen(ScreenName(text))
    }

    companion object {
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()
        const val keyLength: Int = 168

        /**
         * Input words for the round keys. decryptString maps each one through a reflected
         * Int-to-Int method before use and needs at least 18 of them.
         */
        private var keyWords: IntArray? = intArrayOf()

        // Builds a reflective method name from keyBytes into result[0].
        @JvmStatic
        private fun buildLookupName(
            count: Int,
            start: Byte,
            offset: Byte,
            result: Array<Any?>
        ) {
            // A running byte value that starts at 67 - 2*start; each later output byte is the
            // previous one minus the next keyBytes entry.
            var value = 67 - start * 2
            // The output holds count*2+1 bytes. For example, count 0 gives one byte, which is
            // stored before keyBytes is ever read.
            val size = count * 2 + 1
            // Reading starts at keyBytes[offset*2+4] and moves forward one byte per output byte.
            var position = offset * 2 + 4
            val source: ByteArray? = keyBytes
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            if (source == null) {
                value += -position
                position++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                // The loop stops once the last slot is filled, so keyBytes is read at most size-1
                // times.
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same code, so the name has
                    // exactly size characters.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -source!![position]
                position++
            }
        }

        // Decrypts the packed character pairs in data with a 16-round Feistel cipher into result[0].
        @JvmStatic
        private fun decryptString(data: IntArray, length: Int, result: Array<Any?>) {
            // state holds the two cipher halves and the block index, and it is passed as the
            // arguments of the reflected helpers.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)

            // This first pass maps keyWords only to learn keyCount; the second pass below gives
            // the values that are copied into roundKeys.
            var mappedKeys = keyWords
            if (mappedKeys != null) {
                val original = mappedKeys
                val mapped = IntArray(original.size)
                for (i in original.indices) {
                    val key = original[i]
                    mapped[i] = try {
                        // The Method is cached under this key, so the class lookup and getMethod
                        // run only on the first miss. Both mapping passes share this key.
                        var method: Any? = MethodCache.cache.get(-854717848)
                        if (method == null) {
                            method = (MethodCache.resolveClass(
                                    Drawable.resolveOpacity(0, 0) + 3539,
                                    (4481 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                    22 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.cache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps a callee's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the original exception type.
                        throw e.cause ?: e
                    }
                }
                mappedKeys = mapped
            }
            val keyCount = mappedKeys!!.size
            val roundKeys = IntArray(keyCount)

            var sourceKeys = keyWords
            if (sourceKeys != null) {
                val original = sourceKeys
                val mapped = IntArray(original.size)
                for (i in original.indices) {
                    val key = original[i]
                    mapped[i] = try {
                        var method: Any? = MethodCache.cache.get(-854717848)
                        if (method == null) {
                            val timeMillis = SystemClock.currentThreadTimeMillis()
                            method = (MethodCache.resolveClass(
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3539,
                                    (4482 - (if (timeMillis < -1L) -1 else if (timeMillis == -1L) 0 else 1)).toChar(),
                                    (Process.myPid() shr 22) + 23
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.cache.put(-854717848, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sourceKeys = mapped
            }
            // roundKeys is a private copy, so transformKeys can change it for each block without
            // touching keyWords.
            System.arraycopy(sourceKeys!!, 0, roundKeys, 0, keyCount)

            state.index = 0
            // Each pass reads data[index] and data[index+1], so data needs an even size. Nothing
            // in this loop moves index except the reflected call at the end.
            while (state.index < data.size) {
                // Each int packs two chars, high half first. For example, 0x00120034 splits into
                // 0x0012 and 0x0034, and the lines below rebuild 0x00120034 in blockLeft.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.blockLeft = (block[0].code shl 16) + block[1].code
                state.blockRight = (block[2].code shl 16) + block[3].code
                // The keys are transformed before and after every block, so the keys a block uses
                // depend on all the blocks before it.
                CipherState.transformKeys(roundKeys)
                // In each round the left half is XORed with roundKeys[round] and passed through
                // roundFunction. The reflected call then turns that into the new right half, while
                // the old right half moves left.
                for (round in 0 until 16) {
                    state.blockLeft = state.blockLeft xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.blockLeft)
                    val next = try {
                        var method: Any? = MethodCache.cache.get(1410832974)
                        if (method == null) {
                            val cipherClass = MethodCache.resolveClass(
                                    1626 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                    -16777175 - Color.rgb(0, 0, 0)
                            ) as Class<*>
                            val nameHolder = arrayOfNulls<Any>(1)
                            buildLookupName(0, 0, 0, nameHolder)
                            method = cipherClass.getMethod(
                                    nameHolder[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                            )
                            MethodCache.cache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.blockLeft = state.blockRight
                    state.blockRight = next
                }
                // This undoes the last round's swap and then XORs in roundKeys[16] and [17], so
                // roundKeys needs at least 18 entries.
                val swap = state.blockLeft
                state.blockLeft = state.blockRight
                state.blockRight = swap
                state.blockRight = state.blockRight xor roundKeys[16]
                state.blockLeft = state.blockLeft xor roundKeys[17]
                // ushr keeps sign bits out of the high char when a half is negative.
                block[0] = (state.blockLeft ushr 16).toChar()
                block[1] = state.blockLeft.toChar()
                block[2] = (state.blockRight ushr 16).toChar()
                block[3] = state.blockRight.toChar()
                CipherState.transformKeys(roundKeys)
                // Each block writes four chars starting at twice the block index.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var method: Any? = MethodCache.cache.get(-1756052841)
                    if (method == null) {
                        method = (MethodCache.resolveClass(
                                3175 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 15
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.cache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars form the result, so length must not be more than
            // data.size*2.
            result[0] = String(chars, 0, length)
        }
    }
}
