/*
 * Screen fragment for a parking invoice that sets its title, hides the back button, reports a
 * screen name and forwards fragment results into a lazily created ParkingInvoiceViewModel. One
 * owner lazy is shared by the store, extras and factory providers, so all three resolve the same
 * owner, which is the fragment itself. The screen name and the result key come from decrypt, which
 * runs 16 rounds over each char pair. It calls its round function and position step through
 * reflected methods cached in getChannelName.methodCache.
 */
package o

import core.ScreenName
import o.DecodeState as RegisterAppInfoViewModel_Factory
import android.os.Process
import sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel
import java.lang.reflect.Method
import o.ReflectionCache as getChannelName
import o.ParkingInvoiceResultListener as ResultCallback
import core.BaseViewModel as readLong
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import sydavel.R

class ParkingInvoiceFragment : setValueBytes(R.layout.parking_invoice_fragment) {

    /**
     * Typed Any?, so invoiceViewModel casts the value on every read.
     */
    private val viewModelLazy: Lazy<Any?>

    init {
        val ownerProducer = DispatchHintProvider(this)
        // NONE mode adds no locking, so this owner lazy should be read from one thread only.
        val owner = lazy(LazyThreadSafetyMode.NONE, DeferredFinderProvider(ownerProducer))
        // The arguments are the class, the store producer, the extras producer and the factory
        // producer, and the view model is only built when invoiceViewModel is first read.
        viewModelLazy = createViewModelLazy(
            ParkingInvoiceViewModel::class,
            StoreOwnerProvider(owner),
            ExtrasFallbackProvider(owner),
            ExtrasProvider(this, owner)
        )
    }

    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()
        const val keySeed = 245

        // Key words of the string cipher.
        private const val k0 = '\ua82c'
        private const val k1 = '\u1e8f'
        private const val k2 = '\uf007'
        private const val k3 = '\u8bbf'

        /**
         * Decrypts [data] two chars at a time with a 16-round TEA-style cipher
         * and stores the first [length] chars as a string in [out].
         */
        private fun decrypt(data: CharArray, length: Int, out: Array<Any?>) {
            // Its convertToBitmap field holds the index of the current pair and is shared with
            // advancePosition.
            val position = RegisterAppInfoViewModel_Factory()
            val result = CharArray(data.size)
            position.convertToBitmap = 0
            val block = CharArray(2)
            // Reads two chars per step, so data needs an even length or the second read overruns.
            while (position.convertToBitmap < data.size) {
                block[0] = data[position.convertToBitmap]
                block[1] = data[position.convertToBitmap + 1]
                var sum = 58224
                for (round in 0 until 16) {
                    // Only the low 16 bits of the masked key take part, hence xor 0x3351.
                    block[1] = applyRound(
                        block[1].code,
                        (block[0].code + sum) xor ((block[0].code shl 4) + (k2.code xor 0x3351)),
                        block[0].code ushr 5,
                        k3.code
                    )
                    // This half round uses the block[1] just updated above, so the two updates
                    // must stay in this order.
                    block[0] = applyRound(
                        block[0].code,
                        (block[1].code + sum) xor ((block[1].code shl 4) + (k0.code xor 0x3351)),
                        block[1].code ushr 5,
                        k1.code
                    )
                    // sum changes after every round, so each of the 16 rounds mixes in a different
                    // value.
                    sum -= 40503
                }
                // The decrypted pair is written back at the index it was read from.
                result[position.convertToBitmap] = block[0]
                result[position.convertToBitmap + 1] = block[1]
                advancePosition(position)
            }
            // Only the first length chars form the string, so length must not exceed data.size.
            out[0] = String(result, 0, length)
        }

        // Runs one half round through the runtime-loaded cipher method.
        private fun applyRound(value: Int, mixed: Int, shifted: Int, key: Int): Char {
            try {
                // The method is looked up by a fixed key on the first call and reused from the
                // cache after that.
                var method = getChannelName.methodCache[1375893828]
                if (method == null) {
                    method = (getChannelName.resolveClass(2258, 0.toChar(), 26) as Class<*>).getMethod(
                        "",
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getChannelName.methodCache[1375893828] = method
                }
                // The method is static, so the receiver is null, the four ints are boxed and the
                // result is unboxed to Char.
                return (method as Method).invoke(null, value, mixed, shifted, key) as Char
            } catch (e: Throwable) {
                // Unwraps the cause of an InvocationTargetException so callers see the invoked
                // method's own exception.
                throw e.cause ?: e
            }
        }

        // Moves the block position on through the runtime-loaded helper.
        private fun advancePosition(position: RegisterAppInfoViewModel_Factory) {
            try {
                var method = getChannelName.methodCache[-1613075845]
                if (method == null) {
                    val owner = getChannelName.resolveClass(
                        1087,
                        0.toChar(),
                        4 - java.lang.Long.signum(Process.getElapsedCpuTime())
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    // The name comes from decodeName and the method takes two Object parameters,
                    // and position is passed as both.
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    getChannelName.methodCache[-1613075845] = method
                }
                (method as Method).invoke(null, position, position)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a name from running sums over encodedBytes; each byte becomes one char.
        private fun decodeName(size: Int, start: Int, seed: Int, out: Array<Any?>) {
            // The output has size*4+1 bytes, so with size 0, as called here, only the starting
            // value is stored and no table byte is read.
            val lastIndex = size * 4
            val table = encodedBytes
            var index = 4 - start * 2
            var value = 116 - seed * 4
            val bytes = ByteArray(lastIndex + 1)
            var pos = 0
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == lastIndex) {
                    // Masking with 0xff maps negative bytes to chars 128..255 instead of
                    // sign-extending them.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                pos++
                value += table[index]
                index++
            }
        }
    }

    /**
     * The first read creates or fetches the view model through viewModelLazy.
     */
    internal val invoiceViewModel: ParkingInvoiceViewModel
        get() = viewModelLazy.value as ParkingInvoiceViewModel

    /**
     * Hands the same instance to the base class, typed as readLong.
     */
    override val viewModel: readLong
        get() = invoiceViewModel

    override fun ScreenConfig.initScreen() {
        val string: String = getString(R.string.parking_invoice_screen_title)
        setTitle(string)
        applyDefaults()
        setBackButtonVisible(false)
        val out = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 20, out)
        // intern returns the pooled String instance for this text.
        val text = (out[0] as String).intern()
        trackScreen(ScreenName(text))
    }

    override fun setResultListeners() {
        val out = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), 30, out)
        // Each result under the decrypted key goes to a new ParkingInvoiceResultListener, which
        // passes the bundle to the view model.
        setFragmentResultListener((out[0] as String).intern()) { key, bundle -> ResultCallback(this).invoke(key, bundle) }
    }
}
