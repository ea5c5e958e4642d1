/*
 * Shows the card processing fee details screen: it sets up a CardProcessingFeeDetailsViewModel on
 * demand, fills in the toolbar and reports a screen view whose name is decoded at runtime. In
 * init, ParentFragmentSupplier hands back this fragment and RetryingViewModelSupplier casts it to
 * a ViewModelStoreOwner. A non-locking lazy holds that owner, so the store, extras and factory
 * suppliers all read the same object. The view model is resolved only when ringSpecial.value is
 * read through viewModel. decodeString and decodeLookupName share companion counters and a
 * reflected-method cache, so each helper method is looked up on first use and then reused.
 */
package o

import core.ScreenName
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import sydavel.history.details.fee.CardProcessingFeeDetailsViewModel
import java.lang.reflect.Method
import o.ReflectionCache as getChannelName
import core.BaseViewModel as readLong

class CardProcessingFeeDetailsFragment :
    BaseFragment(R.layout.fragment_card_processing_fee_details) {
    /**
     * Holds the Lazy returned by ViewModelLazies.create; its value is cast to
     * CardProcessingFeeDetailsViewModel on each read in resolveViewModel.
     */
    private val ringSpecial: Lazy<Any?>

    init {
        val ownerProducer = ParentFragmentSupplier(this)
        // LazyThreadSafetyMode.NONE adds no locking, so concurrent first reads could run the
        // supplier more than once; once it is set, the same owner object serves all three
        // suppliers below.
        val hint = lazy(LazyThreadSafetyMode.NONE, RetryingViewModelSupplier(ownerProducer))
        // The store, extras and factory suppliers are passed in that order and each takes its part
        // from the same owner hint. The factory supplier also keeps this fragment as a fallback.
        ringSpecial = ViewModelLazies.create(
            this,
            CardProcessingFeeDetailsViewModel::class,
            OpenCameraSupplier(hint),
            ChannelSupplier(hint),
            ViewModelFactorySupplier(this, hint)
        )
    }

    /**
     * The lazy value is cast on each call, and a value of another type throws ClassCastException.
     * The companion counters advance by 23 and then by 41, and the modulo keeps them in 0..127.
     */
    private fun resolveViewModel(): CardProcessingFeeDetailsViewModel {
        val counter = getPrescribedStreamFormat + 23
        onCaptureProgressed = counter % 128
        val value: CardProcessingFeeDetailsViewModel
        if (counter % 2 != 0) {
            value = ringSpecial.value as CardProcessingFeeDetailsViewModel
        } else {
            value = ringSpecial.value as CardProcessingFeeDetailsViewModel
            (null as Array<Any?>?)!!.size
        }
        val exit = getPrescribedStreamFormat + 41
        onCaptureProgressed = exit % 128
        return value
    }

    /**
     * Each read goes through resolveViewModel and so through ringSpecial.value, with a counter
     * step of 113 on entry.
     */
    override val viewModel: readLong get() {
        val counter = getPrescribedStreamFormat + 113
        onCaptureProgressed = counter % 128
        val model: CardProcessingFeeDetailsViewModel
        if (counter % 2 != 0) {
            model = resolveViewModel()
        } else {
            model = resolveViewModel()
            (null as Array<Any?>?)!!.size
        }
        return model
    }

    /**
     * Runs with ScreenConfig as its receiver, so setBackButtonVisible, applyDefaults, setTitle and
     * trackScreen act on that config. The title is read through the outer fragment's resources
     * because this inside the extension refers to the config.
     */
    override fun ScreenConfig.initScreen() {
        setBackButtonVisible(false)
        applyDefaults()
        val title: String = this@CardProcessingFeeDetailsFragment.resources
            .getString(R.string.transaction_details_title)
        setTitle(title)
        // The shift by 16 drops the low 16 bits of the delay, so any delay under 65536 leaves
        // delta at 15; length is 34 on the same terms. decodeString writes its String into the
        // one-slot out array.
        val delta = (15 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte()
        val encoded = charArrayOf()
        val length = 34 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val out = arrayOfNulls<Any>(1)
        decodeString(delta, encoded, length, out)
        // intern() returns the canonical pooled instance, so each opening of the screen passes the
        // same String object to ScreenName.
        val label = (out[0] as String).intern()
        trackScreen(ScreenName(label))
        // This step writes the other companion field, adding 105 to onCaptureProgressed before the
        // modulo.
        val counter = onCaptureProgressed + 105
        getPrescribedStreamFormat = counter % 128
        if (counter % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
    }

    companion object {
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()
        const val BLOCK_SIZE = 64
        /**
         * Only decodeString updates these two fields, each time setting one to the other plus a
         * constant, modulo 128.
         */
        private var decodeCount = 0
        private var decodeTurn = 1
        /**
         * viewModel, resolveViewModel and initScreen share these two counters, and every write
         * keeps them in 0..127.
         */
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
        /**
         * acceleratedMarquee is the source char for keyChar, and entryRetry is the char table that
         * is mapped before pairs are decoded; a null table skips the mapping step.
         */
        private var acceleratedMarquee = '\ue7a6'
        private var entryRetry: CharArray? = charArrayOf()

        // Decodes an obfuscated string into out[0]; the char table and key char are mapped through reflected helpers.
        private fun decodeString(delta: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // state holds the current pair position and the two input chars of that pair. It is
            // passed as the Object arguments of the reflected helpers, and its other fields are
            // read after those calls.
            val state = IntercomRootActivityArgsKt()
            var table = entryRetry
            if (table != null) {
                val round = decodeCount + 73
                decodeTurn = round % 128
                val tableSize = table.size
                // A new array is built rather than changing entryRetry, so the companion table
                // keeps its unmapped form across calls.
                val mapped = CharArray(tableSize)
                var index = 0
                while (index < tableSize) {
                    val current = table[index]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(current.code)
                        // The Method is looked up under a fixed key. On a miss the class is
                        // resolved, the method is found by its single-int signature and stored, so
                        // later chars reuse it; keyChar below uses the same key and therefore the
                        // same helper.
                        var method: Any? = getChannelName.methodCache.get(-1471329379)
                        if (method == null) {
                            val decoderClass = getChannelName.resolveClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 1330,
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 33
                            ) as Class<*>
                            val lookup = arrayOfNulls<Any>(1)
                            decodeLookupName(0, 0, 0, lookup)
                            method = decoderClass.getMethod(lookup[0] as String, Int::class.javaPrimitiveType)
                            getChannelName.methodCache.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the helper's own exception. A throwable
                        // with no cause is rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = mappedChar
                    index++
                }
                table = mapped
            }

            // keyChar is the mapped form of acceleratedMarquee. Its code serves as the row width
            // when a row and a column become a table index, as in row * keyChar.code + column.
            val keyChar = try {
                val args = arrayOf<Any?>(acceleratedMarquee.code)
                var method: Any? = getChannelName.methodCache.get(-1471329379)
                if (method == null) {
                    // Each of the three class arguments is built from the sign of a system value,
                    // which gives -1, 0 or 1 before the offset is added.
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val decoderClass = getChannelName.resolveClass(
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1329,
                        ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 32
                    ) as Class<*>
                    val lookup = arrayOfNulls<Any>(1)
                    decodeLookupName(0, 0, 0, lookup)
                    method = decoderClass.getMethod(lookup[0] as String, Int::class.javaPrimitiveType)
                    getChannelName.methodCache.put(-1471329379, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // An odd length leaves an unpaired last char, which is only shifted back by delta, and
            // pairLimit covers the even prefix. For example, length 5 gives pairLimit 4: pairs at
            // 0–1 and 2–3, with index 4 handled here.
            val result = CharArray(length)
            val pairLimit: Int
            if (length % 2 != 0) {
                pairLimit = length - 1
                result[pairLimit] = (input[pairLimit].code - delta).toChar()
            } else {
                pairLimit = length
            }
            // Pairs are processed only when at least one full pair exists. A pairLimit of 0 goes
            // straight to the XOR pass.
            if (pairLimit > 1) {
                state.presenterMovement = 0
                while (state.presenterMovement < pairLimit) {
                    state.waivedMusic = input[state.presenterMovement]
                    state.openerMargin = input[state.presenterMovement + 1]
                    // Two equal chars are not looked up in the table; both are only shifted back
                    // by delta.
                    if (state.waivedMusic == state.openerMargin) {
                        val round = decodeTurn + 89
                        decodeCount = round % 128
                        result[state.presenterMovement] = (state.waivedMusic.code - delta).toChar()
                        result[state.presenterMovement + 1] = (state.openerMargin.code - delta).toChar()
                    } else {
                        // For unequal chars, a 13-argument helper computes an int from state and
                        // keyChar. Comparing that result with state.getLocaleCompat, together with
                        // the row check further down, chooses one of three placements.
                        val firstColumn = try {
                            val args = arrayOf<Any?>(
                                state, state, keyChar.code, state, state, keyChar.code, state,
                                state, keyChar.code, state, state, keyChar.code, state
                            )
                            // This helper is cached under its own key, separate from the char
                            // mapper, and decodeLookupName builds its name with base 1.
                            var method: Any? = getChannelName.methodCache.get(1316973260)
                            if (method == null) {
                                val classIndex = 1086 - TextUtils.indexOf("", '0')
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val decoderClass = getChannelName.resolveClass(
                                    classIndex,
                                    ((if (globalActionKeyTimeout < 0L) -1
                                    else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                                    3 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                                ) as Class<*>
                                val lookup = arrayOfNulls<Any>(1)
                                decodeLookupName(0, 0, 1, lookup)
                                val objectType = Any::class.java
                                val intType = Int::class.javaPrimitiveType
                                method = decoderClass.getMethod(
                                    lookup[0] as String, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType
                                )
                                getChannelName.methodCache.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // On a match, a second 11-argument helper, found with base 14, supplies
                        // the first index. The second index is built directly from secondRow and
                        // getLocaleCompat.
                        if (firstColumn == state.getLocaleCompat) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyChar.code, keyChar.code, state, state,
                                    keyChar.code, keyChar.code, state, keyChar.code, state
                                )
                                var method: Any? = getChannelName.methodCache.get(-85229952)
                                if (method == null) {
                                    val classIndex = 1567 - (ViewConfiguration.getScrollBarSize() shr 8)
                                    val classKey = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val decoderClass = getChannelName.resolveClass(
                                        classIndex,
                                        classKey,
                                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4
                                    ) as Class<*>
                                    val lookup = arrayOfNulls<Any>(1)
                                    decodeLookupName(0, 0, 14, lookup)
                                    val objectType = Any::class.java
                                    val intType = Int::class.javaPrimitiveType
                                    method = decoderClass.getMethod(
                                        lookup[0] as String, objectType, objectType, intType, intType,
                                        objectType, objectType, intType, intType, objectType, intType,
                                        objectType
                                    )
                                    getChannelName.methodCache.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.secondRow * keyChar.code + state.getLocaleCompat
                            result[state.presenterMovement] = table!![firstIndex]
                            result[state.presenterMovement + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns step back one with wraparound, and adding
                            // keyChar.code - 1 instead of subtracting 1 keeps the value
                            // non-negative. With width 5, column 0 becomes (0 + 4) % 5 = 4 and
                            // column 3 becomes 2.
                            state.pingHandwriting = (state.pingHandwriting + keyChar.code - 1) % keyChar.code
                            state.getLocaleCompat = (state.getLocaleCompat + keyChar.code - 1) % keyChar.code
                            val firstIndex = state.firstRow * keyChar.code + state.pingHandwriting
                            val secondIndex = state.secondRow * keyChar.code + state.getLocaleCompat
                            result[state.presenterMovement] = table!![firstIndex]
                            result[state.presenterMovement + 1] = table!![secondIndex]
                        } else {
                            // Otherwise each char keeps its own row and takes the other column:
                            // getLocaleCompat goes with firstRow and pingHandwriting with
                            // secondRow, the reverse of the same-row pairing.
                            val firstIndex = state.firstRow * keyChar.code + state.getLocaleCompat
                            val secondIndex = state.secondRow * keyChar.code + state.pingHandwriting
                            result[state.presenterMovement] = table!![firstIndex]
                            result[state.presenterMovement + 1] = table!![secondIndex]
                            val round = decodeCount + 49
                            decodeTurn = round % 128
                        }
                    }
                    // Advancing by two consumes one pair per iteration, so the loop stops exactly
                    // at pairLimit.
                    state.presenterMovement += 2
                }
            }
            // The XOR runs over the whole result, including the unpaired last char, after all pair
            // substitution is done.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            val decoded = String(result)
            val round = decodeTurn + 13
            decodeCount = round % 128
            // The String is returned through out[0], matching the one-slot array that callers
            // allocate.
            out[0] = decoded
        }

        // Builds the reflected method name from keyBytes into out[0].
        private fun decodeLookupName(start: Int, count: Int, base: Int, out: Array<Any?>) {
            // Produces a Latin-1 string of count * 4 + 1 bytes. The first byte is 121 - base * 4,
            // and each later byte adds keyBytes[index] to the previous value, starting at index 4
            // when start is 0. Every call here passes count 0, so size is 1, one byte is written
            // and the method returns before keyBytes is read; for example, base 14 gives 121 - 56
            // = 65.
            var index = 3 - start * 2
            val key = keyBytes
            val size = count * 4 + 1
            var value = 121 - base * 4
            val bytes = ByteArray(size)
            var position = 0
            if (key == null) {
                value = index + value
            }
            while (true) {
                val next = position + 1
                // toByte keeps only the low 8 bits, so running sums above 127 wrap into negative
                // bytes.
                bytes[position] = value.toByte()
                index++
                if (next == size) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name's length equals
                    // size.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += key[index]
                position = next
            }
        }
    }
}
