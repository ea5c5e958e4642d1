/*
 * Binds a screen to OtherViewModel and, when the screen is set up, records a key string and sets
 * the parent activity's title and back button. The key string is rebuilt at run time by the
 * companion helpers. decodeString derives round keys by passing KEY_TABLE entries through static
 * methods found by reflection. It then processes the data two ints at a time in rounds that share
 * one DecodeState. Each looked-up method is cached under an int key in
 * ReflectionCache.methodCache, so a lookup runs once per key.
 */
package o

import core.InternedKey
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.fragment.app.viewModels
import sydavel.other.OtherViewModel
import java.lang.reflect.Method
import o.ReflectionCache as ClassResolver
import o.DecodeState as CipherState
import core.BaseViewModel

/**
 * Screen backed by [OtherViewModel].
 */
class OtherFragment : BaseFragment(R.layout.other_fragment) {
    /**
     * Nothing is created here; the view model is built on the first read of otherViewModel.
     */
    private val viewModelLazy: Lazy<OtherViewModel>

    init {
        // The view model from the fragment's own store and factory (what the inlined viewModels() call did)
        viewModelLazy = viewModels<OtherViewModel>()
    }

    /**
     * Every read goes through the lazy, so all reads return the same instance.
     */
    @get:JvmName("sideEffect")
    private val otherViewModel: OtherViewModel
        get() = viewModelLazy.value

    /**
     * Lets the base class work with the screen's view model without knowing its concrete type.
     */
    override val viewModel: BaseViewModel
        get() = otherViewModel

    /** Sets the screen key and the title of the parent activity. */
    override fun ScreenConfig.initScreen() {
        // Interning makes equal keys share one String instance, and the length argument sets how
        // many decoded chars are kept.
        val key = decodeString(intArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 11).intern()
        trackScreen(InternedKey(key))

        // The qualifier is needed because ScreenConfig is the receiver here, so a bare this would
        // not be the fragment.
        val activityContract = this@OtherFragment.activityContract
        val title: String = this@OtherFragment.getString(R.string.navigation_title_other)
        activityContract.setTitle(title)
        activityContract.setBackButtonVisible(true)
    }

    companion object {
        @JvmField
        val NAME_DATA = byteArrayOf()

        const val NAME_SEED = 222

        /**
         * Each entry is passed through the reflected method, and the results become the round
         * keys.
         */
        private val KEY_TABLE = intArrayOf()

        // Looks up a hidden static method once, caches it and calls it, rethrowing the underlying cause.
        private fun invokeCached(key: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                var method: Any? = ClassResolver.methodCache.get(key)
                // The lookup lambda runs only on a cache miss, so later calls with the same key
                // skip reflection.
                if (method == null) {
                    method = lookup()
                    ClassResolver.methodCache.put(key, method)
                }
                // The receiver is null, so the cached method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in a cause, so callers see the
                // original exception; an exception without a cause, such as a failed lookup, is
                // rethrown as it is.
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string block by block with a 16-round Feistel scheme.
        private fun decodeString(data: IntArray, length: Int): String {
            val state = CipherState()
            val block = CharArray(4)
            // Each data int yields two 16-bit chars.
            val chars = CharArray(data.size * 2)

            val firstPass = IntArray(KEY_TABLE.size)
            for (index in KEY_TABLE.indices) {
                // This uses the same cache key as the second pass, so that pass reuses this
                // method.
                firstPass[index] = invokeCached(-854717848, arrayOf<Any?>(KEY_TABLE[index])) {
                    val timeout = ViewConfiguration.getZoomControlsTimeout()
                    (ClassResolver.resolve(
                        3540 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                        ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 4481).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 24
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                } as Int
            }
            val keyCount = firstPass.size
            val keys = IntArray(keyCount)

            val secondPass = IntArray(KEY_TABLE.size)
            for (index in KEY_TABLE.indices) {
                secondPass[index] = invokeCached(-854717848, arrayOf<Any?>(KEY_TABLE[index])) {
                    val complex = TypedValue.complexToFloat(0)
                    (ClassResolver.resolve(
                        3539 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                        (4481 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        View.MeasureSpec.getSize(0) + 23
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                } as Int
            }
            // The keys array is the second pass's results, cut to the first pass's length.
            System.arraycopy(secondPass, 0, keys, 0, keyCount)

            state.index = 0
            // Each pass reads data[index] and data[index + 1] as four chars; state, and with it
            // index, is handed to the reflective calls below.
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // For example, the int 0x00010002 splits into chars 1 and 2, so left becomes
                // 0x00010002.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The keys are scrambled before and after every block, so each block depends on
                // all the earlier ones and the blocks must be processed from the start in order.
                CipherState.scrambleKeys(keys)
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mixRound(state.left)
                    // The reflected method combines the mixed value with state, and its result
                    // becomes the new right half.
                    val next = invokeCached(1410832974, arrayOf<Any?>(state, mixed, state, state)) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val minVolume = AudioTrack.getMinVolume()
                        val resolved = ClassResolver.resolve(
                            1627 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                            (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar(),
                            41 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        ) as Class<*>
                        // With both seeds zero, decodeName builds a one-byte name, because the
                        // length is 1 - 0 * 4, and it never reads NAME_DATA.
                        val valueSeed: Byte = 0
                        val lengthSeed = valueSeed
                        resolved.getMethod(
                            decodeName(valueSeed, lengthSeed, (lengthSeed - 1).toByte().toInt()),
                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                    } as Int
                    state.left = state.right
                    state.right = next
                }
                // This undoes the last round's swap before keys[16] and keys[17] are applied, so
                // keys needs at least 18 entries.
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.scrambleKeys(keys)
                // The output position is index * 2 because each input int becomes two chars.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                // The result is discarded; the call is made only for its effect on state.
                invokeCached(-1756052841, arrayOf<Any?>(state, state)) {
                    val timeout = ViewConfiguration.getZoomControlsTimeout()
                    (ClassResolver.resolve(
                        (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 3174,
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 15
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                }
            }
            // The length must not exceed chars.size, or the String constructor throws.
            return String(chars, 0, length)
        }

        // Decodes a method name from NAME_DATA.
        private fun decodeName(valueSeed: Byte, lengthSeed: Byte, offset: Int): String {
            val data = NAME_DATA
            // Byte times Int yields an Int, and toByte below wraps the running value to 8 bits.
            var value = valueSeed * 2 + 67
            // A negative lengthSeed gives longer names; a positive one gives a negative size, and
            // ByteArray then throws.
            val length = 1 - lengthSeed * 4
            var position = offset + 4
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // The position is incremented before the read, so the first byte read is at offset
                // + 5.
                position++
                value += data[position]
                index++
            }
        }
    }
}
