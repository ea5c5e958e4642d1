/*
 * Shows a withdrawal's details screen, backed by BankTransferDetailsViewModel. The view model
 * comes from the shared lazy helper, fed by store, extras and factory suppliers that all read one
 * owner lazy resolving to this fragment. When the screen is configured, the fragment hides the
 * back button, applies defaults, sets the details title and reports a screen name to tracking.
 * That name comes from decodeChars, which transforms character pairs in sixteen rounds using
 * reflectively loaded helpers cached in ReflectionCache. decodeBytes builds the name of the method
 * that advances decodeChars' cursor.
 */
package o

import core.ScreenName
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.history.details.banktransfer.BankTransferDetailsViewModel
import java.lang.reflect.Method
import o.ReflectionCache as DecoderRegistry
import o.DecodeState as DecoderCursor
import core.BaseViewModel
import o.BaseFragment as BaseInjectFragment
import o.ViewModelLazies.create as createModelLazy

class WithdrawDetailsFragment : BaseInjectFragment(R.layout.fragment_withdraw_details) {
    /**
     * One owner lazy is shared by the store, extras and factory suppliers, so the owner is
     * resolved once for all three.
     */
    private val viewModelHolder2: BankTransferDetailsViewModel by run {
        val marshaller = DispatchHintSupplier(this)
        // NONE mode does no locking, so concurrent first reads could each run the supplier.
        val strict = lazy(LazyThreadSafetyMode.NONE, CancelOwnerAction(marshaller))
        createModelLazy(
            this,
            BankTransferDetailsViewModel::class,
            ViewModelGetter(strict),
            ChannelsProvider(strict),
            ViewModelFactoryProvider(this, strict)
        )
    }

    /**
     * Gives the base fragment the typed view model through the delegate built above.
     */
    override val viewModel: BaseViewModel
        get() = viewModelHolder2

