/*
 * Shows the refund-to-wallet transaction details screen, backed by a view model that is created on
 * first access and scoped to the fragment itself. Screen setup hides the back button, applies
 * defaults and sets the title from resources. It then builds a screen key at runtime and passes it
 * to trackScreen. In the companion, decodeString maps each input character through an offset and a
 * helper found by reflection, then optionally rotates and reverses the result. decodeName produces
 * the names of those helpers, which are looked up once and kept in ReflectionCache.methodCache.
 */
package o

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import core.InternedKey
import sydavel.history.details.refund.RefundToWalletDetailsViewModel
import java.lang.reflect.Method
import o.DecodeState as CipherState

class RefundToWalletDetailsScreen : BaseFragment(R.layout.fragment_refund_wallet_details) {
    /**
     * Assigned once in init; the view model itself is only created when value is first read.
     */
    private val viewModelLazy: Lazy<RefundToWalletDetailsViewModel>

    init {
        val ownerProducer = ViewModelSourceSupplier(this)
        // Uses no thread-safety mode, so first access must happen on one thread. The owner it
        // yields is this fragment, shared by the store, extras and factory suppliers.
        val owner = lazy(LazyThreadSafetyMode.NONE, ValueSupplier(ownerProducer))
        // All three suppliers read the same lazy owner, so the store, extras and factory come from
        // one source.
        viewModelLazy = ViewModelLazies.create(
            this,
            RefundToWalletDetailsViewModel::class,
            ViewModelStoreSupplier(owner),
            CreationExtrasSupplier(owner),
            FactoryProvider(this, owner)
        )
    }

    private fun refundModel(): RefundToWalletDetailsViewModel = viewModelLazy.value

    /**
     * Exposes the refund view model to the base class; the first read creates it.
     */
    override val viewModel: core.BaseViewModel
        get() = refundModel()

    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        val string = this@RefundToWalletDetailsScreen.resources.getString(R.string.transaction_details_title)
        setTitle(string)
        val sessionProcessor = InternedKey.setSessionProcessor
        // Single-slot array that decodeString fills with its result.
        val out = arrayOfNulls<Any>(1)
        decodeString(
            31 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            182 - View.combineMeasuredStates(0, 0),
            63 - AndroidCharacter.getMirror('0').code,
            charArrayOf(),
            false,
            out
        )
        // The built string is interned before wrapping, so equal keys share one instance.
        trackScreen(InternedKey((out[0] as String).intern()))
    }

    companion object {
        @JvmField
        val NAME_BYTES = ByteArray(0)
        const val NAME_SEED = 175
        /**
         * Second argument passed to the reflected per-character helper.
         */
        private const val CHAR_KEY = 1930353752

        // Decodes an obfuscated string into out[0]; each character is transformed and the
        // position advanced through helpers resolved by reflection and cached.
        private fun decodeString(
            length: Int,
            offset: Int,
            rotation: Int,
            data: CharArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            // The state carries the current index, character and shift between this method and the
            // reflected helpers, which receive it as both arguments.
            val state = CipherState()
            var chars = CharArray(length)
            state.index = 0
            // The loop has no increment here; state.index moves forward only through the reflected
            // helper invoked at the end of each pass.
            while (state.index < length) {
                state.current = data[state.index]
                // First pass: each input character is shifted by offset before the per-character
                // transform.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val original = chars[position]
                val transformed = try {
                    // The helper is looked up only when the cache has no entry under this key and
                    // is stored afterwards, so later characters reuse it.
                    var method = ReflectionCache.methodCache[-1646045141]
                    if (method == null) {
                        val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ReflectionCache.loadClass(
                            1034 - Color.red(0),
                            ((if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1) + 56182).toChar(),
                            23 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, seed, seed, name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-1646045141] = method
                    }
                    (method as Method).invoke(null, original.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a helper's failure in InvocationTargetException; rethrowing
                    // the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    var method = ReflectionCache.methodCache[1033828690]
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            ExpandableListView.getPackedPositionChild(0L) + 1331,
                            KeyEvent.keyCodeFromString("").toChar(),
                            33 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>
                        // With NAME_SEED 175, valueSeed is 1 and indexSeed is 0.
                        val valueSeed = (NAME_SEED and 1).toByte()
                        val indexSeed = (valueSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(valueSeed, indexSeed, indexSeed, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[1033828690] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation, which must not exceed length. For example, with length 5
            // and rotation 2, abcde becomes cdeab, and the first two characters move to the end.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reversal fills a new array from the end. As in the first pass, state.index advances
            // only through the reflected helper, which shares its cache key with the one above.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methodCache[1033828690]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val type = ReflectionCache.loadClass(
                                KeyEvent.getModifierMetaStateMask().toByte() + 1331,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                AndroidCharacter.getMirror('0').code - 15
                            ) as Class<*>
                            val valueSeed = (NAME_SEED and 1).toByte()
                            val indexSeed = (valueSeed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(valueSeed, indexSeed, indexSeed, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[1033828690] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Decodes a reflected member name from NAME_BYTES into out[0]
        private fun decodeName(valueSeed: Byte, indexSeed: Byte, lengthSeed: Byte, out: Array<Any?>) {
            val table = NAME_BYTES
            // The length is 1 minus three times lengthSeed, so a lengthSeed of -2 gives seven
            // bytes.
            val length = 1 - lengthSeed * 3
            var index = 3 - indexSeed * 4
            var value = 100 - valueSeed
            val bytes = ByteArray(length)
            val last = length - 1
            var position = 0
            while (true) {
                // index is advanced before use, so the first table entry read is at 4 minus four
                // times indexSeed.
                index++
                bytes[position] = value.toByte()
                // The loop stops right after writing the last byte, so the table is read length
                // minus one times.
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name's length
                    // equals the byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -table[index] + value
                position++
            }
        }
    }
}
