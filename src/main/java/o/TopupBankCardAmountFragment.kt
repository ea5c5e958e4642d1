/*
 * Shows the bank card top-up amount screen. It creates its view model lazily from an owner, store,
 * extras and factory chain, focuses the amount field with the keyboard open, and forwards fragment
 * results to the view model. The screen title and the result key are decoded at runtime by
 * decrypt, which xors each character against a four-character prefix and passes it through methods
 * found by reflection and cached in ReflectionCache. decodeMethodName builds the name of one of
 * those methods from a running sum over methodNameBytes.
 */
package o

import core.ScreenName
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel
import java.lang.reflect.Method
import o.DecodeState as CipherState
import core.BaseViewModel
import app.FragmentResults
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class TopupBankCardAmountFragment : BaseFragment(ResourceIds.LayoutIdsHolder.topup_bankcard_amount_fragment) {

    /**
     * Typed loosely and cast back to TopupBankCardAmountViewModel on each read in topupViewModel.
     */
    private val viewModelLazy: Lazy<Any?>

    init {
        val hostProducer = HintSourceLambda(this)
        val mode = LazyThreadSafetyMode.NONE
        val ownerProducer = HintLambda(hostProducer)
        // The NONE mode memoizes the owner without synchronization; this single ownerLazy feeds
        // the store, extras and factory lambdas below.
        val ownerLazy = lazy(mode, ownerProducer)
        @Suppress("UNCHECKED_CAST")
        viewModelLazy = createViewModelLazy(
            TopupBankCardAmountViewModel::class,
            ViewModelStoreLambda(ownerLazy as Lazy<ViewModelStoreOwner>),
            FactoryLambda(ownerLazy) as () -> CreationExtras,
            OpenNotificationLambda(this, ownerLazy) as () -> ViewModelProvider.Factory
        )
    }

    companion object {
        @JvmField
        val methodNameBytes: ByteArray = byteArrayOf()

        const val CIPHER_SEED = 44

        /**
         * Mutable key that is xored with a constant before prepare and also passed unchanged to
         * every per-character decode call.
         */
        private var cipherKey = -1956820899037473973L

        // Decodes an encrypted string; every character step goes through methods resolved by reflection.
        private fun decrypt(input: CharArray, seed: Int, output: Array<Any?>) {
            val state = CipherState()
            val chars = CipherState.prepare(cipherKey xor 0xe26a239bff895791uL.toLong(), input, seed)
            // The loop starts at index 4 because characters 0 to 3 act as the xor key and are
            // never overwritten.
            state.index = 4
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                // The key character rotates through the prefix; for example, index 5 gives offset
                // 1 and xors chars[5] with chars[1].
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = cipherKey
                val decoded = try {
                    var method = ReflectionCache.methods.get(-1931719943)
                    if (method == null) {
                        val classId = 794 - TextUtils.indexOf("", "", 0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(
                            classId,
                            (zoomControlsTimeout.compareTo(0L) - 1).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 39
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = type.getMethod(
                            name[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        // Later iterations and later calls reuse the cached Method instead of
                        // resolving the class and name again.
                        ReflectionCache.methods.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from reflection so that the invoked
                    // method's own exception propagates.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                // The loop body makes no visible change to state.index, so progress through the
                // array depends on this reflective call on the state.
                try {
                    var method = ReflectionCache.methods.get(315300134)
                    if (method == null) {
                        val classId = (ViewConfiguration.getTouchSlop() shr 8) + 369
                        val marker = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass(classId, marker, elapsedRealtime.compareTo(0L) + 21) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(315300134, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key characters and returns the decoded remainder through output[0].
            output[0] = String(chars, 4, chars.size - 4)
        }

        // Builds the name of the reflective decoding method from methodNameBytes.
        private fun decodeMethodName(first: Byte, second: Byte, third: Byte, output: Array<Any?>) {
            // Each output byte is a running sum: it starts from 119 minus three times first, and
            // each later byte adds the next source byte, read from position 4 minus three times
            // second.
            var value = 119 - first * 3
            // When third is 0, as in the call from decrypt, length is 1, so the loop writes one
            // byte and returns without reading source.
            val length = third * 3 + 1
            var position = 4 - second * 3
            val source = methodNameBytes
            val result = ByteArray(length)
            val last = length - 1
            var index: Int
            if (source == null) {
                value = position + last
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // This deprecated constructor with hibyte 0 maps each byte to the char with
                    // the same low eight bits.
                    output[0] = java.lang.String(result, 0) as String
                    return
                }
                index++
                val step = source[position]
                position++
                value += step
            }
        }
    }

    /**
     * The first call creates the view model through createViewModelLazy; later calls return the
     * same memoized instance.
     */
    internal fun topupViewModel(): TopupBankCardAmountViewModel {
        return viewModelLazy.value as TopupBankCardAmountViewModel
    }

    override val viewModel: BaseViewModel
        get() = topupViewModel()

    /**
     * Decodes and interns the screen title before reporting the screen to trackScreen.
     */
    override fun ScreenConfig.initScreen() {
        val output = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), Color.blue(0), output)
        val title = (output[0] as String).intern()
        trackScreen(ScreenName(title))
    }

    override fun onViewCreated(view: View, savedState: Bundle?) {
        super.onViewCreated(view, savedState)
        // Casts the binding to the layout's binding type, so it must only be used while a view
        // exists, as it is here after super.onViewCreated.
        val amountInput: EditText = (requireBinding() as TopupBankCardAmountBinding).amountInput
        amountInput.requestFocus()
        showKeyboard(amountInput)
    }

    /**
     * Registers ArgumentsLambda under a decoded result key, so that every Bundle delivered to that
     * key reaches the view model's addArguments.
     */
    override fun setResultListeners() {
        val output = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), ViewConfiguration.getMaximumFlingVelocity() shr 16, output)
        val strIntern = (output[0] as String).intern()
        FragmentResults.listenForResult(this, strIntern, ArgumentsLambda(this))
    }
}