    /**
     * Configures the toolbar, then computes the tracking name and passes it to trackScreen.
     */
    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        val viewModelText = this@WithdrawDetailsFragment.resources.getString(R.string.transaction_details_title)
        setTitle(viewModelText)
        // shr 16 drops the low 16 bits, so for any velocity below 65536 count is 29; count sets
        // how many decoded chars the result keeps.
        val count = 29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        // decodeChars returns through this one-slot array, and slot 0 holds the String afterwards.
        val dest = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), count, dest)
        // intern() returns the pooled instance, so equal names share one String object.
        val decoded = (dest[0] as String).intern()
        trackScreen(ScreenName(decoded))
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        // 0xb693ce6744303351 as a signed long
        private const val KEY_MASK = -0x496c3198bbcfccafL

        /**
         * Keys read on every round: after masking, the mix keys feed the shifted term, and the
         * argument keys go straight to the reflective helper.
         */
        private var secondMixKey: Char = '\u86c7'
        private var secondArgKey: Char = '\ua046'
        private var firstMixKey: Char = '\u891b'
        private var firstArgKey: Char = '\u88e8'

        // Decodes the chars two at a time in 16 rounds; each half-round is computed by a
        // reflectively loaded method, and the cursor is advanced by another one.
        private fun decodeChars(
            sourceChars: CharArray,
            count: Int,
            dest: Array<Any?>
        ) {
            // The cursor carries the read position, and only the reflective call at the end of
            // each pair moves it, so the loop relies on that call to finish.
            val cursor = DecoderCursor()
            // The output has the input's length, but only its first count chars become the result.
            val decodedChars = CharArray(sourceChars.size)
            cursor.position = 0
            val chars = CharArray(2)
            // Input is consumed two chars at a time, so its length must be even or the second read
            // goes past the end.
            while (cursor.position < sourceChars.size) {
                chars[0] = sourceChars[cursor.position]
                chars[1] = sourceChars[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 after each round, so the second round
                // uses 17721 and the third uses -22782.
                var sum = 58224
                for (round in 0 until 16) {
                    val temp = chars[1]
                    val firstMix = (chars[0].code + sum) xor
                        ((chars[0].code shl 4) + (firstMixKey.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val firstShift = chars[0].code ushr 5
                    val firstKey = firstArgKey
                    // The second char is replaced first, from the untouched first char, and the
                    // first char is then updated from the new second char.
                    chars[1] = try {
                        // Both halves use cache id 1375893828, so the class is loaded and the
                        // method resolved only on the first miss.
                        var method = DecoderRegistry.methodCache.get(1375893828)
                        if (method == null) {
                            method = (DecoderRegistry.loadClass(
                                2258 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 26
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecoderRegistry.methodCache.put(1375893828, method)
                        }
                        (method as Method).invoke(null, temp.code, firstMix, firstShift, firstKey.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps helper exceptions in InvocationTargetException, and
                        // rethrowing the cause surfaces the original error.
                        throw e.cause ?: e
                    }
                    val temp1 = chars[0]
                    val secondMix = (chars[1].code + sum) xor
                        ((chars[1].code shl 4) + (secondMixKey.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val secondShift = chars[1].code ushr 5
                    val secondKey = secondArgKey
                    chars[0] = try {
                        // This shares the first half's cache id, and the first half runs just
                        // before it and fills that entry.
                        var method = DecoderRegistry.methodCache.get(1375893828)
                        if (method == null) {
                            method = (DecoderRegistry.loadClass(
                                Color.alpha(0) + 2258,
                                (Process.myPid() shr 22).toChar(),
                                26 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DecoderRegistry.methodCache.put(1375893828, method)
                        }
                        (method as Method).invoke(null, temp1.code, secondMix, secondShift, secondKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sum -= 40503
                }
                // After 16 rounds the pair is stored at the same positions it was read from.
                decodedChars[cursor.position] = chars[0]
                decodedChars[cursor.position + 1] = chars[1]
                // The cached helper receives the cursor as both arguments and moves its position
                // forward for the next pair.
                try {
                    var method = DecoderRegistry.methodCache.get(-1613075845)
                    if (method == null) {
                        val classId = 1087 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val classFlag = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val cursorClass = DecoderRegistry.loadClass(
                            classId,
                            classFlag,
                            globalActionKeyTimeout.compareTo(0L) + 2
                        ) as Class<*>
                        // The method name comes from decodeBytes with all seeds zero, and the
                        // resolved method is cached so this runs once.
                        val seed: Byte = 0
                        val seedCopy: Byte = seed
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(seed.toInt(), seedCopy.toInt(), seedCopy.toShort(), nameHolder)
                        // The lookup is for two Object parameters, matching the two-argument
                        // invoke below.
                        method = cursorClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        DecoderRegistry.methodCache.put(-1613075845, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // count may be shorter than the array, and String(chars, 0, count) throws if count
            // exceeds the decoded length.
            dest[0] = String(decodedChars, 0, count)
        }

        // Builds a string from running sums over the byte table.
        private fun decodeBytes(
            indexSeed: Int,
            lengthSeed: Int,
            valueSeed: Short,
            dest: Array<Any?>
        ) {
            // The start index, first value and output length are linear in the seeds, so zero
            // seeds give index 4 and length 1.
            var dataIndex = indexSeed * 3 + 4
            var value = 116 - valueSeed * 3
            val length = 1 - lengthSeed * 2
            val data = EMPTY_BYTES
            val decoded = ByteArray(length)
            val lastIndex = length - 1
            var counter: Int
            if (data == null) {
                dataIndex++
                counter = 0
                value = lastIndex + value
            } else {
                counter = 0
            }
            // Each pass stores the running value as a byte, returns once the last slot is filled,
            // and otherwise adds the next table byte.
            while (true) {
                decoded[counter] = value.toByte()
                val next = counter + 1
                if (counter == lastIndex) {
                    // The hibyte constructor sets each char's high byte to 0 here, so each byte
                    // maps to a char in 0..255.
                    dest[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                // The table is read only after the length check, so a one-byte result, as with
                // zero seeds, never touches it.
                val step = data[dataIndex]
                dataIndex++
                counter = next
                value += step
            }
        }
    }
}
