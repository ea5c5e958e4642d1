/*
 * Shows a card payment's transaction details as a vertical list whose data comes from
 * CardPaymentDetailsViewModel. The init block wires the view model lazily: ObservedFlowSupplier
 * returns this fragment, StoreOwnerSupplier turns that into the store owner behind one
 * unsynchronized lazy, and the store, creation-extras and factory suppliers all read that same
 * lazy, so the owner is resolved once and shared. The viewModel property forwards to that lazy,
 * initScreen sets the title and reports a screen name produced by decodeString, and onViewCreated
 * configures the RecyclerView. The companion holds the step counters that these methods update,
 * plus the key table and byte table the decoders read.
 */
package o

import core.ScreenName
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sydavel.history.details.payment.card.CardPaymentDetailsViewModel
import java.lang.reflect.Method
import o.ReflectionCache as MethodCache
import o.DecodeState as CipherState
import core.BaseViewModel

class CardPaymentDetailsFragment : BaseFragment(R.layout.fragment_card_payment_details_fragment) {

    /**
     * Holds the lazily built CardPaymentDetailsViewModel; it is typed Lazy<Any?>, so each reader
     * casts the value it gets.
     */
    private val viewModelLazy: Lazy<Any?>

    init {
        val fragmentSupplier = ObservedFlowSupplier(this)
        // LazyThreadSafetyMode.NONE adds no locking, so the owner must first be read from a single
        // thread, such as the main thread.
        val ownerLazy: Lazy<Any?> = lazy(
            LazyThreadSafetyMode.NONE,
            StoreOwnerSupplier(fragmentSupplier)
        )
        // Passes the view-model class with suppliers for the store, creation extras and default
        // factory; all three read ownerLazy, so they agree on one owner.
        viewModelLazy = ViewModelLazies.create(
            this,
            CardPaymentDetailsViewModel::class,
            ViewModelStoreSupplier(ownerLazy as Lazy<androidx.lifecycle.ViewModelStoreOwner>),
            CreationExtrasSupplier(ownerLazy),
            DefaultFactorySupplier(this, ownerLazy)
        )
    }

    /**
     * Reading viewModelLazy.value builds the view model on the first call and reuses it
     * afterwards; the cast throws ClassCastException if the lazy yields another type.
     */
    private fun getCardViewModel(): CardPaymentDetailsViewModel {
        // Example: with branchState 0, step is 3, so branchStep becomes 3, the odd step skips the
        // guarded block, and branchState ends as (3 + 41) % 128 = 44.
        val step = branchState + 3
        branchStep = step % 128
        val value = viewModelLazy.value as CardPaymentDetailsViewModel
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
        val next = branchStep + 41
        branchState = next % 128
        return value
    }

    /**
     * Exposes the card view model to BaseFragment as a BaseViewModel; apart from counter updates
     * it only forwards to getCardViewModel.
     */
    override val viewModel: BaseViewModel get() {
        val step = branchState + 75
        branchStep = step % 128
        val model = getCardViewModel()
        val next = branchStep + 33
        branchState = next % 128
        return model
    }

    /**
     * Runs against the ScreenConfig receiver: hides the back button, sets the title from
     * resources, applies defaults, then reports the screen for tracking.
     */
    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        val string: String = resources.getString(R.string.transaction_details_title)
        setTitle(string)
        applyDefaults()
        // decodeString returns its text through this one-element array; the slot is cast to String
        // and interned before being wrapped in ScreenName.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 29, decoded)
        val label = (decoded[0] as String).intern()
        trackScreen(ScreenName(label))
        val step = branchState + 31
        branchStep = step % 128
        if (step % 2 == 0) {
            25 / 0
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding from requireBinding is cast to the fragment's generated binding type; any
        // other binding type throws ClassCastException here.
        val viewBinding: RecyclerView = (requireBinding() as FragmentCardPaymentDetailsFragmentBinding).recyclerView
        viewBinding.setAdapter(ItemLayoutAdapter<Any>(R.layout.product_list_item))
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change,
        // which holds only while the list's bounds do not depend on its items.
        viewBinding.setHasFixedSize(true)
        viewBinding.setLayoutManager(LinearLayoutManager(requireContext()))
        viewBinding.setItemAnimator(NoOpItemAnimator())
        val context: Context = requireContext()
        viewBinding.addItemDecoration(ListDecorations.create(context))
        // Starts the list at its first item.
        viewBinding.scrollToPosition(0)
        val step = branchState + 95
        branchStep = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
        }
    }

    companion object {
        /**
         * Read by decodeName, which derives each character by subtracting successive bytes from a
         * running value.
         */
        @JvmField
        val decodeBytes: ByteArray = byteArrayOf()

        const val DECODE_SEED = 98

        // Counters driving the opaque branch predicates; the branches that divide by zero
        // or dereference null fail on purpose.
        private var decodeState = 0
        private var decodeStep = 1
        private var branchState = 0
        private var branchStep = 1

        /**
         * Source of the cipher's round keys; decodeString passes each entry through a reflectively
         * loaded int-to-int method before use, and a null table makes the keys!! check in
         * decodeString throw.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decodes a string with a 16-round Feistel-style cipher whose steps are resolved by reflection.
        private fun decodeString(encoded: IntArray, length: Int, out: Array<Any?>) {
            // Carries the block position and the left and right 32-bit halves between this method
            // and the reflectively invoked helpers.
            val state = CipherState()
            val block = CharArray(4)
            // Each encoded int yields two 16-bit chars, so the output holds twice as many chars as
            // there are ints.
            val output = CharArray(encoded.size * 2)
            val source = keyTable
            var keys: IntArray? = source
            if (source != null) {
                val decodedKeys = IntArray(source.size)
                var index = 0
                while (true) {
                    if (index >= source.size) {
                        val done = decodeStep + 43
                        decodeState = done % 128
                        keys = decodedKeys
                        break
                    }
                    val step = decodeStep + 103
                    decodeState = step % 128
                    if (step % 2 == 0) {
                        val value = try {
                            // All three key-mapping lookups use cache slot -854717848, so
                            // whichever runs first fills it and later iterations skip loadClass
                            // and getMethod.
                            var method = MethodCache.cachedMethods[-854717848]
                            if (method == null) {
                                method = (MethodCache.loadClass(
                                    3539 - KeyEvent.normalizeMetaState(0),
                                    (4481 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                    22 - TextUtils.lastIndexOf("", '0', 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                MethodCache.cachedMethods[-854717848] = method
                            }
                            (method as Method).invoke(null, source[index]) as Int
                        } catch (e: Throwable) {
                            // Reflection wraps the callee's exception in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original error, and e itself is rethrown when there is no cause.
                            throw e.cause ?: e
                        }
                        decodedKeys[index] = value
                        index++
                    } else {
                        val value = try {
                            var method = MethodCache.cachedMethods[-854717848]
                            if (method == null) {
                                val classId = 3539 - TextUtils.getOffsetBefore("", 0)
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val uptime = SystemClock.elapsedRealtimeNanos()
                                method = (MethodCache.loadClass(
                                    classId,
                                    ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4481).toChar(),
                                    (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 22
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                MethodCache.cachedMethods[-854717848] = method
                            }
                            (method as Method).invoke(null, source[index]) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedKeys[index] = value
                        index /= 0
                    }
                }
            }
            // The mapped key count sets the round-key array length; the cipher reads indices 0
            // through 17, so at least 18 keys are needed.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // roundKeys is a new array filled by arraycopy, so processKeys works on a copy and
            // leaves keyTable as it was.
            val tableCopy = keyTable
            var copySource: IntArray? = tableCopy
            if (tableCopy != null) {
                val step = decodeStep + 15
                decodeState = step % 128
                val copied = IntArray(tableCopy.size)
                var index = 0
                while (index < tableCopy.size) {
                    val value = try {
                        var method = MethodCache.cachedMethods[-854717848]
                        if (method == null) {
                            val classId = TextUtils.getTrimmedLength("") + 3539
                            val marker = (Color.green(0) + 4481).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = (MethodCache.loadClass(
                                classId,
                                marker,
                                23 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            MethodCache.cachedMethods[-854717848] = method
                        }
                        (method as Method).invoke(null, tableCopy[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    copied[index] = value
                    index++
                }
                copySource = copied
            }
            System.arraycopy(copySource, 0, roundKeys, 0, keyCount)
            state.position = 0
            // Each pass consumes two ints as one 64-bit block; state.position changes only through
            // the reflective calls that receive state.
            while (state.position < encoded.size) {
                val step = decodeState + 99
                decodeStep = step % 128
                // Splits each int into its high and low 16-bit chars; for example, 0x00410042
                // gives 0x41 and 0x42.
                block[0] = (encoded[state.position] shr 16).toChar()
                block[1] = encoded[state.position].toChar()
                block[2] = (encoded[state.position + 1] shr 16).toChar()
                block[3] = encoded[state.position + 1].toChar()
                // Rebuilding from the two chars gives back exactly the original int, because each
                // char holds 16 bits.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.processKeys(roundKeys)
                // Each round XORs the left half with that round's key, computes roundFunction of
                // it, and combines the result through the reflective call; the old right half
                // moves left and the combined value becomes the new right.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        // The name for this lookup comes from decodeName, and the result is cached
                        // under slot 1410832974, so the name is decoded only on the first block.
                        var method = MethodCache.cachedMethods[1410832974]
                        if (method == null) {
                            val type = MethodCache.loadClass(
                                1625 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 41
                            ) as Class<*>
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, second.toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            MethodCache.cachedMethods[1410832974] = method
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap made by the last round, then XORs the halves with keys 16 and
                // 17.
                val previousLeft = state.left
                state.left = state.right
                state.right = previousLeft
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.processKeys(roundKeys)
                // Block chars go to output at twice the block position; for example, position 2
                // fills output indices 4 through 7.
                output[state.position * 2] = block[0]
                output[state.position * 2 + 1] = block[1]
                output[state.position * 2 + 2] = block[2]
                output[state.position * 2 + 3] = block[3]
                try {
                    var method = MethodCache.cachedMethods[-1756052841]
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            3175 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            TextUtils.indexOf("", "", 0).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 14
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.cachedMethods[-1756052841] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars, dropping block padding; a length larger than
            // output.size throws.
            val result = String(output, 0, length)
            val step = decodeStep + 33
            decodeState = step % 128
            if (step % 2 != 0) {
                93 / 0
            }
            // The caller reads the decoded text from out[0].
            out[0] = result
        }

        // Builds a method name from decodeBytes; each byte is widened with a zero high byte.
        private fun decodeName(start: Int, count: Byte, seed: Short, out: Array<Any?>) {
            // With the arguments decodeString passes (start -1, count 0, seed 0), size is 1, so
            // the loop stores the starting value and returns before reading decodeBytes.
            val size = count * 2 + 1
            val source = decodeBytes
            var value = 67 - seed * 4
            var sourceIndex = start + 4
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            if (source == null) {
                value = last - value
            }
            while (true) {
                sourceIndex++
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later character is the previous value minus the next byte; sourceIndex
                // starts at start + 5 on the first read.
                value += -source[sourceIndex]
            }
        }
    }
}
